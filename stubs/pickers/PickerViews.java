/** Stand-in for the payments UI's picker: shows its arguments and restarts with ComposeLambda2. */
package pickers;

import kotlin.jvm.functions.Function0;

public final class PickerViews {
    private PickerViews() {
    }

    public static void picker(ui.Modifier modifier, entries.EntryModel entry, Function0<Object> onOpen,
            Function0<Object> onClose, Function0<Object> onClear, runtime.Composer composer, int changed) {
        composer.shown("picker", modifier, new app.payment.ui.ComposeLambda2(modifier, entry, onOpen, onClose, onClear, changed, 8))
                .args(entry);
    }
}
