package app.ads;

import android.util.Log;

public final class oz0 {
    public static void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
