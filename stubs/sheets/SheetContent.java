/** Stand-in for the content of a bottom sheet: its text. */
package sheets;

public final class SheetContent {
    public final String text;

    public SheetContent(String text) {
        this.text = text;
    }
}
