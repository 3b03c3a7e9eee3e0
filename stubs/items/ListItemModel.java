/** Stand-in for the payments SDK's list item model: only its type is named. */
package items;

public class ListItemModel {
}
