/** Stand-in for the coroutine that handles a clicked text of a sheet: hands the text to its view model. */
package sheets;

import kotlin.jvm.functions.Function2;

public final class TextClickTask implements Function2<Object, Object, Object> {
    public final SheetViewModel viewModel;
    public final String text;

    public TextClickTask(SheetViewModel viewModel, String text, Object continuation) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.clickedText = text;
        return kotlin.Unit.INSTANCE;
    }
}
