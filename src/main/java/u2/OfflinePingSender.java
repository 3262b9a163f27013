/*
 * Interface with one call that takes a wrapped context and may throw RemoteException.
 */
package u2;

import android.os.RemoteException;

public interface OfflinePingSender {
    void zze(t3.IObjectWrapper context) throws RemoteException;
}
