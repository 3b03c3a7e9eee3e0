/** Stand-in for a Base64-encoded value under the code's name: the JOSE library's Base64, which it is. */
package encoding;

public final class Base64Text extends com.nimbusds.jose.util.Base64 {
    public Base64Text(String value) {
        super(value);
    }
}
