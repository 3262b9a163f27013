/*
 * Process-wide singleton holding one FlagStore, so a value set through INSTANCE stays visible to
 * every later reader, including later tests.
 */
package r2;

public final class Flags {
    public static final Flags INSTANCE = new Flags();
    public final FlagStore store = new FlagStore();
}
