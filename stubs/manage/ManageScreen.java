/** Stand-in for a screen of the saved-payment-methods manager: its navigation route, which is also its value. */
package manage;

public final class ManageScreen {
    public final String route, value;

    public ManageScreen(String route) {
        this.route = this.value = route;
    }
}
