/*
 * Read-only view of the three reply fields, shared by the message and its builder; getters return
 * a value or its default, and has-methods report presence.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CommunityCommentSCOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract CSProto$CommentItem getData();

    public abstract String getErrMsg();

    public abstract ByteString getErrMsgBytes();

    public abstract CSProto$eCommRet getRet();

    public abstract boolean hasData();

    public abstract boolean hasErrMsg();

    public abstract boolean hasRet();
}
