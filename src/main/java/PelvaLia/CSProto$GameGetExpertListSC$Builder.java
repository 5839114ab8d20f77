/*
 * Builds a CSProto$GameGetExpertListSC reply from a result code, an error message, gameId, slide,
 * the top and bottom paging messages, and a repeated items_ list of CSProto$ExpertInfo. Bits 0x1
 * through 0x20 of bitField0_ mark the six singular fields as set. Bit 0x40 means instead that the
 * builder owns a private ArrayList for items_ and may write to it. buildPartial passes the
 * presence bits and the list to the message and drops ownership, so any later addItems copies
 * first. mergeFrom overwrites scalars, merges the paging messages recursively, and appends items.
 * errMsg_ is kept as either a String or a ByteString and converted on demand.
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
 * Builder of {@link CSProto$GameGetExpertListSC}.
 */
public final class CSProto$GameGetExpertListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetExpertListSC, CSProto$GameGetExpertListSC$Builder>
    implements CSProto$GameGetExpertListSCOrBuilder {
  private CSProto$GameGetExpertListSC$Builder() {
  }

  static CSProto$GameGetExpertListSC$Builder create() {
    return new CSProto$GameGetExpertListSC$Builder();
  }

  public CSProto$GameGetExpertListSC$Builder clear() {
    super.clear();
    // The list returns to the shared empty list and bit 0x40 drops, so a later addItems allocates
    // a new ArrayList instead of writing into one a built message may hold.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GameGetExpertListSC getDefaultInstanceForType() {
    return CSProto$GameGetExpertListSC.getDefaultInstance();
  }

  public CSProto$GameGetExpertListSC build() {
    CSProto$GameGetExpertListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameGetExpertListSC buildPartial() {
    CSProto$GameGetExpertListSC result = new CSProto$GameGetExpertListSC(this);
    int from_bitField0_ = bitField0_;
    // Only bits 0x1 through 0x20 are carried into the message. Bit 0x40 is an ownership flag local
    // to this builder and is never copied.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rcode_ = rcode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.bottom_ = bottom_;
    // Freezing the list and clearing bit 0x40 makes the message and builder share one read-only
    // list until the builder next writes. At that point ensureItemsIsMutable copies it: build with
    // 3 items, add 1, and the message still has 3 while the builder has 4.
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetExpertListSC$Builder mergeFrom(CSProto$GameGetExpertListSC other) {
    if (other == CSProto$GameGetExpertListSC.getDefaultInstance()) {
      return this;
    }
    // Scalars, including the enum rcode, are simply overwritten when other has them set.
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied so other's current String or ByteString form is kept and no
      // conversion happens during the merge.
      errMsg_ = other.errMsg_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      // top and bottom merge field by field only when this builder already has a set, non-default
      // value. Otherwise other's instance is taken as is.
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
    // Empty incoming items change nothing. An empty local list adopts other's list by reference,
    // with the ownership bit cleared so it is copied before any write. A non-empty one is made
    // private and other's items are appended after the existing ones, so [x] merged with [y] gives
    // [x, y].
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
   * rcode, errMsg, gameId and slide are never checked. Only set paging messages and every element
   * of items_ can make the builder uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000010) == 0x00000010) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !bottom_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GameGetExpertListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetExpertListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetExpertListSC) CSProto$GameGetExpertListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the failure is merged in the finally block, then the original
      // exception is rethrown to the caller.
      parsedMessage = (CSProto$GameGetExpertListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GameGetExpertListSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }

  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Decodes the cached ByteString as UTF-8 once and stores the String back into errMsg_, so
   * repeated calls return the same String without decoding again.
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
   * Mirror of getErrMsg: encodes the String to UTF-8 once and caches the bytes in errMsg_ in place
   * of the String.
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

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Any int marks the field as set, so an explicit 0 still makes hasGameId true.
   */
  public CSProto$GameGetExpertListSC$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }
  public int getGameId() {
    return gameId_;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GameGetExpertListSC$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    slide_ = value;
    return this;
  }
  public CSProto$eSlide getSlide() {
    return slide_;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasTop() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GameGetExpertListSC$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    top_ = value;
    return this;
  }
  public CSProto$PagingParam getTop() {
    return top_;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasBottom() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GameGetExpertListSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bottom_ = value;
    return this;
  }
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }

  private List<CSProto$ExpertInfo> items_ = Collections.emptyList();
  /**
   * Must run before any write to items_. It copies only when bit 0x40 is clear, that is, when the
   * list is the empty default or one shared with a message.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      items_ = new ArrayList<CSProto$ExpertInfo>(items_);
      bitField0_ |= 0x00000040;
    }
  }
  /**
   * Returns a read-only view, not a copy. Once ensureItemsIsMutable swaps in a new list, a view
   * taken earlier keeps pointing at the old one.
   */
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  /**
   * Null is rejected before ownership is taken, so a null argument leaves the list unchanged.
   */
  public CSProto$GameGetExpertListSC$Builder addItems(CSProto$ExpertInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
  public CSProto$ExpertInfo getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
}
