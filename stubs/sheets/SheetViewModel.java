/** Stand-in for a sheet's view model: the text last clicked. */
package sheets;

public class SheetViewModel {
    public volatile String clickedText;
}
