/*
 * Read-only view of the user profile fields. Each field has a getter and a has method, and each
 * text field also has a Bytes getter that returns its UTF-8 encoding.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$UserProfileOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Getters return the default when the matching has method is false; in CSProto$UserProfile that
   * is 0 for numbers, empty text, and E_Sex_M for sex.
   */
  public abstract int getBirthTime();
  
  public abstract CSProto$eSex getSex();
  
  public abstract int getLevel();
  
  public abstract String getLocation();
  
  public abstract ByteString getLocationBytes();
  
  public abstract String getNickName();
  
  public abstract ByteString getNickNameBytes();
  
  public abstract String getPortraitUrl();
  
  public abstract ByteString getPortraitUrlBytes();
  
  public abstract String getQq();
  
  public abstract ByteString getQqBytes();
  
  public abstract int getScore();
  
  public abstract String getSignature();
  
  public abstract ByteString getSignatureBytes();
  
  public abstract int getWbd();
  
  public abstract int getYoubi();
  
  /**
   * True only when the field was set, which lets callers tell an explicit 0 or empty value from an
   * absent one.
   */
  public abstract boolean hasBirthTime();
  
  public abstract boolean hasLevel();
  
  public abstract boolean hasLocation();
  
  public abstract boolean hasNickName();
  
  public abstract boolean hasPortraitUrl();
  
  public abstract boolean hasQq();
  
  public abstract boolean hasScore();
  
  public abstract boolean hasSex();
  
  public abstract boolean hasSignature();
  
  public abstract boolean hasWbd();
  
  public abstract boolean hasYoubi();
}
