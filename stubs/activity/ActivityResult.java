/** Stand-in for AndroidX's ActivityResult: the data intent an activity returned, if any. */
package activity;

public final class ActivityResult {
    /**
     * No result code, unlike AndroidX's ActivityResult, which carries one.
     */
    public final android.content.Intent data;

    public ActivityResult(android.content.Intent data) {
        this.data = data;
    }
}
