/*
 * Observer called with the whole key-to-task map on every notifyListeners call.
 */
package unnamed;

import java.util.Map;

public interface PluginListener {
	public abstract void onChange(Map<String, PluginDownloadTask> plugin);
}
