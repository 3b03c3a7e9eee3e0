/** Stand-in for Kotlin's Unit under another name: the same one value as {@link V9.x_2}. */
package lang;

public interface Unit {
    V9.x_2 INSTANCE = V9.x_2.a;
}
