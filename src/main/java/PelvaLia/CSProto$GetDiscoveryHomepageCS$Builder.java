/*
 * Builds CSProto$GetDiscoveryHomepageCS requests, which carry a single nested CSProto$BasicParam
 * message whose presence is tracked by bit 0x01 of bitField0_. A nested value merged in is
 * combined field by field with one already present rather than replacing it. The builder counts as
 * initialized only if a present nested message is itself initialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetDiscoveryHomepageCS}.
 */
public final class CSProto$GetDiscoveryHomepageCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetDiscoveryHomepageCS, CSProto$GetDiscoveryHomepageCS$Builder>
    implements CSProto$GetDiscoveryHomepageCSOrBuilder {
  private CSProto$GetDiscoveryHomepageCS$Builder() {
  }

  static CSProto$GetDiscoveryHomepageCS$Builder create() {
    return new CSProto$GetDiscoveryHomepageCS$Builder();
  }

  public CSProto$GetDiscoveryHomepageCS$Builder clear() {
    super.clear();
    // Restores the shared default CSProto$BasicParam and clears its bit, which also makes the next
    // merge take the incoming value as is.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GetDiscoveryHomepageCS getDefaultInstanceForType() {
    return CSProto$GetDiscoveryHomepageCS.getDefaultInstance();
  }

  public CSProto$GetDiscoveryHomepageCS build() {
    CSProto$GetDiscoveryHomepageCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetDiscoveryHomepageCS buildPartial() {
    CSProto$GetDiscoveryHomepageCS result = new CSProto$GetDiscoveryHomepageCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetDiscoveryHomepageCS$Builder mergeFrom(CSProto$GetDiscoveryHomepageCS other) {
    if (other == CSProto$GetDiscoveryHomepageCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // When a non-default basicParam is already present, other's fields are merged on top of it
      // through a fresh CSProto$BasicParam builder; otherwise other's value is taken as is.
      // buildPartial is used so a nested message missing required fields does not throw here.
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
    // An absent basicParam does not block building; only a present one is checked.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetDiscoveryHomepageCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetDiscoveryHomepageCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetDiscoveryHomepageCS) CSProto$GetDiscoveryHomepageCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetDiscoveryHomepageCS) e.getUnfinishedMessage();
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
   * Replaces any existing basicParam outright, unlike mergeFrom, which combines the two.
   */
  public CSProto$GetDiscoveryHomepageCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }
}
