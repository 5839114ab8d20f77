/*
 * Builds a CSProto$SignInCS from its single CltSendCommon sub-message, with bit 0x1 of bitField0_
 * marking it set. When commonData is already set and not the default, mergeFrom combines it field
 * by field; otherwise it adopts the incoming value. Stream input is parsed by PARSER and then
 * merged the same way. build throws only if commonData is set and reports uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SignInCS}.
 */
public final class CSProto$SignInCS$Builder extends GeneratedMessageLite.Builder<CSProto$SignInCS, CSProto$SignInCS$Builder>
    implements CSProto$SignInCSOrBuilder {
  private CSProto$SignInCS$Builder() {
  }

  static CSProto$SignInCS$Builder create() {
    return new CSProto$SignInCS$Builder();
  }

  /**
   * Puts back the shared default commonData and clears its bit, so hasCommonData reports false.
   */
  public CSProto$SignInCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$SignInCS getDefaultInstanceForType() {
    return CSProto$SignInCS.getDefaultInstance();
  }

  public CSProto$SignInCS build() {
    CSProto$SignInCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message shares the builder's commonData_ reference; only bit 0x1 is carried over into its
   * bits.
   */
  public CSProto$SignInCS buildPartial() {
    CSProto$SignInCS result = new CSProto$SignInCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$SignInCS$Builder mergeFrom(CSProto$SignInCS other) {
    if (other == CSProto$SignInCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // The default-instance check avoids a needless builder round trip when our field holds only
      // defaults.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    return this;
  }

  public final boolean isInitialized() {
    // An unset commonData is never checked, so an empty builder always passes.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before a failure are merged in the finally block, then the exception propagates.
   */
  public CSProto$SignInCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SignInCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$SignInCS) CSProto$SignInCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$SignInCS) e.getUnfinishedMessage();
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
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * A direct set replaces commonData without merging. Null is rejected before the bit changes.
   */
  public CSProto$SignInCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }
}
