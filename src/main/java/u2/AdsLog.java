/*
 * Logs a message together with its throwable at error level under the Ads tag.
 */
package u2;

import android.util.Log;

public final class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
