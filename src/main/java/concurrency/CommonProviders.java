/*
 * Provides a new empty Properties on every get, and the system UTC clock.
 */
package concurrency;

import java.time.Clock;
import java.util.Properties;

import app.ads.ValueProvider;

public final class CommonProviders {
    public static final ValueProvider SETTINGS = Properties::new;
    public static final ValueProvider CLOCK = Clock::systemUTC;
}
