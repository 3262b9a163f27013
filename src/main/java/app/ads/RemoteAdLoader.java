/*
 * Holds an Android context, a placement id and a Config carrying an int version, all fixed at
 * construction.
 */
package app.ads;

import android.content.Context;

public final class RemoteAdLoader {
    public final Context context;
    public final String placementId;
    public final Config config;

    public RemoteAdLoader(Context context, String placementId, Config config) {
        this.context = context;
        this.placementId = placementId;
        this.config = config;
    }

    /**
     * Carries only a version number, fixed at construction.
     */
    public static final class Config {
        public final int version;

        public Config(int version) {
            this.version = version;
        }
    }
}
