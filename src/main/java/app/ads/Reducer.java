/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Reducer {
    public final Object[] dependencies;

    public Reducer(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
