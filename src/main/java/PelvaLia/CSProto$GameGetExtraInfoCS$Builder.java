/*
 * Builds a CSProto$GameGetExtraInfoCS request from two optional message fields, basicParam and
 * verItem, whose presence is tracked by bits 0x1 and 0x2 of bitField0_. Setters and mergeFrom
 * raise the bits, clear drops them along with the values, and buildPartial transfers both into a
 * new message. build then rejects the result if either set field is not initialized. The stream
 * mergeFrom parses a full message and routes it through the message mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetExtraInfoCS}.
 */
public final class CSProto$GameGetExtraInfoCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetExtraInfoCS, CSProto$GameGetExtraInfoCS$Builder>
    implements CSProto$GameGetExtraInfoCSOrBuilder {
  private CSProto$GameGetExtraInfoCS$Builder() {
  }

  static CSProto$GameGetExtraInfoCS$Builder create() {
    return new CSProto$GameGetExtraInfoCS$Builder();
  }

  public CSProto$GameGetExtraInfoCS$Builder clear() {
    super.clear();
    // Values go back to the default instances as well as the bits being cleared, so getters after
    // clear show defaults rather than earlier values.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    verItem_ = CSProto$VersionItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameGetExtraInfoCS getDefaultInstanceForType() {
    return CSProto$GameGetExtraInfoCS.getDefaultInstance();
  }

  public CSProto$GameGetExtraInfoCS build() {
    CSProto$GameGetExtraInfoCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameGetExtraInfoCS buildPartial() {
    CSProto$GameGetExtraInfoCS result = new CSProto$GameGetExtraInfoCS(this);
    int from_bitField0_ = bitField0_;
    // The message's bits are rebuilt from this builder's, position for position: both fields set
    // gives 0x3, only verItem gives 0x2. Field values are passed by reference.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.verItem_ = verItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetExtraInfoCS$Builder mergeFrom(CSProto$GameGetExtraInfoCS other) {
    if (other == CSProto$GameGetExtraInfoCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A recursive merge happens only when a set, non-default value is already held. A builder
      // that has never had basicParam set just takes other's instance.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasVerItem()) {
      // verItem follows the same rule under its own bit 0x2, independently of basicParam, so
      // merging a message that has only verItem leaves basicParam untouched.
      if (((bitField0_ & 0x00000002) == 0x00000002) && verItem_ != CSProto$VersionItem.getDefaultInstance()) {
        verItem_ = CSProto$VersionItem.newBuilder(verItem_).mergeFrom(other.getVerItem()).buildPartial();
      } else {
        verItem_ = other.getVerItem();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Unset fields are skipped, so a builder with nothing set is always initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !verItem_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetExtraInfoCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetExtraInfoCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetExtraInfoCS) CSProto$GameGetExtraInfoCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially read message still reaches the message mergeFrom through the finally block,
      // so fields parsed before the error are kept even though the exception propagates.
      parsedMessage = (CSProto$GameGetExtraInfoCS) e.getUnfinishedMessage();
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
   * Null is rejected. The given message replaces any previous value outright, without merging.
   */
  public CSProto$GameGetExtraInfoCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private CSProto$VersionItem verItem_ = CSProto$VersionItem.getDefaultInstance();
  public boolean hasVerItem() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$VersionItem getVerItem() {
    return verItem_;
  }
  /**
   * Same contract as setBasicParam, under bit 0x2.
   */
  public CSProto$GameGetExtraInfoCS$Builder setVerItem(CSProto$VersionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    verItem_ = value;
    return this;
  }
}
