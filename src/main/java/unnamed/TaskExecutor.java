/*
 * Wraps one fixed-size thread pool, created with three threads when the class loads, that runs
 * background work such as tag syncing. Changing the thread count replaces the pool: the old pool
 * gets up to one second and is then shut down before a new one is made.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class TaskExecutor
{

  private ExecutorService executor;
  private static TaskExecutor instance = new TaskExecutor(3);

  private int threadCount = 3;

  private TaskExecutor(int threadCount)
  {
    setThreadCount(threadCount);
  }

  public static TaskExecutor getInstance()
  {
    return instance;
  }

  public void setThreadCount(int threadCount)
  {
    this.threadCount = threadCount;
    restartExecutor();
  }

  // Waits up to the given milliseconds for running tasks, then shuts the pool down.
  public void awaitShutdown(long timeoutMillis)
  {
    if ((this.executor != null) && (!this.executor.isShutdown()))
    {
      try
      {
        this.executor.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS);
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
      }
      this.executor.shutdown();
    }
  }

  public void execute(Runnable r)
  {
    executor.execute(r);
  }

  public void restartExecutor()
  {
    // On the first call the executor is still null, so no waiting happens.
    awaitShutdown(1000);
    executor = Executors.newFixedThreadPool( this.threadCount);
  }
  
}
