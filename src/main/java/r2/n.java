package r2;

import android.os.Parcel;

public final class n {
    public static t3.a_2 b(Parcel reply) {
        t3.a_2 wrapper = (t3.a_2) reply.readStrongBinder();
        reply.recycle();
        return wrapper;
    }
}
