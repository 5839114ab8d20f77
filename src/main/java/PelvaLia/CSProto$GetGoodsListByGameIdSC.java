/*
 * Holds a protocol buffers lite response message: a required CSProto$eCommRet result, the unsigned
 * ints currentPageNum and totalPageNum, a repeated list of CSProto$GoodsStruct entries and a
 * CSProto$eGoodsType enum. The stream constructor reads tags into the fields and records presence
 * in bitField0_. It collects goods into a list that is made unmodifiable once parsing stops.
 * isInitialized reports false until ret is present. getSerializedSize and writeTo emit ret, the
 * two page numbers, every goods entry in order, then goodsType. Static parse methods delegate to
 * PARSER, and builders come from newBuilder and toBuilder.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetGoodsListByGameIdScParser;

public final
class CSProto$GetGoodsListByGameIdSC extends GeneratedMessageLite implements
    CSProto$GetGoodsListByGameIdSCOrBuilder {
  // Use CSProto$GetGoodsListByGameIdSC.newBuilder() to construct.
  CSProto$GetGoodsListByGameIdSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer, which calls initFields next.
   */
  private CSProto$GetGoodsListByGameIdSC(boolean noInit) {}
  
  private static final CSProto$GetGoodsListByGameIdSC defaultInstance;
  public static CSProto$GetGoodsListByGameIdSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GetGoodsListByGameIdSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads until tag 0 or an end-group tag; each occurrence of field 4 adds one goods entry, while
   * the other fields keep the last value seen.
   */
  private CSProto$GetGoodsListByGameIdSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x08 records that goods_ was swapped from the empty list to a fresh ArrayList; it
    // is separate from bitField0_, where 0x08 marks goodsType.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1<<3|0); a number that CSProto$eCommRet.valueOf maps to
          // null is dropped, so ret stays Succ and hasRet stays false.
          case 8: {
            int rawValue = input.readEnum();
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          // Tags 16 and 24 are fields 2 and 3 as varints, read as unsigned 32-bit values into
          // ints.
          case 16: {
            bitField0_ |= 0x00000002;
            currentPageNum_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            totalPageNum_ = input.readUInt32();
            break;
          }
          // Tag 34 is field 4, length-delimited (4<<3|2); the list is created on the first entry
          // only, so three goods yield one ArrayList holding three elements.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              goods_ = new java.util.ArrayList<CSProto$GoodsStruct>();
              mutable_bitField0_ |= 0x00000008;
            }
            goods_.add((CSProto$GoodsStruct) input.readMessage(CSProto$GoodsStruct.PARSER, extensionRegistry));
            break;
          }
          // Tag 40 is field 5; its presence bit is 0x08 here because goods, being a list, takes no
          // presence bit.
          case 40: {
            int rawValue = input.readEnum();
            CSProto$eGoodsType value = CSProto$eGoodsType.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000008;
              goodsType_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message, including any goods read so far, travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list even when parsing failed, so the unfinished message cannot be changed
      // through getGoodsList; if no goods arrived, goods_ is still the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        goods_ = java.util.Collections.unmodifiableList(goods_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry to the private stream constructor; the marker is not used.
   */
  public CSProto$GetGoodsListByGameIdSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  public static Parser PARSER = new GetGoodsListByGameIdScParser();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 ret, 0x02 currentPageNum, 0x04 totalPageNum, 0x08 goodsType; goods has no
   * bit, and its presence is its size.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  
  public static final int CURRENTPAGENUM_FIELD_NUMBER = 2;
  int currentPageNum_;
  
  public boolean hasCurrentPageNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public int getCurrentPageNum() {
    return currentPageNum_;
  }
  
  public static final int TOTALPAGENUM_FIELD_NUMBER = 3;
  int totalPageNum_;
  
  public boolean hasTotalPageNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  
  public static final int GOODS_FIELD_NUMBER = 4;
  List<CSProto$GoodsStruct> goods_;
  
  /**
   * Returns the stored list itself; after stream parsing it is unmodifiable.
   */
  public List<CSProto$GoodsStruct> getGoodsList() {
    return goods_;
  }
  
  public List<? extends CSProto$GoodsStructOrBuilder>
  getGoodsOrBuilderList() {
    return goods_;
  }
  
  public int getGoodsCount() {
    return goods_.size();
  }
  
  /**
   * The index must run from 0 to getGoodsCount() - 1; anything else makes List.get throw
   * IndexOutOfBoundsException.
   */
  public CSProto$GoodsStruct getGoods(int index) {
    return goods_.get(index);
  }
  
  public CSProto$GoodsStructOrBuilder getGoodsOrBuilder(
      int index) {
    return goods_.get(index);
  }
  
  public static final int GOODSTYPE_FIELD_NUMBER = 5;
  CSProto$eGoodsType goodsType_;
  
  public boolean hasGoodsType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  
  /**
   * ret defaults to Succ even when absent, so getRet alone cannot tell an absent result from Succ;
   * hasRet can.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    currentPageNum_ = 0;
    totalPageNum_ = 0;
    goods_ = java.util.Collections.emptyList();
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  }
  private byte memoizedIsInitialized = -1;
  
  /**
   * Field 1 is the only one checked, giving false without ret and true otherwise; the answer is
   * cached as 0 or 1, with -1 meaning not yet checked.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * Adds the sizes of the present scalar fields plus every goods entry and caches the total; with
   * only currentPageNum = 200 set, the total is 3: one byte for tag 16 and two varint bytes, since
   * 200 exceeds 127.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, currentPageNum_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, totalPageNum_);
    }
    // Each goods entry counts as tag byte 34, a length varint and the entry's own bytes, so two
    // entries of 5 bytes each add 2 × (1 + 1 + 5) = 14.
    for (int i = 0; i < goods_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, goods_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, goodsType_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the value itself is not needed.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, currentPageNum_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, totalPageNum_);
    }
    // Entries go out in list order, each under tag 34, so a reader rebuilds the same order.
    for (int i = 0; i < goods_.size(); i++) {
      output.writeMessage(4, goods_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(5, goodsType_.getNumber());
    }
  }
  
  /**
   * The casts are needed because PARSER is a raw Parser.
   */
  public static CSProto$GetGoodsListByGameIdSC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsListByGameIdSC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsListByGameIdSC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsListByGameIdSC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsListByGameIdSC parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsListByGameIdSC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GetGoodsListByGameIdSC parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetGoodsListByGameIdSC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetGoodsListByGameIdSC parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsListByGameIdSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdSC) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGoodsListByGameIdSC$Builder newBuilder() { return CSProto$GetGoodsListByGameIdSC$Builder.create(); }
  public CSProto$GetGoodsListByGameIdSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a fresh builder; toBuilder calls this with the current message.
   */
  public static CSProto$GetGoodsListByGameIdSC$Builder newBuilder(CSProto$GetGoodsListByGameIdSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetGoodsListByGameIdSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created once at class load with bitField0_ at 0, so hasRet is false and the default instance
    // reports isInitialized false.
    defaultInstance = new CSProto$GetGoodsListByGameIdSC(true);
    defaultInstance.initFields();
  }
}
