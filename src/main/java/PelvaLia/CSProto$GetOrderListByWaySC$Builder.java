/*
 * Assembles a GetOrderListByWaySC reply from a result code, goods id, page numbers, status, goods
 * type and a list of order entries, then copies those values into a new message through build or
 * buildPartial. One int, bitField0_, is shared by clear, the setters, both mergeFrom methods and
 * buildPartial. It records which scalar fields were set and whether the orders list is a private
 * mutable copy. mergeFrom takes either another message, overwriting only the fields that message
 * has set, or a coded stream that is parsed and merged the same way.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GetOrderListByWaySC}.
 */
public final class CSProto$GetOrderListByWaySC$Builder extends GeneratedMessageLite.Builder<CSProto$GetOrderListByWaySC, CSProto$GetOrderListByWaySC$Builder>
    implements CSProto$GetOrderListByWaySCOrBuilder {
  private CSProto$GetOrderListByWaySC$Builder() {
  }

  static CSProto$GetOrderListByWaySC$Builder create() {
    return new CSProto$GetOrderListByWaySC$Builder();
  }

  /**
   * Resets every field to its default and clears its bit, so the has-methods return false. For
   * orders, the cleared bit also means the next append copies into a fresh ArrayList rather than
   * touching the shared empty list.
   */
  public CSProto$GetOrderListByWaySC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    goodsId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    currentPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    orders_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    bitField0_ = (bitField0_ & ~0x00000020);
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GetOrderListByWaySC getDefaultInstanceForType() {
    return CSProto$GetOrderListByWaySC.getDefaultInstance();
  }

  /**
   * Throws when the result fails its initialization check; buildPartial skips that check.
   */
  public CSProto$GetOrderListByWaySC build() {
    CSProto$GetOrderListByWaySC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear, so an unset field reaches the message holding
   * its default.
   */
  public CSProto$GetOrderListByWaySC buildPartial() {
    CSProto$GetOrderListByWaySC result = new CSProto$GetOrderListByWaySC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.goodsId_ = goodsId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentPageNum_ = currentPageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalPageNum_ = totalPageNum_;
    // The list is handed over wrapped read-only, and 0x10 is cleared so a later append through
    // this builder copies it first instead of changing the list the message now holds.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      orders_ = Collections.unmodifiableList(orders_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.orders_ = orders_;
    // The message mask has no slot for orders, so the builder bits after it move down one: status
    // goes from 0x20 to 0x10 and goodsType from 0x40 to 0x20. For example, a builder mask of 0x21
    // (ret and status) becomes a message mask of 0x11.
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.goodsType_ = goodsType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Passing the default instance returns at once, since it has nothing set to merge.
   */
  public CSProto$GetOrderListByWaySC$Builder mergeFrom(CSProto$GetOrderListByWaySC other) {
    if (other == CSProto$GetOrderListByWaySC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGoodsId()) {
      bitField0_ |= 0x00000002;
      goodsId_ = other.getGoodsId();
    }
    if (other.hasCurrentPageNum()) {
      bitField0_ |= 0x00000004;
      currentPageNum_ = other.getCurrentPageNum();
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000008;
      totalPageNum_ = other.getTotalPageNum();
    }
    // With no orders yet, the builder borrows the other message's list and marks it as not owned.
    // Otherwise it appends to a mutable copy, so orders accumulate: 2 existing plus 3 merged gives
    // 5.
    if (!other.orders_.isEmpty()) {
      if (orders_.isEmpty()) {
        orders_ = other.orders_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureOrdersIsMutable();
        orders_.addAll(other.orders_);
      }
    }
    if (other.hasStatus()) {
      bitField0_ |= 0x00000020;
      status_ = other.getStatus();
    }
    if (other.hasGoodsType()) {
      bitField0_ |= 0x00000040;
      goodsType_ = other.getGoodsType();
    }
    return this;
  }

  /**
   * Only ret is required. Every order entry is also checked, so a single incomplete entry fails
   * the whole builder.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < orders_.size(); i++) {
      if (!orders_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetOrderListByWaySC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetOrderListByWaySC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetOrderListByWaySC) CSProto$GetOrderListByWaySC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept so that the finally block still merges whatever fields
      // were decoded before the exception propagates, leaving old and new values mixed.
      parsedMessage = (CSProto$GetOrderListByWaySC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 0x01 ret, 0x02 goodsId, 0x04 currentPageNum, 0x08 totalPageNum, 0x20 status and 0x40 goodsType
   * mark set fields; 0x10 instead means orders_ is a list owned by this builder.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  /**
   * Null is rejected outright; a non-null value sets both the field and its bit.
   */
  public CSProto$GetOrderListByWaySC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private int goodsId_;
  public boolean hasGoodsId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGoodsId() {
    return goodsId_;
  }
  public CSProto$GetOrderListByWaySC$Builder setGoodsId(int value) {
    bitField0_ |= 0x00000002;
    goodsId_ = value;
    return this;
  }

  private int currentPageNum_;
  public boolean hasCurrentPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getCurrentPageNum() {
    return currentPageNum_;
  }
  public CSProto$GetOrderListByWaySC$Builder setCurrentPageNum(int value) {
    bitField0_ |= 0x00000004;
    currentPageNum_ = value;
    return this;
  }

  private int totalPageNum_;
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  public CSProto$GetOrderListByWaySC$Builder setTotalPageNum(int value) {
    bitField0_ |= 0x00000008;
    totalPageNum_ = value;
    return this;
  }

  private List<CSProto$OrderStruct> orders_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList the first time it must change and sets 0x10 so later
   * calls reuse the copy; without it an add could hit the immutable empty list or a list borrowed
   * from another message.
   */
  private void ensureOrdersIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      orders_ = new ArrayList<CSProto$OrderStruct>(orders_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * Wraps the list read-only so callers cannot change the builder's contents through it.
   */
  public java.util.List<CSProto$OrderStruct> getOrdersList() {
    return Collections.unmodifiableList(orders_);
  }
  public CSProto$OrderStruct getOrders(int index) {
    return orders_.get(index);
  }
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * Makes the list owned first, then appends every value through the library's addAll helper.
   */
  public CSProto$GetOrderListByWaySC$Builder addAllOrders(Iterable<? extends CSProto$OrderStruct> values) {
    ensureOrdersIsMutable();
    GeneratedMessageLite.Builder.addAll(values, orders_);
    return this;
  }

  private CSProto$eGoodsTradeStatus status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
  public boolean hasStatus() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$eGoodsTradeStatus getStatus() {
    return status_;
  }
  public CSProto$GetOrderListByWaySC$Builder setStatus(CSProto$eGoodsTradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    status_ = value;
    return this;
  }

  private CSProto$eGoodsType goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  public boolean hasGoodsType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  public CSProto$GetOrderListByWaySC$Builder setGoodsType(CSProto$eGoodsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    goodsType_ = value;
    return this;
  }
}
