/** Stand-in for the payments SDK's selection model: only its type is named. */
package selection;

public class SelectionModel {
}
