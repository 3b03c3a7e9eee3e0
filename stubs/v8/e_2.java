/** Stand-in for the saved bank's co-branded display option. */
package v8;

public final class e_2 extends f_2 {
}
