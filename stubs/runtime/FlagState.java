/** Stand-in for Compose's MutableState under another name: see {@link S.j0_2}. */
package runtime;

public class FlagState extends S.j0_2 {
    public FlagState(Object value) {
        super(value);
    }
}
