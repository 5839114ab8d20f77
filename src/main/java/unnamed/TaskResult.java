package unnamed;

/**
 * A cached result that TaskScheduler keeps by key and RefreshTask hands to KeyedTask.update.
 */
public class TaskResult {
}
