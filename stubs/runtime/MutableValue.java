/** Stand-in for Compose's MutableState under another name: see {@link S.j0_2}. */
package runtime;

public class MutableValue extends S.j0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
