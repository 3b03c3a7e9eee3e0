/** Stand-in for the built-in source of card account ranges: the major brands' public BIN ranges that cover a key's leading digits. */
package store;

import cards.CardBrand;
import java.util.List;
import java.util.stream.Collectors;

public final class DefaultSource implements Source {
    /** A brand's range of leading digits, low to high inclusive, both of one length. */
    public static final class Range {
        public final String low, high;
        public final CardBrand brand;

        Range(String low, String high, CardBrand brand) {
            this.low = low;
            this.high = high;
            this.brand = brand;
        }

        /** Whether a number with these leading digits may lie in the range: compared on the digits that both have. */
        boolean covers(String digits) {
            int n = Math.min(digits.length(), low.length());
            String start = digits.substring(0, n);
            return start.compareTo(low.substring(0, n)) >= 0 && start.compareTo(high.substring(0, n)) <= 0;
        }

        @Override
        public String toString() {
            return brand.displayName + " " + low + "-" + high;
        }
    }

    private static final List<Range> RANGES = List.of(new Range("4", "4", CardBrand.Visa),
            new Range("51", "55", CardBrand.MasterCard), new Range("2221", "2720", CardBrand.MasterCard),
            new Range("34", "34", CardBrand.AmericanExpress), new Range("37", "37", CardBrand.AmericanExpress),
            new Range("6011", "6011", CardBrand.Discover), new Range("644", "659", CardBrand.Discover),
            new Range("3528", "3589", CardBrand.JCB),
            new Range("300", "305", CardBrand.DinersClub), new Range("36", "36", CardBrand.DinersClub), new Range("38", "39", CardBrand.DinersClub),
            new Range("62", "62", CardBrand.UnionPay));

    @Override
    public Object load(StoreRequest request) {
        String digits = request.key == null ? null : request.key.value;
        return digits == null ? List.of() : RANGES.stream().filter(range -> range.covers(digits)).collect(Collectors.toList());
    }
}
