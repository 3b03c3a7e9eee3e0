/** Stand-in for Compose's ColumnScope instance: only its type and value are named. */
package E;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
