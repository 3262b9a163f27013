/*
 * Holds its varargs arguments, such as an id and a value.
 */
package app.ads;

public final class Indexed {
    public final Object[] dependencies;

    public Indexed(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
