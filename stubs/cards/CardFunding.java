/** Stand-in for the payments SDK's card funding: its code. */
package cards;

public enum CardFunding {
    Credit("credit"), Debit("debit"), Prepaid("prepaid"), Unknown("unknown");

    public static final fundings.FundingCompanion companion = new fundings.FundingCompanion();
    public final String code;

    CardFunding(String code) {
        this.code = code;
    }
}
