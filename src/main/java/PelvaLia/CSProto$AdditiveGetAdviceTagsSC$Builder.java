/*
 * Collects an AdditiveGetAdviceTagsSC reply, made of a CSProto$eCommRet result, an error message
 * and a list of CSProto$TagItem entries, into a message. Bits 0x1 and 0x2 of bitField0_ mark ret
 * and errMsg as set, while bit 0x4 marks items_ as a private ArrayList this builder may change.
 * buildPartial freezes the list and hands it to the message, and mergeFrom overwrites set singular
 * fields and appends items. Parsing from a CodedInputStream goes through PARSER and then through
 * the same mergeFrom.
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
 * Builder of {@link CSProto$AdditiveGetAdviceTagsSC}.
 */
public final class CSProto$AdditiveGetAdviceTagsSC$Builder extends GeneratedMessageLite.Builder<CSProto$AdditiveGetAdviceTagsSC, CSProto$AdditiveGetAdviceTagsSC$Builder>
    implements CSProto$AdditiveGetAdviceTagsSCOrBuilder {
  private CSProto$AdditiveGetAdviceTagsSC$Builder() {
  }

  static CSProto$AdditiveGetAdviceTagsSC$Builder create() {
    return new CSProto$AdditiveGetAdviceTagsSC$Builder();
  }

  /**
   * All fields return to their defaults, items_ to the shared empty list, and every bit drops.
   */
  public CSProto$AdditiveGetAdviceTagsSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$AdditiveGetAdviceTagsSC getDefaultInstanceForType() {
    return CSProto$AdditiveGetAdviceTagsSC.getDefaultInstance();
  }

  public CSProto$AdditiveGetAdviceTagsSC build() {
    CSProto$AdditiveGetAdviceTagsSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result's bits carry only ret and errMsg (0x1 and 0x2); the list's state bit 0x4 is never
   * passed on, so with ret set and items added the result gets 0x1.
   */
  public CSProto$AdditiveGetAdviceTagsSC buildPartial() {
    CSProto$AdditiveGetAdviceTagsSC result = new CSProto$AdditiveGetAdviceTagsSC(this);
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
    // The list is wrapped read-only before being shared with the result, and bit 0x4 is cleared so
    // a later addItems copies it instead of altering the built message's list.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the default instance returns at once; otherwise each set singular field of other
   * replaces this builder's value.
   */
  public CSProto$AdditiveGetAdviceTagsSC$Builder mergeFrom(CSProto$AdditiveGetAdviceTagsSC other) {
    if (other == CSProto$AdditiveGetAdviceTagsSC.getDefaultInstance()) {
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
    // With no items here yet, other's list is shared and marked as not owned so it is copied
    // before any change; otherwise other's items are appended, e.g. 1 existing plus 2 merged gives
    // 3.
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    return this;
  }

  /**
   * Returns false as soon as one TagItem reports it is not initialized; the singular fields are
   * never checked.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * The finally block merges whatever was parsed, even when the parse throws, so fields read
   * before a failure stay in this builder.
   */
  public CSProto$AdditiveGetAdviceTagsSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdditiveGetAdviceTagsSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdditiveGetAdviceTagsSC) CSProto$AdditiveGetAdviceTagsSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdditiveGetAdviceTagsSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 marks ret, 0x2 errMsg and 0x4 a mutable items_ list.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves ret_ and its bit unchanged.
   */
  public CSProto$AdditiveGetAdviceTagsSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * Holds a String or a ByteString; each getter converts to its own form and stores the result for
   * the next call.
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

  private List<CSProto$TagItem> items_ = Collections.emptyList();
  /**
   * Copy-on-write for items_: while bit 0x4 is clear the list may be the shared empty list or one
   * shared with a message, so it is copied into a new ArrayList before the first change.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      items_ = new ArrayList<CSProto$TagItem>(items_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Returns a read-only view, so changes must go through addItems.
   */
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  /**
   * A null TagItem is rejected before the list is copied or changed.
   */
  public CSProto$AdditiveGetAdviceTagsSC$Builder addItems(CSProto$TagItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
  public CSProto$TagItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
}
