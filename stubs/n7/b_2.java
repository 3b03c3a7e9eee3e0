/** Stand-in for a value the wallet's payment view model is built with. */
package n7;

public final class b_2 {
}
