/*
 * Eagerly created holder for the application context and a PluginManager built from it. getStorage
 * returns null until init runs, and each init call builds a new manager.
 */
package unnamed;

import android.content.Context;

public class ComponentHolder {
	
	private static final ComponentHolder instance = new ComponentHolder();
	
	private ComponentHolder() { }
	
	public static ComponentHolder getInstance() {
		return instance;
	}
	
	private PluginManager storage;
	
	private Context appContext;
	
	public void init(Context context) {
		appContext = context;
		storage = new PluginManager(appContext);
	}
	
	public PluginManager getStorage() {
		return storage;
	}	
}
