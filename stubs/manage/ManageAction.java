/** Stand-in for the manage screen's actions. */
package manage;

public enum ManageAction {
    BACK_PRESSED
}
