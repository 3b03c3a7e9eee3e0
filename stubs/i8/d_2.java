/** Stand-in for the address element's screen contents: kind 0 the address input, kind 1 the autocomplete. */
package i8;

public final class d_2 {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final int kind;

    public d_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
