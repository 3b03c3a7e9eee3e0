/** Stand-in for the payments SDK's form layout: its elements, and whether a skeleton shows while they load. */
package formlayouts;

import java.util.List;

public final class FormLayoutSpec {
    public final List<?> elements;
    public final boolean showSkeleton;

    public FormLayoutSpec(List<?> elements, boolean showSkeleton) {
        this.elements = elements;
        this.showSkeleton = showSkeleton;
    }
}
