/*
 * Pairs a ScheduledExecutorService with a timekeeping Clock, both fixed at construction.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

import timekeeping.Clock;

public final class ScheduledTaskRunner {
    public final ScheduledExecutorService service;
    public final Clock clock;

    public ScheduledTaskRunner(ScheduledExecutorService service, Clock clock) {
        this.service = service;
        this.clock = clock;
    }
}
