/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Observer {
    public final Object[] dependencies;

    public Observer(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
