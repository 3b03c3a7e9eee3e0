/** Stand-in for the bank-connection web flow's states. */
package m6;

public enum u_2 {
    UNINITIALIZED, INTERMEDIATE_DEEPLINK
}
