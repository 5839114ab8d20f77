/*
 * Completion handler for a single upload. On an OK response it reads the stored key from the JSON
 * body, turns it into a public URL through the owner and reports success with the picture's batch
 * index. Every other outcome reports failure.
 */
package unnamed;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;

import org.json.JSONObject;

class PicUploadResultListener implements UpCompletionHandler {
	final ImageUploader owner;
	final PicUploadCallback callback;
	final int index;

	PicUploadResultListener(ImageUploader paramImageUploader,
			PicUploadCallback paramPicUploadCallback, int paramInt) {
		this.owner = paramImageUploader;
		this.callback = paramPicUploadCallback;
		this.index = paramInt;
	}

	@Override
	public void complete(String paramString, ResponseInfo paramHttpResponse,
			JSONObject paramJSONObject) {
		try {
			// A null response, null JSON body or missing key throws inside the try. The catch
			// turns that into a failure report, so a malformed reply still reaches the callback.
			if (paramHttpResponse.isOK()) {
				String str = paramJSONObject.getString("key");
				Logger.debug("dev", "uploadSuc fileKey : " + str);
				Logger.debug("dev", "jsonData : " + paramJSONObject);
				if (this.callback != null)
					this.callback.onPicUploaded(true, new UploadedPic(
							this.owner, this.index, this.owner
									.buildImageUrl(str)));
			} else {
				Logger.debug("dev", "uploadPicFail :");
				if (this.callback != null)
					this.callback.onPicUploaded(false, null);
			}
		} catch (Exception localException) {
			localException.printStackTrace();
			if (this.callback != null)
				this.callback.onPicUploaded(false, null);
		}
	}
}
