/*
 * Declares one method, s, which takes a result and may throw RemoteException.
 */
package app.ads;

import android.os.RemoteException;

public interface nz {
    void s(Object result) throws RemoteException;
}
