/*
 * Collects per-picture results for one batch and reports the whole batch once every path has
 * succeeded.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

class PicUploadAdapter implements PicUploadCallback {
	final ImageUploader owner;
	final List uploadedPics;
	final List paths;
	final UploadResultCallback callback;

	PicUploadAdapter(ImageUploader paramImageUploader, List uploadedPics,
			List paths, UploadResultCallback paramUploadResultCallback) {
		this.owner = paramImageUploader;
		this.uploadedPics = uploadedPics;
		this.paths = paths;
		this.callback = paramUploadResultCallback;
	}

	@Override
	public void onPicUploaded(boolean paramBoolean, UploadedPic paramUploadedPic) {
		// Success is counted by list size. With 3 paths, the callback fires with true on the third
		// success and receives the shared list itself.
		if (paramBoolean) {
			this.uploadedPics.add(paramUploadedPic);
			if (this.uploadedPics.size() == this.paths.size()) {
				Iterator localIterator = this.uploadedPics.iterator();
				while (localIterator.hasNext())
					Logger.debug("dev",
							"uploadpic suc : "
									+ ((UploadedPic) localIterator.next()).url);
				if (this.callback != null)
					this.callback.onUploadResult(true, this.uploadedPics);
			}
		} else {
			// A failed picture reports false with a null list immediately, without waiting for the
			// rest of the batch.
			if (this.callback != null)
				this.callback.onUploadResult(false, null);
		}
	}
}
