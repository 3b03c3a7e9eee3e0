/** Stand-in for a form field's arguments: two flags and its details. */
package formargs;

public final class FieldConfig {
    public final boolean primaryFlag, secondaryFlag;
    public final addressdata.DetailSpec details;

    public FieldConfig(boolean primaryFlag, addressdata.DetailSpec details, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.details = details;
        this.secondaryFlag = secondaryFlag;
    }
}
