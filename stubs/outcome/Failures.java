/** Stand-in for Kotlin's createFailure: a failed Result's value. */
package outcome;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new results.Failure(exception);
    }
}
