/** Stand-in for the bank-connection click event: its name and pane. */
package analytics;

public final class ClickEvent {
    public final String name, pane;

    public ClickEvent(String name, String pane) {
        this.name = name;
        this.pane = pane;
    }

    @Override
    public String toString() {
        return name + "@" + pane;
    }
}
