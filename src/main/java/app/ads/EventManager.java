/*
 * Holds its dependencies array as given, without a defensive copy.
 */
package app.ads;

public final class EventManager {
    public final Object[] dependencies;

    public EventManager(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
