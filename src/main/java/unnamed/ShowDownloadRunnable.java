/*
 * Asks the handler's PluginManager to show the downloading hint for the handler's plugin.
 */
package unnamed;

class ShowDownloadRunnable implements Runnable {
	ShowDownloadRunnable(PluginCheckHandler handler){
		this.owner=handler;
	}
	final PluginCheckHandler owner;
	@Override
	public void run() {
		owner.manager.showDownloadingHint(this.owner.context, this.owner.pluginId,
				this.owner.type);
	}	
}
