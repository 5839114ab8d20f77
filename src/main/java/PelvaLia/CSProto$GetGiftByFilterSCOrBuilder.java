/*
 * Declares the read accessors that CSProto$GetGiftByFilterSC implements: presence checks and
 * getters for its three scalar fields, plus count and positional access to the repeated key list
 * as String or raw ByteString.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetGiftByFilterSCOrBuilder
    extends MessageLiteOrBuilder
{
  public abstract boolean hasRet();
  
  public abstract CSProto$eCommRet getRet();
  
  public abstract boolean hasGetType();
  
  public abstract CSProto$eGetGiftType getGetType();
  
  public abstract boolean hasGiftId();
  
  public abstract int getGiftId();
  
  public abstract List<String> getSecretKeysList();
  
  public abstract int getSecretKeysCount();
  
  public abstract String getSecretKeys(int index);
  
  public abstract ByteString getSecretKeysBytes(int index);
}
