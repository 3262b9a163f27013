package app.ads;

import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.DebugLog;

public final class zp1 {
    public final DebugLog c = new DebugLog();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public volatile IBinder service;

    public void a(Runnable task) {
        executor.execute(task);
    }
}
