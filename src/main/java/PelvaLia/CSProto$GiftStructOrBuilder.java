/*
 * Read-only accessors of a protobuf lite message that describes a gift tied to a game, with
 * Android and iOS links, a time window, counts and texts. Each text field is exposed twice, as a
 * String and as a ByteString, and each field has a has-method that reports whether it was set.
 * Code that only reads can accept either a built message or a builder through this interface.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds getDefaultInstanceForType and isInitialized to the field
 * accessors below.
 */
public abstract interface CSProto$GiftStructOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * The String form and the ByteString form read the same field; the ByteString keeps the encoded
   * UTF-8 bytes, which avoids a decode when the value is only copied or sent on.
   */
  public abstract String getAndroidPkgName();
  
  public abstract ByteString getAndroidPkgNameBytes();
  
  public abstract String getAndroidurl();
  
  public abstract ByteString getAndroidurlBytes();
  
  /**
   * Number getters return the field's default value when the field is unset, so use hasBeginTime
   * to tell an unset field from a stored zero.
   */
  public abstract int getBeginTime();
  
  public abstract int getDeviceType();
  
  public abstract int getEndTime();
  
  public abstract String getForServer();
  
  public abstract ByteString getForServerBytes();
  
  public abstract int getGameId();
  
  public abstract String getGameName();
  
  public abstract ByteString getGameNameBytes();
  
  public abstract String getGameSummary();
  
  public abstract ByteString getGameSummaryBytes();
  
  /**
   * Returns the enum constant for the stored value, or the field's default constant when none is
   * set.
   */
  public abstract CSProto$eGetGiftType getGetType();
  
  public abstract String getGiftContent();
  
  public abstract ByteString getGiftContentBytes();
  
  public abstract int getGiftId();
  
  public abstract String getHelp();
  
  public abstract ByteString getHelpBytes();
  
  public abstract String getIosGameIdentity();
  
  public abstract ByteString getIosGameIdentityBytes();
  
  public abstract String getIosUrl();
  
  public abstract ByteString getIosUrlBytes();
  
  public abstract boolean getIsFiltering();
  
  public abstract boolean getIsMine();
  
  public abstract int getIsVerify();
  
  public abstract int getLeaveNum();
  
  public abstract String getPicUrl();
  
  public abstract ByteString getPicUrlBytes();
  
  public abstract String getPlat();
  
  public abstract ByteString getPlatBytes();
  
  public abstract int getReleaseTime();
  
  public abstract String getSecretKey();
  
  public abstract ByteString getSecretKeyBytes();
  
  public abstract String getShareWords();
  
  public abstract ByteString getShareWordsBytes();
  
  public abstract int getSortId();
  
  public abstract String getSummary();
  
  public abstract ByteString getSummaryBytes();
  
  public abstract int getTotalNum();
  
  /**
   * Presence checks matter because every getter above returns a default value rather than null
   * when its field is missing.
   */
  public abstract boolean hasAndroidPkgName();
  
  public abstract boolean hasAndroidurl();
  
  public abstract boolean hasBeginTime();
  
  public abstract boolean hasDeviceType();
  
  public abstract boolean hasEndTime();
  
  public abstract boolean hasForServer();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasGameName();
  
  public abstract boolean hasGameSummary();
  
  public abstract boolean hasGetType();
  
  public abstract boolean hasGiftContent();
  
  public abstract boolean hasGiftId();
  
  public abstract boolean hasHelp();
  
  public abstract boolean hasIosGameIdentity();
  
  public abstract boolean hasIosUrl();
  
  public abstract boolean hasIsFiltering();
  
  public abstract boolean hasIsMine();
  
  public abstract boolean hasIsVerify();
  
  public abstract boolean hasLeaveNum();
  
  public abstract boolean hasPicUrl();
  
  public abstract boolean hasPlat();
  
  public abstract boolean hasReleaseTime();
  
  public abstract boolean hasSecretKey();
  
  public abstract boolean hasShareWords();
  
  public abstract boolean hasSortId();
  
  public abstract boolean hasSummary();
  
  public abstract boolean hasTotalNum();
}
