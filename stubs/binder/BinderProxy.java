/** Stand-in for Play services' binder proxy base: the remote binder and its interface descriptor, a call's data parcel, and its sending with a code. */
package binder;

import android.os.IBinder;
import android.os.Parcel;

public abstract class BinderProxy {
    public IBinder remote;
    public String descriptor;

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public abstract void transact(Parcel data, int code);
}
