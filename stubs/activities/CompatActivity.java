/** Stand-in for androidx's AppCompatActivity: an Activity whose back presses go first to its back dispatcher. */
package activities;

public class CompatActivity extends android.app.Activity {
    private final backpress.BackDispatcher backDispatcher = new backpress.BackDispatcher();

    /** getOnBackPressedDispatcher(). */
    public backpress.BackDispatcher scope() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) super.onBackPressed();
    }
}
