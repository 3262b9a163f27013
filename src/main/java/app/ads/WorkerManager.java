/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class WorkerManager {
    public final Object[] dependencies;

    public WorkerManager(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
