package app.ads;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * The runnable is dropped and never run.
     */
    @Override
    public final void execute(final Runnable runnable) {
    }
}
