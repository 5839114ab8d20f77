/*
 * Shows the download confirmation for the handler's plugin, with the group item's id as page
 * index.
 */
package unnamed;

class DownloadRunnable  implements Runnable {
	DownloadRunnable(PluginCheckHandler handler){
		this.owner=handler;
	}
	final PluginCheckHandler owner;
	@Override
	public void run() {
		owner.manager.confirmDownload(this.owner.context, this.owner.pluginId,
				this.owner.item.getGroupId(), this.owner.type);
	}
}
