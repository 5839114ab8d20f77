/*
 * Holds one goods record as a protocol buffer lite message with sixteen fields, and converts it to
 * and from the protobuf wire format. Parsing runs through the stream constructor. It reads tags
 * until the input ends, stores each known field and sets that field's bit in bitField0_. The has
 * methods test those bits, and writeTo and getSerializedSize check them to decide which fields to
 * emit. String fields are kept as either a String or a ByteString and switch between the two as
 * callers ask for either form. The serialized size is memoized and reused by writeTo, building and
 * copying go through CSProto$GoodsStruct$Builder, and every static parse method goes through
 * PARSER.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GoodsStructParser;

/**
 * Extends GeneratedMessageLite, so library helpers such as toByteArray come from the superclass
 * and depend on writeTo and getSerializedSize below.
 */
public final class CSProto$GoodsStruct extends GeneratedMessageLite implements CSProto$GoodsStructOrBuilder {
    /**
     * Wire field numbers; the parser's case labels are these numbers shifted left three bits with
     * the wire type in the low three bits, e.g. BUY_TIMES 13 as a varint gives 13<<3|0 = 104.
     */
    public static final int BUY_TIMES_FIELD_NUMBER = 13;
    public static final int CHANNELSTR_FIELD_NUMBER = 9;
    public static final int CONTACTTEXT_FIELD_NUMBER = 5;
    public static final int CURRENTPRICE_FIELD_NUMBER = 7;
    public static final int EXTRATEXT_FIELD_NUMBER = 8;
    public static final int GAMEID_FIELD_NUMBER = 14;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int GOODSNAME_FIELD_NUMBER = 2;
    public static final int GOODSPICURLS_FIELD_NUMBER = 3;
    public static final int GOODSSUMMARY_FIELD_NUMBER = 4;
    public static final int GOODSTYPE_FIELD_NUMBER = 10;
    public static final int LINK_URL_FIELD_NUMBER = 16;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 6;
    public static final int REMAIN_NUM_FIELD_NUMBER = 11;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 12;
    public static final int YOUBI_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType; it is a public non-final static, so assigning it changes parsing for all
     * of these callers.
     */
    public static Parser PARSER = new GoodsStructParser();
    /**
     * Built with the no-init constructor, so its string and list fields stay null until the static
     * block below runs initFields.
     */
    private static final CSProto$GoodsStruct defaultInstance = new CSProto$GoodsStruct(true);
    /**
     * -1 means not yet computed and 1 means initialized; set on the first isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, one per singular field in field-number order, skipping the repeated
     * goodsPicUrls: 1 goodsId, 2 goodsName, 4 goodsSummary, 8 contactText, 16 originalPrice,
     * doubling up to 16384 for linkUrl. This class only ever sets them, never clears them.
     */
    int bitField0_;
    int buyTimes_;
    /**
     * Each Object string field holds either a String or a UTF-8 ByteString; the parser stores the
     * ByteString, and the getters cache whichever form was last requested.
     */
    Object channelStr_;
    Object contactText_;
    double currentPrice_;
    Object extraText_;
    int gameId_;
    int goodsId_;
    Object goodsName_;
    /**
     * Shared empty list after initFields; the parser replaces it with a fresh list on the first
     * field-3 tag and wraps that list unmodifiable when parsing ends.
     */
    LazyStringList goodsPicUrls_;
    Object goodsSummary_;
    /**
     * Stays ENUM_GOODS_TYPE_RMB unless a known enum number is parsed.
     */
    CSProto$eGoodsType goodsType_;
    Object linkUrl_;
    double originalPrice_;
    int remainNum_;
    int totalAmount_;
    int youbi_;

    static {
        // Has to run after defaultInstance is assigned; until then the default instance's string
        // and list fields are null.
        defaultInstance.initFields();
    }

