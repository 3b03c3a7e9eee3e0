/** Stand-in for Compose's MutableState under another name: the one stand-in {@link S.j0_2}. */
package runtime;

public class MutableObservedState extends S.j0_2 {
    public MutableObservedState(Object value) {
        super(value);
    }
}
