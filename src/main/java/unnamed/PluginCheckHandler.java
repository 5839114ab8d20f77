/*
 * Turns a CheckStateRunnable result into the next step of the plugin flow after closing the
 * checking dialog. Result 0 opens the existing index page, 2 shows the downloading hint, 3 asks to
 * update and 4 asks to download. Any other code only closes the dialog.
 */
package unnamed;

import PelvaLia.CSProto$GroupItem;
import PelvaLia.CSProto$ePluginType;

import android.content.Context;

import com.seldaro.yxgllib.ui.widget.LoadingDialog;

class PluginCheckHandler implements PluginCheckCallback {
    final PluginManager manager;
    final Context context;
    final PluginDownloadTask plugin;
    final int pluginId;
    final CSProto$GroupItem item;
    final CSProto$ePluginType type;
    final LoadingDialog dialog;
    PluginCheckHandler(PluginManager manager, LoadingDialog dialog, 
    		Context context, PluginDownloadTask plugin, int pluginID, 
    		CSProto$GroupItem item,CSProto$ePluginType type){
    	this.manager =manager;
    	this.dialog =dialog;
    	this.context =context;
    	this.plugin =plugin;
    	this.pluginId =pluginID;
    	this.item =item;
    	this.type =type;
    }
	@Override
	public void onResult(int result) {

		if (this.dialog != null && this.dialog.isShowing()) {
			this.dialog.dismiss();
		}

		switch (result) {

		case 0: {
			// The group item's id picks the plugin_<id> folder inside DataPlugin, where the index
			// page is searched for.
			String indexPath = manager.getPluginIndexPath(this.plugin,
					this.pluginId, this.item.getGroupId());
			manager.launchPluginHost(this.context, indexPath);
			break;
		}

		case 2: {
			Runnable showDownloadRunnable = new ShowDownloadRunnable(this);
			// Posting through runOnMainThread builds the dialog on the main thread, even though
			// CheckStateRunnable invokes this callback.
			manager.runOnMainThread(showDownloadRunnable);
			break;
		}

		case 3: {
			Runnable confirmUpdateRunnable = new ConfirmUpdateRunnable(this);
			manager.runOnMainThread(confirmUpdateRunnable);
			break;
		}

		case 4: {
			Runnable downloadRunnable = new DownloadRunnable(this);
			manager.runOnMainThread(downloadRunnable);
			break;
		}

		}
	}
}
