/*
 * Assembles a CSProto$GetMessageCenterCS request from a CSProto$CltSendCommon part, a message
 * type, a boolean flag and two CSProto$PageParam parts. Each field's presence is one bit of
 * bitField0_, from 0x01 to 0x10 in that order. Setters reject null, store the value and set its
 * bit. mergeFrom(message) merges nested parts into a non-default value already set here instead of
 * replacing it. No field is required; isInitialized() fails only on a set nested part that is
 * itself uninitialized. Builder and message share bit positions, so buildPartial() copies set bits
 * straight across.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetMessageCenterCS}.
 */
public final class CSProto$GetMessageCenterCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetMessageCenterCS, CSProto$GetMessageCenterCS$Builder>
    implements CSProto$GetMessageCenterCSOrBuilder {
  private CSProto$GetMessageCenterCS$Builder() {
  }

  static CSProto$GetMessageCenterCS$Builder create() {
    return new CSProto$GetMessageCenterCS$Builder();
  }

  /**
   * Nested parts return to their default instances. A later merge then takes the incoming part by
   * reference instead of merging into it.
   */
  public CSProto$GetMessageCenterCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = CSProto$eMessageType.E_Message_TypeError;
    bitField0_ = (bitField0_ & ~0x00000002);
    bGetNewerPage_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    botPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetMessageCenterCS getDefaultInstanceForType() {
    return CSProto$GetMessageCenterCS.getDefaultInstance();
  }

  public CSProto$GetMessageCenterCS build() {
    CSProto$GetMessageCenterCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Nested parts are passed by reference, not copied. Values always go across, but only bits that
   * are set do.
   */
  public CSProto$GetMessageCenterCS buildPartial() {
    CSProto$GetMessageCenterCS result = new CSProto$GetMessageCenterCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.bGetNewerPage_ = bGetNewerPage_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.topPageParam_ = topPageParam_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.botPageParam_ = botPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetMessageCenterCS$Builder mergeFrom(CSProto$GetMessageCenterCS other) {
    // The shared default instance is skipped by identity. Any other message is handled field by
    // field, and only the fields present in other change anything here.
    if (other == CSProto$GetMessageCenterCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // If commonData_ is already set and not the default, the two are combined through a fresh
      // CSProto$CltSendCommon builder. buildPartial() is used so an incomplete part does not throw
      // here. Otherwise other's part is taken as is. In both cases the bit ends up set.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000002;
      type_ = other.getType();
    }
    if (other.hasBGetNewerPage()) {
      bitField0_ |= 0x00000004;
      bGetNewerPage_ = other.getBGetNewerPage();
    }
    if (other.hasTopPageParam()) {
      // Same combining rule as commonData_, applied to topPageParam_ at bit 0x08.
      if (((bitField0_ & 0x00000008) == 0x00000008) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasBotPageParam()) {
      // Same rule again, applied to botPageParam_ at bit 0x10.
      if (((bitField0_ & 0x00000010) == 0x00000010) && botPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        botPageParam_ = CSProto$PageParam.newBuilder(botPageParam_).mergeFrom(other.getBotPageParam()).buildPartial();
      } else {
        botPageParam_ = other.getBotPageParam();
      }
      bitField0_ |= 0x00000010;
    }
    return this;
  }

  /**
   * Nested parts that are not set are not checked at all. Only set ones are asked whether they are
   * initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !topPageParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !botPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Whatever was decoded before a parse error is merged, and then the error propagates.
   */
  public CSProto$GetMessageCenterCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMessageCenterCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetMessageCenterCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Replaces any existing commonData_ instead of merging. A null value throws before the bit
   * changes, leaving the builder as it was.
   */
  public CSProto$GetMessageCenterCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private CSProto$eMessageType type_ = CSProto$eMessageType.E_Message_TypeError;
  public CSProto$eMessageType getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A null value throws before anything changes; otherwise the type is stored and marked present.
   */
  public CSProto$GetMessageCenterCS$Builder setType(CSProto$eMessageType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  private boolean bGetNewerPage_;
  public boolean getBGetNewerPage() {
    return bGetNewerPage_;
  }
  public boolean hasBGetNewerPage() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * There is no null check because the type is primitive. Setting false still marks the field
   * present, so hasBGetNewerPage() then returns true.
   */
  public CSProto$GetMessageCenterCS$Builder setBGetNewerPage(boolean value) {
    bitField0_ |= 0x00000004;
    bGetNewerPage_ = value;
    return this;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Replaces topPageParam_ outright, whereas mergeFrom combines it with a set non-default value.
   */
  public CSProto$GetMessageCenterCS$Builder setTopPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    topPageParam_ = value;
    return this;
  }

  private CSProto$PageParam botPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getBotPageParam() {
    return botPageParam_;
  }
  public boolean hasBotPageParam() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Same as setTopPageParam, but for botPageParam_ at bit 0x10.
   */
  public CSProto$GetMessageCenterCS$Builder setBotPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    botPageParam_ = value;
    return this;
  }
}
