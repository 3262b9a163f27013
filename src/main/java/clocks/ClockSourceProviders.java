/*
 * Provides the system UTC java.time.Clock through a ValueProvider lambda.
 */
package clocks;

import java.time.Clock;

import app.ads.ValueProvider;

public final class ClockSourceProviders {
    public static final ValueProvider CLOCK_SOURCE = Clock::systemUTC;
}
