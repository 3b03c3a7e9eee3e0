/** Stand-in for the manage screen's state: the part of it a screen selects. */
package viewstate;

public interface ScreenState {
    Object select(Object screen);
}
