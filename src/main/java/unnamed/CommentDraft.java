/*
 * Plain holder for one saved comment draft, keyed by tid and type.
 */
package unnamed;

//评论草稿数据对象
public class CommentDraft {
    public int tid;
    public String content;
    public String picName;
    public int type;
}
