/*
 * Each get makes a new Handler on the main Looper, so work posted to it runs on the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory implements ValueProvider {
    public final Object[] dependencies;

    public HandlerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new Handler(Looper.getMainLooper());
    }
}
