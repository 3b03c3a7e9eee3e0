/** Stand-in for the view model of a screen with three digit fields, each a state flow of its text. */
package entry;

public class DigitEntryViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow firstField = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(""), secondField = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(""), thirdField = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
}
