/*
 * Holds the dependency values it was built with, kept in the array as passed.
 */
package config;

public final class ConfigLoader {
    public final Object[] dependencies;

    public ConfigLoader(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
