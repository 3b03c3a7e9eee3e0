/** Stand-in for a merged value of the payments UI: field content the forms pass on (only its type is named there), and a
 * holder by kind (8 and 9: a bank-account launcher and the key it is registered under). */
package N0;

public final class k_2 implements fields.FieldContent {
    public final Object value;
    public final int kind;
    public final Object key;

    public k_2(Object value, int kind, Object key) {
        this.value = value;
        this.kind = kind;
        this.key = key;
    }
}
