/*
 * Assembles the rank-list reply: a result code, an error message, a list of CSProto$RankItem, a
 * slide direction and two CSProto$PagingParam bounds. Presence bits in bitField0_ track the scalar
 * and message fields. For the rank item list, bit 0x04 instead marks that the builder owns a
 * private mutable copy. addRankItems and mergeFrom copy the list before changing it when it is
 * shared, and buildPartial freezes it before handing it to the message, so a built message's list
 * never changes afterwards.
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
 * Builder of {@link CSProto$GetRankListSC}.
 */
public final class CSProto$GetRankListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetRankListSC, CSProto$GetRankListSC$Builder>
    implements CSProto$GetRankListSCOrBuilder {
  private CSProto$GetRankListSC$Builder() {
  }

  static CSProto$GetRankListSC$Builder create() {
    return new CSProto$GetRankListSC$Builder();
  }

  /**
   * The list returns to the shared immutable empty list and loses its ownership bit, so the next
   * add allocates a new ArrayList.
   */
  public CSProto$GetRankListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    rankItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetRankListSC getDefaultInstanceForType() {
    return CSProto$GetRankListSC.getDefaultInstance();
  }

  public CSProto$GetRankListSC build() {
    CSProto$GetRankListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits after the list shift down because the message stores no presence bit for it. Builder bits
   * 0x3B (ret, errMsg, slide, top, bottom) become result bits 0x1F.
   */
  public CSProto$GetRankListSC buildPartial() {
    CSProto$GetRankListSC result = new CSProto$GetRankListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    // Wraps the list as read-only and drops ownership, so a later addRankItems copies it instead
    // of changing the message's list.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      rankItems_ = Collections.unmodifiableList(rankItems_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.rankItems_ = rankItems_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.bottom_ = bottom_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Present scalars overwrite the current values, rank items are appended, and top and bottom are
   * merged field by field when a non-default value is already held.
   */
  public CSProto$GetRankListSC$Builder mergeFrom(CSProto$GetRankListSC other) {
    if (other == CSProto$GetRankListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Takes the raw field, which may be a String or a ByteString, without conversion.
      errMsg_ = other.errMsg_;
    }
    // If this builder has no items, other's list is adopted by reference and marked as not owned.
    // Otherwise the local list is made private, then other's items are appended after the existing
    // ones.
    if (!other.rankItems_.isEmpty()) {
      if (rankItems_.isEmpty()) {
        rankItems_ = other.rankItems_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRankItemsIsMutable();
        rankItems_.addAll(other.rankItems_);
      }
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000020;
    }
    return this;
  }

  /**
   * There are no required fields. Every rank item, and top and bottom when present, must report
   * initialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < rankItems_.size(); i++) {
      if (!rankItems_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing throws InvalidProtocolBufferException, the unfinished message is merged in the
   * finally block before the exception is rethrown.
   */
  public CSProto$GetRankListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetRankListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetRankListSC) e.getUnfinishedMessage();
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
  public CSProto$GetRankListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts lazily and caches the converted form back
   * in the field.
   */
  private Object errMsg_ = "";
  /**
   * A ByteString is decoded as UTF-8 and replaced by the resulting String.
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private List<CSProto$RankItem> rankItems_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList once, on the first change after it was shared or frozen,
   * and sets bit 0x04 so later changes reuse that copy.
   */
  private void ensureRankItemsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      rankItems_ = new ArrayList<CSProto$RankItem>(rankItems_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Rejects null before the copy, so a failed call leaves the list unchanged.
   */
  public CSProto$GetRankListSC$Builder addRankItems(CSProto$RankItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRankItemsIsMutable();
    rankItems_.add(value);
    return this;
  }
  public CSProto$RankItem getRankItems(int index) {
    return rankItems_.get(index);
  }
  public int getRankItemsCount() {
    return rankItems_.size();
  }
  /**
   * Returns a read-only view of the current list, so items added later through this builder appear
   * in it.
   */
  public List getRankItemsList() {
    return Collections.unmodifiableList(rankItems_);
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetRankListSC$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Replaces the whole paging bound. Only mergeFrom combines a new value with the existing one.
   */
  public CSProto$GetRankListSC$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GetRankListSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bottom_ = value;
    return this;
  }
}
