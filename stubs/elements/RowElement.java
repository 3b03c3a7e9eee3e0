/** Stand-in for the payments SDK's form row element: only its type is named. */
package elements;

public class RowElement {
}
