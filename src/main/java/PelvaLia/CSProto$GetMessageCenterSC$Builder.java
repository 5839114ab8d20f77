/*
 * Builds a CSProto$GetMessageCenterSC reply from a required ret_, a list of CSProto$MessageCenter,
 * a message type, a boolean flag and two CSProto$PageParam parts. bitField0_ holds the presence
 * bits and also, at 0x02, the copy-on-write flag for the list. While 0x02 is clear,
 * messageCenterInfo_ may be the shared empty list, a list adopted from another message, or one
 * already given to a built reply. For that reason ensureMessageCenterInfoIsMutable() must run
 * before any change. buildPartial() freezes the list into the result and, since the list has no
 * presence bit there, moves the later bits down one place. Parsed bytes arrive through the
 * message-level mergeFrom.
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
 * Builder of {@link CSProto$GetMessageCenterSC}.
 */
public final class CSProto$GetMessageCenterSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetMessageCenterSC, CSProto$GetMessageCenterSC$Builder>
    implements CSProto$GetMessageCenterSCOrBuilder {
  private CSProto$GetMessageCenterSC$Builder() {
  }

  static CSProto$GetMessageCenterSC$Builder create() {
    return new CSProto$GetMessageCenterSC$Builder();
  }

  /**
   * Resetting the list also clears its mutable bit. Later adds then allocate a new list instead of
   * changing one an earlier reply holds.
   */
  public CSProto$GetMessageCenterSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    messageCenterInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = CSProto$eMessageType.E_Message_TypeError;
    bitField0_ = (bitField0_ & ~0x00000004);
    bGetNewerPage_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    botPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetMessageCenterSC getDefaultInstanceForType() {
    return CSProto$GetMessageCenterSC.getDefaultInstance();
  }

  public CSProto$GetMessageCenterSC build() {
    CSProto$GetMessageCenterSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits 0x04 to 0x20 become message bits 0x02 to 0x10. For example, builder bits 0x19
   * (ret, bGetNewerPage, topPageParam) become message bits 0x0D.
   */
  public CSProto$GetMessageCenterSC buildPartial() {
    CSProto$GetMessageCenterSC result = new CSProto$GetMessageCenterSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // After this step the result and the builder share one read-only list. The next
    // addMessageCenterInfo copies it into a fresh ArrayList instead of changing the result.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      messageCenterInfo_ = Collections.unmodifiableList(messageCenterInfo_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.messageCenterInfo_ = messageCenterInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.bGetNewerPage_ = bGetNewerPage_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.topPageParam_ = topPageParam_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.botPageParam_ = botPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The default instance is skipped by identity. Otherwise scalar fields present in other
   * overwrite, nested parts combine, and list items are appended.
   */
  public CSProto$GetMessageCenterSC$Builder mergeFrom(CSProto$GetMessageCenterSC other) {
    if (other == CSProto$GetMessageCenterSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // An empty builder list adopts other's list by reference and stays read-only. A non-empty one
    // is made private and gets other's items after its own, so [a] merged with [b, c] gives [a, b,
    // c].
    if (!other.messageCenterInfo_.isEmpty()) {
      if (messageCenterInfo_.isEmpty()) {
        messageCenterInfo_ = other.messageCenterInfo_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureMessageCenterInfoIsMutable();
        messageCenterInfo_.addAll(other.messageCenterInfo_);
      }
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000004;
      type_ = other.getType();
    }
    if (other.hasBGetNewerPage()) {
      bitField0_ |= 0x00000008;
      bGetNewerPage_ = other.getBGetNewerPage();
    }
    if (other.hasTopPageParam()) {
      // If a non-default topPageParam_ is already set, the two are merged through a
      // CSProto$PageParam builder. Otherwise other's part is taken by reference.
      if (((bitField0_ & 0x00000010) == 0x00000010) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasBotPageParam()) {
      // Same rule for botPageParam_, which sits at bit 0x20 here but at 0x10 in the built reply.
      if (((bitField0_ & 0x00000020) == 0x00000020) && botPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        botPageParam_ = CSProto$PageParam.newBuilder(botPageParam_).mergeFrom(other.getBotPageParam()).buildPartial();
      } else {
        botPageParam_ = other.getBotPageParam();
      }
      bitField0_ |= 0x00000020;
    }
    return this;
  }

  /**
   * ret_ must be set, and every list item and every set page part must be initialized. An empty
   * list passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < messageCenterInfo_.size(); i++) {
      if (!messageCenterInfo_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !topPageParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !botPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields decoded before a parse error are merged in the finally block, and then the error is
   * rethrown.
   */
  public CSProto$GetMessageCenterSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMessageCenterSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMessageCenterSC) CSProto$GetMessageCenterSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetMessageCenterSC) e.getUnfinishedMessage();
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
  /**
   * A null value throws before anything changes. Succ is also the default, so only hasRet() tells
   * an explicit Succ apart from an unset ret_.
   */
  public CSProto$GetMessageCenterSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$MessageCenter> messageCenterInfo_ = Collections.emptyList();
  /**
   * Copies into a new ArrayList only while bit 0x02 is clear, then sets the bit so repeat calls do
   * nothing until buildPartial() or clear().
   */
  private void ensureMessageCenterInfoIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      messageCenterInfo_ = new ArrayList<CSProto$MessageCenter>(messageCenterInfo_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * The view is read-only, so the list can change only through this builder's methods.
   */
  public List<CSProto$MessageCenter> getMessageCenterInfoList() {
    return Collections.unmodifiableList(messageCenterInfo_);
  }
  public CSProto$MessageCenter getMessageCenterInfo(int index) {
    return messageCenterInfo_.get(index);
  }
  public int getMessageCenterInfoCount() {
    return messageCenterInfo_.size();
  }
  /**
   * Null is rejected first. The list is then made private, so the item never lands in a list
   * shared with another message. Items keep the order in which they were added.
   */
  public CSProto$GetMessageCenterSC$Builder addMessageCenterInfo(CSProto$MessageCenter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessageCenterInfoIsMutable();
    messageCenterInfo_.add(value);
    return this;
  }

  private CSProto$eMessageType type_ = CSProto$eMessageType.E_Message_TypeError;
  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eMessageType getType() {
    return type_;
  }
  public CSProto$GetMessageCenterSC$Builder setType(CSProto$eMessageType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  private boolean bGetNewerPage_;
  public boolean hasBGetNewerPage() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public boolean getBGetNewerPage() {
    return bGetNewerPage_;
  }
  /**
   * Storing false still sets bit 0x08, so hasBGetNewerPage() returns true afterwards.
   */
  public CSProto$GetMessageCenterSC$Builder setBGetNewerPage(boolean value) {
    bitField0_ |= 0x00000008;
    bGetNewerPage_ = value;
    return this;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }

  private CSProto$PageParam botPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasBotPageParam() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$PageParam getBotPageParam() {
    return botPageParam_;
  }
}
