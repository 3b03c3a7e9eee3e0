/** Stand-in for the payments SDK's card tokenization method: the codes it goes by. */
package cards;

import java.util.List;

public enum TokenizationMethod {
    ApplePay(List.of("apple_pay")), GooglePay(List.of("android_pay", "google"));

    public static final tokenization.TokenizationCompanion companion = new tokenization.TokenizationCompanion();
    public final List<String> codes;

    TokenizationMethod(List<String> codes) {
        this.codes = codes;
    }
}
