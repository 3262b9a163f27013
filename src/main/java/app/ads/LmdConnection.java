package app.ads;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class LmdConnection implements ServiceConnection {
    public final zp1 owner;

    public LmdConnection(zp1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        zp1 manager = this.owner;
        // Both callbacks log the component and hand the work to the manager's a() instead of
        // acting inline.
        manager.c.c("LmdServiceConnectionManager.onServiceConnected(%s)", componentName);
        manager.a(new ii(this, iBinder, 6));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        zp1 manager = this.owner;
        manager.c.c("LmdServiceConnectionManager.onServiceDisconnected(%s)", componentName);
        manager.a(new u2.h_2(6, this));
    }
}
