/*
 * Keeps the varargs array it is built with in a public final field, storing the array reference
 * rather than a copy.
 */
package util;

public final class Injector {
    public final Object[] dependencies;

    public Injector(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
