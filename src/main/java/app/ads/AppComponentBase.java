/*
 * Abstract root component that hands out the app's managers, its background and scheduled
 * executors, and child components such as web, native, request and loader ones. Subclasses decide
 * how each is made or shared; keyedComponent is the only accessor taking an argument, returning a
 * KeyedComponent for the given KeyedConfig.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import pipeline.BatchManager;

public abstract class AppComponentBase {
    public abstract WebComponent webComponent();

    public abstract NativeComponent nativeComponent();

    public abstract KeyedComponent keyedComponent(KeyedConfig keyedConfig);

    public abstract PollManager pollManager();

    public abstract WorkerManager workerManager();

    public abstract BatchManager batchManager();

    public abstract MetricsManager metricsManager();

    public abstract RetryManager retryManager();

    public abstract SessionManager sessionManager();

    public abstract Executor backgroundExecutor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract RequestComponent requestComponent();

    public abstract ScheduledTaskRunner scheduledTaskRunner();

    public abstract HandlerComponent handlerComponent();

    public abstract InterstitialComponent interstitialComponent();

    public abstract LoaderComponent loaderComponent();
}
