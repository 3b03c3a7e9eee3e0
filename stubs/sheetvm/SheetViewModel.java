/** Stand-in for the link sheet's view model: only its type is named. */
package sheetvm;

public class SheetViewModel {
}
