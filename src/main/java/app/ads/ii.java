/*
 * Runnable that, when its kind is 6, stores its binder as the service of the connection's owner;
 * every other kind leaves all state as it was.
 */
package app.ads;

import android.os.IBinder;

public final class ii implements Runnable {
    public final LmdConnection connection;
    public final IBinder binder;
    public final int kind;

    public ii(LmdConnection connection, IBinder binder, int kind) {
        this.connection = connection;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            connection.owner.service = binder;
        }
    }
}
