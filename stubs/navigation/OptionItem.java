/** Stand-in for a dropdown option: its label and the pattern a text matches it by. */
package navigation;

public final class OptionItem {
    public final String label, pattern;

    public OptionItem(String label, String pattern) {
        this.label = label;
        this.pattern = pattern;
    }
}
