/*
 * Builds requests carrying a nested BasicParam plus three integer fields, with presence tracked in
 * bitField0_ bits 0x1 through 0x8 in declaration order. Setters set a bit, clear() resets values
 * and bits, buildPartial copies values and the set bits into a new message, and both mergeFrom
 * variants overlay the present fields from another message or a parsed stream. No top-level field
 * is required, so build() fails only when a present basicParam_ is itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SilenceUserCS}.
 */
public final class CSProto$SilenceUserCS$Builder extends GeneratedMessageLite.Builder<CSProto$SilenceUserCS, CSProto$SilenceUserCS$Builder>
    implements CSProto$SilenceUserCSOrBuilder {
  private CSProto$SilenceUserCS$Builder() {
  }

  static CSProto$SilenceUserCS$Builder create() {
    return new CSProto$SilenceUserCS$Builder();
  }

  /**
   * basicParam_ goes back to the shared default instance rather than null, so getBasicParam() does
   * not return null after a reset.
   */
  public CSProto$SilenceUserCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    hours_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$SilenceUserCS getDefaultInstanceForType() {
    return CSProto$SilenceUserCS.getDefaultInstance();
  }

  public CSProto$SilenceUserCS build() {
    CSProto$SilenceUserCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The nested message reference is shared with the result, not copied; values of unset fields
   * still travel, but their bits stay off.
   */
  public CSProto$SilenceUserCS buildPartial() {
    CSProto$SilenceUserCS result = new CSProto$SilenceUserCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.hours_ = hours_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$SilenceUserCS$Builder mergeFrom(CSProto$SilenceUserCS other) {
    if (other == CSProto$SilenceUserCS.getDefaultInstance()) {
      return this;
    }
    // A nested message is merged field by field, not replaced. When this builder already holds a
    // non-default basicParam_, a fresh builder combines both and fields present in other win;
    // otherwise other's instance is taken as is. E.g. an existing param with fields A and B merged
    // with one holding B' and C gives A, B' and C.
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        // buildPartial is used so the merge does not throw if the combined param lacks required
        // fields; that is checked later by isInitialized.
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000004;
      uid_ = other.getUid();
    }
    if (other.hasHours()) {
      bitField0_ |= 0x00000008;
      hours_ = other.getHours();
    }
    return this;
  }

  public final boolean isInitialized() {
    // basicParam_ is checked only when present; an absent nested param counts as initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$SilenceUserCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SilenceUserCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$SilenceUserCS) CSProto$SilenceUserCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed message is still merged by the finally block before the parse error is
      // rethrown.
      parsedMessage = (CSProto$SilenceUserCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Replaces any earlier param whole, unlike mergeFrom, which combines nested fields.
   */
  public CSProto$SilenceUserCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$SilenceUserCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private int uid_;
  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getUid() {
    return uid_;
  }
  public CSProto$SilenceUserCS$Builder setUid(int value) {
    bitField0_ |= 0x00000004;
    uid_ = value;
    return this;
  }

  private int hours_;
  public boolean hasHours() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getHours() {
    return hours_;
  }
  public CSProto$SilenceUserCS$Builder setHours(int value) {
    bitField0_ |= 0x00000008;
    hours_ = value;
    return this;
  }
}
