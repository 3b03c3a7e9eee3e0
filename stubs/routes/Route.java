/** Stand-in for the payment sheet's route: its path. */
package routes;

public interface Route {
    String path();
}
