/*
 * Declares a requestAd call that takes a wrapped context, a placement id, two bundles, a version
 * and a listener, and may fail with RemoteException.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import wrapping.WrappedObject;

public interface RemoteAdapter {
    void requestAd(WrappedObject context, String placementId, Bundle extras, Bundle bundle, int version, AdapterListener listener) throws RemoteException;
}
