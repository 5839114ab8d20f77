/*
 * Receives the results of ImageCacheManager's cache size computation and cache deletion.
 */
package unnamed;

public interface ImageCacheCallback {
	
	
	/**
	 * 计算过图片缓存大小后的回调
	 * @param size 缓存的大小
	 */
	void onComputeImageCacheResult(long size);
	
	/**
	 * 删除缓存文件的回调函数
	 * @param Result 结果，是否删除成功
	 */
	void onFileDeleteResult(boolean Result);
}
