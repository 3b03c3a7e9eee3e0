/** Stand-in for a merged lambda of the payments UI whose kinds lie outside this build: holds what it is built from. */
package A;

public final class Q {
    public final Object[] values;

    public Q(Object... values) {
        this.values = values;
    }
}
