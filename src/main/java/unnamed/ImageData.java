/*
 * Carries one picture's type, file name and bytes, exposed only through getters.
 */
package unnamed;

/**
 * Picture bytes to be saved by ImageCacheFiles.saveImage under the folder of their type.
 */
public class ImageData {
    private int type;
    private String fileName;
    private byte[] data;

    public int getType() {
        return type;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getData() {
        return data;
    }
}
