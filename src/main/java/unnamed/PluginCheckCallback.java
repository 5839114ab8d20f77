/*
 * Receives the result code that CheckStateRunnable computes for a plugin.
 */
package unnamed;

public interface PluginCheckCallback {
	public abstract void onResult(int i);
}
