/** Stand-in for Kotlin's coroutine markers: COROUTINE_SUSPENDED is kotlin-stdlib's own marker. */
package aa;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = suspension.SuspendState.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
