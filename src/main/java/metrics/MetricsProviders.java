/*
 * Two ValueProvider constants, each constructing a new object on every get: one a MetricsManager,
 * the other a Codec.
 */
package metrics;

import app.ads.MetricsManager;
import app.ads.ValueProvider;

public final class MetricsProviders {
    public static final ValueProvider METRICS = MetricsManager::new;
    public static final ValueProvider CODEC = Codec::new;
}
