/** Stand-in for Compose's Composer under another name: the members called under it; S.p_2 implements them. */
package runtime;

public interface UiComposer {
    boolean isSkipping();

    void skipGroup();
}
