/*
 * Read-only view of the topic-detail reply. It has presence checks and getters for the result, the
 * error text (as a String or raw bytes) and the detail message, plus list, count and indexed
 * access to recent mini-infos.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$CommunityGetTopicDetailSCOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasRet();

    public abstract CSProto$eCommRet getRet();

    public abstract boolean hasErrMsg();

    public abstract String getErrMsg();

    public abstract ByteString getErrMsgBytes();

    public abstract boolean hasInfo();

    public abstract CSProto$TopicDetailInfo getInfo();

    public abstract List getRecentTopcsList();

    public abstract int getRecentTopcsCount();

    public abstract CSProto$TopicMiniInfo getRecentTopcs(int index);
}
