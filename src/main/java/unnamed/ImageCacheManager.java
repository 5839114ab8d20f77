/*
 * Singleton that starts cache jobs on TaskExecutor. computeImageCacheSize resets the shared
 * cacheSize and lets CacheSizeTask add into it, and deleteImageCache hands the callback to
 * CacheDeleteTask.
 */
package unnamed;

/**
 * 图片缓存管理器
 */
public class ImageCacheManager {
	
	long cacheSize = 0;
	
	private static ImageCacheManager instance = null;
	
	public static ImageCacheManager getInstance() {
		if (instance == null) {
			instance = new ImageCacheManager();
		}
		return instance;
	}
	
	/**
	 * 异步计算图片缓存的大小，将结果放回到回调函数中
	 * 
	 * 结果是在工作者线程中
	 * 
	 * @param callback 回调函数
	 */
	public void computeImageCacheSize(ImageCacheCallback callback) {
		// The reset has to come before the task starts, because the task only adds to the field.
		cacheSize = 0;
		TaskExecutor.getInstance().execute(new CacheSizeTask(this,callback));
	}
	
	/**
	 * 清理图片缓存
	 * 
	 * @param callback 回调函数，用于返回结果
	 */
	public void deleteImageCache(ImageCacheCallback callback) {
		TaskExecutor.getInstance().execute(new CacheDeleteTask(this,callback));
	}
	
}
