/*
 * Collects a CSProto$CltSendCommon sub-message, a CSProto$eMessageType and a list of string ids,
 * then hands them to a new CSProto$DelMessageCenterItemCS. Values arrive through the setters,
 * through mergeFrom of another message, or through mergeFrom of a CodedInputStream, which parses a
 * message and merges it the same way. bitField0_ records which singular fields were set and
 * whether messageIds_ is a private mutable copy. buildPartial gives its list to the result, so
 * later additions first copy it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$DelMessageCenterItemCS}.
 */
public final class CSProto$DelMessageCenterItemCS$Builder extends GeneratedMessageLite.Builder<CSProto$DelMessageCenterItemCS, CSProto$DelMessageCenterItemCS$Builder>
    implements CSProto$DelMessageCenterItemCSOrBuilder {
  private CSProto$DelMessageCenterItemCS$Builder() {
  }

  static CSProto$DelMessageCenterItemCS$Builder create() {
    return new CSProto$DelMessageCenterItemCS$Builder();
  }

  public CSProto$DelMessageCenterItemCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = CSProto$eMessageType.E_Message_TypeError;
    bitField0_ = (bitField0_ & ~0x00000002);
    messageIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$DelMessageCenterItemCS getDefaultInstanceForType() {
    return CSProto$DelMessageCenterItemCS.getDefaultInstance();
  }

  public CSProto$DelMessageCenterItemCS build() {
    CSProto$DelMessageCenterItemCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$DelMessageCenterItemCS buildPartial() {
    CSProto$DelMessageCenterItemCS result = new CSProto$DelMessageCenterItemCS(this);
    // Presence bits are copied one by one into a fresh mask, so the list-ownership bit 0x4 never
    // reaches the message; for example, a builder mask of 0x7 yields 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    // Freezing the list and clearing 0x4 lets the builder and the message share it, and a later
    // addMessageIds copies it instead of changing the built message.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      messageIds_ = new UnmodifiableLazyStringList(messageIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.messageIds_ = messageIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$DelMessageCenterItemCS$Builder mergeFrom(CSProto$DelMessageCenterItemCS other) {
    if (other == CSProto$DelMessageCenterItemCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // An existing non-default sub-message is merged field by field with the incoming one;
      // otherwise the incoming one simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000002;
      type_ = other.getType();
    }
    // Ids are appended, so [a] merged with [b, c] gives [a, b, c]. An empty local list just adopts
    // the other list and clears 0x4, which marks it as shared.
    if (!other.messageIds_.isEmpty()) {
      if (messageIds_.isEmpty()) {
        messageIds_ = other.messageIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureMessageIdsIsMutable();
        messageIds_.addAll(other.messageIds_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present commonData_ can fail this check; type_ and the ids are never required.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$DelMessageCenterItemCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DelMessageCenterItemCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$DelMessageCenterItemCS) CSProto$DelMessageCenterItemCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are still merged by the finally block before the exception
      // propagates.
      parsedMessage = (CSProto$DelMessageCenterItemCS) e.getUnfinishedMessage();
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
  /**
   * Setting replaces any earlier sub-message instead of merging with it, and null is refused so
   * getCommonData never returns null.
   */
  public CSProto$DelMessageCenterItemCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private CSProto$eMessageType type_ = CSProto$eMessageType.E_Message_TypeError;
  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eMessageType getType() {
    return type_;
  }
  public CSProto$DelMessageCenterItemCS$Builder setType(CSProto$eMessageType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  private LazyStringList messageIds_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: the first mutation after clear, buildPartial or adopting another list copies it
   * into a new LazyStringArrayList and sets 0x4, so later adds reuse that copy.
   */
  private void ensureMessageIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      messageIds_ = new LazyStringArrayList(messageIds_);
      bitField0_ |= 0x00000004;
    }
  }
  public List getMessageIdsList() {
    // The view wraps the current list object, so a view taken before a copy-on-write swap stops
    // seeing new ids.
    return Collections.unmodifiableList(messageIds_);
  }
  public int getMessageIdsCount() {
    return messageIds_.size();
  }
  public String getMessageIds(int index) {
    return messageIds_.get(index);
  }
  public ByteString getMessageIdsBytes(int index) {
    return messageIds_.getByteString(index);
  }
  public CSProto$DelMessageCenterItemCS$Builder addMessageIds(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessageIdsIsMutable();
    messageIds_.add(value);
    return this;
  }
}
