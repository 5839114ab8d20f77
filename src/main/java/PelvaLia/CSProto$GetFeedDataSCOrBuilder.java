package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, covering every field of GetFeedDataSC. For
 * each optional field, hasX reports whether it was set, and getX returns the declared default when
 * it was not.
 */
public interface CSProto$GetFeedDataSCOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .CSProto.eCommRet Ret = 1 [default = Succ];</code>
     */
    boolean hasRet();
    /**
     * <code>optional .CSProto.eCommRet Ret = 1 [default = Succ];</code>
     */
    CSProto$eCommRet getRet();

    /**
     * <code>repeated .CSProto.FeedStruct feedData = 2;</code>
     */
    List getFeedDataList();
    /**
     * <code>repeated .CSProto.FeedStruct feedData = 2;</code>
     */
    CSProto$FeedStruct getFeedData(int index);
    /**
     * <code>repeated .CSProto.FeedStruct feedData = 2;</code>
     */
    int getFeedDataCount();


    /**
     * <code>optional bool bGetNewData = 3;</code>
     *
     * <pre>
     *客户端是需要重新获取feed数据还是翻页获取
     * </pre>
     */
    boolean hasBGetNewData();
    /**
     * <code>optional bool bGetNewData = 3;</code>
     *
     * <pre>
     *客户端是需要重新获取feed数据还是翻页获取
     * </pre>
     */
    boolean getBGetNewData();

    /**
     * <code>optional .CSProto.eCltArticleType ArticleType = 4 [default = E_CltSearch_Type_Selected];</code>
     */
    boolean hasArticleType();
    /**
     * <code>optional .CSProto.eCltArticleType ArticleType = 4 [default = E_CltSearch_Type_Selected];</code>
     */
    CSProto$eCltArticleType getArticleType();

    /**
     * <code>optional bool bGetNewerPage = 5;</code>
     *
     * <pre>
     *上翻, 下翻
     * </pre>
     */
    boolean hasBGetNewerPage();
    /**
     * <code>optional bool bGetNewerPage = 5;</code>
     *
     * <pre>
     *上翻, 下翻
     * </pre>
     */
    boolean getBGetNewerPage();

    /**
     * <code>optional .CSProto.PageParam topPageParam = 6;</code>
     *
     * <pre>
     *上翻的参数, 每次翻页都会 更新
     * </pre>
     */
    boolean hasTopPageParam();
    /**
     * <code>optional .CSProto.PageParam topPageParam = 6;</code>
     *
     * <pre>
     *上翻的参数, 每次翻页都会 更新
     * </pre>
     */
    CSProto$PageParam getTopPageParam();

    /**
     * <code>optional .CSProto.PageParam botPageParam = 7;</code>
     *
     * <pre>
     *下翻, 每次翻页都会需要客户端保存最后一次, 下次请求用
     * </pre>
     */
    boolean hasBotPageParam();
    /**
     * <code>optional .CSProto.PageParam botPageParam = 7;</code>
     *
     * <pre>
     *下翻, 每次翻页都会需要客户端保存最后一次, 下次请求用
     * </pre>
     */
    CSProto$PageParam getBotPageParam();

}
