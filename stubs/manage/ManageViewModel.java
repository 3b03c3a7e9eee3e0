/** Stand-in for the saved-payment-methods manager's view model: its navigation controller, once one is attached. */
package manage;

import navigation.NavigationController;

public class ManageViewModel {
    public NavigationController navController;
}
