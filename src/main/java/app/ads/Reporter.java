/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Reporter {
    public final Object[] dependencies;

    public Reporter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
