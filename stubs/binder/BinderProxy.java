/** Stand-in for Play services' binder proxy base: a call's data parcel, and its sending with a code. */
package binder;

import android.os.Parcel;

public abstract class BinderProxy {
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public abstract void transact(Parcel data, int code);
}
