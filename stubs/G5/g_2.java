/** Stand-in for the format of a billing address a wallet asks for. */
package G5;

public enum g_2 {
    Min
}
