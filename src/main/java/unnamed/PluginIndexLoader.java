/*
 * Lazily created singleton that starts a new thread for each downloadAsync call and returns at
 * once, so the callback runs on that new thread.
 */
package unnamed;

public class PluginIndexLoader {
	private static PluginIndexLoader instance;
	
	private PluginIndexLoader() {
		super();
	}
	
	public static PluginIndexLoader getInstance() {
		if (instance == null) {
			instance = new PluginIndexLoader();
		}
		return instance;
	}
	
	public static String INDEX_FILE_NAME = "plugin_index_html";
	
	public void downloadAsync(String sourceURL, String destArchive, UntarCallback callback) {
		Thread task = new Thread(new DownloadTask(this, sourceURL, destArchive, callback));
		task.start();
	}
}
