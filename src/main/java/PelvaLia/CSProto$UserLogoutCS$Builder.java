/*
 * Builds CSProto$UserLogoutCS, whose only field is a nested BasicParam guarded by bit 0x01 of
 * bitField0_. The value arrives through setBasicParam, a merge from another message, or parsing
 * from a stream. buildPartial() hands the reference and the bit to the message, and build()
 * rejects the result when a set BasicParam reports that it is not initialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserLogoutCS}.
 */
public final class CSProto$UserLogoutCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserLogoutCS, CSProto$UserLogoutCS$Builder>
    implements CSProto$UserLogoutCSOrBuilder {
  private CSProto$UserLogoutCS$Builder() {
  }

  static CSProto$UserLogoutCS$Builder create() {
    return new CSProto$UserLogoutCS$Builder();
  }

  /**
   * Restores the BasicParam default instance and clears bit 0x01, so hasBasicParam() becomes
   * false.
   */
  public CSProto$UserLogoutCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$UserLogoutCS getDefaultInstanceForType() {
    return CSProto$UserLogoutCS.getDefaultInstance();
  }

  public CSProto$UserLogoutCS build() {
    CSProto$UserLogoutCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserLogoutCS buildPartial() {
    CSProto$UserLogoutCS result = new CSProto$UserLogoutCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Assigned even when unset; in that case it is the default instance and the message's bit
    // stays 0.
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserLogoutCS$Builder mergeFrom(CSProto$UserLogoutCS other) {
    if (other == CSProto$UserLogoutCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A set, non-default BasicParam is combined with other's through a new BasicParam builder.
      // buildPartial there skips the nested initialization check, which build() on this builder
      // performs later.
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
   * A failed parse still merges whatever was decoded before it rethrows the exception; a null
   * result skips the merge.
   */
  public CSProto$UserLogoutCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserLogoutCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserLogoutCS) CSProto$UserLogoutCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserLogoutCS) e.getUnfinishedMessage();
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
  /**
   * Null is rejected before the bit is set; the reference is stored as given.
   */
  public CSProto$UserLogoutCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
