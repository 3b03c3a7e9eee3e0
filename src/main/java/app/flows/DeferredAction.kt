/*
 * Suspending function that only forwards a null argument to handler.a.
 */
package app.flows

suspend fun DeferredAction(handler: H.f_2) {
    handler.a(null)
}
