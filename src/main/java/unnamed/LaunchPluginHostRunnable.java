/*
 * Starts PluginHostActivity with the plugin's index file path in the
 * PluginIndexLoader.INDEX_FILE_NAME extra. PluginManager.launchPluginHost posts it through
 * runOnMainThread, so the activity is started from the main thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.seldaro.yxgllib.activity.PluginHostActivity;

class LaunchPluginHostRunnable  implements Runnable {
	final Context context;
	final String indexPath;
	final PluginManager manager;
	LaunchPluginHostRunnable(PluginManager manager, Context context, String indexPath){
		this.manager=manager;
		this.context=context;
		this.indexPath=indexPath;
	}
	
	@Override
	public void run() {
	    Intent localIntent = new Intent(this.context, PluginHostActivity.class);
	    localIntent.putExtra(PluginIndexLoader.INDEX_FILE_NAME, this.indexPath);
	    this.context.startActivity(localIntent);
	}
}
