/** Stand-in for a screen's event that carries a view action. */
package viewstate;

public final class ActionEvent {
    public final viewactions.ViewAction action;

    public ActionEvent(viewactions.ViewAction action) {
        this.action = action;
    }
}
