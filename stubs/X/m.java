/** Stand-in for a view that handles an action by its id ({@code i}). */
package X;

public interface m {
    Object i(int id);
}
