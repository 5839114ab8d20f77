/*
 * Read-only view of the registration message: a getter for each of its six fields, ByteString
 * variants for the four string fields, and a has method per field that reports whether the field
 * was set. CSProto$UserRegisterCS implements it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$UserRegisterCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAccount();
  
  public abstract ByteString getAccountBytes();
  
  public abstract CSProto$BasicParam getBasicParam();
  
  public abstract String getNickName();
  
  public abstract ByteString getNickNameBytes();
  
  public abstract String getPasswd();
  
  public abstract ByteString getPasswdBytes();
  
  public abstract String getPortraitUrl();
  
  public abstract ByteString getPortraitUrlBytes();
  
  public abstract CSProto$eRegisterType getType();
  
  public abstract boolean hasAccount();
  
  public abstract boolean hasBasicParam();
  
  public abstract boolean hasNickName();
  
  public abstract boolean hasPasswd();
  
  public abstract boolean hasPortraitUrl();
  
  public abstract boolean hasType();
}
