/** Stand-in for an activity-result callback: holds the function results go to; the host delivers them. */
package P6;

public final class j_2 {
    public final Object function;

    public j_2(int kind, Object function) {
        this.function = function;
    }
}