    /**
     * Fields start from initFields defaults, so absent fields read as zero, empty string, empty
     * list or ENUM_GOODS_TYPE_RMB. A repeated tag for a singular field overwrites the earlier
     * value, while each field-3 tag appends one URL.
     */
    private CSProto$GoodsStruct(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Local bit 4 records only that goodsPicUrls_ now owns a new list; it is separate from
            // bitField0_, where bit 4 means goodsSummary.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = codedInputStream.readTag();
                    CSProto$eGoodsType value;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint). readUInt32 returns an int, so
                        // values above 2147483647 come back negative; for example, 4294967295
                        // reads as -1.
                        case 8:
                            this.bitField0_ |= 1;
                            this.goodsId_ = codedInputStream.readUInt32();
                            break;
                        // 18 is field 2 with wire type 2 (length-delimited); the raw ByteString is
                        // kept and decoded only when getGoodsName is called.
                        case 18:
                            this.bitField0_ |= 2;
                            this.goodsName_ = codedInputStream.readBytes();
                            break;
                        case 26:
                            // The first URL replaces the shared empty list with a private mutable
                            // one, so appends never touch LazyStringArrayList.EMPTY.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.goodsPicUrls_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.goodsPicUrls_.add(codedInputStream.readBytes());
                            break;
                        case 34:
                            this.bitField0_ |= 4;
                            this.goodsSummary_ = codedInputStream.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 8;
                            this.contactText_ = codedInputStream.readBytes();
                            break;
                        // 49 is field 6 with wire type 1, an eight-byte little-endian double.
                        case 49:
                            this.bitField0_ |= 16;
                            this.originalPrice_ = codedInputStream.readDouble();
                            break;
                        case 57:
                            this.bitField0_ |= 32;
                            this.currentPrice_ = codedInputStream.readDouble();
                            break;
                        case 66:
                            this.bitField0_ |= 64;
                            this.extraText_ = codedInputStream.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 128;
                            this.channelStr_ = codedInputStream.readBytes();
                            break;
                        case 80:
                            // An enum number with no constant in CSProto$eGoodsType gives null;
                            // the value is then dropped, the has bit stays clear and goodsType_
                            // keeps its default.
                            value = CSProto$eGoodsType.valueOf(codedInputStream.readEnum());
                            if (value != null) {
                                this.bitField0_ |= 256;
                                this.goodsType_ = value;
                                break;
                            }
                            break;
                        case 88:
                            this.bitField0_ |= 512;
                            this.remainNum_ = codedInputStream.readUInt32();
                            break;
                        case 96:
                            this.bitField0_ |= 1024;
                            this.totalAmount_ = codedInputStream.readUInt32();
                            break;
                        case 104:
                            this.bitField0_ |= 2048;
                            this.buyTimes_ = codedInputStream.readUInt32();
                            break;
                        case 112:
                            this.bitField0_ |= 4096;
                            this.gameId_ = codedInputStream.readUInt32();
                            break;
                        case 120:
                            this.bitField0_ |= 8192;
                            this.youbi_ = codedInputStream.readUInt32();
                            break;
                        // Field 16 no longer fits a one-byte tag: 16<<3|2 = 130, which takes two
                        // varint bytes on the wire.
                        case 130:
                            this.bitField0_ |= 16384;
                            this.linkUrl_ = codedInputStream.readBytes();
                            break;
                        default:
                            // parseUnknownField skips fields this message does not know and
                            // returns true; when it returns false, for example on an end-group
                            // tag, parsing stops as if the input had ended.
                            if (parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller catching the exception can see
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Any other I/O error becomes an InvalidProtocolBufferException with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message never exposes a
                // mutable URL list; if no URL tag was seen, the shared empty list is left as it
                // is.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.goodsPicUrls_ = new UnmodifiableLazyStringList(this.goodsPicUrls_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // The outer catch lets the checked InvalidProtocolBufferException escape a constructor
            // that declares no exceptions; rethrowUnchecked always throws, and the throw keyword
            // here only satisfies the compiler's flow analysis.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The ConstructorMarker argument is ignored; this public constructor only forwards to the
     * private stream constructor.
     */
    public CSProto$GoodsStruct(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Sets only the memo sentinels; unlike the stream constructor it does not call initFields, so
     * the fields keep Java defaults, including null strings and list, until assigned.
     */
    CSProto$GoodsStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is ignored; defaultInstance gets its field values from the static block instead.
     */
    private CSProto$GoodsStruct(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GoodsStruct getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GoodsStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets every field to its proto default without touching bitField0_, so the has methods
     * still report false for these values.
     */
    private void initFields() {
        this.goodsId_ = 0;
        this.goodsName_ = "";
        this.goodsPicUrls_ = LazyStringArrayList.EMPTY;
        this.goodsSummary_ = "";
        this.contactText_ = "";
        this.originalPrice_ = 0.0d;
        this.currentPrice_ = 0.0d;
        this.extraText_ = "";
        this.channelStr_ = "";
        this.goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
        this.remainNum_ = 0;
        this.totalAmount_ = 0;
        this.buyTimes_ = 0;
        this.gameId_ = 0;
        this.youbi_ = 0;
        this.linkUrl_ = "";
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasGoodsId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getGoodsId() {
        return this.goodsId_;
    }

    public boolean hasGoodsName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A cached String is returned directly; otherwise the bytes are decoded. The decoded String
     * replaces the bytes only when they are valid UTF-8. Invalid bytes are decoded again on every
     * call, and the original bytes are kept, so serializing writes them back unchanged.
     */
    public String getGoodsName() {
        Object ref = this.goodsName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.goodsName_ = s;
        return s;
    }

    /**
     * Inverse of getGoodsName: encodes a cached String to UTF-8 once and stores the ByteString,
     * which getSerializedSize and writeTo then reuse. After this call, a later getGoodsName
     * decodes again.
     */
    public ByteString getGoodsNameBytes() {
        Object ref = this.goodsName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.goodsName_ = b;
        return b;
    }

    /**
     * Returns the backing list itself, which after parsing is either unmodifiable or the shared
     * empty list. A repeated field has no has method; its presence is a non-zero count.
     */
    public List getGoodsPicUrlsList() {
        return this.goodsPicUrls_;
    }

    public int getGoodsPicUrlsCount() {
        return this.goodsPicUrls_.size();
    }

    /**
     * The cast holds because LazyStringList.get decodes a stored ByteString into a String.
     */
    public String getGoodsPicUrls(int index) {
        return (String) this.goodsPicUrls_.get(index);
    }

    public ByteString getGoodsPicUrlsBytes(int index) {
        return this.goodsPicUrls_.getByteString(index);
    }

    /**
     * Mask 4 is goodsSummary's own presence bit, not field number 3 or 4.
     */
    public boolean hasGoodsSummary() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same String and ByteString caching as getGoodsName, including keeping the raw bytes when
     * they are not valid UTF-8.
     */
    public String getGoodsSummary() {
        Object ref = this.goodsSummary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.goodsSummary_ = s;
        return s;
    }

    public ByteString getGoodsSummaryBytes() {
        Object ref = this.goodsSummary_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.goodsSummary_ = b;
        return b;
    }

    public boolean hasContactText() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getContactText() {
        Object ref = this.contactText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.contactText_ = s;
        return s;
    }

    public ByteString getContactTextBytes() {
        Object ref = this.contactText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contactText_ = b;
        return b;
    }

    public boolean hasOriginalPrice() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns 0.0 when unset; only hasOriginalPrice tells an explicit 0.0 apart from absence.
     */
    public double getOriginalPrice() {
        return this.originalPrice_;
    }

    public boolean hasCurrentPrice() {
        return (this.bitField0_ & 32) == 32;
    }

    public double getCurrentPrice() {
        return this.currentPrice_;
    }

    public boolean hasExtraText() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getExtraText() {
        Object ref = this.extraText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.extraText_ = s;
        return s;
    }

    public ByteString getExtraTextBytes() {
        Object ref = this.extraText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.extraText_ = b;
        return b;
    }

    public boolean hasChannelStr() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getChannelStr() {
        Object ref = this.channelStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.channelStr_ = s;
        return s;
    }

    public ByteString getChannelStrBytes() {
        Object ref = this.channelStr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.channelStr_ = b;
        return b;
    }

    public boolean hasGoodsType() {
        return (this.bitField0_ & 256) == 256;
    }

    public CSProto$eGoodsType getGoodsType() {
        return this.goodsType_;
    }

    public boolean hasRemainNum() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Like every uint32 getter here, values above 2147483647 show up as negative ints.
     */
    public int getRemainNum() {
        return this.remainNum_;
    }

    public boolean hasTotalAmount() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public int getTotalAmount() {
        return this.totalAmount_;
    }

    public boolean hasBuyTimes() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public int getBuyTimes() {
        return this.buyTimes_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean hasYoubi() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public int getYoubi() {
        return this.youbi_;
    }

    public boolean hasLinkUrl() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public String getLinkUrl() {
        Object ref = this.linkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.linkUrl_ = s;
        return s;
    }

    public ByteString getLinkUrlBytes() {
        Object ref = this.linkUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.linkUrl_ = b;
        return b;
    }

    /**
     * The message has no required-field checks, so an unset memo is stored as 1 and true is
     * returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes each present field in ascending field-number order; absent fields produce no bytes,
     * so a message with nothing set writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused; the call fills the memoized size and, through the Bytes getters,
        // turns String fields into cached ByteStrings before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.goodsId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getGoodsNameBytes());
        }
        // The repeated field has no presence bit; each element gets its own field-3 tag, and an
        // empty list writes nothing.
        for (int i = 0; i < this.goodsPicUrls_.size(); i++) {
            output.writeBytes(3, this.goodsPicUrls_.getByteString(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, getGoodsSummaryBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, getContactTextBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeDouble(6, this.originalPrice_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeDouble(7, this.currentPrice_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(8, getExtraTextBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(9, getChannelStrBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeEnum(10, this.goodsType_.getNumber());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeUInt32(11, this.remainNum_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeUInt32(12, this.totalAmount_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeUInt32(13, this.buyTimes_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeUInt32(14, this.gameId_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeUInt32(15, this.youbi_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(16, getLinkUrlBytes());
        }
    }

    /**
     * Sums tag and payload sizes for the present fields and caches the total. Nothing here clears
     * the cache, so the fields are not to change after the first call.
     */
    public int getSerializedSize() {
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3;
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.computeUInt32Size(1, this.goodsId_);
        } else {
            size3 = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeBytesSize(2, getGoodsNameBytes());
        }
        // For URLs the tag cost is added separately: field 3's tag, 26, is one byte per element.
        // Example: "ab" and "cde" give dataSize (1+2)+(1+3) = 7, plus 2 tag bytes = 9.
        int dataSize = 0;
        for (int i = 0; i < this.goodsPicUrls_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.goodsPicUrls_.getByteString(i));
        }
        size3 = (size3 + dataSize) + (getGoodsPicUrlsList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.computeBytesSize(4, getGoodsSummaryBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size3 += CodedOutputStream.computeBytesSize(5, getContactTextBytes());
        }
        // Doubles are fixed width: one tag byte plus eight data bytes gives 9 whatever the value.
        if ((this.bitField0_ & 16) == 16) {
            size3 += CodedOutputStream.computeDoubleSize(6, this.originalPrice_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size3 += CodedOutputStream.computeDoubleSize(7, this.currentPrice_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size3 += CodedOutputStream.computeBytesSize(8, getExtraTextBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size3 += CodedOutputStream.computeBytesSize(9, getChannelStrBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size3 += CodedOutputStream.computeEnumSize(10, this.goodsType_.getNumber());
        }
        if ((this.bitField0_ & 512) == 512) {
            // A uint32 takes one to five varint bytes; for example, remainNum 300 needs 2 data
            // bytes plus 1 tag byte = 3.
            size3 += CodedOutputStream.computeUInt32Size(11, this.remainNum_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size3 += CodedOutputStream.computeUInt32Size(12, this.totalAmount_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size3 += CodedOutputStream.computeUInt32Size(13, this.buyTimes_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size3 += CodedOutputStream.computeUInt32Size(14, this.gameId_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size3 += CodedOutputStream.computeUInt32Size(15, this.youbi_);
        }
        // Field 16 costs a two-byte tag, a length varint and the bytes; for example, a 10-byte URL
        // takes 2+1+10 = 13.
        if ((this.bitField0_ & 16384) == 16384) {
            size3 += CodedOutputStream.computeBytesSize(16, getLinkUrlBytes());
        }
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization is handed to GeneratedMessageLite's replacement object rather than
     * writing these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse overload delegates to the shared PARSER and casts its result; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static CSProto$GoodsStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(data);
    }

    public static CSProto$GoodsStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GoodsStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(data);
    }

    public static CSProto$GoodsStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GoodsStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(input);
    }

    public static CSProto$GoodsStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants expect a varint length prefix before the message bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static CSProto$GoodsStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GoodsStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GoodsStruct parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$GoodsStruct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GoodsStruct) PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public CSProto$GoodsStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * newBuilderForType and toBuilder both end here or in the prototype overload below, so every
     * builder comes from CSProto$GoodsStruct$Builder.create.
     */
    public static CSProto$GoodsStruct$Builder newBuilder() {
        return CSProto$GoodsStruct$Builder.create();
    }

    public CSProto$GoodsStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this
     * with the current message.
     */
    public static CSProto$GoodsStruct$Builder newBuilder(CSProto$GoodsStruct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable is thrown
        // as it is, checked or not, and the method never returns normally.
        throw (T) thrown;
    }
}
