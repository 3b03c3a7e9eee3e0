/** Stand-in for the payments SDK's API request options. */
package requests;

public interface RequestOptions {
}
