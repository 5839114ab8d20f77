/*
 * Defines a protobuf-lite request message with six optional fields: a common-data submessage, a
 * trade-status enum, a goods id, a page number, a page size and a goods-type enum. The private
 * stream constructor reads tagged fields and sets one presence bit in bitField0_ for each field it
 * accepts. The has methods, writeTo and getSerializedSize consult those bits, so only present
 * fields are serialized. The static parseFrom helpers delegate to PARSER, and builders come from
 * newBuilder, which toBuilder seeds with this message's set fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.GetOrderListByWayCsParser;

public final class CSProto$GetOrderListByWayCS extends GeneratedMessageLite implements CSProto$GetOrderListByWayCSOrBuilder
{
    private static final long serialVersionUID = 0L;
    private static final CSProto$GetOrderListByWayCS defaultInstance;
    public static Parser PARSER;
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    CSProto$CltSendCommon commonData_;
    public static final int STATUS_FIELD_NUMBER = 2;
    CSProto$eGoodsTradeStatus status_;
    public static final int GOODSID_FIELD_NUMBER = 3;
    int goodsId_;
    public static final int PAGENUM_FIELD_NUMBER = 4;
    int pageNum_;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    int pageSize_;
    public static final int GOODSTYPE_FIELD_NUMBER = 6;
    CSProto$eGoodsType goodsType_;
    /**
     * Presence bits, one per field: 0x1 commonData, 0x2 status, 0x4 goodsId, 0x8 pageNum, 0x10
     * pageSize, 0x20 goodsType.
     */
    int bitField0_;
    /**
     * -1 means not yet computed; isInitialized later caches 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; nothing in this class resets it afterward, so the
     * cached size is reused.
     */
    private int memoizedSerializedSize;
    
    private CSProto$GetOrderListByWayCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field absent from the input holds its default
        // value rather than null.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 10 is field 1 length-delimited, while 16, 24, 32, 40 and 48 are fields
                // 2 to 6 as varints. Tag 0 means the input is exhausted.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        CSProto$CltSendCommon$Builder subBuilder = null;
                        // If commonData already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.commonData_.toBuilder();
                        }
                        this.commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.commonData_);
                            this.commonData_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    case 16: {
                        final CSProto$eGoodsTradeStatus status = CSProto$eGoodsTradeStatus.valueOf(input.readEnum());
                        // An enum number that valueOf does not recognise yields null; the value is
                        // then dropped and the presence bit stays clear.
                        if (status != null) {
                            this.bitField0_ |= 0x2;
                            this.status_ = status;
                        }
                        break;
                    }
                    case 24:
                        this.bitField0_ |= 0x4;
                        // readUInt32 returns a Java int, so wire values above 2147483647 show up
                        // as negative numbers.
                        this.goodsId_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.pageNum_ = input.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.pageSize_ = input.readUInt32();
                        break;
                    case 48: {
                        final CSProto$eGoodsType goodsType = CSProto$eGoodsType.valueOf(input.readEnum());
                        if (goodsType != null) {
                            this.bitField0_ |= 0x20;
                            this.goodsType_ = goodsType;
                        }
                        break;
                    }
                    default:
                        // parseUnknownField skips fields this message does not know; a false
                        // result stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as protocol exceptions that carry the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a message handed out in an exception is also
            // sealed.
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * The marker argument only selects this public overload; it is ignored, and parsing is
     * delegated to the private constructor.
     */
    public CSProto$GetOrderListByWayCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * Builder path: the superclass takes the builder, and both memo caches start uncomputed.
     */
    CSProto$GetOrderListByWayCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Skips initFields; the static block calls initFields on the instance built here.
     */
    private CSProto$GetOrderListByWayCS(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CSProto$GetOrderListByWayCS getDefaultInstance() {
        return CSProto$GetOrderListByWayCS.defaultInstance;
    }
    
    @Override
    public CSProto$GetOrderListByWayCS getDefaultInstanceForType() {
        return CSProto$GetOrderListByWayCS.defaultInstance;
    }
    
    @Override
    public boolean hasCommonData() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public CSProto$CltSendCommon getCommonData() {
        return this.commonData_;
    }
    
    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public CSProto$eGoodsTradeStatus getStatus() {
        return this.status_;
    }
    
    @Override
    public boolean hasGoodsId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getGoodsId() {
        return this.goodsId_;
    }
    
    @Override
    public boolean hasPageNum() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getPageNum() {
        return this.pageNum_;
    }
    
    @Override
    public boolean hasPageSize() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public int getPageSize() {
        return this.pageSize_;
    }
    
    @Override
    public boolean hasGoodsType() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public CSProto$eGoodsType getGoodsType() {
        return this.goodsType_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$GetOrderListByWayCS.PARSER;
    }
    
    /**
     * These values are what the getters return when the matching has method is false: the default
     * submessage, E_GoodsTrade_Status_All, three zeros and ENUM_GOODS_TYPE_RMB.
     */
    private void initFields() {
        this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        this.status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
        this.goodsId_ = 0;
        this.pageNum_ = 0;
        this.pageSize_ = 0;
        this.goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    }
    
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check can only succeed; the first call stores
        // 1 and later calls read the cache.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The assignment stores 1 and the comparison turns it into true.
        return (this.memoizedIsInitialized = 1) != 0;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computing the size first fills the size caches, including the nested commonData size
        // needed for its length prefix.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.commonData_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeEnum(2, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.goodsId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(4, this.pageNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(5, this.pageSize_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeEnum(6, this.goodsType_.getNumber());
        }
    }
    
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize;
        // The sum counts only present fields. For example, goodsId=5 and pageNum=1 each take one
        // tag byte plus one varint byte, for a total of 4.
        final int n = memoizedSerializedSize = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.commonData_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(3, this.goodsId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(5, this.pageSize_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(6, this.goodsType_.getNumber());
        }
        // The result is stored so that later calls and writeTo reuse it.
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    /**
     * All parseFrom overloads hand the input to PARSER and cast its result to this type.
     */
    public static CSProto$GetOrderListByWayCS parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetOrderListByWayCS parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$GetOrderListByWayCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetOrderListByWayCS parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$GetOrderListByWayCS parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetOrderListByWayCS parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited variants first read a varint length, then parse exactly that many bytes as one
     * message.
     */
    public static CSProto$GetOrderListByWayCS parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$GetOrderListByWayCS parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static CSProto$GetOrderListByWayCS parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetOrderListByWayCS parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$GetOrderListByWayCS$Builder newBuilder() {
        return CSProto$GetOrderListByWayCS$Builder.create();
    }
    
    @Override
    public CSProto$GetOrderListByWayCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts an empty builder and merges the prototype's fields into it.
     */
    public static CSProto$GetOrderListByWayCS$Builder newBuilder(final CSProto$GetOrderListByWayCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public CSProto$GetOrderListByWayCS$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed through the superclass replacement object.
        return super.writeReplace();
    }
    
    static {
        // PARSER is created first; the default instance is then built without defaults and filled
        // by initFields.
        PARSER = new GetOrderListByWayCsParser();
        (defaultInstance = new CSProto$GetOrderListByWayCS(true)).initFields();
    }
}
