/*
 * Deferred action behind the update confirmation. It downloads the plugin again through
 * downloadPlugin and passes the group item's own group id as the page index, which is later used
 * to find the index page.
 */
package unnamed;

import PelvaLia.CSProto$GroupItem;
import PelvaLia.CSProto$ePluginType;

import android.content.Context;

class DownloadGroupRunnable  implements Runnable {
	
	final int groupId;
	final CSProto$GroupItem item;
	final Context context;
	final CSProto$ePluginType type;
	final PluginManager manager;
	DownloadGroupRunnable(PluginManager manager, 
			final int pluginId, CSProto$GroupItem item, Context context,CSProto$ePluginType type){
		this.manager=manager;
		this.groupId = pluginId;
		this.item = item;
		this.context = context;
		this.type = type;
	}
	
	@Override
	public void run() {
		manager.downloadPlugin(this.groupId,
				this.item.getGroupId(), this.context, this.type);
	}
}
