/*
 * Collects a result code, an error text and a list of tab items for a CSProto$GameGetTabsSC. In
 * bitField0_, 0x1 and 0x2 are the presence bits for ret_ and errMsg_, while 0x4 only records that
 * items_ is a private writable ArrayList. buildPartial gives the message an unmodifiable view of
 * the list and clears 0x4, so the next mutation copies the list instead of changing the built
 * message. errMsg_ holds either a String or a ByteString and converts lazily between them.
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
 * Builder of {@link CSProto$GameGetTabsSC}.
 */
public final class CSProto$GameGetTabsSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetTabsSC, CSProto$GameGetTabsSC$Builder>
    implements CSProto$GameGetTabsSCOrBuilder {
  private CSProto$GameGetTabsSC$Builder() {
  }

  static CSProto$GameGetTabsSC$Builder create() {
    return new CSProto$GameGetTabsSC$Builder();
  }

  /**
   * All three bits are cleared, including the writable-list bit, because items_ is again the
   * shared immutable empty list.
   */
  public CSProto$GameGetTabsSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GameGetTabsSC getDefaultInstanceForType() {
    return CSProto$GameGetTabsSC.getDefaultInstance();
  }

  public CSProto$GameGetTabsSC build() {
    CSProto$GameGetTabsSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits 0x1 and 0x2 are copied, while the list bit is consumed here instead. For
   * example, after addAllItems of two tabs the message gets those two, and a later add copies them
   * into a new list.
   */
  public CSProto$GameGetTabsSC buildPartial() {
    CSProto$GameGetTabsSC result = new CSProto$GameGetTabsSC(this);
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
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * ret_ and errMsg_ are overwritten when other has them, and errMsg_ is taken in whichever form
   * other stores, String or ByteString. Items are appended, or other's immutable list is adopted
   * when this one is empty, with the copy deferred to the next mutation.
   */
  public CSProto$GameGetTabsSC$Builder mergeFrom(CSProto$GameGetTabsSC other) {
    if (other == CSProto$GameGetTabsSC.getDefaultInstance()) {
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
   * Fails if any tab item reports itself uninitialized; an empty list passes.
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
   * Parse errors still merge the partial reply into this builder before the exception propagates.
   */
  public CSProto$GameGetTabsSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetTabsSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetTabsSC) CSProto$GameGetTabsSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetTabsSC) e.getUnfinishedMessage();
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
  public CSProto$GameGetTabsSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object errMsg_ = "";
  /**
   * Decodes a ByteString as UTF-8 once and caches the String in its place, so repeated calls do
   * not decode again.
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
   * Inverse of getErrMsg: encodes the String as UTF-8 once and caches the resulting ByteString.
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
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private List<CSProto$GameTabItem> items_ = Collections.emptyList();
  /**
   * Copy-on-write guard keyed on bit 0x4: the first mutation after construction, clear, adoption
   * or build makes a fresh ArrayList.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      items_ = new ArrayList<CSProto$GameTabItem>(items_);
      bitField0_ |= 0x00000004;
    }
  }
  public CSProto$GameTabItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  /**
   * Makes the list writable first, then appends the elements of values in iteration order.
   */
  public CSProto$GameGetTabsSC$Builder addAllItems(Iterable<? extends CSProto$GameTabItem> values) {
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }
}
