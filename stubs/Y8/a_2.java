/** Stand-in for the sheet's arguments handed to its state collector: only their type is named here. */
package Y8;

public interface a_2 {
}
