package unnamed;

class EmptyUploadProgressListener implements UploadProgressListener {
	final ImageUploader owner;

	EmptyUploadProgressListener(ImageUploader paramImageUploader) {
		this.owner = paramImageUploader;
	}

	@Override
	public void onProgress(String paramString, double paramDouble) {
	}
}
