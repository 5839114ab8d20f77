/*
 * Holds a GetPlatNotifyListCS request made of a single nested CltSendCommon value. It is set
 * directly or merged in from another message or a parsed coded stream. Bit 0x01 of bitField0_
 * marks it as set. buildPartial then passes that bit and the value to the message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetPlatNotifyListCS}.
 */
public final class CSProto$GetPlatNotifyListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetPlatNotifyListCS, CSProto$GetPlatNotifyListCS$Builder>
    implements CSProto$GetPlatNotifyListCSOrBuilder {
  private CSProto$GetPlatNotifyListCS$Builder() {
  }

  static CSProto$GetPlatNotifyListCS$Builder create() {
    return new CSProto$GetPlatNotifyListCS$Builder();
  }

  /**
   * Puts the nested value back to the CltSendCommon default instance and clears its bit.
   */
  public CSProto$GetPlatNotifyListCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GetPlatNotifyListCS getDefaultInstanceForType() {
    return CSProto$GetPlatNotifyListCS.getDefaultInstance();
  }

  public CSProto$GetPlatNotifyListCS build() {
    CSProto$GetPlatNotifyListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The nested message is shared with the result, not copied.
   */
  public CSProto$GetPlatNotifyListCS buildPartial() {
    CSProto$GetPlatNotifyListCS result = new CSProto$GetPlatNotifyListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetPlatNotifyListCS$Builder mergeFrom(CSProto$GetPlatNotifyListCS other) {
    if (other == CSProto$GetPlatNotifyListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // When a non-default value is already set, the two nested messages are combined field by
      // field through a fresh CltSendCommon builder. buildPartial is used there, so an incomplete
      // merge is not rejected at this point. Otherwise the other message's value simply replaces
      // the current one.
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
    // An unset commonData passes; a set one must itself be initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetPlatNotifyListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetPlatNotifyListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetPlatNotifyListCS) CSProto$GetPlatNotifyListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed message is merged in the finally block before the error propagates.
      parsedMessage = (CSProto$GetPlatNotifyListCS) e.getUnfinishedMessage();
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
   * Replaces the nested value outright, with no merging, and marks it set; null is refused.
   */
  public CSProto$GetPlatNotifyListCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }
}
