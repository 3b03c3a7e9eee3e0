/** Stand-in for Compose's BringIntoViewRequester: keeps each request, the area asked for (null for the whole node). */
package H

open class f_2 {
    val requests = ArrayList<Any?>()

    open suspend fun a(rect: Any?) {
        // Only records the area and returns at once, while Compose's bringIntoView asks the
        // enclosing scrollable parents to scroll the area into view and suspends until they are
        // done.
        requests.add(rect)
    }
}
