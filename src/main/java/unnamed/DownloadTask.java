package unnamed;

class DownloadTask implements Runnable {
	
	final PluginIndexLoader loader;
	final String url;
	final String destPath;
	final DownloadCallback2 callback;
	
	DownloadTask(PluginIndexLoader loader, String url, String destPath, DownloadCallback2 callback) {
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
