/** Stand-in for Kotlin's Result.Failure under another name: the same value as {@link V9.k_2}, its exception also as {@code exception}. */
package results;

public final class Failure extends V9.k_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
