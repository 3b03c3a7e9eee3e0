/*
 * Robolectric checks of two pieces of screen behaviour. Setting up SheetActivity makes its status
 * bar transparent and registers one back callback that finishes the activity with a fade-out,
 * unless skipSetup is set first. SlideInAnimationListener shows its view when the animation
 * starts, then finishes through a TaskDispatcher only after the main looper has run its delayed
 * tasks.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void setupRegistersBackToTheDelegateAndFinishTransitions() {
        SheetActivity activity = Robolectric.buildActivity(SheetActivity.class).setup().get();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        // The single registered callback is what dispatch runs, so dispatching it is what finishes
        // the activity and queues the fade-out exit.
        assertEquals(1, activity.scope().callbacks.size());
        activity.scope().dispatch();
        assertTrue(activity.isFinishing());
        assertEquals(android.R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

        ActivityController<SheetActivity> skipped = Robolectric.buildActivity(SheetActivity.class);
        // skipSetup is set on the controller's instance before setup runs, so it changes what
        // setup does: no callback is added and the status bar keeps its default colour.
        skipped.get().skipSetup = true;
        activity = skipped.setup().get();
        assertTrue(activity.scope().callbacks.isEmpty());
        assertNotEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void successAnimationSlidesWaitsThenFinishes() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(10, 0, 50, 20);
        view.setVisibility(View.INVISIBLE);
        List<Object> done = new ArrayList<>();
        SlideInAnimationListener listener = new SlideInAnimationListener(view, new AnimationSettings(300), 100,
                new TaskDispatcher(22, (nodes.NodeAction) () -> done.add("finished")));
        listener.onAnimationStart(null);
        assertEquals(View.VISIBLE, view.getVisibility());
        long start = android.os.SystemClock.uptimeMillis();
        listener.onAnimationEnd(null);
        assertTrue(done.isEmpty());
        // onAnimationEnd only posts work. Running the looper to the end advances the clock through
        // the posted delays, so the translation and the finish action appear only after at least
        // the 300 duration plus 1500.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(20f, view.getTranslationX(), 0.01f);
        assertTrue(android.os.SystemClock.uptimeMillis() - start >= 300 + 1500);
        assertEquals(List.of("finished"), done);
    }
}
