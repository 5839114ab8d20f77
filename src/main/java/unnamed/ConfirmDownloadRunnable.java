/*
 * Deferred action behind the download confirmation dialog; once the network check lets it run, it
 * calls downloadPlugin with the stored group id, page index, context and type.
 */
package unnamed;

import PelvaLia.CSProto$ePluginType;

import android.content.Context;

class ConfirmDownloadRunnable implements Runnable {
	final int groupId;
	final int pageIndex;
	final Context context;
	final CSProto$ePluginType type;
	final PluginManager manager;
	ConfirmDownloadRunnable(PluginManager manager, int pluginId, int index2,
			Context context, CSProto$ePluginType type){
		this.manager=manager;
		this.groupId = pluginId;
		this.pageIndex = index2;
		this.context = context;
		this.type = type;
	}
	@Override
	public void run() {
		manager
				.downloadPlugin(this.groupId, this.pageIndex,
						this.context, this.type);
		
	}
}
