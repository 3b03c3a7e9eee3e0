/** Stand-in for AndroidX's AccessibilityViewCommand as the swipe-to-dismiss action: dismisses the view. */
package accessibility;

public interface WeakRefHolder {
    /**
     * Takes only the view; AndroidX's perform also gets the command's arguments.
     */
    boolean dismiss(android.view.View view);
}
