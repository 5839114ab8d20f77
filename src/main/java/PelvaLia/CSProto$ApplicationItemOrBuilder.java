/*
 * Read accessors shared by an ApplicationItem message and its builder, so code can read either one
 * without knowing which it holds. Each field pairs a has-method, which reports whether the field
 * was explicitly set, with a getter whose value is a default when it was not. The two string
 * fields also expose a ByteString form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CSProto$ApplicationItem shared by the message and its builder.
 */
public abstract interface CSProto$ApplicationItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasId();

  public abstract int getId();

  public abstract boolean hasGameId();

  public abstract int getGameId();

  public abstract boolean hasPosition();

  public abstract CSProto$eGamePosition getPosition();

  public abstract boolean hasQq();

  public abstract int getQq();

  public abstract boolean hasTime();

  public abstract int getTime();

  public abstract boolean hasStatus();

  public abstract CSProto$eApplyStatus getStatus();

  public abstract boolean hasUserInfo();

  public abstract CSProto$StForumUser getUserInfo();

  public abstract boolean hasReason();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();

  public abstract boolean hasReplyRemark();

  public abstract String getReplyRemark();

  public abstract ByteString getReplyRemarkBytes();
}
