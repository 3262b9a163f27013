/*
 * Exposes one ValueProvider constant whose get constructs a new Timer on every call.
 */
package timing;

import app.ads.ValueProvider;

public final class TimerProviders {
    public static final ValueProvider TIMER = Timer::new;
}
