/** Stand-in for Google Wallet's IsReadyToPayRequest: the request's JSON, written to and read from a parcel. */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This stub parcels just the JSON string, while the real IsReadyToPayRequest is a SafeParcelable
 * that writes more fields.
 */
public final class PaymentRequest implements Parcelable {
    public static final Creator<PaymentRequest> CREATOR = new Creator<PaymentRequest>() {
        @Override
        public PaymentRequest createFromParcel(Parcel parcel) {
            return new PaymentRequest(parcel.readString());
        }

        @Override
        public PaymentRequest[] newArray(int size) {
            return new PaymentRequest[size];
        }
    };

    public final String json;

    public PaymentRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}
