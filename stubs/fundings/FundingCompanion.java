/** Stand-in for the card funding's companion: the funding with this code, or null. */
package fundings;

import cards.CardFunding;

public final class FundingCompanion {
    public static CardFunding fromCode(String code) {
        for (CardFunding funding : CardFunding.values()) {
            if (funding.code.equals(code)) return funding;
        }
        return null;
    }
}
