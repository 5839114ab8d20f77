/*
 * Read-only view that the message implements. For each of the five text fields, a has method
 * reports the presence bit, a String getter decodes UTF-8 and a Bytes getter returns the raw
 * encoding.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameSpecialConfOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getBgPicUrl();

  public abstract ByteString getBgPicUrlBytes();

  public abstract String getTitleBackPicUrl();

  public abstract ByteString getTitleBackPicUrlBytes();

  public abstract String getTitleBgColor();

  public abstract ByteString getTitleBgColorBytes();

  public abstract String getTitleBgPicUrl();

  public abstract ByteString getTitleBgPicUrlBytes();

  public abstract String getTitleFontColor();

  public abstract ByteString getTitleFontColorBytes();

  /**
   * The has methods separate an absent field from one explicitly set to an empty string, since the
   * message's getters return "" for both.
   */
  public abstract boolean hasBgPicUrl();

  public abstract boolean hasTitleBackPicUrl();

  public abstract boolean hasTitleBgColor();

  public abstract boolean hasTitleBgPicUrl();

  public abstract boolean hasTitleFontColor();
}
