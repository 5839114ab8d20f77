/*
 * Builds a CSProto$GetGiftListSC reply holding a result code, a list of CSProto$GiftStruct
 * entries, paging counters and a keyword. The scalar fields use has-bits in bitField0_, but bit
 * 0x2 means something else here: it marks that giftList_ is an ArrayList this builder owns and may
 * modify. buildPartial freezes the list and gives up that bit. mergeFrom either adopts another
 * message's list or appends to its own. ensureGiftListIsMutable copies the list before any write,
 * so a list handed to a built message is not changed through this builder afterwards.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GetGiftListSC}.
 */
public final class CSProto$GetGiftListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetGiftListSC, CSProto$GetGiftListSC$Builder>
    implements CSProto$GetGiftListSCOrBuilder {
  private CSProto$GetGiftListSC$Builder() {
  }

  static CSProto$GetGiftListSC$Builder create() {
    return new CSProto$GetGiftListSC$Builder();
  }

  /**
   * Replaces the list with the shared empty list and clears 0x2, so the next write copies into a
   * fresh ArrayList instead of touching a list a built message may hold.
   */
  public CSProto$GetGiftListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    giftList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    keyWord_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetGiftListSC getDefaultInstanceForType() {
    return CSProto$GetGiftListSC.getDefaultInstance();
  }

  public CSProto$GetGiftListSC build() {
    CSProto$GetGiftListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no bit for the list, so the builder's bits for pageNum_, totalNum_ and
   * keyWord_ move down one place: 0x4 becomes 0x2, 0x8 becomes 0x4 and 0x10 becomes 0x8. For
   * example, builder bits 0x1D (ret, pageNum, totalNum, keyWord) become message bits 0xF.
   */
  public CSProto$GetGiftListSC buildPartial() {
    CSProto$GetGiftListSC result = new CSProto$GetGiftListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // An owned list is wrapped read-only and ownership is dropped by clearing 0x2, so the message
    // and builder share one read-only list until the builder next writes and
    // ensureGiftListIsMutable copies it.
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
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.keyWord_ = keyWord_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGiftListSC$Builder mergeFrom(CSProto$GetGiftListSC other) {
    if (other == CSProto$GetGiftListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // If this builder's list is empty, it adopts other's list as is and clears 0x2, so nothing is
    // copied unless a later write needs to. Otherwise it first takes ownership with a copy and
    // then appends other's entries after its own, keeping duplicates.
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
    if (other.hasKeyWord()) {
      bitField0_ |= 0x00000010;
      keyWord_ = other.keyWord_;
    }
    return this;
  }

  /**
   * Only ret_ is required. Every gift entry must also report itself initialized, so a single
   * incomplete CSProto$GiftStruct anywhere in the list fails the whole builder, while an empty
   * list passes.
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

  public CSProto$GetGiftListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGiftListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGiftListSC) CSProto$GetGiftListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGiftListSC) e.getUnfinishedMessage();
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
   * Copies the current list into a new ArrayList the first time a write needs it and records
   * ownership in 0x2. Later calls do nothing until buildPartial, clear or an adopting mergeFrom
   * clears the bit again.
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
   * Callers get a read-only view of the current list, so they cannot alter the builder's state
   * through it.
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

  private Object keyWord_ = "";
  public String getKeyWord() {
    Object ref = keyWord_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      keyWord_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getKeyWordBytes() {
    Object ref = keyWord_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keyWord_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasKeyWord() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
