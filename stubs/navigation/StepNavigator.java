/** Stand-in for the payments SDK's step navigator. */
package navigation;

public interface StepNavigator {
    void navigate(Object screen);
}
