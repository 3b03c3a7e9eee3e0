/** Stand-in for Compose's contentDescription semantics under another name: hands on to {@link F0.t_2#e}. */
package accessibility;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        F0.t_2.e((F0.j_2) receiver, description);
    }
}
