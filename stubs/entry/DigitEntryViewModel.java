/** Stand-in for the view model of a screen with three digit fields, each a state flow of its text. */
package entry;

public class DigitEntryViewModel {
    public final za.h0_2 firstField = new za.h0_2(""), secondField = new za.h0_2(""), thirdField = new za.h0_2("");
}
