/** Stand-in for Google Wallet's PaymentDataRequest: the request's JSON, written to and read from a parcel. */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This stub parcels just the JSON string, while the real PaymentDataRequest is a SafeParcelable
 * that writes more fields.
 */
public final class PaymentDataRequest implements Parcelable {
    public static final Creator<PaymentDataRequest> CREATOR = new Creator<PaymentDataRequest>() {
        @Override
        public PaymentDataRequest createFromParcel(Parcel parcel) {
            return new PaymentDataRequest(parcel.readString());
        }

        @Override
        public PaymentDataRequest[] newArray(int size) {
            return new PaymentDataRequest[size];
        }
    };

    public final String json;

    public PaymentDataRequest(String json) {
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
