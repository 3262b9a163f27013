/*
 * Two ValueProvider constants backed by the JDK: one returns the default ThreadFactory from
 * Executors on each get, the other the standard Base64 encoder.
 */
package platform;

import java.util.Base64;
import java.util.concurrent.Executors;

import app.ads.ValueProvider;

public final class PlatformProviders {
    public static final ValueProvider THREAD_SOURCE = Executors::defaultThreadFactory;
    public static final ValueProvider ENCODER = Base64::getEncoder;
}
