/** Stand-in for an item of a list of the payments UI that a click handler is given. */
package t7;

public interface a_2 {
}
