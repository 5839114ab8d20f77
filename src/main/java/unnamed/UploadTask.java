/*
 * Runnable that lets uploadPicturesAsync hand a batch to TaskExecutor. run calls uploadPictures
 * with the stored list and callback.
 */
package unnamed;

import java.util.List;

class UploadTask implements Runnable {
	final ImageUploader owner;
	final List pictures;
	final UploadResultCallback callback;

	UploadTask(ImageUploader paramImageUploader, List paramList,
			UploadResultCallback paramUploadResultCallback) {
		this.owner = paramImageUploader;
		this.pictures = paramList;
		this.callback = paramUploadResultCallback;
	}

	@Override
	public void run() {
		this.owner.uploadPictures(this.pictures, this.callback);
	}
}
