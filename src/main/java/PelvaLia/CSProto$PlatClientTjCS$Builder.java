/*
 * Builds a CSProto$PlatClientTjCS from one nested CSProto$CltSendCommon and a list of
 * CSProto$PlatClientTjCS$PlatTjStruct entries. Bit 0x1 of bitField0_ marks commonData_ as set. Bit
 * 0x2 means tjData_ is a private ArrayList this builder may change in place; without that bit the
 * list may be shared with a message or be the empty list, and ensureTjDataIsMutable copies it
 * before any write. buildPartial freezes the list and hands it to the message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$PlatClientTjCS}.
 */
public final class CSProto$PlatClientTjCS$Builder extends GeneratedMessageLite.Builder<CSProto$PlatClientTjCS, CSProto$PlatClientTjCS$Builder>
    implements CSProto$PlatClientTjCSOrBuilder {
  private CSProto$PlatClientTjCS$Builder() {
  }

  static CSProto$PlatClientTjCS$Builder create() {
    return new CSProto$PlatClientTjCS$Builder();
  }

  /**
   * The list is replaced with the empty list rather than cleared in place, because it may be
   * shared with a built message.
   */
  public CSProto$PlatClientTjCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tjData_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$PlatClientTjCS getDefaultInstanceForType() {
    return CSProto$PlatClientTjCS.getDefaultInstance();
  }

  public CSProto$PlatClientTjCS build() {
    CSProto$PlatClientTjCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$PlatClientTjCS buildPartial() {
    CSProto$PlatClientTjCS result = new CSProto$PlatClientTjCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    // The list is wrapped as unmodifiable and bit 0x2 is lowered, so a later add copies it instead
    // of changing the message just built.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      tjData_ = Collections.unmodifiableList(tjData_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.tjData_ = tjData_;
    // Only bit 0x1 reaches the message; the list has no presence bit.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PlatClientTjCS$Builder mergeFrom(CSProto$PlatClientTjCS other) {
    if (other == CSProto$PlatClientTjCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // If this builder already holds a non-default commonData_, the two are merged field by field
      // through a nested builder. Otherwise the other message's value is taken whole.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (!other.tjData_.isEmpty()) {
      // An empty builder list adopts the other message's list directly, with bit 0x2 cleared, so
      // nothing is copied until something is added.
      if (tjData_.isEmpty()) {
        tjData_ = other.tjData_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTjDataIsMutable();
        tjData_.addAll(other.tjData_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // build throws if commonData_, when set, or any list entry reports itself uninitialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < tjData_.size(); i++) {
      if (!tjData_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$PlatClientTjCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatClientTjCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before an error are merged in the finally block, and then the error
      // propagates.
      parsedMessage = (CSProto$PlatClientTjCS) e.getUnfinishedMessage();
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
  public CSProto$PlatClientTjCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private List<CSProto$PlatClientTjCS$PlatTjStruct> tjData_ = Collections.emptyList();
  /**
   * Example: after mergeFrom adopts another message's list, bit 0x2 is 0, so the first
   * addAllTjData copies the list into a new ArrayList and raises the bit.
   */
  private void ensureTjDataIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      tjData_ = new ArrayList<CSProto$PlatClientTjCS$PlatTjStruct>(tjData_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only view, so callers cannot change the list behind the builder's back.
   */
  public List getTjDataList() {
    return Collections.unmodifiableList(tjData_);
  }
  public CSProto$PlatClientTjCS$PlatTjStruct getTjData(int index) {
    return tjData_.get(index);
  }
  public int getTjDataCount() {
    return tjData_.size();
  }
  public CSProto$PlatClientTjCS$Builder addAllTjData(Iterable<? extends CSProto$PlatClientTjCS$PlatTjStruct> values) {
    ensureTjDataIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tjData_);
    return this;
  }
}
