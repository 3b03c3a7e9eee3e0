/** Stand-in for the payments SDK's authorization API. */
package authorization;

public interface AuthorizationApi {
}
