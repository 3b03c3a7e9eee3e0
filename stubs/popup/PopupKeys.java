/** Stand-in for the initializer of a dialog's saved id: a random UUID. */
package popup;

import java.util.UUID;

public final class PopupKeys {
    public static final functions.NullaryFunction uuidSupplier = UUID::randomUUID;

    private PopupKeys() {
    }
}
