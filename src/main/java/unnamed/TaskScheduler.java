/*
 * Holds the state that RefreshTask works on: the items to refresh, the cache of results by key,
 * the refreshing flag and the single RefreshTask. These fields are package-private, so RefreshTask
 * reads them directly. Each scheduler also creates a fixed pool of three threads.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskScheduler {
    private final Context context;
    private ExecutorService executor;
    Map cache;
    List items;
    boolean refreshing;
    Runnable refreshTask;

    public TaskScheduler(final Context ctx) {
        this.refreshing = false;
        this.context = ctx;
        this.executor = Executors.newFixedThreadPool(3);
        this.cache = new HashMap();
        this.items = new ArrayList();
        // Set before the constructor returns, and RefreshTask reposts this same instance.
        this.createRefreshTask();
    }

    private void createRefreshTask() {
        this.refreshTask = new RefreshTask(this);
    }
}
