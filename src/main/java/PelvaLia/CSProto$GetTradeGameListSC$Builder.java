/*
 * Builds a CSProto$GetTradeGameListSC reply made of a result code, an error text, a list of
 * CSProto$BaseGameInfo entries and a CSProto$VersionItem. bitField0_ does double duty: bits 0x1,
 * 0x2 and 0x8 mark ret_, errMsg_ and verItem_ as present, while 0x4 marks items_ as a private
 * ArrayList this builder may change. Lists are shared copy-on-write: a merge may adopt another
 * message's list, buildPartial hands its list to the message, and ensureItemsIsMutable copies
 * before any later change. The error text is kept as either a String or a ByteString and converted
 * lazily by its two getters.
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
 * Builder of {@link CSProto$GetTradeGameListSC}.
 */
public final class CSProto$GetTradeGameListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetTradeGameListSC, CSProto$GetTradeGameListSC$Builder>
    implements CSProto$GetTradeGameListSCOrBuilder {
  private CSProto$GetTradeGameListSC$Builder() {
  }

  static CSProto$GetTradeGameListSC$Builder create() {
    return new CSProto$GetTradeGameListSC$Builder();
  }

  public CSProto$GetTradeGameListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    // errMsg_ may hold a String or a ByteString; its reset value is the empty String.
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Going back to the shared empty list and clearing 0x4 means the next addition must allocate a
    // fresh ArrayList.
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    verItem_ = CSProto$VersionItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetTradeGameListSC getDefaultInstanceForType() {
    return CSProto$GetTradeGameListSC.getDefaultInstance();
  }

  public CSProto$GetTradeGameListSC build() {
    CSProto$GetTradeGameListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetTradeGameListSC buildPartial() {
    CSProto$GetTradeGameListSC result = new CSProto$GetTradeGameListSC(this);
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
    // The live field is read here, not the snapshot, because the bit is also cleared. After
    // wrapping, the message and builder share one list, so any later builder change must copy it
    // first.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    // The message keeps no presence bit for the list, so its bits are packed: builder bit 0x8 for
    // verItem_ becomes message bit 0x4. For example, builder 0xF yields message 0x7.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.verItem_ = verItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetTradeGameListSC$Builder mergeFrom(CSProto$GetTradeGameListSC other) {
    if (other == CSProto$GetTradeGameListSC.getDefaultInstance()) {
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
    // Lists are concatenated, not replaced. If this builder has none yet, it borrows other's list
    // directly and marks it not owned, so nothing is copied until it is changed.
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // Before appending to a non-empty list, the builder makes sure the list is its own
        // ArrayList, so other's list and any built message stay untouched.
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    if (other.hasVerItem()) {
      if (((bitField0_ & 0x00000008) == 0x00000008) && verItem_ != CSProto$VersionItem.getDefaultInstance()) {
        verItem_ = CSProto$VersionItem.newBuilder(verItem_).mergeFrom(other.getVerItem()).buildPartial();
      } else {
        verItem_ = other.getVerItem();
      }
      bitField0_ |= 0x00000008;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Every game entry must be initialized: one bad element fails the whole builder, while an
    // empty list passes.
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !verItem_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetTradeGameListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetTradeGameListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetTradeGameListSC) CSProto$GetTradeGameListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetTradeGameListSC) e.getUnfinishedMessage();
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
  public CSProto$GetTradeGameListSC$Builder setRet(CSProto$eCommRet value) {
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
   * A ByteString value is decoded as UTF-8 once and the resulting String is cached in errMsg_, so
   * later calls skip the conversion.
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
   * This is the reverse direction: a String is encoded to UTF-8 bytes and cached, so the field
   * flips to whichever form was asked for last.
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

  private List<CSProto$BaseGameInfo> items_ = Collections.emptyList();
  /**
   * Copy-on-write guard: when 0x4 is clear, items_ may be the shared empty list or a list owned by
   * another message. It is therefore copied into a new ArrayList before any change, and the bit is
   * set.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      items_ = new ArrayList<CSProto$BaseGameInfo>(items_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Returns a read-only view over the current list object. If a later change makes
   * ensureItemsIsMutable swap in a copy, an earlier view no longer follows it.
   */
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$BaseGameInfo getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  public CSProto$GetTradeGameListSC$Builder addAllItems(Iterable<? extends CSProto$BaseGameInfo> values) {
    // Ownership of the list is taken before adding, so values are appended to this builder's copy
    // only.
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }

  private CSProto$VersionItem verItem_ = CSProto$VersionItem.getDefaultInstance();
  public boolean hasVerItem() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$VersionItem getVerItem() {
    return verItem_;
  }
  public CSProto$GetTradeGameListSC$Builder setVerItem(CSProto$VersionItem value) {
    // Null is rejected before any state changes; a non-null value replaces verItem_ outright
    // rather than merging into it.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    verItem_ = value;
    return this;
  }
}
