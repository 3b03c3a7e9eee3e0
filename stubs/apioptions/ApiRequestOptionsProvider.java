/** Stand-in for the payments SDK's source of API request options. */
package apioptions;

public interface ApiRequestOptionsProvider {
}
