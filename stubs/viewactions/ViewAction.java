/** Stand-in for a screen's view action. */
package viewactions;

public interface ViewAction {
}
