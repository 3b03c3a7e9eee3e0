/** Stand-in for the payments SDK's authorization options. */
package authorization;

public final class AuthorizationOptions {
}
