/*
 * Assembles a CommunityGetCommentListSC reply: a result code, an error message, a slide direction,
 * top and bottom PagingParam cursors, and a repeated list of CommentItem. Bits 0x01 to 0x10 of
 * bitField0_ mark the singular fields as set. Bit 0x20 means something else: that items_ is an
 * ArrayList this builder owns and may change. The list is copy-on-write: mergeFrom can adopt
 * another message's list by reference, buildPartial hands it to the result read-only, and
 * ensureItemsIsMutable copies it before any change. errMsg_ holds either a String or a ByteString
 * and is converted only when read in the other form.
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
 * Builder of {@link CSProto$CommunityGetCommentListSC}.
 */
public final class CSProto$CommunityGetCommentListSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetCommentListSC, CSProto$CommunityGetCommentListSC$Builder>
    implements CSProto$CommunityGetCommentListSCOrBuilder {
  private CSProto$CommunityGetCommentListSC$Builder() {
  }

  static CSProto$CommunityGetCommentListSC$Builder create() {
    return new CSProto$CommunityGetCommentListSC$Builder();
  }

  /**
   * Besides restoring defaults, items_ goes back to the shared empty list and ownership bit 0x20
   * is cleared, so the next addItems starts a fresh ArrayList.
   */
  public CSProto$CommunityGetCommentListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000004);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CommunityGetCommentListSC getDefaultInstanceForType() {
    return CSProto$CommunityGetCommentListSC.getDefaultInstance();
  }

  public CSProto$CommunityGetCommentListSC build() {
    CSProto$CommunityGetCommentListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bit 0x20 is an ownership flag, not a presence bit, and is never copied into to_bitField0_.
   */
  public CSProto$CommunityGetCommentListSC buildPartial() {
    CSProto$CommunityGetCommentListSC result = new CSProto$CommunityGetCommentListSC(this);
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
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.bottom_ = bottom_;
    // If the builder owns a mutable list, the list is wrapped read-only and ownership is dropped,
    // so a later addItems copies it instead of changing the built message. Example: after two
    // addItems calls, 0x20 is set; here the two-item list is wrapped and 0x20 cleared, and a third
    // addItems copies both items into a new ArrayList before adding.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Ret, errMsg and slide that are present in other overwrite ours. Top and bottom are merged into
   * ours when ours is set and not the default instance; otherwise other's value replaces ours.
   */
  public CSProto$CommunityGetCommentListSC$Builder mergeFrom(CSProto$CommunityGetCommentListSC other) {
    if (other == CSProto$CommunityGetCommentListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Reads the raw field, so whichever form other holds, String or ByteString, is shared
      // without conversion.
      errMsg_ = other.errMsg_;
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000004;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      if (((bitField0_ & 0x00000008) == 0x00000008) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000010;
    }
    // When our list is empty, other's list is taken by reference and marked as not owned, avoiding
    // a copy until we change it. Otherwise we take ownership and append other's items after ours.
    // Example: ours [a] and other [b, c] give [a, b, c].
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    return this;
  }

  /**
   * Enum and string fields need no check. Set cursors must be complete, and one incomplete item is
   * enough to return false.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000008) == 0x00000008) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !bottom_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fields decoded before a parse failure are merged in by the finally block before the exception
   * is rethrown.
   */
  public CSProto$CommunityGetCommentListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetCommentListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetCommentListSC) CSProto$CommunityGetCommentListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityGetCommentListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 ret, 0x02 errMsg, 0x04 slide, 0x08 top, 0x10 bottom; 0x20 marks the item list as
   * owned.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$CommunityGetCommentListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts to its own form and stores the result
   * back, so repeated calls of the same getter reuse it, while alternating calls convert each
   * time.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      // Decodes the bytes as UTF-8 once and keeps the String in place of the bytes.
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public boolean hasSlide() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public CSProto$CommunityGetCommentListSC$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasTop() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$CommunityGetCommentListSC$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    top_ = value;
    return this;
  }
  public CSProto$PagingParam getTop() {
    return top_;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasBottom() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$CommunityGetCommentListSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    bottom_ = value;
    return this;
  }
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }

  private List<CSProto$CommentItem> items_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList the first time the builder changes it. Before that,
   * items_ may be the shared empty list, another message's list, or a list already handed to a
   * built result.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      items_ = new ArrayList<CSProto$CommentItem>(items_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * Returns a read-only view of the current list. If a later change triggers the copy in
   * ensureItemsIsMutable, this view keeps showing the old list.
   */
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$CommentItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * Rejects a null item before the list is touched, so a failed call neither copies the list nor
   * takes ownership of it.
   */
  public CSProto$CommunityGetCommentListSC$Builder addItems(CSProto$CommentItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
}
