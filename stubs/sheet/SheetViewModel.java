/** Stand-in for the payments sheet's view model: a plain holder of what it is built from. */
package sheet;

public record SheetViewModel(functions.Action1 callback, cards.CardConfig cardConfig, metadata.SheetMetadata sheetMetadata, boolean firstFlag,
        kotlin.coroutines.CoroutineContext context, java.util.Map<?, ?> values, functions.Action0 action, boolean secondFlag, linkbridge.LinkHandler linkHandler,
        app.installer.ProfileInstallerHandler installerHandler) {
}
