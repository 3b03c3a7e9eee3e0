/** Stand-in for the payments SDK's shared form spec: a payment method type and its field specs (each a function from
 * the initial values to its element). */
package elements;

import java.util.List;

public final class SharedDataSpec {
    public final String type;
    public final List<?> fields;

    public SharedDataSpec(String type, List<?> fields) {
        this.type = type;
        this.fields = fields;
    }
}
