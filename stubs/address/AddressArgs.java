/** Stand-in for the address screen's arguments: the address controller, config and change callback. */
package address;

import kotlin.jvm.functions.Function1;

public final class AddressArgs {
    public final addresselements.AddressFieldController controller;
    public final Object config;
    public final Function1<Object, Object> onChange;

    public AddressArgs(addresselements.AddressFieldController controller, Object config, Function1<Object, Object> onChange) {
        this.controller = controller;
        this.config = config;
        this.onChange = onChange;
    }
}
