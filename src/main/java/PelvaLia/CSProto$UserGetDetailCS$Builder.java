/*
 * Mutable builder for the CSProto$UserGetDetailCS request, which carries a CSProto$BasicParam and
 * an int objectUid. Each field has a presence bit in bitField0_: 0x1 for basicParam and 0x2 for
 * objectUid. Setters and merges raise these bits, and clear() lowers them. buildPartial copies the
 * values and bits into a new message, and build additionally rejects it if a present basicParam is
 * uninitialized. Stream input is parsed into a message first and then folded in through the
 * message-level mergeFrom, so both input paths follow the same merge rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserGetDetailCS}.
 */
public final class CSProto$UserGetDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserGetDetailCS, CSProto$UserGetDetailCS$Builder>
    implements CSProto$UserGetDetailCSOrBuilder {
  private CSProto$UserGetDetailCS$Builder() {
  }

  static CSProto$UserGetDetailCS$Builder create() {
    return new CSProto$UserGetDetailCS$Builder();
  }

  public CSProto$UserGetDetailCS$Builder clear() {
    super.clear();
    // Values go back to their defaults and the bits are cleared, so has* reports false afterwards
    // while the getters still return the default values.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    objectUid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UserGetDetailCS getDefaultInstanceForType() {
    return CSProto$UserGetDetailCS.getDefaultInstance();
  }

  public CSProto$UserGetDetailCS build() {
    CSProto$UserGetDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserGetDetailCS buildPartial() {
    // Both fields are always copied, whether set or not; only the bits decide what the message
    // reports as present. For example, after only setObjectUid(7), to_bitField0_ is 0x2 and
    // basicParam_ is the default instance.
    CSProto$UserGetDetailCS result = new CSProto$UserGetDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.objectUid_ = objectUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserGetDetailCS$Builder mergeFrom(CSProto$UserGetDetailCS other) {
    // Merging the shared default instance cannot change anything, so it returns early on reference
    // identity.
    if (other == CSProto$UserGetDetailCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // An already present, non-default basicParam is merged field by field through a nested
      // builder; otherwise the incoming value replaces it outright.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasObjectUid()) {
      bitField0_ |= 0x00000002;
      objectUid_ = other.getObjectUid();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present basicParam can fail the check; objectUid is a plain int with nothing to
    // initialize.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserGetDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserGetDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserGetDetailCS) CSProto$UserGetDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception propagates, so fields read before the failure stay in this builder.
      parsedMessage = (CSProto$UserGetDetailCS) e.getUnfinishedMessage();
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
  public CSProto$UserGetDetailCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int objectUid_;
  public boolean hasObjectUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getObjectUid() {
    return objectUid_;
  }
  public CSProto$UserGetDetailCS$Builder setObjectUid(int value) {
    bitField0_ |= 0x00000002;
    objectUid_ = value;
    return this;
  }
}
