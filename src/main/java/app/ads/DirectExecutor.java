package app.ads;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * Runs the runnable on the calling thread.
     */
    @Override
    public final void execute(final Runnable runnable) {
        runnable.run();
    }
}
