/*
 * Deletes the plain files in the cache folder, sets the owner's cacheSize to zero and passes
 * overall success to an optional callback.
 */
package unnamed;

import java.io.File;

/**
 * Deletes the files of the image cache folder on a worker thread and reports to the callback
 * whether all of them went.
 */
class CacheDeleteTask implements Runnable {
    final ImageCacheManager owner;
    final ImageCacheCallback callback;

    CacheDeleteTask(ImageCacheManager owner, ImageCacheCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean success = true;
        File directory = new File(AppUtils.getCachePath());
        // listFiles returns null when the path is not a readable directory. In that case nothing
        // is deleted and success stays true.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                // Subdirectories are skipped. A single failed delete marks the whole run as
                // failed, but the loop still tries the remaining files.
                if (file.isFile() && !file.delete()) {
                    success = false;
                }
            }
        }
        owner.cacheSize = 0;
        if (callback != null) {
            callback.onFileDeleteResult(success);
        }
    }
}
