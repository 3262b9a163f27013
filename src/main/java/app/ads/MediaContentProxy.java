/*
 * Acts as a client proxy for the IMediaContent binder interface: g() sends a transaction with code
 * 4 and reads an IObjectWrapper from the reply.
 */
package app.ads;

import android.os.IBinder;

public final class MediaContentProxy extends RemoteProxy implements MediaContent {
    public MediaContentProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final t3.IObjectWrapper g() {
        return r2.Parcels.readObjectWrapper(transact(obtainData(), 4));
    }
}
