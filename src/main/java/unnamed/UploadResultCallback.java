/*
 * Batch upload outcome. The list holds the uploaded pictures on success and is null on failure.
 */
package unnamed;

import java.util.List;

public abstract interface UploadResultCallback {
	public abstract void onUploadResult(boolean paramBoolean, List<UploadedPic> paramList);
}
