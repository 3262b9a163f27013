/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class SessionManager {
    public final Object[] dependencies;

    public SessionManager(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
