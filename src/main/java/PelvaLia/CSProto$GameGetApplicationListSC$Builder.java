/*
 * Builds a CSProto$GameGetApplicationListSC reply with a result code, an error text, a slide
 * direction, top and bottom paging bounds, a status and a repeated list of application items. Bits
 * 0x01 to 0x20 of bitField0_ record which single fields are present, and bit 0x40 records whether
 * items_ is a list the builder owns and may change. Values come from the setters, from addItems,
 * by merging another message, or by parsing a stream, which decodes a message and merges it.
 * buildPartial shares its values with a new message, and build also rejects any present bound or
 * any item that is not initialized.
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
 * Builder of {@link CSProto$GameGetApplicationListSC}.
 */
public final class CSProto$GameGetApplicationListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetApplicationListSC, CSProto$GameGetApplicationListSC$Builder>
    implements CSProto$GameGetApplicationListSCOrBuilder {
  private CSProto$GameGetApplicationListSC$Builder() {
  }

  static CSProto$GameGetApplicationListSC$Builder create() {
    return new CSProto$GameGetApplicationListSC$Builder();
  }

  public CSProto$GameGetApplicationListSC$Builder clear() {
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
    status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
    bitField0_ = (bitField0_ & ~0x00000020);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GameGetApplicationListSC getDefaultInstanceForType() {
    return CSProto$GameGetApplicationListSC.getDefaultInstance();
  }

  public CSProto$GameGetApplicationListSC build() {
    CSProto$GameGetApplicationListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits 0x01 to 0x20 are copied into the result; the 0x40 ownership bit stays inside the
   * builder. For example, bitField0_ = 0x45 (ret, slide, owned items) gives the result 0x05.
   */
  public CSProto$GameGetApplicationListSC buildPartial() {
    CSProto$GameGetApplicationListSC result = new CSProto$GameGetApplicationListSC(this);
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
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.status_ = status_;
    // Freezes the owned list and clears its ownership bit before the message takes it. The next
    // addItems then copies the list instead of changing the message already built.
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetApplicationListSC$Builder mergeFrom(CSProto$GameGetApplicationListSC other) {
    // Merging the shared default instance would change nothing, so it returns early.
    if (other == CSProto$GameGetApplicationListSC.getDefaultInstance()) {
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
    if (other.hasSlide()) {
      bitField0_ |= 0x00000004;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      // A top or bottom already set to a non-default value is merged with the incoming one;
      // otherwise the incoming value replaces it.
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
    if (other.hasStatus()) {
      bitField0_ |= 0x00000020;
      status_ = other.getStatus();
    }
    // Items are appended after any existing ones. An empty builder adopts the other message's list
    // as is and marks it not owned, so the copy happens only if items are added later.
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    return this;
  }

  /**
   * Only present paging bounds and every item are checked; ret, errMsg, slide and status cannot
   * make the builder uninitialized.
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

  public CSProto$GameGetApplicationListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetApplicationListSC parsedMessage = null;
    try {
      // On a parse error, the fields read so far are merged in the finally block before the
      // exception is rethrown, so the builder may be left partly filled.
      parsedMessage = (CSProto$GameGetApplicationListSC) CSProto$GameGetApplicationListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetApplicationListSC) e.getUnfinishedMessage();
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
  public CSProto$GameGetApplicationListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Stores either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * result in this field, so repeated calls of the same getter do not convert again.
   */
  private Object errMsg_ = "";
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

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GameGetApplicationListSC$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GameGetApplicationListSC$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GameGetApplicationListSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    bottom_ = value;
    return this;
  }

  /**
   * Reads return APPLY_STATUS_PENDING when unset; hasStatus() tells whether the status was
   * actually set.
   */
  private CSProto$eApplyStatus status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
  public CSProto$eApplyStatus getStatus() {
    return status_;
  }
  public boolean hasStatus() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GameGetApplicationListSC$Builder setStatus(CSProto$eApplyStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    status_ = value;
    return this;
  }

  private List<CSProto$ApplicationItem> items_ = Collections.emptyList();
  /**
   * Makes a private ArrayList copy the first time the list must change while bit 0x40 is clear,
   * for example right after buildPartial or after adopting another message's list.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      items_ = new ArrayList<CSProto$ApplicationItem>(items_);
      bitField0_ |= 0x00000040;
    }
  }
  /**
   * Rejects null before ensuring ownership, so a failed call leaves both the list and the
   * ownership bit unchanged.
   */
  public CSProto$GameGetApplicationListSC$Builder addItems(CSProto$ApplicationItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
  public CSProto$ApplicationItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * Returns a read-only view, so callers cannot change the list without the ownership bit being
   * honored.
   */
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
}
