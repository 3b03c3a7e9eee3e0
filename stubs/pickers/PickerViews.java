/** Stand-in for the payments UI's picker: shows its arguments and restarts with ComposeLambda2. */
package pickers;

public final class PickerViews {
    private PickerViews() {
    }

    public static void picker(ui.Modifier modifier, entries.EntryModel entry, functions.UnitCallback onOpen,
            functions.UnitCallback onClose, functions.UnitCallback onClear, runtime.Composer composer, int changed) {
        composer.shown("picker", modifier, new app.payment.ui.ComposeLambda2(modifier, entry, onOpen, onClose, onClear, changed, 8))
                .args(entry);
    }
}
