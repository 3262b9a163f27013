/*
 * Wraps an IBinder for calls tagged with an interface descriptor: obtainData starts a request
 * parcel, the caller writes its arguments, and transact sends the parcel and returns the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The token goes first so that the receiving side can check the descriptor before it reads
        // any arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // A failed call surfaces as a RuntimeException that carries the RemoteException, since the
    // callers can't declare it.
    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Throws any exception that the remote side recorded in the reply, before the caller
            // reads results.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            // The request parcel is recycled in every case, so the caller must not touch it after
            // transact; the returned reply is the caller's to recycle.
            data.recycle();
        }
    }
}
