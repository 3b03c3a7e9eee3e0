/** Stand-in for the payments sheet's view model: a plain holder of what it is built from. */
package sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public record SheetViewModel(Function1<Object, Object> callback, cards.CardConfig cardConfig, metadata.SheetMetadata sheetMetadata, boolean firstFlag,
        kotlin.coroutines.CoroutineContext context, java.util.Map<?, ?> values, Function0<Object> action, boolean secondFlag, linkbridge.LinkHandler linkHandler,
        app.installer.ProfileInstallerHandler installerHandler) {
}
