/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package app.ads;

public final class Switch {
    public final Object[] dependencies;

    public Switch(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
