/** Stand-in for the host a launcher starts activities from. */
package navigation;

public interface NavigationHost {
}
