/** Stand-in for a value the address element's result coroutine is built with. */
package e9;

public final class o_2 {
}
