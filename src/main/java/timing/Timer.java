/*
 * Empty final class; TimerProviders builds new instances through Timer::new.
 */
package timing;

public final class Timer {
}
