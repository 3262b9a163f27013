/*
 * post queues tasks on one worker thread, so they run one at a time in order; service is volatile
 * so every thread sees its latest value.
 */
package app.ads;

import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.DebugLog;

public final class LmdServiceConnectionManager {
    public final DebugLog log = new DebugLog();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public volatile IBinder service;

    public void post(Runnable task) {
        executor.execute(task);
    }
}
