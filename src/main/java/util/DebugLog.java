/*
 * Logs at info level under the Ads tag: the static method logs a fixed message, and the instance
 * method logs the result of String.format applied to its arguments.
 */
package util;

import android.util.Log;

public final class DebugLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public void c(String format, Object... args) {
        Log.i("Ads", String.format(format, args));
    }
}
