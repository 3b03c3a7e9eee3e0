/** Stand-in for a shared registry of keys. */
package keys;

public final class KeyRegistry {
}
