/*
 * Receives progress and completion from the Downloader for one plugin download. Progress updates
 * the task and notifies listeners. On success the task gets status 2, the loading dialog is shown
 * and the tar is extracted into the plugin directory, with PluginUntarCallback handling the
 * outcome; on failure the task gets status 3.
 */
package unnamed;

import PelvaLia.CSProto$PluginInfo;

import android.content.Context;

class PluginDownloadCallback implements DownloadCallback {

	final PluginDownloadTask plugin;
	final CSProto$PluginInfo pluginInfo;
	final int pluginId;
	final String dirPath;
	final Context context;
	final PluginManager manager;
	final int pageIndex;

	PluginDownloadCallback(PluginManager manager, PluginDownloadTask plugin,
			int pluginId, String dirPath, int pageIndex,
			CSProto$PluginInfo pluginInfo, Context context) {
		this.manager = manager;
		this.plugin = plugin;
		this.pluginId = pluginId;
		this.dirPath = dirPath;
		this.pageIndex = pageIndex;
		this.pluginInfo = pluginInfo;
		this.context = context;
	}

	@Override
	public void onDownloadComplete(long id, boolean isSuccess) {
		if (isSuccess) {
			Logger.debug("devtag", "download suc***");

			this.plugin.setStatus(2);

			// Rebuilds the tar's full path from the same file name and directory that
			// downloadPlugin gave the downloader; for example, id 5 gives
			// <sdcard>/wbgl/plugin/game5/plugin0.tar.
			String tarPath = AppUtils.getSdcardPath(true)
					+ PluginManager.getPluginFilePath(this.pluginId,
							manager.pluginTarName);
			final String tarPath_ = tarPath;

			String extractPath = AppUtils.getSdcardPath(true) + this.dirPath;
			final String extractPath_ = extractPath;

			final int pageIndex_ = pageIndex;
			
			// Page index 100000 skips the loading dialog, and PluginUntarCallback also handles it
			// on a separate path.
			if (pageIndex_ != 100000) {
				Runnable r = new LoadingToggleRunnable(manager,true);
				AppContext.getInstance().getTaskWorker().post(r);
			}

			PluginUntarCallback callback = new PluginUntarCallback(
					this, extractPath_);

			PluginIndexLoader.getInstance().downloadAsync(tarPath_,
					extractPath_, callback);

		} else {
			this.plugin.setStatus(3);
		}

		manager.notifyListeners();
	}

	@Override
	public void onDownloadStatusChange(long id, int downloaded,
			int total) {
		
		this.plugin.setProgress(downloaded, total);
		manager.notifyListeners();
	}
}
