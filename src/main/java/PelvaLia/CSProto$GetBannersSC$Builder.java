/*
 * Collects a banner response and freezes it into a CSProto$GetBannersSC. The response holds a
 * result code, an error message, a version number and a list of BannerInfo items. Values come from
 * the setters, from another message, or from a CodedInputStream whose parsed message goes through
 * the same merge. In bitField0_, bits 0x1, 0x2 and 0x4 mark ret, errMsg and verNo as set. Bit 0x8
 * only means that items_ is a private mutable copy. build() fails if any item is itself
 * uninitialized.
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
 * Builder of {@link CSProto$GetBannersSC}.
 */
public final class CSProto$GetBannersSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetBannersSC, CSProto$GetBannersSC$Builder>
    implements CSProto$GetBannersSCOrBuilder {
  private CSProto$GetBannersSC$Builder() {
  }

  static CSProto$GetBannersSC$Builder create() {
    return new CSProto$GetBannersSC$Builder();
  }

  /**
   * ret falls back to eCommRet.Succ and errMsg to the empty string. Clearing bit 0x8 makes the
   * next item add start a new list instead of mutating the old one.
   */
  public CSProto$GetBannersSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    verNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetBannersSC getDefaultInstanceForType() {
    return CSProto$GetBannersSC.getDefaultInstance();
  }

  public CSProto$GetBannersSC build() {
    CSProto$GetBannersSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits 0x1 to 0x4 move across unchanged. Bit 0x8 tracks list ownership, not presence, so it is
   * left out of to_bitField0_.
   */
  public CSProto$GetBannersSC buildPartial() {
    CSProto$GetBannersSC result = new CSProto$GetBannersSC(this);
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
    result.verNo_ = verNo_;
    // The list is frozen before the message takes it, and the bit is dropped so that a later
    // addAllItems copies it first.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetBannersSC$Builder mergeFrom(CSProto$GetBannersSC other) {
    if (other == CSProto$GetBannersSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied, so it keeps whichever form it holds, String or ByteString, and no
      // UTF-8 conversion happens here.
      errMsg_ = other.errMsg_;
    }
    if (other.hasVerNo()) {
      bitField0_ |= 0x00000004;
      verNo_ = other.getVerNo();
    }
    if (!other.items_.isEmpty()) {
      // An empty list adopts the incoming list by reference. A non-empty one appends, so items [A]
      // merged with [B, C] become [A, B, C].
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // Fails at the first item that reports uninitialized. An empty list passes.
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetBannersSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetBannersSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetBannersSC) CSProto$GetBannersSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message read before the error is merged in the finally block before the
      // exception is rethrown.
      parsedMessage = (CSProto$GetBannersSC) e.getUnfinishedMessage();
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
  public CSProto$GetBannersSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form, so repeated calls of one getter convert only once.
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

  private int verNo_;
  public int getVerNo() {
    return verNo_;
  }
  public boolean hasVerNo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetBannersSC$Builder setVerNo(int value) {
    bitField0_ |= 0x00000004;
    verNo_ = value;
    return this;
  }

  private List<CSProto$BannerInfo> items_ = Collections.emptyList();
  /**
   * The first add after construction, clear, adoption or build copies into a new ArrayList and
   * sets bit 0x8. Adds made while the bit is set reuse that list.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      items_ = new ArrayList<CSProto$BannerInfo>(items_);
      bitField0_ |= 0x00000008;
    }
  }
  public CSProto$BannerInfo getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$GetBannersSC$Builder addAllItems(Iterable<? extends CSProto$BannerInfo> values) {
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }
}
