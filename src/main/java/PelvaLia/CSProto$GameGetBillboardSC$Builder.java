/*
 * Builds a CSProto$GameGetBillboardSC reply from a ret code, an error message and two repeated
 * lists: bannerAds_ of CSProto$AdStruct and items_ of CSProto$BannerInfo. Bits 0x1 and 0x2 of
 * bitField0_ mark ret and errMsg as set. Bits 0x4 and 0x8 mean something different: they say this
 * builder owns a private ArrayList for the matching list and may write to it. buildPartial hands
 * the lists to the message and gives up ownership, and mergeFrom borrows another message's list
 * when its own is empty. The ensure…IsMutable methods copy the list before any write, so a list
 * already shared with a message is never changed in place.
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
 * Builder of {@link CSProto$GameGetBillboardSC}.
 */
public final class CSProto$GameGetBillboardSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetBillboardSC, CSProto$GameGetBillboardSC$Builder>
    implements CSProto$GameGetBillboardSCOrBuilder {
  private CSProto$GameGetBillboardSC$Builder() {
  }

  static CSProto$GameGetBillboardSC$Builder create() {
    return new CSProto$GameGetBillboardSC$Builder();
  }

  public CSProto$GameGetBillboardSC$Builder clear() {
    super.clear();
    // Both lists return to the shared empty list and their ownership bits drop, so the next add
    // starts a fresh ArrayList instead of writing into anything shared.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    bannerAds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GameGetBillboardSC getDefaultInstanceForType() {
    return CSProto$GameGetBillboardSC.getDefaultInstance();
  }

  public CSProto$GameGetBillboardSC build() {
    CSProto$GameGetBillboardSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameGetBillboardSC buildPartial() {
    CSProto$GameGetBillboardSC result = new CSProto$GameGetBillboardSC(this);
    int from_bitField0_ = bitField0_;
    // Only the two scalar presence bits go into the message. The list bits are ownership flags of
    // this builder and are never copied.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    // Wrapping the list read-only and clearing the bit hands the list to the message. A later
    // addItems sees the bit clear and copies into a new ArrayList, so the message keeps its list
    // as built. For example, add two items, build, then add a third: the message holds two items
    // and the builder three.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      bannerAds_ = Collections.unmodifiableList(bannerAds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.bannerAds_ = bannerAds_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetBillboardSC$Builder mergeFrom(CSProto$GameGetBillboardSC other) {
    if (other == CSProto$GameGetBillboardSC.getDefaultInstance()) {
      return this;
    }
    // Scalars are overwritten, not combined: when other has ret set, its ret replaces this
    // builder's value.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied, so whichever form other holds, String or ByteString, is kept
      // without conversion.
      errMsg_ = other.errMsg_;
    }
    // An empty incoming list changes nothing. If this builder's list is empty, it shares other's
    // list and clears its ownership bit, so a later write copies first. Otherwise it makes its own
    // list private and appends other's elements after its own, so [a] merged with [b, c] gives [a,
    // b, c].
    if (!other.bannerAds_.isEmpty()) {
      if (bannerAds_.isEmpty()) {
        bannerAds_ = other.bannerAds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureBannerAdsIsMutable();
        bannerAds_.addAll(other.bannerAds_);
      }
    }
    if (!other.items_.isEmpty()) {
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
    // Only list elements are checked; ret and errMsg are never checked, so a builder with nothing
    // set counts as initialized.
    for (int i = 0; i < bannerAds_.size(); i++) {
      if (!bannerAds_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GameGetBillboardSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetBillboardSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetBillboardSC) CSProto$GameGetBillboardSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetBillboardSC) e.getUnfinishedMessage();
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
  public CSProto$GameGetBillboardSC$Builder setRet(CSProto$eCommRet value) {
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

  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * When errMsg_ holds bytes, they are decoded as UTF-8 and the String is cached back into the
   * field, so later calls skip decoding. getErrMsgBytes does the reverse, so alternating calls
   * swap the cached form back and forth.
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
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private List<CSProto$AdStruct> bannerAds_ = Collections.emptyList();
  /**
   * Copy-on-write guard: the list is copied into a new ArrayList only when this builder does not
   * already own it. It must run before every write to bannerAds_.
   */
  private void ensureBannerAdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      bannerAds_ = new ArrayList<CSProto$AdStruct>(bannerAds_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Returns a read-only view of the current list, not a copy. While the builder owns that list,
   * later writes through the builder show up in the view.
   */
  public List getBannerAdsList() {
    return Collections.unmodifiableList(bannerAds_);
  }
  public CSProto$AdStruct getBannerAds(int index) {
    return bannerAds_.get(index);
  }
  public int getBannerAdsCount() {
    return bannerAds_.size();
  }

  private List<CSProto$BannerInfo> items_ = Collections.emptyList();
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      items_ = new ArrayList<CSProto$BannerInfo>(items_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * Null is rejected, then ownership is taken before appending, so a list shared with a built or
   * merged message is never modified.
   */
  public CSProto$GameGetBillboardSC$Builder addItems(CSProto$BannerInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
  public List getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$BannerInfo getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
}
