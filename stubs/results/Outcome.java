/** Stand-in for Kotlin's Result.exceptionOrNull under another name: hands on to {@link V9.l}. */
package results;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return V9.l.a(result);
    }
}
