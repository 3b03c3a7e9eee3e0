/** Stand-in for the payments SDK's card brand: its code and display name. */
package cards;

public enum CardBrand {
    AmericanExpress("amex", "American Express"), Discover("discover", "Discover"), JCB("jcb", "JCB"), DinersClub("diners", "Diners Club"),
    Visa("visa", "Visa"), MasterCard("mastercard", "Mastercard"), UnionPay("unionpay", "UnionPay"), Unknown("unknown", "Unknown");

    public final String code, displayName;

    CardBrand(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
