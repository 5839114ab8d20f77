/*
 * Opens the non-forced update confirmation for the plugin and group item held by its
 * PluginCheckHandler.
 */
package unnamed;

class ConfirmUpdateRunnable implements Runnable {
		ConfirmUpdateRunnable(PluginCheckHandler handler){
			this.owner=handler;
		}
		final PluginCheckHandler owner;
		@Override
		public void run() {
			owner.manager.confirmUpdate(this.owner.context, this.owner.pluginId,
					this.owner.item, false, this.owner.type);
		}
}
