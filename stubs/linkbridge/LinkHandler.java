/** Stand-in for the payments sheet's link handler. */
package linkbridge;

public interface LinkHandler {
}
