/** Stand-in for the payments SDK's list model: only its type is named. */
package lists;

public class ListModel {
}
