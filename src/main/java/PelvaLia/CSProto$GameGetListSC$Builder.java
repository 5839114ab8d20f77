/*
 * Collects the fields of a CSProto$GameGetListSC message: ret, errMsg, tabId, slide, the top and
 * bottom PagingParam values, and two repeated lists, items of CSProto$FamilyStruct and minitems of
 * CSProto$GameMiniInfo. In bitField0_, bits 0x1 to 0x20 are presence flags for the singular
 * fields. Bits 0x40 and 0x80 instead record whether items_ and minitems_ are ArrayLists this
 * builder owns and may write. Setters, addMinitems and mergeFrom fill the builder. buildPartial
 * freezes both lists and shares them with the new message. The stream mergeFrom parses first and
 * then merges the result.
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
 * Builder of {@link CSProto$GameGetListSC}.
 */
public final class CSProto$GameGetListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetListSC, CSProto$GameGetListSC$Builder>
    implements CSProto$GameGetListSCOrBuilder {
  private CSProto$GameGetListSC$Builder() {
  }

  static CSProto$GameGetListSC$Builder create() {
    return new CSProto$GameGetListSC$Builder();
  }

  /**
   * Restores the declared defaults and clears all bits. Putting the shared empty list back into
   * items_ and minitems_ also drops ownership, so the next append copies into a fresh ArrayList.
   */
  public CSProto$GameGetListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    tabId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    minitems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$GameGetListSC getDefaultInstanceForType() {
    return CSProto$GameGetListSC.getDefaultInstance();
  }

  public CSProto$GameGetListSC build() {
    CSProto$GameGetListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Singular fields are copied as values, and only their set presence bits (0x1 to 0x20) are
   * passed on; the list ownership bits never reach the result. After this call the builder and the
   * message hold the same read-only list, and any later append in the builder copies it first, so
   * the built message does not change.
   */
  public CSProto$GameGetListSC buildPartial() {
    CSProto$GameGetListSC result = new CSProto$GameGetListSC(this);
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
    result.tabId_ = tabId_;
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
    // Reads bitField0_ rather than from_bitField0_ because this step also clears the builder's own
    // ownership bit. Without that, a later append could write through to the list the message now
    // holds.
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.items_ = items_;
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      minitems_ = Collections.unmodifiableList(minitems_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.minitems_ = minitems_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetListSC$Builder mergeFrom(CSProto$GameGetListSC other) {
    if (other == CSProto$GameGetListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field, whether other holds it as a String or a ByteString, so no UTF-8
      // conversion happens during a merge.
      errMsg_ = other.errMsg_;
    }
    if (other.hasTabId()) {
      bitField0_ |= 0x00000004;
      tabId_ = other.getTabId();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    // Merges into an existing present, non-default top. Otherwise other's instance is adopted by
    // reference.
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
    // Appends rather than replaces. If this builder's list is empty it adopts other's list object
    // and clears ownership, so that shared list is never written. Otherwise it takes an owned copy
    // and appends. For example, a builder holding [a] merged with [b, c] ends with an owned [a, b,
    // c].
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    if (!other.minitems_.isEmpty()) {
      if (minitems_.isEmpty()) {
        minitems_ = other.minitems_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureMinitemsIsMutable();
        minitems_.addAll(other.minitems_);
      }
    }
    return this;
  }

  /**
   * ret, errMsg, tabId and slide are never checked. A present top or bottom, and every element of
   * both lists, must report initialized, so a single bad element makes build throw.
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
    for (int i = 0; i < minitems_.size(); i++) {
      if (!minitems_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Any partial message carried by a parse error is merged before the exception propagates, so
   * fields read before the failure stay in the builder.
   */
  public CSProto$GameGetListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ret, 0x2 errMsg, 0x4 tabId, 0x8 slide, 0x10 top, 0x20 bottom. Bits 0x40 and
   * 0x80 mean that items_ or minitems_ is a mutable ArrayList owned by this builder.
   */
  private int bitField0_;

  /**
   * Defaults to Succ with its bit clear, so getRet reports Succ even while hasRet is false.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GameGetListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to its own form and stores that
   * form back here. Repeated calls to one getter convert only once, but alternating the two
   * getters converts on every call.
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

  /**
   * Any int, including 0, marks tabId present.
   */
  private int tabId_;
  public int getTabId() {
    return tabId_;
  }
  public boolean hasTabId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GameGetListSC$Builder setTabId(int value) {
    bitField0_ |= 0x00000004;
    tabId_ = value;
    return this;
  }

  /**
   * Starts as SLIDE_UP with its bit clear, so getSlide returns SLIDE_UP while hasSlide is false.
   */
  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GameGetListSC$Builder setSlide(CSProto$eSlide value) {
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
  public CSProto$GameGetListSC$Builder setTop(CSProto$PagingParam value) {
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
  public CSProto$GameGetListSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bottom_ = value;
    return this;
  }

  private List<CSProto$FamilyStruct> items_ = Collections.emptyList();
  /**
   * Copies the current list, which may be the shared empty list, a list adopted from another
   * message, or one frozen by buildPartial, into a new ArrayList. It then sets 0x40 so later calls
   * reuse that copy.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      items_ = new ArrayList<CSProto$FamilyStruct>(items_);
      bitField0_ |= 0x00000040;
    }
  }
  public CSProto$FamilyStruct getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * Returns a read-only view of the list object held at call time. A later copy made by
   * ensureItemsIsMutable is not seen through it.
   */
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }

  private List<CSProto$GameMiniInfo> minitems_ = Collections.emptyList();
  private void ensureMinitemsIsMutable() {
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      minitems_ = new ArrayList<CSProto$GameMiniInfo>(minitems_);
      bitField0_ |= 0x00000080;
    }
  }
  /**
   * Null is rejected before any copy is made, so a failed call leaves the list and its ownership
   * bit untouched.
   */
  public CSProto$GameGetListSC$Builder addMinitems(CSProto$GameMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMinitemsIsMutable();
    minitems_.add(value);
    return this;
  }
  public CSProto$GameMiniInfo getMinitems(int index) {
    return minitems_.get(index);
  }
  public int getMinitemsCount() {
    return minitems_.size();
  }
  /**
   * Returns a read-only view of the list object current at the time of the call.
   */
  public List getMinitemsList() {
    return Collections.unmodifiableList(minitems_);
  }
}
