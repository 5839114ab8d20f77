/*
 * Shares one fixed-size executor through a singleton that starts with 10 threads. Changing the
 * size waits up to one second on the current pool, shuts it down, and builds a new pool for later
 * tasks.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    private int poolSize = 10;
    /**
     * While the constructor runs, executor is still null, so awaitShutdown is skipped and the
     * first pool is created.
     */
    private static ThreadPoolManager instance = new ThreadPoolManager(10);
    private ExecutorService executor;

    private ThreadPoolManager(int poolSize) {
        setPoolSize(poolSize);
    }

    public static ThreadPoolManager getInstance() {
        return instance;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
        recreateExecutor();
    }

    public void awaitShutdown(long milliseconds) {
        if (executor != null && !executor.isShutdown()) {
            try {
                executor.awaitTermination(milliseconds, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            executor.shutdown();
        }
    }

    /**
     * After awaitShutdown is called directly, this throws RejectedExecutionException until
     * setPoolSize or recreateExecutor builds a new pool.
     */
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void recreateExecutor() {
        awaitShutdown(1000);
        executor = Executors.newFixedThreadPool(poolSize);
    }
}
