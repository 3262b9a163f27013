package u2;

import android.content.Context;

public final class t1_2 {
    public static m0_2 K(Context context) {
        return OfflinePingScheduler.INSTANCE;
    }
}
