/*
 * Collects a CSProto$eCommRet result and a list of string ids and hands them to a new
 * CSProto$DelMessageCenterItemSC. In bitField0_, bit 0x1 records that ret_ was set and bit 0x2
 * that messageIds_ is a private mutable copy. buildPartial passes the list to the result and
 * clears 0x2, so later additions copy it first. build refuses to produce a message until ret_ has
 * been set, either by setRet or by merging a message that has it.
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
 * Builder of {@link CSProto$DelMessageCenterItemSC}.
 */
public final class CSProto$DelMessageCenterItemSC$Builder extends GeneratedMessageLite.Builder<CSProto$DelMessageCenterItemSC, CSProto$DelMessageCenterItemSC$Builder>
    implements CSProto$DelMessageCenterItemSCOrBuilder {
  private CSProto$DelMessageCenterItemSC$Builder() {
  }

  static CSProto$DelMessageCenterItemSC$Builder create() {
    return new CSProto$DelMessageCenterItemSC$Builder();
  }

  public CSProto$DelMessageCenterItemSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    // Clearing the bit matters more than the reset value: with ret_ absent, build fails even
    // though ret_ holds Succ again.
    bitField0_ = (bitField0_ & ~0x00000001);
    messageIds_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$DelMessageCenterItemSC getDefaultInstanceForType() {
    return CSProto$DelMessageCenterItemSC.getDefaultInstance();
  }

  public CSProto$DelMessageCenterItemSC build() {
    CSProto$DelMessageCenterItemSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$DelMessageCenterItemSC buildPartial() {
    CSProto$DelMessageCenterItemSC result = new CSProto$DelMessageCenterItemSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the ret_ bit is carried over and the ownership bit 0x2 stays with the builder, so a
    // builder mask of 0x3 gives the message 0x1.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      messageIds_ = new UnmodifiableLazyStringList(messageIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.messageIds_ = messageIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$DelMessageCenterItemSC$Builder mergeFrom(CSProto$DelMessageCenterItemSC other) {
    if (other == CSProto$DelMessageCenterItemSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // Ids from the other message are appended after the local ones. An empty local list adopts the
    // other list as it is and marks it shared by clearing 0x2.
    if (!other.messageIds_.isEmpty()) {
      if (messageIds_.isEmpty()) {
        messageIds_ = other.messageIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureMessageIdsIsMutable();
        messageIds_.addAll(other.messageIds_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // ret_ is required: a builder that never set it, not even to the default Succ, reports itself
    // uninitialized.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$DelMessageCenterItemSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DelMessageCenterItemSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$DelMessageCenterItemSC) CSProto$DelMessageCenterItemSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is merged in the finally block, so fields read before the error
      // remain in this builder when the exception is rethrown.
      parsedMessage = (CSProto$DelMessageCenterItemSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$DelMessageCenterItemSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private LazyStringList messageIds_ = LazyStringArrayList.EMPTY;
  /**
   * Until 0x2 is set, the list may be the shared EMPTY, the built message's list or another
   * message's list, so it is copied before the first change.
   */
  private void ensureMessageIdsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      messageIds_ = new LazyStringArrayList(messageIds_);
      bitField0_ |= 0x00000002;
    }
  }
  public List getMessageIdsList() {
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
  public CSProto$DelMessageCenterItemSC$Builder addMessageIds(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessageIdsIsMutable();
    messageIds_.add(value);
    return this;
  }
}
