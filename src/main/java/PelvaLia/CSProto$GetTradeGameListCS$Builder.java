/*
 * Assembles a CSProto$GetTradeGameListCS request from two nested messages, a CSProto$BasicParam
 * and a CSProto$VersionItem, and turns it into an immutable message. Presence lives in bitField0_,
 * bit 0x1 for basicParam_ and 0x2 for verItem_. The has-methods and the merge and build paths all
 * depend on those bits. Neither field is required; validity depends only on whichever nested
 * values are present reporting themselves initialized. Stream input is parsed into a message first
 * and then folded in through the message-level mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetTradeGameListCS}.
 */
public final class CSProto$GetTradeGameListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetTradeGameListCS, CSProto$GetTradeGameListCS$Builder>
    implements CSProto$GetTradeGameListCSOrBuilder {
  private CSProto$GetTradeGameListCS$Builder() {
  }

  static CSProto$GetTradeGameListCS$Builder create() {
    return new CSProto$GetTradeGameListCS$Builder();
  }

  public CSProto$GetTradeGameListCS$Builder clear() {
    super.clear();
    // Each value goes back to its type's default instance and its presence bit is dropped. Leaving
    // a bit set would make has*() report a default as present.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    verItem_ = CSProto$VersionItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetTradeGameListCS getDefaultInstanceForType() {
    return CSProto$GetTradeGameListCS.getDefaultInstance();
  }

  public CSProto$GetTradeGameListCS build() {
    // Throws when a present nested value is uninitialized; buildPartial() alone would return such
    // a message without complaint.
    CSProto$GetTradeGameListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetTradeGameListCS buildPartial() {
    CSProto$GetTradeGameListCS result = new CSProto$GetTradeGameListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Builder and message share the same two-bit layout here, so bits are copied unchanged, e.g.
    // 0x3 in the builder gives 0x3 in the result.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The nested value is handed over by reference regardless of its bit; the bit alone decides
    // whether the message treats it as present.
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.verItem_ = verItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetTradeGameListCS$Builder mergeFrom(CSProto$GetTradeGameListCS other) {
    if (other == CSProto$GetTradeGameListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Two values, with the held one set and non-default, are combined through a temporary
      // CSProto$BasicParam builder. Otherwise other's value replaces whatever is held.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasVerItem()) {
      // Same rule for the version item: merge into an existing non-default value, else adopt
      // other's verItem_ whole.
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
    // Each nested value is checked only when its bit is set, so a builder with bitField0_ == 0 is
    // always initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !verItem_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetTradeGameListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetTradeGameListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetTradeGameListCS) CSProto$GetTradeGameListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetTradeGameListCS) e.getUnfinishedMessage();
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
  public CSProto$GetTradeGameListCS$Builder setBasicParam(CSProto$BasicParam value) {
    // Null is rejected before any state changes, so a failed call leaves basicParam_ and its bit
    // as they were. A successful call replaces the value rather than merging it.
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
}
