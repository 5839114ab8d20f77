/*
 * Read-only view of the request's basic parameters, mobile number and new password, with has
 * methods reporting whether each field was set, plus String and ByteString forms.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$UserChangePasswdCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract CSProto$BasicParam getBasicParam();

  public abstract String getMobile();

  public abstract ByteString getMobileBytes();

  public abstract String getNewPasswd();

  public abstract ByteString getNewPasswdBytes();

  public abstract boolean hasBasicParam();

  public abstract boolean hasMobile();

  public abstract boolean hasNewPasswd();
}
