/*
 * One process-wide default handler chained in front of whatever handler existed before;
 * getInstance creates it lazily and nothing changes until install runs.
 */
package unnamed;

/**
 * Writes an uncaught exception to the log file under ServerConfig.logDirectory, then hands it to
 * the handler that was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Created on first getInstance call; the synchronized method keeps concurrent first calls from
     * making two instances.
     */
    private static CrashHandler instance;
    private Thread.UncaughtExceptionHandler previous;

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping when already installed keeps previous from pointing at this handler, which
        // would make uncaughtException call itself forever.
        if (current != this) {
            this.previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        FileLogger.logException(ServerConfig.logDirectory, throwable);
        // With no earlier default handler, logging is the only action taken.
        if (this.previous != null) {
            this.previous.uncaughtException(thread, throwable);
        }
    }
}
