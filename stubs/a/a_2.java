/** Stand-in for Kotlin's Result.throwOnFailure: hands on to kotlin-stdlib. */
package a;

public final class a_2 {
    private a_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
