/*
 * Launches the SEPA mandate activity under Robolectric, clicks one of its buttons and checks how
 * the activity finishes. The `clicked` helper runs the full setup lifecycle before clicking and
 * asserts that the click alone makes the activity finish. The two tests then compare the result
 * code and the result intent for accepting and for cancelling.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SepaMandateCloseActionTest {
    private static SepaMandateActivity clicked(int button) {
        // `setup()` takes the activity through create, start and resume, so its views exist before
        // `findViewById`.
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        activity.findViewById(button).performClick();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void acceptingFinishesWithTheAcceptedResult() {
        ShadowActivity shadow = shadowOf(clicked(R.id.sepa_mandate_accept));
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Accepting returns `RESULT_OK` with the `ACCEPTED` constant itself stored as the
        // serializable extra "extra_activity_result".
        assertSame(MandateResult.ACCEPTED, shadow.getResultIntent().getSerializableExtra("extra_activity_result"));
    }

    @Test
    public void cancellingFinishesWithoutAResult() {
        ShadowActivity shadow = shadowOf(clicked(R.id.sepa_mandate_cancel));
        // Cancelling finishes with `RESULT_CANCELED` and sets no result intent at all.
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        assertNull(shadow.getResultIntent());
    }
}
