/*
 * Relays service connect and disconnect events to an LmdServiceConnectionManager. Each callback
 * logs the component name through the manager's log and then posts a task to the manager, built
 * with this connection and, on connect, with the received binder.
 */
package app.ads;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class LmdConnection implements ServiceConnection {
    public final LmdServiceConnectionManager owner;

    public LmdConnection(LmdServiceConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        LmdServiceConnectionManager manager = this.owner;
        manager.log.c("LmdServiceConnectionManager.onServiceConnected(%s)", componentName);
        manager.post(new ii(this, iBinder, 6));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        LmdServiceConnectionManager manager = this.owner;
        manager.log.c("LmdServiceConnectionManager.onServiceDisconnected(%s)", componentName);
        manager.post(new u2.h_2(6, this));
    }
}
