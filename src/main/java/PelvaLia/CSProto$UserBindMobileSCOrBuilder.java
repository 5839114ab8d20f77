/*
 * Read-only view of the reply message's result code, error message and mobile number, with has
 * methods reporting whether each field was set, plus String and ByteString forms.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$UserBindMobileSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getErrMsg();

  public abstract ByteString getErrMsgBytes();

  public abstract String getMobile();

  public abstract ByteString getMobileBytes();

  public abstract CSProto$eResultCode getRcode();

  public abstract boolean hasErrMsg();

  public abstract boolean hasMobile();

  public abstract boolean hasRcode();
}
