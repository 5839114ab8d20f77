/*
 * Finishes a plugin install once its tar has been extracted. It records the server version under
 * the key of plugin name plus id, removes tar files, stores the index page path, opens that page
 * and hides the loading dialog. CheckStateRunnable later reads the stored version and index path
 * to choose between launching, updating and downloading. None of this runs when extraction failed.
 */
package unnamed;

import android.os.Message;

import java.io.File;

class PluginUntarCallback implements UntarCallback {
	final PluginDownloadCallback downloadCallback;
	/**
	 * Holds the extraction directory that PluginDownloadCallback passes in, not the tar file path.
	 */
	final String tarPath;
	PluginUntarCallback(PluginDownloadCallback downloadCallback, String tarPath){
		this.downloadCallback =downloadCallback;
		this.tarPath =tarPath;
	}
	@Override
	public void onResult(boolean isSuccessful) {

		if (isSuccessful) {
			Logger.debug("devtag", "***untar  suc***");

			String dirPath = PluginManager.getPluginRootDir();
			File nomediapath = new File(dirPath + "/plugin.nomedia");
			if (!nomediapath.exists()) {
				try {
					nomediapath.createNewFile();
				} catch (Exception e) {
				    e.printStackTrace();
				}
			}
			
			String key = downloadCallback.pluginInfo.getPluginName()+downloadCallback.pluginId;

			if(AppContext.getInstance().getDataHelper()!=null){
				if(downloadCallback.pluginInfo!=null){
					int version = downloadCallback.pluginInfo.getPluginVerCode();
					AppContext.getInstance().getDataHelper().setPluginVersionCode(key,version);						
				}
			}		
			
			// Passes the extraction directory and the .tar suffix to FileUtil2.deleteFiles.
			FileUtil2.deleteFiles(this.tarPath, 
					downloadCallback.manager.tarSuffix,
					false);

			// Page index 100000 uses the fixed discovery/index.html path, for example
			// <sdcard>/wbgl/plugin/game5/discovery/index.html for id 5. Instead of launching the
			// host, it dispatches message 1032 synchronously on the task worker.
			if (downloadCallback.pageIndex == 100000) {

				String path = AppUtils.getSdcardPath(true)
						+ PluginManager.getPluginFilePath(
								downloadCallback.pluginId, "discovery");
				path = path + File.separator + "index.html";
				Logger.debug("devtag", "tar path : " + path);
				
				AppContext.getInstance().getDataHelper().setPluginIndex(key,path);

				Message msg = AppContext.getInstance().getTaskWorker()
						.obtainMessage(1032);// 发送消息
				AppContext.getInstance().getTaskWorker()
						.dispatchMessage(msg);

			} else {

				String dataPluginPath = AppUtils
						.getSdcardPath(true)
						+ PluginManager.getPluginFilePath(
								downloadCallback.pluginId,
								downloadCallback.manager.DataPlugin);

				String indexPath = FileUtil2.findFile(dataPluginPath,
						"plugin_" + downloadCallback.pageIndex,
						"index.html",
						downloadCallback.manager.htmlSuffix,
						true);

				// An empty result means no matching index page was found, so nothing is stored or
				// launched, although the dialog is still hidden below.
				if (!indexPath.equals("")) {
					//put path
					
					AppContext.getInstance().getDataHelper().setPluginIndex(key,indexPath);

					downloadCallback.manager.launchPluginHost(
							downloadCallback.context, indexPath);	
					
				}

			}

			Runnable r2 = new LoadingToggleRunnable(downloadCallback.manager
					,false);
			AppContext.getInstance().getTaskWorker()
					.post(r2);
		}
	}
	
	
}
