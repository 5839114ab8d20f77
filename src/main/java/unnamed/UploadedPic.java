/*
 * One successful upload: the picture's position in the requested path list and its public URL from
 * buildImageUrl.
 */
package unnamed;

public class UploadedPic {
	final ImageUploader owner;
	public int index = 0;
	public String url = "";

	public UploadedPic(ImageUploader paramImageUploader, int paramInt,
			String paramString) {
		this.owner = paramImageUploader;
		this.index = paramInt;
		this.url = paramString;
	}
}
