/*
 * Refreshed by RefreshTask with the cached TaskResult stored under key, or null if there is none.
 */
package unnamed;

public abstract class  KeyedTask {
    public String key;

    public abstract void update(final TaskResult result);
}
