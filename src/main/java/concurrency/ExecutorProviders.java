/*
 * Creates a new cached thread pool on every get, with threads from the factory that
 * PlatformProviders.THREAD_SOURCE gives; that source must yield a ThreadFactory, or the cast
 * fails.
 */
package concurrency;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.ads.ValueProvider;
import platform.PlatformProviders;

public final class ExecutorProviders {
    public static final ValueProvider DEFAULT = () -> Executors.newCachedThreadPool((ThreadFactory) PlatformProviders.THREAD_SOURCE.get());
}
