/** Stand-in for Compose's semantics property setters: content description and test tag; the click action's key. */
package F0;

public final class t_2 {
    public static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription"), TEST_TAG = new v_2("TestTag"),
            ON_CLICK = new v_2("OnClick");
    /** Whether the node is selected. */
    public static final v_2 SELECTED = new v_2("Selected");
    /** The delegated properties' metadata, read by index; the stand-in fills none. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[15];

    private t_2() {
    }

    public static void e(j_2 receiver, String description) {
        receiver.i(CONTENT_DESCRIPTION, description);
    }

    public static void g(j_2 receiver, String tag) {
        receiver.i(TEST_TAG, tag);
    }
}
