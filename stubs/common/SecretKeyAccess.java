/** Stand-in for Tink's SecretKeyAccess: the token that allows reading secret key material. */
package common;

public interface SecretKeyAccess {
}
