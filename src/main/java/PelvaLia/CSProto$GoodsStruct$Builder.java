/*
 * Collects the fields of a CSProto$GoodsStruct message and produces messages from them. Values
 * arrive in three ways: through setters, through mergeFrom from another message, or through
 * mergeFrom from a CodedInputStream, which parses a whole message and then merges it. Each
 * optional field has a presence bit in bitField0_. Setters and merges turn these bits on, and
 * clear() turns them off. buildPartial() copies the bits into the message after renumbering them,
 * because bit 0x04 here marks the picture URL list as owned by this builder rather than as
 * present. String fields are held as either String or ByteString, and the getters convert them
 * only when asked.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GoodsStruct}.
 */
public final class CSProto$GoodsStruct$Builder extends GeneratedMessageLite.Builder<CSProto$GoodsStruct, CSProto$GoodsStruct$Builder>
    implements CSProto$GoodsStructOrBuilder {
  private CSProto$GoodsStruct$Builder() {
  }

  static CSProto$GoodsStruct$Builder create() {
    return new CSProto$GoodsStruct$Builder();
  }

  /**
   * Resets every field to its default and clears its bit, so every has-method returns false
   * afterwards. The URL list goes back to the shared empty list with its ownership bit cleared, so
   * the next add copies it instead of writing into the shared instance.
   */
  public CSProto$GoodsStruct$Builder clear() {
    super.clear();
    goodsId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    goodsName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    goodsPicUrls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    goodsSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    contactText_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    originalPrice_ = 0.0;
    bitField0_ = (bitField0_ & ~0x00000020);
    currentPrice_ = 0.0;
    bitField0_ = (bitField0_ & ~0x00000040);
    extraText_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    channelStr_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    bitField0_ = (bitField0_ & ~0x00000200);
    remainNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    totalAmount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    buyTimes_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    youbi_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    linkUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  public CSProto$GoodsStruct getDefaultInstanceForType() {
    return CSProto$GoodsStruct.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but throws an uninitialized-message exception when the new message
   * reports itself uninitialized.
   */
  public CSProto$GoodsStruct build() {
    CSProto$GoodsStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the current values into a new message and translates the presence bits into the
   * message's layout. Bits 0x01 and 0x02 keep their places. From 0x08 upward, each bit moves down
   * one place, because 0x04 is the list-ownership flag and has no counterpart in the message. For
   * example, a set contactText is 0x10 here and becomes 0x08 in the result, and linkUrl moves from
   * 0x8000 to 0x4000.
   */
  public CSProto$GoodsStruct buildPartial() {
    CSProto$GoodsStruct result = new CSProto$GoodsStruct(this);
    // Later checks read this snapshot, not bitField0_, which the list step below changes.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.goodsId_ = goodsId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.goodsName_ = goodsName_;
    // Wraps the list read-only and drops ownership, so the message and this builder share one list
    // that neither can change. A later addGoodsPicUrls on this builder first copies the list
    // through ensureGoodsPicUrlsIsMutable.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      goodsPicUrls_ = new UnmodifiableLazyStringList(goodsPicUrls_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.goodsPicUrls_ = goodsPicUrls_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.goodsSummary_ = goodsSummary_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.contactText_ = contactText_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.originalPrice_ = originalPrice_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.currentPrice_ = currentPrice_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.extraText_ = extraText_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.channelStr_ = channelStr_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.goodsType_ = goodsType_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.remainNum_ = remainNum_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.totalAmount_ = totalAmount_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000800;
    }
    result.buyTimes_ = buyTimes_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00001000;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00002000;
    }
    result.youbi_ = youbi_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00004000;
    }
    result.linkUrl_ = linkUrl_;
    // The message gets only translated bits, so the ownership flag 0x04 never leaks into its
    // presence bits.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only the fields that other has set; fields other leaves unset keep their current
   * values here. Passing the default instance does nothing, which is detected by identity. Strings
   * are copied in whatever form other holds them, String or ByteString, without conversion.
   */
  public CSProto$GoodsStruct$Builder mergeFrom(CSProto$GoodsStruct other) {
    if (other == CSProto$GoodsStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasGoodsId()) {
      bitField0_ |= 0x00000001;
      goodsId_ = other.getGoodsId();
    }
    if (other.hasGoodsName()) {
      bitField0_ |= 0x00000002;
      goodsName_ = other.goodsName_;
    }
    // URLs are appended, not replaced: a builder holding ["a"] merged with ["b","c"] ends up with
    // ["a","b","c"]. When this builder's list is empty, other's list is taken over as it is and
    // the ownership bit is cleared, so it is copied before any later addition.
    if (!other.goodsPicUrls_.isEmpty()) {
      if (goodsPicUrls_.isEmpty()) {
        goodsPicUrls_ = other.goodsPicUrls_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureGoodsPicUrlsIsMutable();
        goodsPicUrls_.addAll(other.goodsPicUrls_);
      }
    }
    if (other.hasGoodsSummary()) {
      bitField0_ |= 0x00000008;
      goodsSummary_ = other.goodsSummary_;
    }
    if (other.hasContactText()) {
      bitField0_ |= 0x00000010;
      contactText_ = other.contactText_;
    }
    if (other.hasOriginalPrice()) {
      bitField0_ |= 0x00000020;
      originalPrice_ = other.getOriginalPrice();
    }
    if (other.hasCurrentPrice()) {
      bitField0_ |= 0x00000040;
      currentPrice_ = other.getCurrentPrice();
    }
    if (other.hasExtraText()) {
      bitField0_ |= 0x00000080;
      extraText_ = other.extraText_;
    }
    if (other.hasChannelStr()) {
      bitField0_ |= 0x00000100;
      channelStr_ = other.channelStr_;
    }
    if (other.hasGoodsType()) {
      bitField0_ |= 0x00000200;
      goodsType_ = other.getGoodsType();
    }
    if (other.hasRemainNum()) {
      bitField0_ |= 0x00000400;
      remainNum_ = other.getRemainNum();
    }
    if (other.hasTotalAmount()) {
      bitField0_ |= 0x00000800;
      totalAmount_ = other.getTotalAmount();
    }
    if (other.hasBuyTimes()) {
      bitField0_ |= 0x00001000;
      buyTimes_ = other.getBuyTimes();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00002000;
      gameId_ = other.getGameId();
    }
    if (other.hasYoubi()) {
      bitField0_ |= 0x00004000;
      youbi_ = other.getYoubi();
    }
    if (other.hasLinkUrl()) {
      bitField0_ |= 0x00008000;
      linkUrl_ = other.linkUrl_;
    }
    return this;
  }

  /**
   * The builder always reports itself initialized, because no field here is checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder. If parsing fails with
   * InvalidProtocolBufferException, the partly read message carried by the exception is still
   * merged in the finally block before the exception propagates. The builder can therefore hold
   * some fields from a truncated input.
   */
  public CSProto$GoodsStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GoodsStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$GoodsStruct) CSProto$GoodsStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GoodsStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x01 is goodsId and 0x02 is goodsName. Bit 0x04 means goodsPicUrls_ is this builder's own
   * mutable copy. Bits 0x08 through 0x8000 cover goodsSummary through linkUrl in declaration
   * order.
   */
  private int bitField0_;

  private int goodsId_;
  public boolean hasGoodsId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGoodsId() {
    return goodsId_;
  }
  public CSProto$GoodsStruct$Builder setGoodsId(int value) {
    bitField0_ |= 0x00000001;
    goodsId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. getGoodsName and getGoodsNameBytes each convert from
   * the other form when called and store the result, so repeated calls to the same getter do not
   * convert again.
   */
  private Object goodsName_ = "";
  public boolean hasGoodsName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * On a ByteString, decodes it as UTF-8 and replaces the stored value with the decoded String.
   */
  public String getGoodsName() {
    Object ref = goodsName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      goodsName_ = s;
      return s;
    }
    return (String) ref;
  }
  public CSProto$GoodsStruct$Builder setGoodsName(String value) {
    bitField0_ |= 0x00000002;
    goodsName_ = value;
    return this;
  }

  /**
   * On a String, encodes it as UTF-8 and keeps the ByteString, so alternating between this and
   * getGoodsName converts on every call.
   */
  public ByteString getGoodsNameBytes() {
    Object ref = goodsName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      goodsName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Starts as the shared empty list and is written only after ensureGoodsPicUrlsIsMutable has made
   * a copy owned by this builder.
   */
  private LazyStringList goodsPicUrls_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the list into a new LazyStringArrayList on the first write after creation, clear(),
   * buildPartial() or a takeover in mergeFrom, and marks it owned with bit 0x04. While the bit
   * stays set, later calls return without copying.
   */
  private void ensureGoodsPicUrlsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      goodsPicUrls_ = new LazyStringArrayList(goodsPicUrls_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Returns a read-only view, so callers can change the list only through addGoodsPicUrls.
   */
  public List getGoodsPicUrlsList() {
    return Collections.unmodifiableList(goodsPicUrls_);
  }
  public int getGoodsPicUrlsCount() {
    return goodsPicUrls_.size();
  }
  /**
   * The index must be in 0..count-1; an index outside that range throws from the underlying list.
   */
  public String getGoodsPicUrls(int index) {
    return goodsPicUrls_.get(index);
  }
  public ByteString getGoodsPicUrlsBytes(int index) {
    return goodsPicUrls_.getByteString(index);
  }
  /**
   * Copy-on-write: the list may be shared with a built message or taken from another message, so
   * it is made private before the add.
   */
  public CSProto$GoodsStruct$Builder addGoodsPicUrls(String value) {
    ensureGoodsPicUrlsIsMutable();
    goodsPicUrls_.add(value);
    return this;
  }

  /**
   * Uses the same String-or-ByteString caching as goodsName_, with presence bit 0x08.
   */
  private Object goodsSummary_ = "";
  public boolean hasGoodsSummary() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getGoodsSummary() {
    Object ref = goodsSummary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      goodsSummary_ = s;
      return s;
    }
    return (String) ref;
  }
  public CSProto$GoodsStruct$Builder setGoodsSummary(String value) {
    bitField0_ |= 0x00000008;
    goodsSummary_ = value;
    return this;
  }
  public ByteString getGoodsSummaryBytes() {
    Object ref = goodsSummary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      goodsSummary_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Uses the same dual-form caching, with presence bit 0x10.
   */
  private Object contactText_ = "";
  public boolean hasContactText() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getContactText() {
    Object ref = contactText_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contactText_ = s;
      return s;
    }
    return (String) ref;
  }
  public CSProto$GoodsStruct$Builder setContactText(String value) {
    bitField0_ |= 0x00000010;
    contactText_ = value;
    return this;
  }
  public ByteString getContactTextBytes() {
    Object ref = contactText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contactText_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Defaults to 0.0; hasOriginalPrice is what tells an explicit 0.0 apart from an unset value.
   */
  private double originalPrice_;
  public boolean hasOriginalPrice() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public double getOriginalPrice() {
    return originalPrice_;
  }
  public CSProto$GoodsStruct$Builder setOriginalPrice(double value) {
    bitField0_ |= 0x00000020;
    originalPrice_ = value;
    return this;
  }

  private double currentPrice_;
  public boolean hasCurrentPrice() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public double getCurrentPrice() {
    return currentPrice_;
  }
  public CSProto$GoodsStruct$Builder setCurrentPrice(double value) {
    bitField0_ |= 0x00000040;
    currentPrice_ = value;
    return this;
  }

  /**
   * Holds a String or ByteString converted on demand by its two getters, with presence bit 0x80.
   */
  private Object extraText_ = "";
  public boolean hasExtraText() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public String getExtraText() {
    Object ref = extraText_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      extraText_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getExtraTextBytes() {
    Object ref = extraText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      extraText_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Uses the same dual-form caching, with presence bit 0x100.
   */
  private Object channelStr_ = "";
  public boolean hasChannelStr() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public String getChannelStr() {
    Object ref = channelStr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channelStr_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getChannelStrBytes() {
    Object ref = channelStr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channelStr_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$GoodsStruct$Builder setChannelStr(String value) {
    bitField0_ |= 0x00000100;
    channelStr_ = value;
    return this;
  }

  /**
   * getGoodsType returns this RMB value while bit 0x200 is unset.
   */
  private CSProto$eGoodsType goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  public boolean hasGoodsType() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  /**
   * Rejects null before touching the presence bit, so a failed call leaves the builder unchanged.
   */
  public CSProto$GoodsStruct$Builder setGoodsType(CSProto$eGoodsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    goodsType_ = value;
    return this;
  }

  /**
   * The int fields store any value, negatives included; their has-methods tell an explicit 0 apart
   * from an unset value.
   */
  private int remainNum_;
  public boolean hasRemainNum() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getRemainNum() {
    return remainNum_;
  }
  public CSProto$GoodsStruct$Builder setRemainNum(int value) {
    bitField0_ |= 0x00000400;
    remainNum_ = value;
    return this;
  }

  private int totalAmount_;
  public boolean hasTotalAmount() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getTotalAmount() {
    return totalAmount_;
  }
  public CSProto$GoodsStruct$Builder setTotalAmount(int value) {
    bitField0_ |= 0x00000800;
    totalAmount_ = value;
    return this;
  }

  private int buyTimes_;
  public boolean hasBuyTimes() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public int getBuyTimes() {
    return buyTimes_;
  }
  public CSProto$GoodsStruct$Builder setBuyTimes(int value) {
    bitField0_ |= 0x00001000;
    buyTimes_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$GoodsStruct$Builder setGameId(int value) {
    bitField0_ |= 0x00002000;
    gameId_ = value;
    return this;
  }

  private int youbi_;
  public boolean hasYoubi() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public int getYoubi() {
    return youbi_;
  }

  /**
   * Uses the same String-or-ByteString caching as the other text fields, with the highest presence
   * bit, 0x8000.
   */
  private Object linkUrl_ = "";
  public boolean hasLinkUrl() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public String getLinkUrl() {
    Object ref = linkUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      linkUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getLinkUrlBytes() {
    Object ref = linkUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      linkUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
