/*
 * Background thread named "tick" that starts in its constructor and wakes once a second while
 * running is true. It begins paused; while it is not paused, every fifth tick posts message 519 to
 * the app's message handler.
 */
package unnamed;

import android.os.SystemClock;

public final class TickThread implements Runnable {
    private final Thread thread;
    private volatile boolean running;
    private volatile boolean paused;
    private volatile boolean stopped;
    private volatile int counter;

    public TickThread() {
        this.counter = 0;
        this.running = false;
        this.stopped = false;
        this.paused = true;
        this.thread = new Thread(this);
        this.thread.setName("tick");
        // Set before start so that the loop's first check passes.
        this.running = true;
        try {
            this.thread.start();
        }
        catch (Exception ex) {
        }
    }

    public void run() {
        Logger.info("start run thread: " + this.thread.getName());
        this.counter = 0;
        int n = 0;
        while (this.running) {
            if (n % 30 == 0) {
            }
            if (!this.paused) {
                // Example, unpaused: counter goes 0, 1, 2, 3, 4 over four ticks, and on the fifth
                // tick it is 4, so 519 is posted and counter resets, giving one message every five
                // seconds.
                if (this.counter >= 4) {
                    AppContext.getInstance().getMessageHandler().obtainMessage(519).sendToTarget();
                    this.counter = 0;
                }
                else {
                    ++this.counter;
                }
            }
            SystemClock.sleep(1000L);
            // n only counts ticks and wraps to 0 after passing 1000.
            if (n > 1000) {
                n = 0;
                continue;
            }
            ++n;
        }
    }
}
