/*
 * Repeating refresh pass over a TaskScheduler: each run gives every item the cached result under
 * its key (null when absent), then reposts the scheduler's refreshTask on the app message handler
 * 500 ms later.
 */
package unnamed;

import java.util.List;

class RefreshTask implements Runnable {
    final TaskScheduler scheduler;

    RefreshTask(final TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        this.scheduler.refreshing = true;
        for (final KeyedTask t : (List<KeyedTask>) this.scheduler.items) {
            t.update((TaskResult) this.scheduler.cache.get(t.key));
        }
        this.scheduler.refreshing = false;
        AppContext.getInstance().getMessageHandler().postDelayed(this.scheduler.refreshTask, 500L);
    }
}
