/** Stand-in for a form element's configuration: what it is built from. */
package elements;

public final class ElementConfig {
    public final boolean primaryFlag, enabled, secondaryFlag;
    public final addressdata.DetailSpec details;

    public ElementConfig(boolean primaryFlag, boolean enabled, addressdata.DetailSpec details, boolean secondaryFlag, int defaults) {
        this.primaryFlag = primaryFlag;
        this.enabled = enabled;
        this.details = details;
        this.secondaryFlag = secondaryFlag;
    }
}
