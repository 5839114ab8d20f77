/*
 * Uploads local images through a shared UploadManager and maps the returned keys to public image
 * URLs. uploadPicturesAsync queues an UploadTask on TaskExecutor, which calls uploadPictures. That
 * method rebuilds the manager when the upload host changes, then starts one upload per path, each
 * keyed by the file's MD5. Each upload reports through a PicUploadResultListener to a
 * PicUploadAdapter that shares one result list for the batch and fires the caller's
 * UploadResultCallback. All state lives in a lazily created singleton.
 */
package unnamed;

import android.text.TextUtils;

import com.qiniu.android.collect.Config;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageUploader {

	/**
	 * These four are set together by setShareInfo. An empty uploadFolder or imageBaseUrl makes the
	 * fallbacks in resolveUploadFolder and buildImageUrl apply.
	 */
	private String title = "";
	private String summary = "";
	private String uploadFolder = "";
	private String imageBaseUrl = "";
	private UploadManager uploader;
	/**
	 * Host the current uploader was built for. It is compared on each batch so the manager is
	 * recreated only when the host setting changes.
	 */
	private String uploadHost;
	private static ImageUploader instance = null;

	public static ImageUploader getInstance() {
		if (instance == null) {
			instance = new ImageUploader();
		}
		return instance;
	}

	public void setShareInfo(String title, String summary, String uploadFolder,
			String imageBaseUrl) {
		this.title = title;
		this.summary = summary;
		this.uploadFolder = uploadFolder;
		this.imageBaseUrl = imageBaseUrl;
	}

	private void uploadPicture(String filePath, int index,
			PicUploadCallback callback) {
		File imageFile = new File(filePath);
		System.currentTimeMillis();
		imageFile.length();
		UploadOptions options = new UploadOptions(null, null, false,
				new EmptyUploadProgressListener(this), null);

		String uploadFolderName = resolveUploadFolder();
		// The file's MD5 is the object key, so the same image uploaded twice gets the same key.
		String imagekey = FileUtil.getFileMd5(imageFile);
		Logger.debug("dev", "imagekey : " + imagekey);
		// With no folder, or no manager yet because no upload host was seen, the callback hears
		// failure at once and nothing is sent.
		if (TextUtils.isEmpty(uploadFolderName) || uploader == null) {
			if (callback != null)
				callback.onPicUploaded(false, null);
		} else
			uploader.put(imageFile, imagekey, uploadFolderName,
					new PicUploadResultListener(this, callback, index), options);
	}

	final void uploadPictures(List paramList,
			UploadResultCallback paramUploadResultCallback) {
		// The upload host is a setting (HttpClient.getUploadHost()), read for each batch like the
		// other server settings (the Mine tab's server list can switch it); without it every picture
		// fails. The SDK's own upload statistics, sent to its maker's host, stay off.
		if (HttpClient.getUploadHost() != null && !HttpClient.getUploadHost().equals(uploadHost)) {
			uploadHost = HttpClient.getUploadHost();
			Config.isRecord = false;
			uploader = new UploadManager(new Configuration.Builder().zone(
					new FixedZone(new String[] { uploadHost })).build());
		}
		// One list is shared by every PicUploadAdapter in this batch. Successes accumulate in
		// completion order rather than path order, and each UploadedPic carries its index.
		ArrayList localArrayList = new ArrayList();
		// The loop returns once i reaches the list size. An empty list starts no upload and never
		// calls the callback.
		for (int i = 0;; i++) {
			if (i >= paramList.size())
				return;
			uploadPicture((String) paramList.get(i), i, new PicUploadAdapter(
					this, localArrayList, paramList, paramUploadResultCallback));
		}
	}

	public String buildImageUrl(String paramString) {
		// The base and key are plainly concatenated, so base "b/" and key "k" give "b/k". The base
		// must carry its own trailing separator.
		if (TextUtils.isEmpty(this.imageBaseUrl))
			return "http://img.gamesite.example/" + paramString;
		return this.imageBaseUrl + paramString;
	}

	private String resolveUploadFolder() {
		// A configured folder wins; otherwise the image path from the data helper is used.
		if (!TextUtils.isEmpty(this.uploadFolder))
			return this.uploadFolder;
		return AppContext.getInstance().getDataHelper().getImgPath();
	}

	public void uploadPicturesAsync(List paramList,
			UploadResultCallback paramUploadResultCallback) {
		// Hands the batch to TaskExecutor as an UploadTask, so uploadPictures and its host check
		// run wherever that executor runs tasks.
		TaskExecutor.getInstance().execute(
				new UploadTask(this, paramList, paramUploadResultCallback));
	}
}
