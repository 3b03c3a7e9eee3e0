/** Stand-in for Compose's KeyboardActionScope: only its type is named. */
package keyboard;

public interface KeyboardActionScope {
}
