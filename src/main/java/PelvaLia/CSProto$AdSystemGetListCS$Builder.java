/*
 * Builder for the AdSystemGetListCS request, which carries a nested BasicParam message and an int
 * lastupdate, tracked by bits 0x1 and 0x2 of bitField0_. Setters and mergeFrom fill the two
 * fields, and buildPartial copies them and the bits unchanged into a new
 * CSProto$AdSystemGetListCS. A nested BasicParam from mergeFrom is merged field by field into one
 * already held instead of replacing it. The builder counts as initialized only if any BasicParam
 * it has set is itself initialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdSystemGetListCS}.
 */
public final class CSProto$AdSystemGetListCS$Builder extends GeneratedMessageLite.Builder<CSProto$AdSystemGetListCS, CSProto$AdSystemGetListCS$Builder>
    implements CSProto$AdSystemGetListCSOrBuilder {
  private CSProto$AdSystemGetListCS$Builder() {
  }

  static CSProto$AdSystemGetListCS$Builder create() {
    return new CSProto$AdSystemGetListCS$Builder();
  }

  public CSProto$AdSystemGetListCS$Builder clear() {
    super.clear();
    // Resets to the default instance rather than null, so getBasicParam always returns a message.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    lastupdate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$AdSystemGetListCS getDefaultInstanceForType() {
    return CSProto$AdSystemGetListCS.getDefaultInstance();
  }

  public CSProto$AdSystemGetListCS build() {
    CSProto$AdSystemGetListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdSystemGetListCS buildPartial() {
    CSProto$AdSystemGetListCS result = new CSProto$AdSystemGetListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.lastupdate_ = lastupdate_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AdSystemGetListCS$Builder mergeFrom(CSProto$AdSystemGetListCS other) {
    if (other == CSProto$AdSystemGetListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // When a non-default BasicParam is already held, other's is merged into a copy built from
      // ours: fields other sets win, and the rest of ours survive. buildPartial is used so that
      // missing required fields inside do not throw here. Otherwise other's instance is taken by
      // reference.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasLastupdate()) {
      bitField0_ |= 0x00000002;
      lastupdate_ = other.getLastupdate();
    }
    return this;
  }

  public final boolean isInitialized() {
    // lastupdate is optional and an unset basicParam is not checked; a set one must report itself
    // initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Merges a parsed request into this builder. On InvalidProtocolBufferException, the partly read
   * message is still merged before the exception propagates.
   */
  public CSProto$AdSystemGetListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdSystemGetListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdSystemGetListCS) CSProto$AdSystemGetListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdSystemGetListCS) e.getUnfinishedMessage();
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
   * Replaces the whole nested message, unlike mergeFrom, which combines fields. null is rejected
   * before the bit is set.
   */
  public CSProto$AdSystemGetListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int lastupdate_;
  public boolean hasLastupdate() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getLastupdate() {
    return lastupdate_;
  }
  /**
   * Any value, including 0, sets bit 0x2, so hasLastupdate then returns true.
   */
  public CSProto$AdSystemGetListCS$Builder setLastupdate(int value) {
    bitField0_ |= 0x00000002;
    lastupdate_ = value;
    return this;
  }
}
