package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder.
 */
public interface CSProto$ArticleDetailSCOrBuilder
    extends MessageLiteOrBuilder {

    // required .eCommRet ret = 1;
    boolean hasRet();
    CSProto$eCommRet getRet();

    // required .ContentStruct cStruct = 2;
    boolean hasCStruct();
    CSProto$ContentStruct getCStruct();

    // repeated .StCommentInfo commentInfos = 3;
    List getCommentInfosList();
    CSProto$StCommentInfo getCommentInfos(int index);
    int getCommentInfosCount();

    // optional uint32 totalNum = 4;
    boolean hasTotalNum();
    int getTotalNum();

    // optional string contentTips = 5;
    boolean hasContentTips();
    String getContentTips();
    ByteString getContentTipsBytes();

    // optional .StForumUser userInfo = 6;
    boolean hasUserInfo();
    CSProto$StForumUser getUserInfo();

    // repeated .FeedStruct recentArticleInfos = 7;
    List getRecentArticleInfosList();
    CSProto$FeedStruct getRecentArticleInfos(int index);
    int getRecentArticleInfosCount();
}
