/** Stand-in for Compose's MeasurePolicy: how a layout places its children, shown by name. */
package x0;

public final class H_2 implements measure.LayoutPolicy, layout.MeasurePolicy, measure.MeasurePolicyHandle {
    private final String description;

    public H_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
