/** Stand-in for a value a wallet launcher's configuration is built with. */
package b8;

public final class f_2 {
}
