/*
 * Keeps the varargs array it is built with in a public final field, storing the array reference
 * rather than a copy.
 */
package pipeline;

public final class Schedule {
    public final Object[] dependencies;

    public Schedule(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
