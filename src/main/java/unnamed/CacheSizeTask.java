/*
 * Background job that adds the length of each entry directly inside the cache directory to the
 * owner's cacheSize and reports the total to the callback on the same worker thread;
 * subdirectories are not walked.
 */
package unnamed;

import java.io.File;

/**
 * 异步计算图片缓存的大小
 */
class CacheSizeTask implements Runnable {
	final ImageCacheManager owner;
	final ImageCacheCallback callback;

	CacheSizeTask(ImageCacheManager owner, ImageCacheCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}
	
	@Override
	public void run() {
		String path = AppUtils.getCachePath();
		File directory = new File(path);
		if (directory.isDirectory()) {
			File[] files = directory.listFiles(new AcceptAllFilter(this));
			for (File file : files) {
				owner.cacheSize += file.length();
			}
		}
		if (callback != null) {
			callback.onComputeImageCacheResult(owner.cacheSize);
		}
	}
}
