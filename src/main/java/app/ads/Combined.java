/*
 * Keeps the varargs dependencies array itself as a public final field.
 */
package app.ads;

public final class Combined {
    public final Object[] dependencies;

    public Combined(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
