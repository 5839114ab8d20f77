/*
 * Collects the one optional BasicParam sub-message of a GetUserWealthCS request and turns it into
 * a message. Bit 0x1 of bitField0_ tracks whether the field is set: setBasicParam and mergeFrom
 * set it, clear drops it, and buildPartial copies it to the result. Stream input is parsed into a
 * message first and then handed to mergeFrom(message). build does the same work as buildPartial
 * but rejects the result when a set BasicParam reports itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetUserWealthCS}.
 */
public final class CSProto$GetUserWealthCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetUserWealthCS, CSProto$GetUserWealthCS$Builder>
    implements CSProto$GetUserWealthCSOrBuilder {
  private CSProto$GetUserWealthCS$Builder() {
  }

  static CSProto$GetUserWealthCS$Builder create() {
    return new CSProto$GetUserWealthCS$Builder();
  }

  /**
   * Resets the field to the shared default instance rather than null and drops bit 0x1, so
   * hasBasicParam turns false and the builder can be reused for a new message.
   */
  public CSProto$GetUserWealthCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GetUserWealthCS getDefaultInstanceForType() {
    return CSProto$GetUserWealthCS.getDefaultInstance();
  }

  public CSProto$GetUserWealthCS build() {
    CSProto$GetUserWealthCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result gets basicParam_ even when bit 0x1 is off; only the copied presence bit tells the
   * message whether the field counts as set.
   */
  public CSProto$GetUserWealthCS buildPartial() {
    CSProto$GetUserWealthCS result = new CSProto$GetUserWealthCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity check against the default instance skips all work, since that instance has
   * nothing set. An incoming BasicParam is merged field by field into one already set to a
   * non-default value; in every other case it replaces the current value outright.
   */
  public CSProto$GetUserWealthCS$Builder mergeFrom(CSProto$GetUserWealthCS other) {
    if (other == CSProto$GetUserWealthCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Whatever was parsed is merged even when parsing fails: the finally block applies the
   * unfinished message taken from the exception before the exception propagates, so the builder
   * keeps the fields read before the bad bytes.
   */
  public CSProto$GetUserWealthCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetUserWealthCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetUserWealthCS) CSProto$GetUserWealthCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetUserWealthCS) e.getUnfinishedMessage();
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
   * Rejecting null keeps basicParam_ non-null, which isInitialized relies on when it calls
   * basicParam_.isInitialized() for a set field.
   */
  public CSProto$GetUserWealthCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
