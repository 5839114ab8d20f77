/*
 * Declares read accessors for seven fields, each a getter paired with a has-method that reports
 * whether the field was set. The imei field is also exposed as raw bytes, so callers can skip or
 * defer UTF-8 decoding.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetGiftCSOrBuilder extends MessageLiteOrBuilder {
  public abstract CSProto$eGetGiftType getGetType();

  public abstract int getUserId();

  public abstract int getGameId();

  public abstract CSProto$ePlatform getPlat();

  public abstract int getCltVer();

  public abstract int getGiftId();

  public abstract String getImei();

  public abstract ByteString getImeiBytes();

  public abstract boolean hasGetType();

  public abstract boolean hasUserId();

  public abstract boolean hasGameId();

  public abstract boolean hasPlat();

  public abstract boolean hasCltVer();

  public abstract boolean hasGiftId();

  public abstract boolean hasImei();
}
