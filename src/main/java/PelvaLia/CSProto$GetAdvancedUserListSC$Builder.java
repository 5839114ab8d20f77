/*
 * Builds a CSProto$GetAdvancedUserListSC reply: a result code, an error message kept as String or
 * ByteString, a list of CSProto$AdvancedUserItem entries, a slide direction and top and bottom
 * PagingParam values. Singular fields pair a value with a presence bit in bitField0_, while bit
 * 0x4 marks that items_ is a mutable list this builder owns. buildPartial freezes and shares that
 * list and renumbers the bits for the message, and the mergeFrom methods fold in another reply or
 * parsed bytes.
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
 * Builder of {@link CSProto$GetAdvancedUserListSC}.
 */
public final class CSProto$GetAdvancedUserListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetAdvancedUserListSC, CSProto$GetAdvancedUserListSC$Builder>
    implements CSProto$GetAdvancedUserListSCOrBuilder {
  private CSProto$GetAdvancedUserListSC$Builder() {
  }

  static CSProto$GetAdvancedUserListSC$Builder create() {
    return new CSProto$GetAdvancedUserListSC$Builder();
  }

  /**
   * Clearing bit 0x4 together with the empty list means the next addItems allocates a fresh
   * ArrayList.
   */
  public CSProto$GetAdvancedUserListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetAdvancedUserListSC getDefaultInstanceForType() {
    return CSProto$GetAdvancedUserListSC.getDefaultInstance();
  }

  public CSProto$GetAdvancedUserListSC build() {
    CSProto$GetAdvancedUserListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The list-ownership bit is left out of the message bits, so 0x1 and 0x2 keep their places while
   * 0x8 slide maps to 0x4, 0x10 top to 0x8 and 0x20 bottom to 0x10; builder bits 0x3B give message
   * bits 0x1F.
   */
  public CSProto$GetAdvancedUserListSC buildPartial() {
    CSProto$GetAdvancedUserListSC result = new CSProto$GetAdvancedUserListSC(this);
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
    // An owned list is wrapped unmodifiable and handed to the message, and ownership is dropped so
    // the next addItems copies it rather than altering the built reply.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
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
   * ret, errMsg and slide are overwritten when other has them, errMsg in its stored form without
   * conversion; top and bottom are merged field by field when ours is already set to a non-default
   * value.
   */
  public CSProto$GetAdvancedUserListSC$Builder mergeFrom(CSProto$GetAdvancedUserListSC other) {
    if (other == CSProto$GetAdvancedUserListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    // Other's items go after ours; if ours is empty, other's list is adopted by reference and
    // ownership cleared so it is copied before any change.
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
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
   * Every item and each paging sub-message that is set must itself be initialized; one
   * uninitialized item makes the whole builder uninitialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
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
   * On a parse error the unfinished message, if any, is merged before the exception propagates,
   * keeping the items and fields read so far.
   */
  public CSProto$GetAdvancedUserListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetAdvancedUserListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetAdvancedUserListSC) CSProto$GetAdvancedUserListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetAdvancedUserListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x1 ret, 0x2 errMsg, 0x4 items_ is an owned mutable list, 0x8 slide, 0x10 top, 0x20
   * bottom.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$GetAdvancedUserListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A stored ByteString is decoded as UTF-8 and the String cached in its place, so the decoding
   * happens once.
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
  /**
   * A stored String is encoded as UTF-8 and the ByteString cached in its place.
   */
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private List<CSProto$AdvancedUserItem> items_ = Collections.emptyList();
  /**
   * Copies a shared or empty list into a new ArrayList before the first change and marks it owned,
   * so later changes write in place.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      items_ = new ArrayList<CSProto$AdvancedUserItem>(items_);
      bitField0_ |= 0x00000004;
    }
  }
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$AdvancedUserItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * Throws NullPointerException on null, then copies the list if needed before appending the item
   * at the end.
   */
  public CSProto$GetAdvancedUserListSC$Builder addItems(CSProto$AdvancedUserItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public CSProto$GetAdvancedUserListSC$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasTop() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$PagingParam getTop() {
    return top_;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasBottom() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
}
