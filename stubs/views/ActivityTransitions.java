/** Stand-in for the payments SDK's activity transition: an activity that finishes fades out. */
package views;

public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void onFinish(android.app.Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
