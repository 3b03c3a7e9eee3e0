/** Stand-in for the address element's view model: the country chosen ({@code country}). */
package i8;

public final class F_2 {
    public final za.h0_2 country = new za.h0_2(null);
}
