/*
 * Plain holder of one picture upload: the article ids, post type and position, the image bytes and
 * their pixel size. All fields are public and mutable, and the constructor stores the picBytes
 * array it is given without copying it.
 */
package unnamed;

/**
 * One pending picture upload of UpPicStore (a row of t_up_pic).
 */
public class UpPicRecord {
    public int articleId;
    public int fatherArticleId;
    public int postType;
    public int position;
    public byte[] picBytes;
    public int width;
    public int height;

    public UpPicRecord(int articleId, int fatherArticleId, int postType, int position, byte[] picBytes, int width, int height) {
        this.articleId = articleId;
        this.fatherArticleId = fatherArticleId;
        this.postType = postType;
        this.position = position;
        this.picBytes = picBytes;
        this.width = width;
        this.height = height;
    }
}
