/*
 * Read-only accessors that CSProto$StArticlePic implements; each text field is offered as a String
 * and as UTF-8 bytes, with a has-method for presence.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$StArticlePicOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasOriginalPic();

  public abstract String getOriginalPic();

  public abstract ByteString getOriginalPicBytes();

  public abstract boolean hasThumbPic();

  public abstract String getThumbPic();

  public abstract ByteString getThumbPicBytes();
}
