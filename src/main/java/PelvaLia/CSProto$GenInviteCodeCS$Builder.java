/*
 * Builds a CSProto$GenInviteCodeCS request holding one CSProto$CltSendCommon sub-message,
 * commonData_, whose presence is bit 0x1 of bitField0_. setCommonData and the mergeFrom methods
 * fill it, buildPartial hands the same reference and bit to a new message, and build throws when
 * that result reports itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GenInviteCodeCS}.
 */
public final class CSProto$GenInviteCodeCS$Builder extends GeneratedMessageLite.Builder<CSProto$GenInviteCodeCS, CSProto$GenInviteCodeCS$Builder>
    implements CSProto$GenInviteCodeCSOrBuilder {
  private CSProto$GenInviteCodeCS$Builder() {
  }

  static CSProto$GenInviteCodeCS$Builder create() {
    return new CSProto$GenInviteCodeCS$Builder();
  }

  /**
   * Puts commonData_ back to the shared default instance and clears its bit, so hasCommonData
   * returns false.
   */
  public CSProto$GenInviteCodeCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GenInviteCodeCS getDefaultInstanceForType() {
    return CSProto$GenInviteCodeCS.getDefaultInstance();
  }

  public CSProto$GenInviteCodeCS build() {
    CSProto$GenInviteCodeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GenInviteCodeCS buildPartial() {
    CSProto$GenInviteCodeCS result = new CSProto$GenInviteCodeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * When both sides have commonData and ours is not the default instance, the two are merged field
   * by field through a fresh CltSendCommon builder; otherwise other's sub-message replaces ours by
   * reference.
   */
  public CSProto$GenInviteCodeCS$Builder mergeFrom(CSProto$GenInviteCodeCS other) {
    if (other == CSProto$GenInviteCodeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    return this;
  }

  /**
   * No field is required here; the builder is uninitialized only when commonData is set and the
   * sub-message itself is not initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error the unfinished message, if any, is merged in the finally block before the
   * exception is rethrown, so fields read up to the error are kept.
   */
  public CSProto$GenInviteCodeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GenInviteCodeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GenInviteCodeCS) CSProto$GenInviteCodeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GenInviteCodeCS) e.getUnfinishedMessage();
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
   * Replaces commonData_ outright, without merging, and throws NullPointerException on null.
   */
  public CSProto$GenInviteCodeCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }
}
