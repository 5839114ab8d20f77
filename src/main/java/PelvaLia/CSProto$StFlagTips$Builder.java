/*
 * Holds the four optional fields of a CSProto$StFlagTips and turns them into a message. Each field
 * has its own presence bit in bitField0_, kept apart from its value, and the has methods read that
 * bit. clear, both mergeFrom overloads and buildPartial keep each value and its bit in step. Input
 * from a CodedInputStream is parsed into a message first and then goes through the message merge.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StFlagTips}.
 */
public final class CSProto$StFlagTips$Builder extends GeneratedMessageLite.Builder<CSProto$StFlagTips, CSProto$StFlagTips$Builder>
    implements CSProto$StFlagTipsOrBuilder {
  private CSProto$StFlagTips$Builder() {
  }

  static CSProto$StFlagTips$Builder create() {
    return new CSProto$StFlagTips$Builder();
  }

  /**
   * Every field returns to its default and its presence bit is dropped, so afterwards every has
   * method returns false; the enum returns to E_RedPointFlag_Error, not null.
   */
  public CSProto$StFlagTips$Builder clear() {
    super.clear();
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    checkTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    redFlag_ = CSProto$eRedPointFlag.E_RedPointFlag_Error;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$StFlagTips getDefaultInstanceForType() {
    return CSProto$StFlagTips.getDefaultInstance();
  }

  public CSProto$StFlagTips build() {
    CSProto$StFlagTips result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StFlagTips buildPartial() {
    CSProto$StFlagTips result = new CSProto$StFlagTips(this);
    // Values are copied whether set or not, but only the bits set here reach the message, so an
    // unset field keeps its default and reads as absent. With bitField0_ = 0x5, for example, the
    // message gets bits 0x1 and 0x4, so flag and checkTime are present.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.flag_ = flag_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.count_ = count_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.checkTime_ = checkTime_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.redFlag_ = redFlag_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StFlagTips$Builder mergeFrom(CSProto$StFlagTips other) {
    // Merging the shared default instance would change nothing, so an identity check returns
    // early; otherwise only fields present in other overwrite ours and set our bit.
    if (other == CSProto$StFlagTips.getDefaultInstance()) {
      return this;
    }
    if (other.hasFlag()) {
      bitField0_ |= 0x00000001;
      flag_ = other.getFlag();
    }
    if (other.hasCount()) {
      bitField0_ |= 0x00000002;
      count_ = other.getCount();
    }
    if (other.hasCheckTime()) {
      bitField0_ |= 0x00000004;
      checkTime_ = other.getCheckTime();
    }
    if (other.hasRedFlag()) {
      bitField0_ |= 0x00000008;
      redFlag_ = other.getRedFlag();
    }
    return this;
  }

  /**
   * No field here is required, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StFlagTips$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StFlagTips parsedMessage = null;
    try {
      // The finally block also merges the unfinished message carried by a parse failure, so fields
      // decoded before the error stay in this builder while the exception still propagates.
      parsedMessage = (CSProto$StFlagTips) CSProto$StFlagTips.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StFlagTips) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int flag_;
  public int getFlag() {
    return flag_;
  }
  public boolean hasFlag() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int count_;
  public int getCount() {
    return count_;
  }
  public boolean hasCount() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int checkTime_;
  public int getCheckTime() {
    return checkTime_;
  }
  public boolean hasCheckTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private CSProto$eRedPointFlag redFlag_ = CSProto$eRedPointFlag.E_RedPointFlag_Error;
  public CSProto$eRedPointFlag getRedFlag() {
    return redFlag_;
  }
  public boolean hasRedFlag() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
