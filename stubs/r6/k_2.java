/** Stand-in for the Link sign-up screen's model, which the support link's handler is given: only its type is named. */
package r6;

public interface k_2 {
}
