package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read fields from either without a
 * build step.
 */
public interface CSProto$UploadPicToArticleSCOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *上传信息结果
     * </pre>
     *
     * <code>required .PelvaLia.eCommRet ret = 1;</code>
     */
    boolean hasRet();

    /**
     * <pre>
     *上传信息结果
     * </pre>
     *
     * <code>required .PelvaLia.eCommRet ret = 1;</code>
     */
    CSProto$eCommRet getRet();

    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>optional uint32 articleId = 2;</code>
     */
    boolean hasArticleId();

    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>optional uint32 articleId = 2;</code>
     */
    int getArticleId();

    /**
     * <pre>
     *父文章id
     * </pre>
     *
     * <code>optional uint32 fatherArticleId = 3;</code>
     */
    boolean hasFatherArticleId();

    /**
     * <pre>
     *父文章id
     * </pre>
     *
     * <code>optional uint32 fatherArticleId = 3;</code>
     */
    int getFatherArticleId();

    /**
     * <pre>
     *文章类型
     * </pre>
     *
     * <code>optional .PelvaLia.ePostType postType = 4;</code>
     */
    boolean hasPostType();

    /**
     * <pre>
     *文章类型
     * </pre>
     *
     * <code>optional .PelvaLia.ePostType postType = 4;</code>
     */
    CSProto$ePostType getPostType();

    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>optional uint32 position = 5;</code>
     */
    boolean hasPosition();

    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>optional uint32 position = 5;</code>
     */
    int getPosition();
}
