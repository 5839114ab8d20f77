/*
 * Read accessors for the three fields of CSProto$CommunityAwardSC, each paired with a has-method
 * that reports whether the field was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$CommunityAwardSCOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getAwardNum();
  
  public abstract String getErrMsg();
  
  public abstract ByteString getErrMsgBytes();
  
  public abstract CSProto$eCommRet getRet();
  
  public abstract boolean hasAwardNum();
  
  public abstract boolean hasErrMsg();
  
  public abstract boolean hasRet();
}
