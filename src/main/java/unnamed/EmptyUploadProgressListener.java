/*
 * No-op upload progress handler that ImageUploader puts into its UploadOptions, so progress
 * reports are dropped.
 */
package unnamed;

import com.qiniu.android.storage.UpProgressHandler;

class EmptyUploadProgressListener implements UpProgressHandler {
	final ImageUploader owner;

	EmptyUploadProgressListener(ImageUploader paramImageUploader) {
		this.owner = paramImageUploader;
	}

	@Override
	public void progress(String paramString, double paramDouble) {
	}
}
