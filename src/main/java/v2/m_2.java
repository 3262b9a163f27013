package v2;

import android.util.Log;

public final class m_2 {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
