/*
 * Collects a result code, a list of CSProto$GiftStruct entries and two paging counters for a
 * CSProto$GetMyGiftListSC reply, then builds the immutable message. Only ret is required. The list
 * is shared with built messages and copied lazily; bit 0x02 of bitField0_ means the builder owns a
 * private mutable copy, not that the list is present.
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
 * Builder of {@link CSProto$GetMyGiftListSC}.
 */
public final class CSProto$GetMyGiftListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetMyGiftListSC, CSProto$GetMyGiftListSC$Builder>
    implements CSProto$GetMyGiftListSCOrBuilder {
  private CSProto$GetMyGiftListSC$Builder() {
  }

  static CSProto$GetMyGiftListSC$Builder create() {
    return new CSProto$GetMyGiftListSC$Builder();
  }

  /**
   * The list returns to the shared empty list and the ownership bit is cleared, so the next
   * mutation starts from a fresh copy.
   */
  public CSProto$GetMyGiftListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    giftList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetMyGiftListSC getDefaultInstanceForType() {
    return CSProto$GetMyGiftListSC.getDefaultInstance();
  }

  public CSProto$GetMyGiftListSC build() {
    CSProto$GetMyGiftListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no presence bit for the list, so the builder's bits are renumbered: ret stays
   * 0x01, pageNum moves from 0x04 to 0x02 and totalNum from 0x08 to 0x04. For example, a builder
   * holding 0x0D, or 0x0F if it owns the list, produces message bits 0x07.
   */
  public CSProto$GetMyGiftListSC buildPartial() {
    CSProto$GetMyGiftListSC result = new CSProto$GetMyGiftListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // The same list object is frozen and given to the message, not copied. Clearing the ownership
    // bit forces any later change through this builder to copy the list first, so the built
    // message is never altered.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      giftList_ = Collections.unmodifiableList(giftList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.giftList_ = giftList_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetMyGiftListSC$Builder mergeFrom(CSProto$GetMyGiftListSC other) {
    if (other == CSProto$GetMyGiftListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // An empty builder list adopts the other reply's list by reference and gives up ownership,
    // which defers any copy. Otherwise the entries are appended after a copy if one is needed, so
    // merging concatenates lists instead of replacing them.
    if (!other.giftList_.isEmpty()) {
      if (giftList_.isEmpty()) {
        giftList_ = other.giftList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureGiftListIsMutable();
        giftList_.addAll(other.giftList_);
      }
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    return this;
  }

  /**
   * pageNum and totalNum are optional, but every gift entry must report itself initialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < giftList_.size(); i++) {
      if (!giftList_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetMyGiftListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMyGiftListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMyGiftListSC) CSProto$GetMyGiftListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Any partly parsed reply is still merged in the finally block before the error propagates.
      parsedMessage = (CSProto$GetMyGiftListSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private List<CSProto$GiftStruct> giftList_ = Collections.emptyList();
  /**
   * Copies into an ArrayList only when the builder does not yet own the list, so a list shared
   * with a message is never modified in place.
   */
  private void ensureGiftListIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      giftList_ = new ArrayList<CSProto$GiftStruct>(giftList_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$GiftStruct getGiftList(int index) {
    return giftList_.get(index);
  }
  public int getGiftListCount() {
    return giftList_.size();
  }
  /**
   * Returns a read-only view, so callers cannot get around the ownership check.
   */
  public List getGiftListList() {
    return Collections.unmodifiableList(giftList_);
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int totalNum_;
  public int getTotalNum() {
    return totalNum_;
  }
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
