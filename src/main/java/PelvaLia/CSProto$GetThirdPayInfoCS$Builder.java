/*
 * Accumulates the state of a CSProto$GetThirdPayInfoCS message, which holds a single nested
 * CSProto$CltSendCommon value, and turns it into an immutable message. Bit 0x1 of bitField0_
 * records whether commonData_ has been set. clear, both mergeFrom overloads, buildPartial and
 * isInitialized all read or write that bit, so it must stay in step with the field. Parsing from a
 * stream first produces a message through PARSER and then passes it through the message-level
 * mergeFrom, so wire data and in-memory merges follow the same rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetThirdPayInfoCS}.
 */
public final class CSProto$GetThirdPayInfoCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetThirdPayInfoCS, CSProto$GetThirdPayInfoCS$Builder>
    implements CSProto$GetThirdPayInfoCSOrBuilder {
  private CSProto$GetThirdPayInfoCS$Builder() {
  }

  /**
   * The only way to obtain a builder, since the constructor is private; each call returns a fresh
   * builder with commonData_ at its default and no bits set.
   */
  static CSProto$GetThirdPayInfoCS$Builder create() {
    return new CSProto$GetThirdPayInfoCS$Builder();
  }

  public CSProto$GetThirdPayInfoCS$Builder clear() {
    super.clear();
    // Resetting the value alone is not enough: the bit cleared next is what hasCommonData() reads,
    // so both must change together.
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GetThirdPayInfoCS getDefaultInstanceForType() {
    return CSProto$GetThirdPayInfoCS.getDefaultInstance();
  }

  public CSProto$GetThirdPayInfoCS build() {
    // Unlike buildPartial, this refuses a message whose set commonData_ reports itself
    // uninitialized, and throws instead of returning it.
    CSProto$GetThirdPayInfoCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetThirdPayInfoCS buildPartial() {
    CSProto$GetThirdPayInfoCS result = new CSProto$GetThirdPayInfoCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is copied one for one, because builder and message use the same single-bit
    // layout here.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetThirdPayInfoCS$Builder mergeFrom(CSProto$GetThirdPayInfoCS other) {
    // Merging the shared default instance does nothing. The comparison is by identity, so an equal
    // but distinct empty message still goes through the field checks.
    if (other == CSProto$GetThirdPayInfoCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // The two values are merged field by field through a temporary builder only when a
      // non-default value is already present. Otherwise the incoming value replaces the current
      // one outright, e.g. an unset builder simply adopts other's CSProto$CltSendCommon.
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
    // An unset commonData_ never blocks initialization; only a set one whose own isInitialized()
    // is false does.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetThirdPayInfoCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetThirdPayInfoCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetThirdPayInfoCS) CSProto$GetThirdPayInfoCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetThirdPayInfoCS) e.getUnfinishedMessage();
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
}
