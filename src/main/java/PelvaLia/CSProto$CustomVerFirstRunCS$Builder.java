/*
 * Accumulates the fields of a CSProto$CustomVerFirstRunCS message and turns them into an immutable
 * message; its only field is an optional nested CSProto$CltSendCommon. Bit 0x01 of bitField0_
 * records whether commonData_ was set, and clear, mergeFrom and buildPartial each read or write
 * that bit together with the field, so the two must always change in step. Data arrives in one of
 * two ways: merged from another message, or read from a wire stream, which is first parsed into a
 * message and then merged the same way. It leaves through build or buildPartial.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CustomVerFirstRunCS}.
 */
public final class CSProto$CustomVerFirstRunCS$Builder extends GeneratedMessageLite.Builder<CSProto$CustomVerFirstRunCS, CSProto$CustomVerFirstRunCS$Builder>
    implements CSProto$CustomVerFirstRunCSOrBuilder {
  private CSProto$CustomVerFirstRunCS$Builder() {
  }

  static CSProto$CustomVerFirstRunCS$Builder create() {
    return new CSProto$CustomVerFirstRunCS$Builder();
  }

  public CSProto$CustomVerFirstRunCS$Builder clear() {
    super.clear();
    // The field returns to the shared default instance rather than null, so getCommonData never
    // returns null, even after clear.
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$CustomVerFirstRunCS getDefaultInstanceForType() {
    return CSProto$CustomVerFirstRunCS.getDefaultInstance();
  }

  public CSProto$CustomVerFirstRunCS build() {
    CSProto$CustomVerFirstRunCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$CustomVerFirstRunCS buildPartial() {
    CSProto$CustomVerFirstRunCS result = new CSProto$CustomVerFirstRunCS(this);
    // Only the presence bit is translated. The value is copied unconditionally, so an unset field
    // carries the default instance into the message while hasCommonData there stays false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CustomVerFirstRunCS$Builder mergeFrom(CSProto$CustomVerFirstRunCS other) {
    // An identity check against the default instance skips the work entirely, since merging it
    // could change nothing.
    if (other == CSProto$CustomVerFirstRunCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // The two nested messages are combined field by field only when this builder already holds a
      // set, non-default value. Otherwise the incoming reference is adopted as it is, which avoids
      // building a copy of an empty message.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        // buildPartial is used rather than build, so the merge itself never throws if the combined
        // nested value is incomplete. That check is left to isInitialized.
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    return this;
  }

  public final boolean isInitialized() {
    // An unset commonData_ is ignored here. Only a set one must report itself initialized before
    // build succeeds.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$CustomVerFirstRunCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CustomVerFirstRunCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CustomVerFirstRunCS) CSProto$CustomVerFirstRunCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CustomVerFirstRunCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      // This runs after both a successful parse and a parse error. Fields decoded before a failure
      // are therefore merged into this builder before the exception propagates, and a null
      // unfinished message is simply skipped.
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
}
