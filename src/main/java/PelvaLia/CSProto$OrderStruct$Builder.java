/*
 * Collects an OrderStruct message (order and goods identifiers and names, a repeated list of
 * picture URLs, two double prices, several base64-named ByteString fields, buyer details, a run of
 * int time fields and two enums) and produces the immutable message. bitField0_ uses 31 bits, 0x1
 * through 0x40000000: one per optional field, plus bit 0x8, which marks that goodsPicUrls_ is a
 * writable list this builder owns. buildPartial copies the values and re-packs the presence bits
 * into the message layout, which has no list bit. Both mergeFrom overloads apply the same
 * overwrite-or-append merge, and since no field is required, build never fails.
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
 * Builder of {@link CSProto$OrderStruct}.
 */
public final class CSProto$OrderStruct$Builder extends GeneratedMessageLite.Builder<CSProto$OrderStruct, CSProto$OrderStruct$Builder>
    implements CSProto$OrderStructOrBuilder {
  private CSProto$OrderStruct$Builder() {
  }

  static CSProto$OrderStruct$Builder create() {
    return new CSProto$OrderStruct$Builder();
  }

  /**
   * Restores every default (empty strings and ByteStrings, 0 and 0.0, status
   * E_GoodsTrade_Status_All, goodsType ENUM_GOODS_TYPE_RMB, the shared empty LazyStringArrayList)
   * and clears all 31 builder bits.
   */
  public CSProto$OrderStruct$Builder clear() {
    super.clear();
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    goodsId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    goodsName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    // The shared LazyStringArrayList.EMPTY with bit 0x8 clear is never written to;
    // ensureGoodsPicUrlsIsMutable copies it before the first add.
    goodsPicUrls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    originalPrice_ = 0.0;
    bitField0_ = (bitField0_ & ~0x00000010);
    currentPrice_ = 0.0;
    bitField0_ = (bitField0_ & ~0x00000020);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    base64GameArea_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    base64RoleName_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    base64Account_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    base64AccountPwd_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000400);
    loginType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    loginTypeStr_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    leaveMoney_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    base64QQText_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00004000);
    base64TelphoneNumber_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    buyUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    buyUserName_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    buyUserHeadPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    buyTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    payTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    sendTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    recvTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    refundTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00800000);
    cancelOrderTime_ = 0;
    bitField0_ = (bitField0_ & ~0x01000000);
    status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x02000000);
    buyDeviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x04000000);
    goodsGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x08000000);
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    bitField0_ = (bitField0_ & ~0x10000000);
    contactText_ = "";
    bitField0_ = (bitField0_ & ~0x20000000);
    youbi_ = 0;
    bitField0_ = (bitField0_ & ~0x40000000);
    return this;
  }

  public CSProto$OrderStruct getDefaultInstanceForType() {
    return CSProto$OrderStruct.getDefaultInstance();
  }

  public CSProto$OrderStruct build() {
    CSProto$OrderStruct result = buildPartial();
    // isInitialized always returns true in this builder, so build returns exactly what
    // buildPartial produced.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$OrderStruct buildPartial() {
    CSProto$OrderStruct result = new CSProto$OrderStruct(this);
    // from_bitField0_ holds the builder's bits as read at entry; to_bitField0_ gathers the
    // message's presence mask starting from zero.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Text fields pass the stored String or ByteString object as it is, with no conversion.
    result.orderId_ = orderId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.goodsId_ = goodsId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.goodsName_ = goodsName_;
    // The owned list is wrapped read-only and bit 0x8 dropped, so the message's list cannot change
    // through this builder; a later add copies it first.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      goodsPicUrls_ = new UnmodifiableLazyStringList(goodsPicUrls_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.goodsPicUrls_ = goodsPicUrls_;
    // From originalPrice on, each builder bit maps one place lower in the message because
    // goodsPicUrls has no message bit: builder 0x10 becomes message 0x8, and builder 0x40000000
    // (youbi) becomes 0x20000000.
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.originalPrice_ = originalPrice_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.currentPrice_ = currentPrice_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.count_ = count_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.base64GameArea_ = base64GameArea_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.base64RoleName_ = base64RoleName_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.base64Account_ = base64Account_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.base64AccountPwd_ = base64AccountPwd_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.loginType_ = loginType_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000800;
    }
    result.loginTypeStr_ = loginTypeStr_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00001000;
    }
    result.leaveMoney_ = leaveMoney_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00002000;
    }
    result.base64QQText_ = base64QQText_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00004000;
    }
    result.base64TelphoneNumber_ = base64TelphoneNumber_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00008000;
    }
    result.buyUserId_ = buyUserId_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00010000;
    }
    result.buyUserName_ = buyUserName_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00020000;
    }
    result.buyUserHeadPicUrl_ = buyUserHeadPicUrl_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00040000;
    }
    result.buyTime_ = buyTime_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00080000;
    }
    result.payTime_ = payTime_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00100000;
    }
    result.sendTime_ = sendTime_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00200000;
    }
    result.recvTime_ = recvTime_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00400000;
    }
    result.refundTime_ = refundTime_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x00800000;
    }
    result.cancelOrderTime_ = cancelOrderTime_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x01000000;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x04000000) == 0x04000000) {
      to_bitField0_ |= 0x02000000;
    }
    result.buyDeviceType_ = buyDeviceType_;
    if ((from_bitField0_ & 0x08000000) == 0x08000000) {
      to_bitField0_ |= 0x04000000;
    }
    result.goodsGameId_ = goodsGameId_;
    if ((from_bitField0_ & 0x10000000) == 0x10000000) {
      to_bitField0_ |= 0x08000000;
    }
    result.goodsType_ = goodsType_;
    if ((from_bitField0_ & 0x20000000) == 0x20000000) {
      to_bitField0_ |= 0x10000000;
    }
    result.contactText_ = contactText_;
    if ((from_bitField0_ & 0x40000000) == 0x40000000) {
      to_bitField0_ |= 0x20000000;
    }
    result.youbi_ = youbi_;
    // Only fields marked present in the builder get a message bit; a field that holds its default
    // but was never set stays absent in the message.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$OrderStruct$Builder mergeFrom(CSProto$OrderStruct other) {
    // The shared default instance has nothing set, so merging it is skipped.
    if (other == CSProto$OrderStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000001;
      // Text fields take the other message's stored object directly, skipping the String
      // conversion that getOrderId would do.
      orderId_ = other.orderId_;
    }
    if (other.hasGoodsId()) {
      bitField0_ |= 0x00000002;
      goodsId_ = other.getGoodsId();
    }
    if (other.hasGoodsName()) {
      bitField0_ |= 0x00000004;
      goodsName_ = other.goodsName_;
    }
    // Picture URLs append: an empty own list shares the other's list and clears bit 0x8 so it is
    // copied before any edit, while a non-empty one is made writable and extended, so [u1] merged
    // with [u2] gives [u1, u2].
    if (!other.goodsPicUrls_.isEmpty()) {
      if (goodsPicUrls_.isEmpty()) {
        goodsPicUrls_ = other.goodsPicUrls_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureGoodsPicUrlsIsMutable();
        goodsPicUrls_.addAll(other.goodsPicUrls_);
      }
    }
    // Scalar and enum fields follow one rule: a value present in the other message overwrites ours
    // and sets the matching builder bit, while absent ones leave ours untouched, so merging
    // {count=3} into {count=1, goodsId=7} gives {count=3, goodsId=7}.
    if (other.hasOriginalPrice()) {
      bitField0_ |= 0x00000010;
      originalPrice_ = other.getOriginalPrice();
    }
    if (other.hasCurrentPrice()) {
      bitField0_ |= 0x00000020;
      currentPrice_ = other.getCurrentPrice();
    }
    if (other.hasCount()) {
      bitField0_ |= 0x00000040;
      count_ = other.getCount();
    }
    // ByteString fields are replaced whole, never concatenated.
    if (other.hasBase64GameArea()) {
      bitField0_ |= 0x00000080;
      base64GameArea_ = other.getBase64GameArea();
    }
    if (other.hasBase64RoleName()) {
      bitField0_ |= 0x00000100;
      base64RoleName_ = other.getBase64RoleName();
    }
    if (other.hasBase64Account()) {
      bitField0_ |= 0x00000200;
      base64Account_ = other.getBase64Account();
    }
    if (other.hasBase64AccountPwd()) {
      bitField0_ |= 0x00000400;
      base64AccountPwd_ = other.getBase64AccountPwd();
    }
    if (other.hasLoginType()) {
      bitField0_ |= 0x00000800;
      loginType_ = other.getLoginType();
    }
    if (other.hasLoginTypeStr()) {
      bitField0_ |= 0x00001000;
      loginTypeStr_ = other.loginTypeStr_;
    }
    if (other.hasLeaveMoney()) {
      bitField0_ |= 0x00002000;
      leaveMoney_ = other.getLeaveMoney();
    }
    if (other.hasBase64QQText()) {
      bitField0_ |= 0x00004000;
      base64QQText_ = other.getBase64QQText();
    }
    if (other.hasBase64TelphoneNumber()) {
      bitField0_ |= 0x00008000;
      base64TelphoneNumber_ = other.getBase64TelphoneNumber();
    }
    if (other.hasBuyUserId()) {
      bitField0_ |= 0x00010000;
      buyUserId_ = other.getBuyUserId();
    }
    if (other.hasBuyUserName()) {
      bitField0_ |= 0x00020000;
      buyUserName_ = other.buyUserName_;
    }
    if (other.hasBuyUserHeadPicUrl()) {
      bitField0_ |= 0x00040000;
      buyUserHeadPicUrl_ = other.buyUserHeadPicUrl_;
    }
    if (other.hasBuyTime()) {
      bitField0_ |= 0x00080000;
      buyTime_ = other.getBuyTime();
    }
    if (other.hasPayTime()) {
      bitField0_ |= 0x00100000;
      payTime_ = other.getPayTime();
    }
    if (other.hasSendTime()) {
      bitField0_ |= 0x00200000;
      sendTime_ = other.getSendTime();
    }
    if (other.hasRecvTime()) {
      bitField0_ |= 0x00400000;
      recvTime_ = other.getRecvTime();
    }
    if (other.hasRefundTime()) {
      bitField0_ |= 0x00800000;
      refundTime_ = other.getRefundTime();
    }
    if (other.hasCancelOrderTime()) {
      bitField0_ |= 0x01000000;
      cancelOrderTime_ = other.getCancelOrderTime();
    }
    if (other.hasStatus()) {
      bitField0_ |= 0x02000000;
      status_ = other.getStatus();
    }
    if (other.hasBuyDeviceType()) {
      bitField0_ |= 0x04000000;
      buyDeviceType_ = other.getBuyDeviceType();
    }
    if (other.hasGoodsGameId()) {
      bitField0_ |= 0x08000000;
      goodsGameId_ = other.getGoodsGameId();
    }
    if (other.hasGoodsType()) {
      bitField0_ |= 0x10000000;
      goodsType_ = other.getGoodsType();
    }
    if (other.hasContactText()) {
      bitField0_ |= 0x20000000;
      contactText_ = other.contactText_;
    }
    if (other.hasYoubi()) {
      bitField0_ |= 0x40000000;
      youbi_ = other.getYoubi();
    }
    return this;
  }

  public final boolean isInitialized() {
    // There are no required or nested message fields, so every builder state is complete.
    return true;
  }

  public CSProto$OrderStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$OrderStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the fields parsed so far are still merged, in the finally block,
      // before the exception propagates.
      parsedMessage = (CSProto$OrderStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit order follows field order: 0x1 orderId, 0x2 goodsId, 0x4 goodsName, 0x8 goodsPicUrls
   * ownership, 0x10 originalPrice, and so on up to 0x40000000 for youbi; 0x80000000 is unused.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; getOrderId and getOrderIdBytes convert on demand and cache the
   * result back here, so the field keeps whichever form was asked for last.
   */
  private Object orderId_ = "";
  public boolean hasOrderId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public String getOrderId() {
    Object ref = orderId_;
    if (!(ref instanceof String)) {
      // Decoded as UTF-8 once; the String then replaces the ByteString, so repeated getOrderId
      // calls do not decode again.
      String s = ((ByteString) ref).toStringUtf8();
      orderId_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Marks orderId present and stores the String; a later getOrderIdBytes encodes it and caches the
   * bytes in its place.
   */
  public CSProto$OrderStruct$Builder setOrderId(String value) {
    bitField0_ |= 0x00000001;
    orderId_ = value;
    return this;
  }
  public ByteString getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      // Encoded as UTF-8 and cached, replacing the String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int goodsId_;
  public boolean hasGoodsId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGoodsId() {
    return goodsId_;
  }
  public CSProto$OrderStruct$Builder setGoodsId(int value) {
    bitField0_ |= 0x00000002;
    goodsId_ = value;
    return this;
  }

  private Object goodsName_ = "";
  public boolean hasGoodsName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getGoodsName() {
    Object ref = goodsName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      goodsName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGoodsNameBytes() {
    Object ref = goodsName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      goodsName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$OrderStruct$Builder setGoodsName(String value) {
    // null is rejected before the bit is set, so a failed call leaves both the value and its
    // presence unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    goodsName_ = value;
    return this;
  }

  private LazyStringList goodsPicUrls_ = LazyStringArrayList.EMPTY;
  private void ensureGoodsPicUrlsIsMutable() {
    // Copies into a new LazyStringArrayList only while bit 0x8 is clear, then sets the bit; once
    // the list is owned, further adds go straight into it.
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      goodsPicUrls_ = new LazyStringArrayList(goodsPicUrls_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * A read-only view of the current list rather than a copy.
   */
  public List<String> getGoodsPicUrlsList() {
    return Collections.unmodifiableList(goodsPicUrls_);
  }
  public int getGoodsPicUrlsCount() {
    return goodsPicUrls_.size();
  }
  public String getGoodsPicUrls(int index) {
    return goodsPicUrls_.get(index);
  }
  /**
   * The LazyStringList supplies the byte form of one entry; an index outside 0 to count minus 1
   * throws.
   */
  public ByteString getGoodsPicUrlsBytes(int index) {
    return goodsPicUrls_.getByteString(index);
  }
  /**
   * The list is made writable first so values are never appended to the shared empty list or to a
   * list borrowed from another message; the values are then appended in iteration order.
   */
  public CSProto$OrderStruct$Builder addAllGoodsPicUrls(Iterable<? extends String> values) {
    ensureGoodsPicUrlsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, goodsPicUrls_);
    return this;
  }

  /**
   * 0.0 is both the default and a valid set price, so hasOriginalPrice is the only way to tell
   * them apart; the same holds for currentPrice.
   */
  private double originalPrice_;
  public boolean hasOriginalPrice() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public double getOriginalPrice() {
    return originalPrice_;
  }
  public CSProto$OrderStruct$Builder setOriginalPrice(double value) {
    bitField0_ |= 0x00000010;
    originalPrice_ = value;
    return this;
  }

  private double currentPrice_;
  public boolean hasCurrentPrice() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public double getCurrentPrice() {
    return currentPrice_;
  }
  public CSProto$OrderStruct$Builder setCurrentPrice(double value) {
    bitField0_ |= 0x00000020;
    currentPrice_ = value;
    return this;
  }

  private int count_;
  public boolean hasCount() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getCount() {
    return count_;
  }
  public CSProto$OrderStruct$Builder setCount(int value) {
    bitField0_ |= 0x00000040;
    count_ = value;
    return this;
  }

  /**
   * Stored and returned as a ByteString with no text conversion; the shared ByteString.EMPTY
   * stands for unset until the bit is on.
   */
  private ByteString base64GameArea_ = ByteString.EMPTY;
  public boolean hasBase64GameArea() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public ByteString getBase64GameArea() {
    return base64GameArea_;
  }
  public CSProto$OrderStruct$Builder setBase64GameArea(ByteString value) {
    // null is rejected before any state changes; the other ByteString setters below follow the
    // same rule.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    base64GameArea_ = value;
    return this;
  }

  private ByteString base64RoleName_ = ByteString.EMPTY;
  public boolean hasBase64RoleName() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public ByteString getBase64RoleName() {
    return base64RoleName_;
  }
  public CSProto$OrderStruct$Builder setBase64RoleName(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    base64RoleName_ = value;
    return this;
  }

  private ByteString base64Account_ = ByteString.EMPTY;
  public boolean hasBase64Account() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public ByteString getBase64Account() {
    return base64Account_;
  }
  public CSProto$OrderStruct$Builder setBase64Account(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    base64Account_ = value;
    return this;
  }

  private ByteString base64AccountPwd_ = ByteString.EMPTY;
  public boolean hasBase64AccountPwd() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public ByteString getBase64AccountPwd() {
    return base64AccountPwd_;
  }
  public CSProto$OrderStruct$Builder setBase64AccountPwd(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    base64AccountPwd_ = value;
    return this;
  }

  private int loginType_;
  public boolean hasLoginType() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getLoginType() {
    return loginType_;
  }
  public CSProto$OrderStruct$Builder setLoginType(int value) {
    bitField0_ |= 0x00000800;
    loginType_ = value;
    return this;
  }

  /**
   * Uses the same String-or-ByteString caching as orderId_: each getter converts on demand and
   * keeps the form it produced.
   */
  private Object loginTypeStr_ = "";
  public boolean hasLoginTypeStr() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public String getLoginTypeStr() {
    Object ref = loginTypeStr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      loginTypeStr_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getLoginTypeStrBytes() {
    Object ref = loginTypeStr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      loginTypeStr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int leaveMoney_;
  public boolean hasLeaveMoney() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public int getLeaveMoney() {
    return leaveMoney_;
  }
  public CSProto$OrderStruct$Builder setLeaveMoney(int value) {
    bitField0_ |= 0x00002000;
    leaveMoney_ = value;
    return this;
  }

  private ByteString base64QQText_ = ByteString.EMPTY;
  public boolean hasBase64QQText() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public ByteString getBase64QQText() {
    return base64QQText_;
  }
  public CSProto$OrderStruct$Builder setBase64QQText(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    base64QQText_ = value;
    return this;
  }

  private ByteString base64TelphoneNumber_ = ByteString.EMPTY;
  public boolean hasBase64TelphoneNumber() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public ByteString getBase64TelphoneNumber() {
    return base64TelphoneNumber_;
  }
  public CSProto$OrderStruct$Builder setBase64TelphoneNumber(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
    base64TelphoneNumber_ = value;
    return this;
  }

  private int buyUserId_;
  public boolean hasBuyUserId() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public int getBuyUserId() {
    return buyUserId_;
  }
  public CSProto$OrderStruct$Builder setBuyUserId(int value) {
    bitField0_ |= 0x00010000;
    buyUserId_ = value;
    return this;
  }

  /**
   * Uses the same lazy conversion as orderId_, and setBuyUserName rejects null before marking the
   * field present.
   */
  private Object buyUserName_ = "";
  public boolean hasBuyUserName() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public String getBuyUserName() {
    Object ref = buyUserName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      buyUserName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getBuyUserNameBytes() {
    Object ref = buyUserName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buyUserName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$OrderStruct$Builder setBuyUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
    buyUserName_ = value;
    return this;
  }

  private Object buyUserHeadPicUrl_ = "";
  public boolean hasBuyUserHeadPicUrl() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public String getBuyUserHeadPicUrl() {
    Object ref = buyUserHeadPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      buyUserHeadPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getBuyUserHeadPicUrlBytes() {
    Object ref = buyUserHeadPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buyUserHeadPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$OrderStruct$Builder setBuyUserHeadPicUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
    buyUserHeadPicUrl_ = value;
    return this;
  }

  /**
   * The int time fields from buyTime through cancelOrderTime own builder bits 0x80000 to
   * 0x1000000, each moving one bit lower in the message; 0 while unset.
   */
  private int buyTime_;
  public boolean hasBuyTime() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }
  public int getBuyTime() {
    return buyTime_;
  }
  public CSProto$OrderStruct$Builder setBuyTime(int value) {
    bitField0_ |= 0x00080000;
    buyTime_ = value;
    return this;
  }

  private int payTime_;
  public boolean hasPayTime() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }
  public int getPayTime() {
    return payTime_;
  }

  private int sendTime_;
  public boolean hasSendTime() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }
  public int getSendTime() {
    return sendTime_;
  }

  private int recvTime_;
  public boolean hasRecvTime() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }
  public int getRecvTime() {
    return recvTime_;
  }

  private int refundTime_;
  public boolean hasRefundTime() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }
  public int getRefundTime() {
    return refundTime_;
  }

  private int cancelOrderTime_;
  public boolean hasCancelOrderTime() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }
  public int getCancelOrderTime() {
    return cancelOrderTime_;
  }

  /**
   * E_GoodsTrade_Status_All is what getStatus returns while hasStatus is false.
   */
  private CSProto$eGoodsTradeStatus status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
  public boolean hasStatus() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }
  public CSProto$eGoodsTradeStatus getStatus() {
    return status_;
  }
  public CSProto$OrderStruct$Builder setStatus(CSProto$eGoodsTradeStatus value) {
    // null is rejected before the bit is set, leaving status unchanged on failure.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
    status_ = value;
    return this;
  }

  private int buyDeviceType_;
  public boolean hasBuyDeviceType() {
    return (bitField0_ & 0x04000000) == 0x04000000;
  }
  public int getBuyDeviceType() {
    return buyDeviceType_;
  }
  public CSProto$OrderStruct$Builder setBuyDeviceType(int value) {
    bitField0_ |= 0x04000000;
    buyDeviceType_ = value;
    return this;
  }

  private int goodsGameId_;
  public boolean hasGoodsGameId() {
    return (bitField0_ & 0x08000000) == 0x08000000;
  }
  public int getGoodsGameId() {
    return goodsGameId_;
  }

  /**
   * ENUM_GOODS_TYPE_RMB is returned until the field is set or merged, even though hasGoodsType
   * stays false.
   */
  private CSProto$eGoodsType goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  public boolean hasGoodsType() {
    return (bitField0_ & 0x10000000) == 0x10000000;
  }
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  public CSProto$OrderStruct$Builder setGoodsType(CSProto$eGoodsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x10000000;
    goodsType_ = value;
    return this;
  }

  /**
   * Uses the same String-or-ByteString caching as orderId_.
   */
  private Object contactText_ = "";
  public boolean hasContactText() {
    return (bitField0_ & 0x20000000) == 0x20000000;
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
   * youbi_ takes the highest used builder bit, 0x40000000, which buildPartial maps to message bit
   * 0x20000000.
   */
  private int youbi_;
  public boolean hasYoubi() {
    return (bitField0_ & 0x40000000) == 0x40000000;
  }
  public int getYoubi() {
    return youbi_;
  }
}
