/*
 * Provides the java.util.logging logger named "app.ads", asking Logger.getLogger for it by that
 * name on every get.
 */
package app.ads;

import java.util.logging.Logger;

public final class LoggerFactory implements ValueProvider {
    public final Object[] dependencies;

    public LoggerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return Logger.getLogger("app.ads");
    }
}
