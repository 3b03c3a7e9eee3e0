/** Stand-in for Compose's vertical alignment. */
package ui;

public record VerticalAlignment(String name) {
    @Override
    public String toString() {
        return name;
    }
}
