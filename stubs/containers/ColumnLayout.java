/** Stand-in for Compose's column measure policy under another name: shown by its arrangement and alignment. */
package containers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(Arrangement arrangement, Object alignment, S.p_2 composer) {
        return new x0.H_2("Column(" + arrangement + ", " + alignment + ")");
    }
}
