/** Stand-in for an activity-result callback: holds the function results go to; the host delivers them. */
package P6;

public final class i {
    public final Object function;

    public i(int kind, Object function) {
        this.function = function;
    }
}
