/*
 * Empty final class with only its implicit default constructor.
 */
package timekeeping;

public final class Clock {
}
