/*
 * Collects the single nested CSProto$BasicParam field of a CSProto$UserChangeTicketCS and produces
 * message instances from it. Presence is tracked by bit 0x1 of bitField0_. The field can be filled
 * by setBasicParam, by merging another message, or by parsing a stream. Whether build succeeds
 * depends on the nested message being initialized when it has been set.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserChangeTicketCS}.
 */
public final class CSProto$UserChangeTicketCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserChangeTicketCS, CSProto$UserChangeTicketCS$Builder>
    implements CSProto$UserChangeTicketCSOrBuilder {
  private CSProto$UserChangeTicketCS$Builder() {
  }

  static CSProto$UserChangeTicketCS$Builder create() {
    return new CSProto$UserChangeTicketCS$Builder();
  }

  public CSProto$UserChangeTicketCS$Builder clear() {
    super.clear();
    // Falls back to the shared default instance so getBasicParam stays non-null.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$UserChangeTicketCS getDefaultInstanceForType() {
    return CSProto$UserChangeTicketCS.getDefaultInstance();
  }

  public CSProto$UserChangeTicketCS build() {
    CSProto$UserChangeTicketCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserChangeTicketCS buildPartial() {
    CSProto$UserChangeTicketCS result = new CSProto$UserChangeTicketCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // With the bit set, the result also reports hasBasicParam; the nested object itself is handed
    // over by reference.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserChangeTicketCS$Builder mergeFrom(CSProto$UserChangeTicketCS other) {
    if (other == CSProto$UserChangeTicketCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // When this builder already holds an explicitly set, non-default value, the two nested
      // messages are combined through a temporary CSProto$BasicParam builder. Otherwise other's
      // instance replaces it directly. The bit is set in both branches.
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
    // An unset basicParam is never checked, so a builder with nothing set is always initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserChangeTicketCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserChangeTicketCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserChangeTicketCS) CSProto$UserChangeTicketCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged by the finally block, and the exception
      // is rethrown afterwards.
      parsedMessage = (CSProto$UserChangeTicketCS) e.getUnfinishedMessage();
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
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$UserChangeTicketCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
