/*
 * Exposes one ValueProvider constant whose get constructs a new Mapper on every call.
 */
package platform;

import app.ads.ValueProvider;

public final class MappingProviders {
    public static final ValueProvider MAPPER = Mapper::new;
}
