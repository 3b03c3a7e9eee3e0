/** Stand-in for the address screen's arguments: the address controller, config and change callback. */
package address;

public final class AddressArgs {
    public final addresselements.AddressFieldController controller;
    public final Object config;
    public final functions.ValueCallback onChange;

    public AddressArgs(addresselements.AddressFieldController controller, Object config, functions.ValueCallback onChange) {
        this.controller = controller;
        this.config = config;
        this.onChange = onChange;
    }
}
