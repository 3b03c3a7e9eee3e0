/** Stand-in for a Base64-encoded value (the JOSE library's Base64): decoded by the JDK. */
package encoding;

import java.util.Base64;

public final class Base64Text {
    private final String value;

    public Base64Text(String value) {
        this.value = value;
    }

    public byte[] decode() {
        return Base64.getDecoder().decode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
