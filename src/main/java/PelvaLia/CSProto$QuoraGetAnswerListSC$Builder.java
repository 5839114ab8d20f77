/*
 * Collects the fields of a CSProto$QuoraGetAnswerListSC response and turns them into an immutable
 * message: a result code, an error text, a slide direction, two PagingParam cursors, a list of
 * DataItem entries and a more-results flag. Each field has a presence bit in bitField0_ that its
 * setter or mergeFrom sets and clear() drops. Bit 0x20 does not mark presence; it records whether
 * items_ is a private ArrayList the builder may write to. buildPartial passes the values to a new
 * message and repacks the bits, and build() also rejects incomplete nested messages.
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
 * Builder of {@link CSProto$QuoraGetAnswerListSC}.
 */
public final class CSProto$QuoraGetAnswerListSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraGetAnswerListSC, CSProto$QuoraGetAnswerListSC$Builder>
    implements CSProto$QuoraGetAnswerListSCOrBuilder {
  private CSProto$QuoraGetAnswerListSC$Builder() {
  }

  static CSProto$QuoraGetAnswerListSC$Builder create() {
    return new CSProto$QuoraGetAnswerListSC$Builder();
  }

  /**
   * Each field goes back to the default its declaration uses and its bit is dropped, so hasX()
   * reports false and buildPartial will not mark the field present.
   */
  public CSProto$QuoraGetAnswerListSC$Builder clear() {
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
    // Dropping bit 0x20 along with the immutable empty list means the builder no longer owns
    // items_, so the next write allocates a fresh ArrayList.
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    hasMore_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$QuoraGetAnswerListSC getDefaultInstanceForType() {
    return CSProto$QuoraGetAnswerListSC.getDefaultInstance();
  }

  /**
   * The completeness check runs on the built message, so a set top_, bottom_ or any item that is
   * incomplete makes this throw instead of returning.
   */
  public CSProto$QuoraGetAnswerListSC build() {
    CSProto$QuoraGetAnswerListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$QuoraGetAnswerListSC buildPartial() {
    CSProto$QuoraGetAnswerListSC result = new CSProto$QuoraGetAnswerListSC(this);
    // Bits are copied one at a time because the layouts differ: a builder mask of 0x45 (ret,
    // slide, hasMore) becomes 0x25, since hasMore's bit moves from 0x40 to 0x20.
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
    // The list is frozen and shared with the message by reference. Clearing the ownership bit
    // makes any later addItems copy it first, so the built message's list never changes
    // afterwards.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.items_ = items_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.hasMore_ = hasMore_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$QuoraGetAnswerListSC$Builder mergeFrom(CSProto$QuoraGetAnswerListSC other) {
    if (other == CSProto$QuoraGetAnswerListSC.getDefaultInstance()) {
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
      // Two PagingParams are combined through a temporary builder only when top_ already holds a
      // non-default value. Otherwise other's instance is adopted as it is.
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
    // An empty builder list borrows other's list and marks it not owned. When both sides have
    // items, a private copy gets other's appended, so 2 existing plus 3 incoming gives 5 in that
    // order.
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    if (other.hasHasMore()) {
      bitField0_ |= 0x00000040;
      hasMore_ = other.getHasMore();
    }
    return this;
  }

  /**
   * Only nested messages can be incomplete here. Unset cursors are skipped, but every item is
   * checked.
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
   * The finally block merges whatever the parser read before an InvalidProtocolBufferException
   * propagates. A failure that leaves no partial message merges nothing.
   */
  public CSProto$QuoraGetAnswerListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraGetAnswerListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraGetAnswerListSC) CSProto$QuoraGetAnswerListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraGetAnswerListSC) e.getUnfinishedMessage();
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
  public CSProto$QuoraGetAnswerListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts on demand and stores the converted form
   * back, so alternating between the getters converts every time.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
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

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public boolean hasSlide() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public CSProto$QuoraGetAnswerListSC$Builder setSlide(CSProto$eSlide value) {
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
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public CSProto$QuoraGetAnswerListSC$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasBottom() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public CSProto$QuoraGetAnswerListSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    bottom_ = value;
    return this;
  }

  private List<CSProto$DataItem> items_ = Collections.emptyList();
  /**
   * Copies the contents into a new ArrayList only when the builder must write but does not own the
   * list, for instance after clear() or after borrowing a merged list.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      items_ = new ArrayList<CSProto$DataItem>(items_);
      bitField0_ |= 0x00000020;
    }
  }
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$DataItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  public CSProto$QuoraGetAnswerListSC$Builder addItems(CSProto$DataItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }

  private boolean hasMore_;
  public boolean hasHasMore() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * Passing false still sets the presence bit, so hasHasMore() turns true even though the value
   * equals the default.
   */
  public CSProto$QuoraGetAnswerListSC$Builder setHasMore(boolean value) {
    bitField0_ |= 0x00000040;
    hasMore_ = value;
    return this;
  }
}
