/*
 * Exposes one ValueProvider constant whose get constructs a new Loader on every call.
 */
package loading;

import app.ads.ValueProvider;

public final class LoaderProviders {
    public static final ValueProvider LOADER = Loader::new;
}
