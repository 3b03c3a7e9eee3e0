/** Stand-in for Compose's SoftwareKeyboardController: keeps whether the keyboard was hidden. */
package N0;

public class x_2 {
    public boolean hidden;

    /** Hides the keyboard. */
    public void a() {
        // This only sets the flag; no keyboard is touched.
        hidden = true;
    }
}
