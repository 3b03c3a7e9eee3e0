/** Stand-in for a measure policy that places one child. */
package popup;

public final class SingleChildPolicy implements measure.LayoutPolicy {
    public static final SingleChildPolicy instance = new SingleChildPolicy();

    private SingleChildPolicy() {
    }

    @Override
    public String toString() {
        return "SingleChild";
    }
}
