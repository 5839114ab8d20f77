/*
 * Accessors the reply message implements: result code and error text, each with a presence check,
 * plus the text as raw UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$UserChangePasswdSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getErrMsg();
  
  public abstract ByteString getErrMsgBytes();
  
  public abstract CSProto$eResultCode getRcode();
  
  public abstract boolean hasErrMsg();
  
  public abstract boolean hasRcode();
}
