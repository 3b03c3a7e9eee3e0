/** Stand-in for Compose's KeyboardActionScope under another name: the same type as {@link keyboard.KeyboardActionScope}. */
package K;

public interface Y_2 extends keyboard.KeyboardActionScope {
}
