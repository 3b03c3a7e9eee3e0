/** Stand-in for the card brand's lookup: the brand with this code or display name (any case), else Unknown. */
package cards;

public final class CardBrands {
    private CardBrands() {
    }

    public static CardBrand fromCode(String code) {
        for (CardBrand brand : CardBrand.values()) {
            if (brand.code.equalsIgnoreCase(code) || brand.displayName.equalsIgnoreCase(code)) return brand;
        }
        return CardBrand.Unknown;
    }
}
