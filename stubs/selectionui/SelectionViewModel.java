/** Stand-in for a selection list's view model: keeps the item last selected and the item last modified. */
package selectionui;

import selection.SelectionItem;

public class SelectionViewModel {
    public SelectionItem selected, modified;

    public void selectItem(SelectionItem item) {
        selected = item;
    }

    public void modifyItem(SelectionItem item) {
        modified = item;
    }
}
