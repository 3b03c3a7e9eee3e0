/** Stand-in for Compose's LayoutDirection. */
package units;

public enum LayoutDirectionValue {
    Ltr, Rtl
}
