/*
 * Read-only view of a forum user group record, shared by the message class and its builder, so
 * code can read fields from either one. For each text field it offers both a decoded String and
 * the raw ByteString; the number and flag fields return values directly. Each has method reports
 * whether that field was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message class answers has calls from its presence bits; a builder's answers depend on its
 * own implementation.
 */
public abstract interface CSProto$StForumUserGroupOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getGameId();

  /**
   * In the message class, this may cache decoded text inside the object on first call.
   */
  public abstract String getGameLogoUrl();

  /**
   * Gives the UTF-8 bytes that are written to the wire for field 5.
   */
  public abstract ByteString getGameLogoUrlBytes();

  public abstract String getGameName();

  public abstract ByteString getGameNameBytes();

  public abstract String getGoodAtIdStrs();

  public abstract ByteString getGoodAtIdStrsBytes();

  public abstract String getInfoSummary();

  public abstract ByteString getInfoSummaryBytes();

  public abstract String getSave1();

  public abstract ByteString getSave1Bytes();

  public abstract String getSave2();

  public abstract ByteString getSave2Bytes();

  public abstract String getSave3();

  public abstract ByteString getSave3Bytes();

  public abstract String getSave4();

  public abstract ByteString getSave4Bytes();

  public abstract String getSave5();

  public abstract ByteString getSave5Bytes();

  /**
   * Returns false when hasTmpForIos is false, because false is the default.
   */
  public abstract boolean getTmpForIos();

  /**
   * Returns 0 when the field is absent; check hasUserGroupId to tell that apart from an explicit
   * 0.
   */
  public abstract int getUserGroupId();

  public abstract String getUserGroupName();

  public abstract ByteString getUserGroupNameBytes();

  public abstract boolean hasGameId();

  public abstract boolean hasGameLogoUrl();

  public abstract boolean hasGameName();

  public abstract boolean hasGoodAtIdStrs();

  public abstract boolean hasInfoSummary();

  public abstract boolean hasSave1();

  public abstract boolean hasSave2();

  public abstract boolean hasSave3();

  public abstract boolean hasSave4();

  public abstract boolean hasSave5();

  public abstract boolean hasTmpForIos();

  public abstract boolean hasUserGroupId();

  public abstract boolean hasUserGroupName();
}
