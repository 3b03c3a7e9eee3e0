/** Stand-in for Kotlin's Result.exceptionOrNull under another name: hands on to {@link V9.l}. */
package base;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable errorOf(Object result) {
        return V9.l.a(result);
    }
}
