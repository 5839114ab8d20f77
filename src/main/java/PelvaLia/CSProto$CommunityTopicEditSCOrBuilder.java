/*
 * Declares read accessors for the result enum and error text, with presence checks and the text as
 * a String or as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$CommunityTopicEditSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRet();

  public abstract CSProto$eCommRet getRet();

  public abstract boolean hasErrMsg();

  public abstract String getErrMsg();

  public abstract ByteString getErrMsgBytes();
}
