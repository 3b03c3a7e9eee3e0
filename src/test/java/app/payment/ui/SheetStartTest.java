/*
 * Launches the sheet activity, prints the text of its first content view, presses back and prints
 * whether the activity is finishing. It then asserts that the header and the styled "Pay" text
 * appeared and that back closed the sheet.
 */
package app.payment.ui;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the sheet, prints what its screen shows, presses back and prints what follows. */
@RunWith(RobolectricTestRunner.class)
public class SheetStartTest {
    @Test
    public void showsTheSheetThenBackCloses() {
        SheetActivity activity = Robolectric.buildActivity(SheetActivity.class).setup().get();
        // Assumes the content view's first child is a `TextView` holding the whole rendered screen
        // as text; any other layout fails with a cast error.
        String screen = ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        System.out.println("The screen shows:\n" + screen);
        activity.onBackPressed();
        System.out.println("After back: " + (activity.isFinishing() ? "the sheet is closing" : "the sheet is still open"));
        // The "Pay" check matches only the start of the colour value, so it still passes if more
        // attributes follow in the braces.
        assertTrue(screen.contains("header \"Add your payment information\"") && screen.contains("text \"Pay\" {color=#FF1A1A1A"));
        assertTrue(activity.isFinishing());
    }
}
