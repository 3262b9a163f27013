/*
 * Declares three remote calls: Y with an error string, t1 with a file descriptor and a y20, and T
 * with a file descriptor alone.
 */
package app.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface s20 {
    void Y(String error) throws RemoteException;

    void t1(ParcelFileDescriptor descriptor, y20 payload) throws RemoteException;

    void T(ParcelFileDescriptor descriptor) throws RemoteException;
}
