/*
 * Collects a bonus source and a count and produces CSProto$BonusInfo messages, recording in
 * bitField0_ which of the two were set (0x01 source, 0x02 num). buildPartial passes the values and
 * raised bits to the message. Merges copy only the fields the other message has, and stream input
 * is parsed to a message before that merge.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$BonusInfo}.
 */
public final class CSProto$BonusInfo$Builder extends GeneratedMessageLite.Builder<CSProto$BonusInfo, CSProto$BonusInfo$Builder>
    implements CSProto$BonusInfoOrBuilder {
  private CSProto$BonusInfo$Builder() {
  }

  static CSProto$BonusInfo$Builder create() {
    return new CSProto$BonusInfo$Builder();
  }

  /**
   * Resets source to BONUS_SOURCE_ELITE and num to 0, and lowers both bits.
   */
  public CSProto$BonusInfo$Builder clear() {
    super.clear();
    source_ = CSProto$eBonusSource.BONUS_SOURCE_ELITE;
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$BonusInfo getDefaultInstanceForType() {
    return CSProto$BonusInfo.getDefaultInstance();
  }

  public CSProto$BonusInfo build() {
    CSProto$BonusInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are always copied, but bits follow only if set. So bitField0_ = 0x02 yields a
   * message with num present and source absent, with source holding the default
   * BONUS_SOURCE_ELITE.
   */
  public CSProto$BonusInfo buildPartial() {
    CSProto$BonusInfo result = new CSProto$BonusInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.source_ = source_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.num_ = num_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$BonusInfo$Builder mergeFrom(CSProto$BonusInfo other) {
    // The default instance is skipped by identity; otherwise only present fields overwrite.
    if (other == CSProto$BonusInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasSource()) {
      bitField0_ |= 0x00000001;
      source_ = other.getSource();
    }
    if (other.hasNum()) {
      bitField0_ |= 0x00000002;
      num_ = other.getNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$BonusInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$BonusInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$BonusInfo) CSProto$BonusInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails, the partial message is merged in the finally block and the exception is
      // rethrown, keeping any field read before the error.
      parsedMessage = (CSProto$BonusInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eBonusSource source_ = CSProto$eBonusSource.BONUS_SOURCE_ELITE;
  public boolean hasSource() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eBonusSource getSource() {
    return source_;
  }

  private int num_;
  public boolean hasNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getNum() {
    return num_;
  }
}
