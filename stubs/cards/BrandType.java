/** Stand-in for the card brand: its display name and its icon's drawable id. */
package cards;

public final class BrandType {
    public final String displayName;
    public final int icon;

    public BrandType(String displayName, int icon) {
        this.displayName = displayName;
        this.icon = icon;
    }
}
