/** Stand-in for the customer sheet's arguments: their metadata ({@code t}) with the card brands not accepted ({@code t.w}). */
package e6;

import java.util.Collection;

public final class g0_2 {
    public final Metadata t;

    public g0_2(Collection<?> disallowedBrands) {
        t = new Metadata(disallowedBrands);
    }

    public static final class Metadata {
        public final Collection<?> w;

        Metadata(Collection<?> w) {
            this.w = w;
        }
    }
}
