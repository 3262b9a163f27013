package u2;

import android.util.Log;

public final class g1_2 {
    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
