/*
 * Keeps one process-wide ThreadPoolExecutor sized from the CPU count. Both nested holders return
 * the same ExecutorManager, created when either holder class is first initialized.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorManager {
    public static final int corePoolSize;
    public static final int maxPoolSize;

    static {
        int cpuCores = Runtime.getRuntime().availableProcessors();
        // The core size is cores minus one, clamped to 2..4. With 8 cores it is 4, and with 1 or 2
        // cores it is 2.
        corePoolSize = Math.max(2, Math.min(cpuCores - 1, 4));
        // 8 cores allow at most 17 threads. Threads beyond the core size start only after the
        // 32-slot queue is full, idle ones beyond core end after 30 s, and a task arriving with
        // both full is rejected.
        maxPoolSize = cpuCores * 2 + 1;
    }

    // 실행자
    public final ExecutorService executor = new ThreadPoolExecutor(
        corePoolSize,
        maxPoolSize,
        30L, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(32)
    );

    private ExecutorManager() {
    }

    public static class SingletonHolder {
        public static final ExecutorManager instance = new ExecutorManager();
        /** The form the callers read (SingletonHolder.INSTANCE). */
        public static final ExecutorManager INSTANCE = instance;
    }

    /** The other name the callers use for SingletonHolder (Holder.INSTANCE): the same one instance. */
    public static class Holder {
        public static final ExecutorManager INSTANCE = SingletonHolder.instance;
    }
}
