/** Stand-in for the payments SDK's elements-session id: only its type is named here. */
package o9;

public interface a_2 {
}
