/*
 * Read-only view of the message's rcode, errMsg and orderId, each with a presence check and a
 * getter, with the string fields also available as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$LiveVerifyPaidEvidenceSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract CSProto$eResultCode getRcode();
  
  public abstract boolean hasErrMsg();
  
  public abstract String getErrMsg();
  
  public abstract ByteString getErrMsgBytes();
  
  public abstract boolean hasOrderId();
  
  public abstract String getOrderId();
  
  public abstract ByteString getOrderIdBytes();
}
