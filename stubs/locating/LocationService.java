/** Stand-in for Play services' location service: keeps each call that reaches it, by its code, with what it carried. */
package locating;

import android.os.Parcel;
import binder.BinderProxy;
import java.util.ArrayList;
import java.util.List;

public final class LocationService extends BinderProxy {
    public final List<Object[]> calls = new ArrayList<>();

    /** Code 88 carries an update handle, the request and a status callback; code 59 one request data. */
    @Override
    public void transact(Parcel data, int code) {
        data.setDataPosition(0);
        if (code == 88) {
            calls.add(new Object[] {code, Parcels.read(data), Parcels.read(data), data.readStrongBinder()});
        } else {
            calls.add(new Object[] {code, Parcels.read(data)});
        }
        data.recycle();
    }
}
