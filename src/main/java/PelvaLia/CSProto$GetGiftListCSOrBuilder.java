/*
 * Declares the read accessors for nine fields: a getter and a has-method for each, with imei and
 * keyWord offered both as String and as ByteString. CSProto$GetGiftListCS implements it, and there
 * an unset field's getter returns its default, so only the has-method can tell an unset field from
 * a zero value.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetGiftListCSOrBuilder extends MessageLiteOrBuilder {
  public abstract int getUserId();

  public abstract int getGameId();

  public abstract CSProto$ePlatform getPlat();

  public abstract int getCltVer();

  public abstract int getPageNum();

  public abstract int getPageSize();

  public abstract String getImei();

  public abstract ByteString getImeiBytes();

  public abstract boolean getBSpecial();

  public abstract String getKeyWord();

  public abstract ByteString getKeyWordBytes();

  public abstract boolean hasUserId();

  public abstract boolean hasGameId();

  public abstract boolean hasPlat();

  public abstract boolean hasCltVer();

  public abstract boolean hasPageNum();

  public abstract boolean hasPageSize();

  public abstract boolean hasImei();

  public abstract boolean hasBSpecial();

  public abstract boolean hasKeyWord();
}
