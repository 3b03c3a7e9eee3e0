/** Stand-in for Play services' safe-parcel writer: in process, an object crosses the binder by reference. */
package locating;

import android.os.Binder;
import android.os.Parcel;

public final class Parcels {
    private Parcels() {
    }

    public static void write(Parcel parcel, Object value) {
        parcel.writeStrongBinder(new Carrier(value));
    }

    public static Object read(Parcel parcel) {
        return ((Carrier) parcel.readStrongBinder()).value;
    }

    static final class Carrier extends Binder {
        final Object value;

        Carrier(Object value) {
            this.value = value;
        }
    }
}
