/** Stand-in for the link sheet's state: only its type is named. */
package link;

public final class SheetState {
}
