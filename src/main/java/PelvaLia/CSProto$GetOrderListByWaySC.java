/*
 * Holds one response message in protobuf lite wire format: a result code, a goods id, page
 * numbers, a list of orders and two enum filters. Parsing runs through the private stream
 * constructor. It reads tagged fields until the input ends, records in bitField0_ which optional
 * fields arrived, and then freezes the orders list. All static parse methods delegate to PARSER.
 * Readers use the has/get pairs, and writeTo emits fields in field-number order, guarded by the
 * same bits. getSerializedSize and isInitialized cache their first answer, and a shared default
 * instance holds the initFields values.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import unnamed.ConstructorMarker;
import unnamed.GetOrderListByWayScParser;

public final class CSProto$GetOrderListByWaySC extends GeneratedMessageLite
    implements CSProto$GetOrderListByWaySCOrBuilder {
  /**
   * Defaults are set before reading, so any field absent from the stream keeps its initFields
   * value.
   */
  private CSProto$GetOrderListByWaySC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tracks only whether this constructor has replaced the empty orders list with its own
    // ArrayList; its 0x10 bit is unrelated to the 0x10 status bit in bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, so 8 is field 1 as a varint and 42 is field
        // 5 (40) length-delimited (2); readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If valueOf yields null, the number is dropped and hasRet stays false; because ret is
            // required, the message then fails isInitialized.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint32 is read into a signed int, so wire values above 2147483647 show up negative
            // in Java; for example, 4294967295 reads as -1.
            goodsId_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            currentPageNum_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            totalPageNum_ = input.readUInt32();
            break;
          }
          case 42: {
            // The list is created on the first order only, so a message with no orders keeps the
            // shared empty list from initFields; later orders append in wire order, duplicates
            // included.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              orders_ = new ArrayList<CSProto$OrderStruct>();
              mutable_bitField0_ |= 0x00000010;
            }
            orders_.add((CSProto$OrderStruct) input.readMessage(CSProto$OrderStruct.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            CSProto$eGoodsTradeStatus value = CSProto$eGoodsTradeStatus.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000010;
              status_ = value;
            }
            break;
          }
          case 56: {
            CSProto$eGoodsType value = CSProto$eGoodsType.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000020;
              goodsType_ = value;
            }
            break;
          }
          default: {
            // Unknown field numbers are consumed by parseUnknownField; a false return stops
            // parsing as if the input had ended.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so this constructor throws only
      // InvalidProtocolBufferException, carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message handed out in the exception also has a
      // read-only orders list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        orders_ = Collections.unmodifiableList(orders_);
      }
      makeExtensionsImmutable();
    }
  }
  // Accessible entry point used by the parser
  public CSProto$GetOrderListByWaySC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Builder path; no stream is parsed here and initFields is not called.
   */
  CSProto$GetOrderListByWaySC(GeneratedMessageLite.Builder builder) {
    super(builder);
    
  }
  /**
   * Skips initFields; it is used only by the static block, which calls initFields on the result
   * afterward.
   */
  private CSProto$GetOrderListByWaySC(boolean noInit) {}
  
  private static final CSProto$GetOrderListByWaySC defaultInstance;
  public static CSProto$GetOrderListByWaySC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GetOrderListByWaySC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits are 0x01 ret, 0x02 goodsId, 0x04 currentPageNum, 0x08 totalPageNum, 0x10 status
   * and 0x20 goodsType; orders has no bit because a repeated field's presence is its length.
   */
  int bitField0_;
  // required .eCommRet ret = 1;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  /**
   * <code>required .eCommRet ret = 1;</code>
   */
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .eCommRet ret = 1;</code>
   */
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  
  // optional uint32 goodsId = 2;
  public static final int GOODSID_FIELD_NUMBER = 2;
  int goodsId_;
  /**
   * <code>optional uint32 goodsId = 2;</code>
   */
  public boolean hasGoodsId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 goodsId = 2;</code>
   */
  public int getGoodsId() {
    return goodsId_;
  }
  
  // optional uint32 currentPageNum = 3;
  public static final int CURRENTPAGENUM_FIELD_NUMBER = 3;
  int currentPageNum_;
  /**
   * <code>optional uint32 currentPageNum = 3;</code>
   */
  public boolean hasCurrentPageNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 currentPageNum = 3;</code>
   */
  public int getCurrentPageNum() {
    return currentPageNum_;
  }
  
  // optional uint32 totalPageNum = 4;
  public static final int TOTALPAGENUM_FIELD_NUMBER = 4;
  int totalPageNum_;
  /**
   * <code>optional uint32 totalPageNum = 4;</code>
   */
  public boolean hasTotalPageNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 totalPageNum = 4;</code>
   */
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  
  // repeated .OrderStruct orders = 5;
  public static final int ORDERS_FIELD_NUMBER = 5;
  java.util.List<CSProto$OrderStruct> orders_;
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  public java.util.List<CSProto$OrderStruct> getOrdersList() {
    // Returns the stored list itself, not a copy; on the parse path it is either unmodifiable or
    // the empty list, so add throws.
    return orders_;
  }
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  public java.util.List<? extends CSProto$OrderStructOrBuilder> 
      getOrdersOrBuilderList() {
    return orders_;
  }
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  public CSProto$OrderStruct getOrders(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getOrdersCount() - 1.
    return orders_.get(index);
  }
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  public CSProto$OrderStructOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  
  // optional .eGoodsTradeStatus status = 6;
  public static final int STATUS_FIELD_NUMBER = 6;
  CSProto$eGoodsTradeStatus status_;
  /**
   * <code>optional .eGoodsTradeStatus status = 6;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .eGoodsTradeStatus status = 6;</code>
   */
  public CSProto$eGoodsTradeStatus getStatus() {
    return status_;
  }
  
  // optional .eGoodsType goodsType = 7;
  public static final int GOODSTYPE_FIELD_NUMBER = 7;
  CSProto$eGoodsType goodsType_;
  /**
   * <code>optional .eGoodsType goodsType = 7;</code>
   */
  public boolean hasGoodsType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .eGoodsType goodsType = 7;</code>
   */
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  
  /**
   * Getters return these values while the matching bit is clear; for example, getStatus gives
   * E_GoodsTrade_Status_All when field 6 never arrived.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    goodsId_ = 0;
    currentPageNum_ = 0;
    totalPageNum_ = 0;
    orders_ = java.util.Collections.emptyList();
    status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  }
  /**
   * -1 means not yet checked, 0 means missing a required field, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only ret is required; optional fields and the order elements are not checked.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so sizes are computed and cached before writeMessage needs the length prefixes
    // for the orders.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, goodsId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, currentPageNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, totalPageNum_);
    }
    // Every order is written, with no presence check, after field 4 and before field 6, which
    // keeps field-number order.
    for (int i = 0; i < orders_.size(); i++) {
      output.writeMessage(5, orders_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(6, status_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(7, goodsType_.getNumber());
    }
  }
  
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag bytes plus its value bytes; an enum number below 128 costs 2
    // bytes, and goodsId 300 costs 1 + 2 = 3.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, goodsId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, currentPageNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, totalPageNum_);
    }
    for (int i = 0; i < orders_.size(); i++) {
      // Each order adds its 1-byte tag, a varint length and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, orders_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, goodsType_.getNumber());
    }
    // Cached with no invalidation, so the value holds only while the fields stay unchanged.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass.
    return super.writeReplace();
  }
  
  /**
   * Every parse entry delegates to PARSER and casts its untyped result; malformed input surfaces
   * as InvalidProtocolBufferException.
   */
  public static CSProto$GetOrderListByWaySC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(data);
  }
  public static CSProto$GetOrderListByWaySC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetOrderListByWaySC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(data);
  }
  public static CSProto$GetOrderListByWaySC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetOrderListByWaySC parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(input);
  }
  public static CSProto$GetOrderListByWaySC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length before the message, so several messages can share
   * one stream.
   */
  public static CSProto$GetOrderListByWaySC parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetOrderListByWaySC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetOrderListByWaySC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(input);
  }
  public static CSProto$GetOrderListByWaySC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetOrderListByWaySC) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetOrderListByWaySC$Builder newBuilder() { return CSProto$GetOrderListByWaySC$Builder.create(); }
  public CSProto$GetOrderListByWaySC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's values.
   */
  public static CSProto$GetOrderListByWaySC$Builder newBuilder(CSProto$GetOrderListByWaySC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetOrderListByWaySC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Builds the instance without init and then applies the defaults, so it has default values and
    // no presence bits set.
    defaultInstance = new CSProto$GetOrderListByWaySC(true);
    defaultInstance.initFields();
  }
  
  /**
   * The static parse methods above all go through this instance.
   */
  public static Parser PARSER = new GetOrderListByWayScParser();
}
