/*
 * Reads a strong binder from a reply parcel, casts it to IObjectWrapper and then recycles the
 * parcel, so callers must not read from that parcel again.
 */
package r2;

import android.os.Parcel;

public final class Parcels {
    public static t3.IObjectWrapper readObjectWrapper(Parcel reply) {
        t3.IObjectWrapper wrapper = (t3.IObjectWrapper) reply.readStrongBinder();
        reply.recycle();
        return wrapper;
    }
}
