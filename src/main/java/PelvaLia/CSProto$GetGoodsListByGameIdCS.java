/*
 * Holds a protocol buffers lite request message with five optional fields: a nested
 * CSProto$CltSendCommon, the unsigned ints getGameId, pageNum and pageSize, and a
 * CSProto$eGoodsType enum. Bytes come in through the static parse methods, which go through
 * PARSER, or through the stream constructor, which reads tag by tag and sets one bit of bitField0_
 * for each field it sees. The has-methods read those bits. getSerializedSize and writeTo emit only
 * fields whose bit is set, in field-number order. New values are made through builders, and a
 * shared default instance is built once in the static initializer.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.ConstructorMarker;
import unnamed.GetGoodsListByGameIdCsParser;

public final
class CSProto$GetGoodsListByGameIdCS extends GeneratedMessageLite implements
    CSProto$GetGoodsListByGameIdCSOrBuilder {
  // Use CSProto$GetGoodsListByGameIdCS.newBuilder() to construct.
  CSProto$GetGoodsListByGameIdCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves fields at their Java defaults; only the static initializer uses it, and it calls
   * initFields straight after.
   */
  private CSProto$GetGoodsListByGameIdCS(boolean noInit) {}
  
  /**
   * Shared instance whose bitField0_ is zero, so every has-method returns false and each getter
   * returns the value set by initFields.
   */
  private static final CSProto$GetGoodsListByGameIdCS defaultInstance;
  public static CSProto$GetGoodsListByGameIdCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GetGoodsListByGameIdCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads until tag 0 or an end-group tag; a scalar field seen twice keeps its last value, while a
   * second commonData is merged into the first.
   */
  private CSProto$GetGoodsListByGameIdCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input reads as its default rather than
    // null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type: field 2 as a
        // varint gives 2<<3|0 = 16, and field 1 as a length-delimited message gives 1<<3|2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with unknown numbers are handed to the library, which returns false for an
            // end-group tag; that also ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            CSProto$CltSendCommon$Builder subBuilder = null;
            // If field 1 was already read, the new message is merged over the old one instead of
            // replacing it, following the protocol buffers rule for a singular message field seen
            // twice.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = commonData_.toBuilder();
            }
            commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints, each read as an unsigned 32-bit
          // value into an int.
          case 16: {
            bitField0_ |= 0x00000002;
            getGameId_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pageNum_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            pageSize_ = input.readUInt32();
            break;
          }
          // Tag 40 is field 5 as a varint; a number that CSProto$eGoodsType.valueOf maps to null
          // is dropped, leaving the has-bit clear and the default in place.
          case 40: {
            int rawValue = input.readEnum();
            CSProto$eGoodsType value = CSProto$eGoodsType.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000010;
              goodsType_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller catching the exception can still see what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers only handle InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry to the private stream constructor; the marker only selects this overload and is
   * not otherwise used.
   */
  public CSProto$GetGoodsListByGameIdCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this instance.
   */
  public static Parser PARSER = new GetGoodsListByGameIdCsParser();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 commonData, 0x02 getGameId, 0x04 pageNum, 0x08 pageSize, 0x10 goodsType;
   * they are set while parsing and read by the has-methods, getSerializedSize and writeTo.
   */
  int bitField0_;
  public static final int COMMONDATA_FIELD_NUMBER = 1;
  CSProto$CltSendCommon commonData_;
  
  public boolean hasCommonData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * When field 1 was not parsed, this is CSProto$CltSendCommon's default instance from initFields;
   * use hasCommonData to tell an absent value from an empty one.
   */
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  
  public static final int GETGAMEID_FIELD_NUMBER = 2;
  int getGameId_;
  
  public boolean hasGetGameId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Holds an unsigned 32-bit value in a signed int, so wire values above 2147483647 come back
   * negative; for example, 4294967295 reads as -1.
   */
  public int getGetGameId() {
    return getGameId_;
  }
  
  public static final int PAGENUM_FIELD_NUMBER = 3;
  int pageNum_;
  
  public boolean hasPageNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getPageNum() {
    return pageNum_;
  }
  
  public static final int PAGESIZE_FIELD_NUMBER = 4;
  int pageSize_;
  
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getPageSize() {
    return pageSize_;
  }
  
  public static final int GOODSTYPE_FIELD_NUMBER = 5;
  CSProto$eGoodsType goodsType_;
  
  public boolean hasGoodsType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  
  /**
   * Presence is kept in bitField0_, so these defaults never make a field count as set.
   */
  private void initFields() {
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    getGameId_ = 0;
    pageNum_ = 0;
    pageSize_ = 0;
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  }
  private byte memoizedIsInitialized = -1;
  
  /**
   * No field is required, so this ends in true; the result is cached in memoizedIsInitialized,
   * where -1 means not yet checked.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * Sums the encoded size of each present field and caches it, with -1 meaning not yet computed;
   * with only pageNum = 3 set the size is 2: one byte for tag 24 and one for the varint 3.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, commonData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, getGameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, pageNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, pageSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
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
    // Called only to fill memoizedSerializedSize before any bytes go out; its return value is not
    // needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, commonData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, getGameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, pageNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, pageSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, goodsType_.getNumber());
    }
  }
  
  /**
   * PARSER is a raw Parser, so each overload casts the parsed Object back to this class.
   */
  public static CSProto$GetGoodsListByGameIdCS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsListByGameIdCS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsListByGameIdCS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsListByGameIdCS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsListByGameIdCS parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsListByGameIdCS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes.
   */
  public static CSProto$GetGoodsListByGameIdCS parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetGoodsListByGameIdCS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetGoodsListByGameIdCS parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsListByGameIdCS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetGoodsListByGameIdCS) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGoodsListByGameIdCS$Builder newBuilder() { return CSProto$GetGoodsListByGameIdCS$Builder.create(); }
  public CSProto$GetGoodsListByGameIdCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the prototype into it; toBuilder uses this to copy the
   * current message.
   */
  public static CSProto$GetGoodsListByGameIdCS$Builder newBuilder(CSProto$GetGoodsListByGameIdCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetGoodsListByGameIdCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built once at class load with the no-init constructor, then given field defaults; bitField0_
    // stays 0.
    defaultInstance = new CSProto$GetGoodsListByGameIdCS(true);
    defaultInstance.initFields();
  }
}
