/*
 * Holds an Android Context, fixed at construction.
 */
package app.ads;

import android.content.Context;

public final class OfflinePingStore {
    public final Context context;

    public OfflinePingStore(Context context) {
        this.context = context;
    }
}
