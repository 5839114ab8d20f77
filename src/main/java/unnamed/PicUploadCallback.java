/*
 * Per-picture upload outcome. In the calling code, pic is null whenever success is false.
 */
package unnamed;

interface PicUploadCallback {
	void onPicUploaded(boolean success, UploadedPic pic);
}
