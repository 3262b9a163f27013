/*
 * Holds the Android Context passed to its constructor in a final field.
 */
package app.ads;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
