/*
 * Returns the shared OfflinePingScheduler singleton and ignores the context argument.
 */
package u2;

import android.content.Context;

public final class t1_2 {
    public static OfflinePingSender K(Context context) {
        return OfflinePingScheduler.INSTANCE;
    }
}
