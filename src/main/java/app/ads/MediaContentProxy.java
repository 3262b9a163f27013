package app.ads;

import android.os.IBinder;

public final class MediaContentProxy extends oh implements br {
    public MediaContentProxy(IBinder iBinder) {
        // Calls go to the given binder under this interface descriptor.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final t3.a_2 g() {
        return r2.n.b(Z(q(), 4));
    }
}
