/** Stand-in for androidx Activity's result registry, handed to a screen's view model. */
package activity;

public interface ResultRegistry {
}
