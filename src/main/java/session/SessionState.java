/*
 * Singleton holding a nested Flags object with one mutable resetDone boolean, which starts as
 * false.
 */
package session;

public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();
    public final Flags flags = new Flags();

    public static final class Flags {
        public boolean resetDone;
    }
}
