/** Stand-in for the initializer of a dialog's saved id: a random UUID. */
package popup;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class PopupKeys {
    public static final Function0<Object> uuidSupplier = UUID::randomUUID;

    private PopupKeys() {
    }
}
