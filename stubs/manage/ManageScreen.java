/** Stand-in for a screen of the saved-payment-methods manager: its navigation route. */
package manage;

public final class ManageScreen {
    public final String route;

    public ManageScreen(String route) {
        this.route = route;
    }
}
