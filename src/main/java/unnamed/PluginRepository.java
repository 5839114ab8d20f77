/*
 * Lazily created singleton that holds the latest full plugin list and the list of plugins with
 * updates. updatePlugins stores both lists by reference, then passes message 1080 to the task
 * worker's dispatchMessage.
 */
package unnamed;

import PelvaLia.CSProto$PluginInfo;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class PluginRepository {

	private static PluginRepository instance;
	
	public static PluginRepository getInstance() {
		if (instance == null) {
			instance = new PluginRepository();
		}
		return instance;
	}
	
	private CSProto$PluginInfo pluginInfo;
	public void setPluginInfo(CSProto$PluginInfo value) {
		pluginInfo = value;
	}
	
	private List plugins = new ArrayList();
	private List pluginUpdates = new ArrayList();
	
	public void updatePlugins(List allPlugins, List updatePlugins) {
		this.plugins = allPlugins;
		this.pluginUpdates = updatePlugins;
		// The getters return these same list objects, so changes the caller makes later show
		// through them.
		Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1080);
		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
	}
	
	public List getPlugins() {
		return plugins;
	}
	
	public List getPluginUpdates() {
		return pluginUpdates;
	}
}
