/*
 * Read-only view of the three fields, implemented by CSProto$CommunityPostSC: each get returns the
 * value or its default, and each has reports whether that field is set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$CommunityPostSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$DataItem getData();

  public abstract String getErrMsg();

  public abstract ByteString getErrMsgBytes();

  public abstract CSProto$eCommRet getRet();

  public abstract boolean hasData();

  public abstract boolean hasErrMsg();

  public abstract boolean hasRet();
}
