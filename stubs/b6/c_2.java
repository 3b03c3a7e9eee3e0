/** Stand-in for the payments SDK's resolvable string: only its type is named here. */
package b6;

public interface c_2 {
}
