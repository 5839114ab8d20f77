package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageUploader {

	private String title = "";
	private String summary = "";
	private String uploadFolder = "";
	private String imageBaseUrl = "";
	private PicUploader uploader;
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
		String imagekey = FileUtil.getFileMd5(imageFile);
		Logger.debug("dev", "imagekey : " + imagekey);
		if (TextUtils.isEmpty(uploadFolderName)) {
			if (callback != null)
				callback.onPicUploaded(false, null);
		} else
			uploader.upload(imageFile, imagekey, uploadFolderName,
					new PicUploadResultListener(this, callback, index), options);
	}

	final void uploadPictures(List paramList,
			UploadResultCallback paramUploadResultCallback) {
		if (uploader == null)
			uploader = new PicUploader();
		ArrayList localArrayList = new ArrayList();
		for (int i = 0;; i++) {
			if (i >= paramList.size())
				return;
			uploadPicture((String) paramList.get(i), i, new PicUploadAdapter(
					this, localArrayList, paramList, paramUploadResultCallback));
		}
	}

	public String buildImageUrl(String paramString) {
		if (TextUtils.isEmpty(this.imageBaseUrl))
			return "http://img.gamesite.example/" + paramString;
		return this.imageBaseUrl + paramString;
	}

	private String resolveUploadFolder() {
		if (!TextUtils.isEmpty(this.uploadFolder))
			return this.uploadFolder;
		return AppContext.getInstance().getDataHelper().getImgPath();
	}

	public void uploadPicturesAsync(List paramList,
			UploadResultCallback paramUploadResultCallback) {
		TaskExecutor.getInstance().execute(
				new UploadTask(this, paramList, paramUploadResultCallback));
	}
}
