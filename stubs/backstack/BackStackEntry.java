/** Stand-in for a back-stack entry handed to an element's map: only its type is named. */
package backstack;

public interface BackStackEntry {
}
