/*
 * Runnable that passes url and destPath to AppUtils.extractTarArchive on whatever thread runs it,
 * then hands the success flag to the callback if one was given.
 */
package unnamed;

class DownloadTask implements Runnable {
	
	final PluginIndexLoader loader;
	final String url;
	final String destPath;
	final UntarCallback callback;
	
	DownloadTask(PluginIndexLoader loader, String url, String destPath, UntarCallback callback) {
		this.loader = loader;
		this.url = url;
		this.destPath = destPath;
		this.callback = callback;
	}
	
	@Override
	public void run() {
		 boolean success = AppUtils.extractTarArchive(url, destPath);
		 if (callback != null) {
			 callback.onResult(success);
		 }
	}
}
