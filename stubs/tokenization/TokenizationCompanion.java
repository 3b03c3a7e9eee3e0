/** Stand-in for the tokenization method's companion: the method that goes by this code, or null. */
package tokenization;

import cards.TokenizationMethod;

public final class TokenizationCompanion {
    public static TokenizationMethod fromCode(String code) {
        for (TokenizationMethod method : TokenizationMethod.values()) {
            if (code != null && method.codes.contains(code)) return method;
        }
        return null;
    }
}
