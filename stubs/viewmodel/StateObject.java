/** Stand-in for a plain state object a handler is made with. */
package viewmodel;

public final class StateObject {
}
