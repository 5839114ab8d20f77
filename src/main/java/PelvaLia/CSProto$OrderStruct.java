/*
 * Holds one order record as an immutable protobuf-lite message with 31 numbered fields and
 * converts it to and from the protobuf wire format. Decoding runs through the private stream
 * constructor, which the static parseFrom and parseDelimitedFrom methods reach through PARSER.
 * That constructor fills the fields and records in bitField0_ which optional fields were present.
 * Encoding is split between getSerializedSize, which computes and caches the byte count, and
 * writeTo, which emits the same present fields in ascending field-number order. Text fields are
 * stored as either String or ByteString and swapped lazily by their paired getters, while a shared
 * default instance supplies each field's default value.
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
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.OrderStructParser;

/**
 * Implements the read-only accessor interface. The has methods test single bits of bitField0_, and
 * the get methods return the stored value, or the default set by initFields when the field was
 * never read.
 */
public final class CSProto$OrderStruct extends GeneratedMessageLite
        implements CSProto$OrderStructOrBuilder {
    /**
     * Wire field numbers. The parser's tag is the field number shifted left by three and ORed with
     * the wire type, so field 11 (length-delimited, wire type 2) arrives as tag 11 << 3 | 2 = 90.
     */
    public static final int BASE64ACCOUNTPWD_FIELD_NUMBER = 11;
    public static final int BASE64ACCOUNT_FIELD_NUMBER = 10;
    public static final int BASE64GAMEAREA_FIELD_NUMBER = 8;
    public static final int BASE64QQTEXT_FIELD_NUMBER = 15;
    public static final int BASE64ROLENAME_FIELD_NUMBER = 9;
    public static final int BASE64TELPHONENUMBER_FIELD_NUMBER = 16;
    public static final int BUYDEVICETYPE_FIELD_NUMBER = 27;
    public static final int BUYTIME_FIELD_NUMBER = 20;
    public static final int BUYUSERHEADPICURL_FIELD_NUMBER = 19;
    public static final int BUYUSERID_FIELD_NUMBER = 17;
    public static final int BUYUSERNAME_FIELD_NUMBER = 18;
    public static final int CANCELORDERTIME_FIELD_NUMBER = 25;
    public static final int CONTACTTEXT_FIELD_NUMBER = 30;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int CURRENTPRICE_FIELD_NUMBER = 6;
    public static final int GOODSGAMEID_FIELD_NUMBER = 28;
    public static final int GOODSID_FIELD_NUMBER = 2;
    public static final int GOODSNAME_FIELD_NUMBER = 3;
    /**
     * Field 4 is the only repeated field, so it has no presence bit in bitField0_ and no has
     * method.
     */
    public static final int GOODSPICURLS_FIELD_NUMBER = 4;
    public static final int GOODSTYPE_FIELD_NUMBER = 29;
    public static final int LEAVEMONEY_FIELD_NUMBER = 14;
    public static final int LOGINTYPESTR_FIELD_NUMBER = 13;
    public static final int LOGINTYPE_FIELD_NUMBER = 12;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 5;
    public static final int PAYTIME_FIELD_NUMBER = 21;
    public static final int RECVTIME_FIELD_NUMBER = 23;
    public static final int REFUNDTIME_FIELD_NUMBER = 24;
    public static final int SENDTIME_FIELD_NUMBER = 22;
    public static final int STATUS_FIELD_NUMBER = 26;
    public static final int YOUBI_FIELD_NUMBER = 31;
    /**
     * Shared instance built by the boolean constructor and given default values by the second
     * static block; getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final CSProto$OrderStruct defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the first static block before defaultInstance is built; every static parse
     * method and getParserForType go through this one object.
     */
    public static Parser PARSER;
    /**
     * Presence bits, one per singular field in field-number order starting at 0x1 for orderId.
     * Because field 4 is skipped, originalPrice (field 5) takes 0x8 and youbi (field 31) takes
     * 0x20000000.
     */
    int bitField0_;
    /**
     * Fields typed ByteString are kept and returned as raw bytes; no UTF-8 or base64 decoding is
     * applied to them anywhere in this class.
     */
    ByteString base64Account_;
    ByteString base64AccountPwd_;
    ByteString base64GameArea_;
    ByteString base64QQText_;
    ByteString base64RoleName_;
    ByteString base64TelphoneNumber_;
    int buyDeviceType_;
    int buyTime_;
    /**
     * Holds either a String or a ByteString; the paired get and getBytes methods replace one form
     * with the other on demand.
     */
    Object buyUserHeadPicUrl_;
    int buyUserId_;
    Object buyUserName_;
    int cancelOrderTime_;
    Object contactText_;
    int count_;
    double currentPrice_;
    int goodsGameId_;
    int goodsId_;
    Object goodsName_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is replaced by a private list only when
     * the parser meets its first element.
     */
    LazyStringList goodsPicUrls_;
    CSProto$eGoodsType goodsType_;
    int leaveMoney_;
    int loginType_;
    Object loginTypeStr_;
    /**
     * -1 means not yet computed; isInitialized is the only place that changes it, to 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached total byte count.
     */
    private int memoizedSerializedSize;
    Object orderId_;
    double originalPrice_;
    int payTime_;
    int recvTime_;
    int refundTime_;
    int sendTime_;
    /**
     * Defaults to E_GoodsTrade_Status_All; it is only replaced when the parser reads a number that
     * the enum defines.
     */
    CSProto$eGoodsTradeStatus status_;
    int youbi_;

    static {
        CSProto$OrderStruct.PARSER = new OrderStructParser();
        // The boolean constructor skips initFields, so this instance's reference fields stay null
        // until the next static block runs.
        defaultInstance = new CSProto$OrderStruct(true);
    }

    static {
        // Static blocks run in source order, so the defaults are in place before the class
        // finishes initializing and before any caller can reach the instance.
        CSProto$OrderStruct.defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Each known tag stores its value and sets its
     * presence bit. If the same singular field appears twice, the later value overwrites the
     * earlier one.
     */
    private CSProto$OrderStruct(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so that any field missing from the input reads as its
        // default instead of null.
        this.initFields();
        boolean done = false;
        // Local flags for repeated fields that already own a private list. Its 0x8 bit tracks
        // goodsPicUrls_ and is unrelated to the 0x8 presence bit of originalPrice_ in bitField0_.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                try {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default:
                            // Unrecognized tags are skipped by parseUnknownField. It returns false
                            // for an end-group tag, which ends this message without an error.
                            if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        // Tag 0 is what readTag returns at the end of the input.
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 = field 1 << 3 | wire type 2. The raw bytes are stored and only
                        // decoded to a String when getOrderId is first called.
                        case 10:
                            this.bitField0_ |= 0x1;
                            this.orderId_ = codedInputStream.readBytes();
                            continue;
                        case 16:
                            this.bitField0_ |= 0x2;
                            // readUInt32 returns the raw 32 bits in a Java int, so a wire value of
                            // 3000000000 reads back as -1294967296; the same holds for every
                            // readUInt32 field below.
                            this.goodsId_ = codedInputStream.readUInt32();
                            continue;
                        case 26:
                            this.bitField0_ |= 0x4;
                            this.goodsName_ = codedInputStream.readBytes();
                            continue;
                        case 34:
                            // On the first element, the shared EMPTY list is swapped for a fresh
                            // one, because adding to the static list would alter it for every
                            // other message still holding it.
                            if ((mutableBitField0 & 0x8) != 0x8) {
                                this.goodsPicUrls_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x8;
                            }
                            // Each occurrence of tag 34 appends, so two entries give a list of two
                            // in arrival order.
                            this.goodsPicUrls_.add(codedInputStream.readBytes());
                            continue;
                        // Tag 41 = field 5 << 3 | wire type 1, the fixed 64-bit encoding read as a
                        // double.
                        case 41:
                            this.bitField0_ |= 0x8;
                            this.originalPrice_ = codedInputStream.readDouble();
                            continue;
                        case 49:
                            this.bitField0_ |= 0x10;
                            this.currentPrice_ = codedInputStream.readDouble();
                            continue;
                        case 56:
                            this.bitField0_ |= 0x20;
                            this.count_ = codedInputStream.readUInt32();
                            continue;
                        case 66:
                            this.bitField0_ |= 0x40;
                            // Length-delimited field kept as bytes; unlike orderId_, it never
                            // becomes a String.
                            this.base64GameArea_ = codedInputStream.readBytes();
                            continue;
                        case 74:
                            this.bitField0_ |= 0x80;
                            this.base64RoleName_ = codedInputStream.readBytes();
                            continue;
                        case 82:
                            this.bitField0_ |= 0x100;
                            this.base64Account_ = codedInputStream.readBytes();
                            continue;
                        case 90:
                            this.bitField0_ |= 0x200;
                            this.base64AccountPwd_ = codedInputStream.readBytes();
                            continue;
                        case 96:
                            this.bitField0_ |= 0x400;
                            this.loginType_ = codedInputStream.readUInt32();
                            continue;
                        case 106:
                            this.bitField0_ |= 0x800;
                            this.loginTypeStr_ = codedInputStream.readBytes();
                            continue;
                        case 112:
                            this.bitField0_ |= 0x1000;
                            this.leaveMoney_ = codedInputStream.readUInt32();
                            continue;
                        case 122:
                            this.bitField0_ |= 0x2000;
                            this.base64QQText_ = codedInputStream.readBytes();
                            continue;
                        // Field 16 gives tag 16 << 3 | 2 = 130, the first tag here too large for a
                        // one-byte varint, so it takes two bytes on the wire.
                        case 130:
                            this.bitField0_ |= 0x4000;
                            this.base64TelphoneNumber_ = codedInputStream.readBytes();
                            continue;
                        case 136:
                            this.bitField0_ |= 0x8000;
                            this.buyUserId_ = codedInputStream.readUInt32();
                            continue;
                        case 146:
                            this.bitField0_ |= 0x10000;
                            this.buyUserName_ = codedInputStream.readBytes();
                            continue;
                        case 154:
                            this.bitField0_ |= 0x20000;
                            this.buyUserHeadPicUrl_ = codedInputStream.readBytes();
                            continue;
                        case 160:
                            this.bitField0_ |= 0x40000;
                            this.buyTime_ = codedInputStream.readUInt32();
                            continue;
                        case 168:
                            this.bitField0_ |= 0x80000;
                            this.payTime_ = codedInputStream.readUInt32();
                            continue;
                        case 176:
                            this.bitField0_ |= 0x100000;
                            this.sendTime_ = codedInputStream.readUInt32();
                            continue;
                        case 184:
                            this.bitField0_ |= 0x200000;
                            this.recvTime_ = codedInputStream.readUInt32();
                            continue;
                        case 192:
                            this.bitField0_ |= 0x400000;
                            this.refundTime_ = codedInputStream.readUInt32();
                            continue;
                        case 200:
                            this.bitField0_ |= 0x800000;
                            this.cancelOrderTime_ = codedInputStream.readUInt32();
                            continue;
                        case 208:
                            // readEnum gives the raw number, and valueOf returns null for a number
                            // the enum does not define. In that case the value is dropped, status_
                            // keeps its default, and hasStatus stays false.
                            final CSProto$eGoodsTradeStatus value = CSProto$eGoodsTradeStatus.valueOf(codedInputStream.readEnum());
                            if (value != null) {
                                this.bitField0_ |= 0x1000000;
                                this.status_ = value;
                                continue;
                            }
                            continue;
                        case 216:
                            this.bitField0_ |= 0x2000000;
                            this.buyDeviceType_ = codedInputStream.readUInt32();
                            continue;
                        case 224:
                            this.bitField0_ |= 0x4000000;
                            this.goodsGameId_ = codedInputStream.readUInt32();
                            continue;
                        case 232:
                            // Same rule as status: an undefined number leaves goodsType_ at
                            // ENUM_GOODS_TYPE_RMB with its presence bit clear.
                            final CSProto$eGoodsType value2 = CSProto$eGoodsType.valueOf(codedInputStream.readEnum());
                            if (value2 != null) {
                                this.bitField0_ |= 0x8000000;
                                this.goodsType_ = value2;
                                continue;
                            }
                            continue;
                        case 242:
                            this.bitField0_ |= 0x10000000;
                            this.contactText_ = codedInputStream.readBytes();
                            continue;
                        case 248:
                            this.bitField0_ |= 0x20000000;
                            this.youbi_ = codedInputStream.readUInt32();
                            continue;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception, so a caller can see
                    // what was read before the failure.
                    throw sneakyThrow(ex.setUnfinishedMessage(this));
                }
                catch (IOException ex2) {
                    // Any other I/O error is rewrapped as an InvalidProtocolBufferException with
                    // the same message and the partial message attached.
                    throw sneakyThrow(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and failure alike. It freezes goodsPicUrls_ only if this parse
            // created its own list; otherwise the field still points at EMPTY.
            if ((mutableBitField0 & 0x8) == 0x8) {
                this.goodsPicUrls_ = new UnmodifiableLazyStringList(this.goodsPicUrls_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private parsing constructor; the marker argument only gives it a
     * distinct signature and is never read.
     */
    public CSProto$OrderStruct(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used on the builder path; this constructor assigns no message fields itself and only resets
     * the two memo fields.
     */
    CSProto$OrderStruct(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only called to build defaultInstance; the flag is ignored and initFields is not called here.
     */
    private CSProto$OrderStruct(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static CSProto$OrderStruct getDefaultInstance() {
        return CSProto$OrderStruct.defaultInstance;
    }

    /**
     * Sets the defaults: empty strings, empty byte strings, zero numbers and the named enum
     * constants. It leaves bitField0_ alone, so every has method still reports false afterwards.
     */
    private void initFields() {
        this.orderId_ = "";
        this.goodsId_ = 0;
        this.goodsName_ = "";
        this.goodsPicUrls_ = LazyStringArrayList.EMPTY;
        this.originalPrice_ = 0.0;
        this.currentPrice_ = 0.0;
        this.count_ = 0;
        this.base64GameArea_ = ByteString.EMPTY;
        this.base64RoleName_ = ByteString.EMPTY;
        this.base64Account_ = ByteString.EMPTY;
        this.base64AccountPwd_ = ByteString.EMPTY;
        this.loginType_ = 0;
        this.loginTypeStr_ = "";
        this.leaveMoney_ = 0;
        this.base64QQText_ = ByteString.EMPTY;
        this.base64TelphoneNumber_ = ByteString.EMPTY;
        this.buyUserId_ = 0;
        this.buyUserName_ = "";
        this.buyUserHeadPicUrl_ = "";
        this.buyTime_ = 0;
        this.payTime_ = 0;
        this.sendTime_ = 0;
        this.recvTime_ = 0;
        this.refundTime_ = 0;
        this.cancelOrderTime_ = 0;
        this.status_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
        this.buyDeviceType_ = 0;
        this.goodsGameId_ = 0;
        this.goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
        this.contactText_ = "";
        this.youbi_ = 0;
    }

    /**
     * Creates an empty builder with no fields marked present.
     */
    public static CSProto$OrderStruct$Builder newBuilder() {
        return CSProto$OrderStruct$Builder.create();
    }

    /**
     * Starts from a fresh builder and merges the given message into it; toBuilder relies on this.
     */
    public static CSProto$OrderStruct$Builder newBuilder(final CSProto$OrderStruct cspoStruct) {
        return newBuilder().mergeFrom(cspoStruct);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream.
     */
    public static CSProto$OrderStruct parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$OrderStruct parseDelimitedFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload only delegates to PARSER and casts its untyped result to this class.
     */
    public static CSProto$OrderStruct parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(byteString);
    }

    public static CSProto$OrderStruct parseFrom(final ByteString byteString,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$OrderStruct parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$OrderStruct parseFrom(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$OrderStruct parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(inputStream);
    }

    public static CSProto$OrderStruct parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$OrderStruct parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(array);
    }

    public static CSProto$OrderStruct parseFrom(final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$OrderStruct) CSProto$OrderStruct.PARSER.parseFrom(array, extensionRegistryLite);
    }

    /**
     * Returns the stored bytes unchanged, or ByteString.EMPTY when field 10 was absent.
     */
    @Override
    public ByteString getBase64Account() {
        return this.base64Account_;
    }

    @Override
    public ByteString getBase64AccountPwd() {
        return this.base64AccountPwd_;
    }

    @Override
    public ByteString getBase64GameArea() {
        return this.base64GameArea_;
    }

    @Override
    public ByteString getBase64QQText() {
        return this.base64QQText_;
    }

    @Override
    public ByteString getBase64RoleName() {
        return this.base64RoleName_;
    }

    @Override
    public ByteString getBase64TelphoneNumber() {
        return this.base64TelphoneNumber_;
    }

    @Override
    public int getBuyDeviceType() {
        return this.buyDeviceType_;
    }

    @Override
    public int getBuyTime() {
        return this.buyTime_;
    }

    /**
     * On first call, decodes the stored bytes as UTF-8. The String replaces the bytes only if they
     * are valid UTF-8, so malformed input keeps its original bytes for re-serialization but is
     * decoded again on every call.
     */
    @Override
    public String getBuyUserHeadPicUrl() {
        final Object buyUserHeadPicUrl_ = this.buyUserHeadPicUrl_;
        if (buyUserHeadPicUrl_ instanceof String) {
            return (String) buyUserHeadPicUrl_;
        }
        final ByteString byteString = (ByteString) buyUserHeadPicUrl_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.buyUserHeadPicUrl_ = utf8;
        }
        return utf8;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes in its place. After this,
     * getBuyUserHeadPicUrl decodes them again on its next call.
     */
    @Override
    public ByteString getBuyUserHeadPicUrlBytes() {
        final Object buyUserHeadPicUrl_ = this.buyUserHeadPicUrl_;
        if (buyUserHeadPicUrl_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) buyUserHeadPicUrl_);
            this.buyUserHeadPicUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) buyUserHeadPicUrl_;
    }

    @Override
    public int getBuyUserId() {
        return this.buyUserId_;
    }

    /**
     * Same lazy String/ByteString swap as getBuyUserHeadPicUrl, applied to field 18.
     */
    @Override
    public String getBuyUserName() {
        final Object buyUserName_ = this.buyUserName_;
        if (buyUserName_ instanceof String) {
            return (String) buyUserName_;
        }
        final ByteString byteString = (ByteString) buyUserName_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.buyUserName_ = utf8;
        }
        return utf8;
    }

    /**
     * Caches the UTF-8 bytes of field 18 in place of the String; getSerializedSize and writeTo
     * both go through here.
     */
    @Override
    public ByteString getBuyUserNameBytes() {
        final Object buyUserName_ = this.buyUserName_;
        if (buyUserName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) buyUserName_);
            this.buyUserName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) buyUserName_;
    }

    @Override
    public int getCancelOrderTime() {
        return this.cancelOrderTime_;
    }

    /**
     * Same lazy decoding, for field 30.
     */
    @Override
    public String getContactText() {
        final Object contactText_ = this.contactText_;
        if (contactText_ instanceof String) {
            return (String) contactText_;
        }
        final ByteString byteString = (ByteString) contactText_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.contactText_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getContactTextBytes() {
        final Object contactText_ = this.contactText_;
        if (contactText_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) contactText_);
            this.contactText_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) contactText_;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public double getCurrentPrice() {
        return this.currentPrice_;
    }

    @Override
    public CSProto$OrderStruct getDefaultInstanceForType() {
        return CSProto$OrderStruct.defaultInstance;
    }

    @Override
    public int getGoodsGameId() {
        return this.goodsGameId_;
    }

    @Override
    public int getGoodsId() {
        return this.goodsId_;
    }

    /**
     * Same lazy decoding, for field 3.
     */
    @Override
    public String getGoodsName() {
        final Object goodsName_ = this.goodsName_;
        if (goodsName_ instanceof String) {
            return (String) goodsName_;
        }
        final ByteString byteString = (ByteString) goodsName_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.goodsName_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getGoodsNameBytes() {
        final Object goodsName_ = this.goodsName_;
        if (goodsName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) goodsName_);
            this.goodsName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) goodsName_;
    }

    /**
     * The index must be in the range 0 to getGoodsPicUrlsCount() - 1; the list itself decodes the
     * element to a String.
     */
    @Override
    public String getGoodsPicUrls(final int n) {
        return (String) this.goodsPicUrls_.get(n);
    }

    @Override
    public ByteString getGoodsPicUrlsBytes(final int n) {
        // Returns the element as UTF-8 bytes; writeTo and getSerializedSize use this form.
        return this.goodsPicUrls_.getByteString(n);
    }

    @Override
    public int getGoodsPicUrlsCount() {
        return this.goodsPicUrls_.size();
    }

    /**
     * Returns the internal list itself. For a parsed message, this is either the unmodifiable
     * wrapper or the shared EMPTY list.
     */
    @Override
    public List getGoodsPicUrlsList() {
        return this.goodsPicUrls_;
    }

    @Override
    public CSProto$eGoodsType getGoodsType() {
        return this.goodsType_;
    }

    @Override
    public int getLeaveMoney() {
        return this.leaveMoney_;
    }

    @Override
    public int getLoginType() {
        return this.loginType_;
    }

    /**
     * Same lazy decoding, for field 13.
     */
    @Override
    public String getLoginTypeStr() {
        final Object loginTypeStr_ = this.loginTypeStr_;
        if (loginTypeStr_ instanceof String) {
            return (String) loginTypeStr_;
        }
        final ByteString byteString = (ByteString) loginTypeStr_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.loginTypeStr_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getLoginTypeStrBytes() {
        final Object loginTypeStr_ = this.loginTypeStr_;
        if (loginTypeStr_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) loginTypeStr_);
            this.loginTypeStr_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) loginTypeStr_;
    }

    /**
     * Same lazy decoding, for field 1; a valid UTF-8 id is decoded only once.
     */
    @Override
    public String getOrderId() {
        final Object orderId_ = this.orderId_;
        if (orderId_ instanceof String) {
            return (String) orderId_;
        }
        final ByteString byteString = (ByteString) orderId_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.orderId_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getOrderIdBytes() {
        final Object orderId_ = this.orderId_;
        if (orderId_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) orderId_);
            this.orderId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) orderId_;
    }

    @Override
    public double getOriginalPrice() {
        return this.originalPrice_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$OrderStruct.PARSER;
    }

    @Override
    public int getPayTime() {
        return this.payTime_;
    }

    @Override
    public int getRecvTime() {
        return this.recvTime_;
    }

    @Override
    public int getRefundTime() {
        return this.refundTime_;
    }

    @Override
    public int getSendTime() {
        return this.sendTime_;
    }

    /**
     * Sums the encoded size of every present field and caches it. After this, the only state
     * changes are the lazy string swaps, which leave the byte count unchanged, so the cache stays
     * correct.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // computeBytesSize counts the tag, the length varint and the bytes, so a 20-byte order
            // id costs 1 + 1 + 20 = 22.
            n = (0 + CodedOutputStream.computeBytesSize(1, this.getOrderIdBytes()));
        }
        int n2 = n;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.computeUInt32Size(2, this.goodsId_);
        }
        n = n2;
        if ((this.bitField0_ & 0x4) == 0x4) {
            n = n2 + CodedOutputStream.computeBytesSize(3, this.getGoodsNameBytes());
        }
        n2 = 0;
        // Repeated strings are sized without tags here; their tags are added in the next step.
        for (int i = 0; i < this.goodsPicUrls_.size(); ++i) {
            n2 += CodedOutputStream.computeBytesSizeNoTag(this.goodsPicUrls_.getByteString(i));
        }
        // Each goodsPicUrls element adds one tag byte because tag 34 fits in a single varint byte.
        // Two URLs of 2 and 3 bytes give (1+2)+(1+3)+2*1 = 9 bytes.
        final int n3 = n + n2 + this.getGoodsPicUrlsList().size() * 1;
        n = n3;
        if ((this.bitField0_ & 0x8) == 0x8) {
            // A double always takes 8 bytes plus a one-byte tag, whatever its value.
            n = n3 + CodedOutputStream.computeDoubleSize(5, this.originalPrice_);
        }
        int n4 = n;
        if ((this.bitField0_ & 0x10) == 0x10) {
            n4 = n + CodedOutputStream.computeDoubleSize(6, this.currentPrice_);
        }
        n = n4;
        if ((this.bitField0_ & 0x20) == 0x20) {
            n = n4 + CodedOutputStream.computeUInt32Size(7, this.count_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x40) == 0x40) {
            n4 = n + CodedOutputStream.computeBytesSize(8, this.base64GameArea_);
        }
        n = n4;
        if ((this.bitField0_ & 0x80) == 0x80) {
            n = n4 + CodedOutputStream.computeBytesSize(9, this.base64RoleName_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x100) == 0x100) {
            n4 = n + CodedOutputStream.computeBytesSize(10, this.base64Account_);
        }
        n = n4;
        if ((this.bitField0_ & 0x200) == 0x200) {
            n = n4 + CodedOutputStream.computeBytesSize(11, this.base64AccountPwd_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x400) == 0x400) {
            n4 = n + CodedOutputStream.computeUInt32Size(12, this.loginType_);
        }
        n = n4;
        if ((this.bitField0_ & 0x800) == 0x800) {
            n = n4 + CodedOutputStream.computeBytesSize(13, this.getLoginTypeStrBytes());
        }
        n4 = n;
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            n4 = n + CodedOutputStream.computeUInt32Size(14, this.leaveMoney_);
        }
        n = n4;
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            n = n4 + CodedOutputStream.computeBytesSize(15, this.base64QQText_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            // Fields 16 and up need two-byte tags; the compute methods include that themselves.
            n4 = n + CodedOutputStream.computeBytesSize(16, this.base64TelphoneNumber_);
        }
        n = n4;
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            n = n4 + CodedOutputStream.computeUInt32Size(17, this.buyUserId_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            n4 = n + CodedOutputStream.computeBytesSize(18, this.getBuyUserNameBytes());
        }
        n = n4;
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            n = n4 + CodedOutputStream.computeBytesSize(19, this.getBuyUserHeadPicUrlBytes());
        }
        n4 = n;
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            n4 = n + CodedOutputStream.computeUInt32Size(20, this.buyTime_);
        }
        n = n4;
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            n = n4 + CodedOutputStream.computeUInt32Size(21, this.payTime_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            n4 = n + CodedOutputStream.computeUInt32Size(22, this.sendTime_);
        }
        n = n4;
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            n = n4 + CodedOutputStream.computeUInt32Size(23, this.recvTime_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            n4 = n + CodedOutputStream.computeUInt32Size(24, this.refundTime_);
        }
        n = n4;
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            n = n4 + CodedOutputStream.computeUInt32Size(25, this.cancelOrderTime_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            // Enums are sized by their numeric value encoded as a varint.
            n4 = n + CodedOutputStream.computeEnumSize(26, this.status_.getNumber());
        }
        n = n4;
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            n = n4 + CodedOutputStream.computeUInt32Size(27, this.buyDeviceType_);
        }
        n4 = n;
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            n4 = n + CodedOutputStream.computeUInt32Size(28, this.goodsGameId_);
        }
        n = n4;
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            n = n4 + CodedOutputStream.computeEnumSize(29, this.goodsType_.getNumber());
        }
        n4 = n;
        if ((this.bitField0_ & 0x10000000) == 0x10000000) {
            n4 = n + CodedOutputStream.computeBytesSize(30, this.getContactTextBytes());
        }
        n = n4;
        if ((this.bitField0_ & 0x20000000) == 0x20000000) {
            n = n4 + CodedOutputStream.computeUInt32Size(31, this.youbi_);
        }
        // Caches the total so writeTo and later callers skip the recomputation.
        return this.memoizedSerializedSize = n;
    }

    @Override
    public CSProto$eGoodsTradeStatus getStatus() {
        // Returns E_GoodsTrade_Status_All when field 26 was absent or carried an undefined number.
        return this.status_;
    }

    @Override
    public int getYoubi() {
        return this.youbi_;
    }

    @Override
    public boolean hasBase64Account() {
        // Bit 0x100 is set only when the parser read tag 82 for field 10.
        return (this.bitField0_ & 0x100) == 0x100;
    }

    @Override
    public boolean hasBase64AccountPwd() {
        return (this.bitField0_ & 0x200) == 0x200;
    }

    @Override
    public boolean hasBase64GameArea() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasBase64QQText() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }

    @Override
    public boolean hasBase64RoleName() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public boolean hasBase64TelphoneNumber() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }

    @Override
    public boolean hasBuyDeviceType() {
        return (this.bitField0_ & 0x2000000) == 0x2000000;
    }

    @Override
    public boolean hasBuyTime() {
        return (this.bitField0_ & 0x40000) == 0x40000;
    }

    @Override
    public boolean hasBuyUserHeadPicUrl() {
        return (this.bitField0_ & 0x20000) == 0x20000;
    }

    @Override
    public boolean hasBuyUserId() {
        return (this.bitField0_ & 0x8000) == 0x8000;
    }

    @Override
    public boolean hasBuyUserName() {
        return (this.bitField0_ & 0x10000) == 0x10000;
    }

    @Override
    public boolean hasCancelOrderTime() {
        return (this.bitField0_ & 0x800000) == 0x800000;
    }

    @Override
    public boolean hasContactText() {
        return (this.bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasCurrentPrice() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasGoodsGameId() {
        return (this.bitField0_ & 0x4000000) == 0x4000000;
    }

    @Override
    public boolean hasGoodsId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasGoodsName() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasGoodsType() {
        return (this.bitField0_ & 0x8000000) == 0x8000000;
    }

    @Override
    public boolean hasLeaveMoney() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }

    @Override
    public boolean hasLoginType() {
        return (this.bitField0_ & 0x400) == 0x400;
    }

    @Override
    public boolean hasLoginTypeStr() {
        return (this.bitField0_ & 0x800) == 0x800;
    }

    @Override
    public boolean hasOrderId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasOriginalPrice() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasPayTime() {
        return (this.bitField0_ & 0x80000) == 0x80000;
    }

    @Override
    public boolean hasRecvTime() {
        return (this.bitField0_ & 0x200000) == 0x200000;
    }

    @Override
    public boolean hasRefundTime() {
        return (this.bitField0_ & 0x400000) == 0x400000;
    }

    @Override
    public boolean hasSendTime() {
        return (this.bitField0_ & 0x100000) == 0x100000;
    }

    @Override
    public boolean hasStatus() {
        // Stays false when field 26 carried a number the enum does not define, even though the tag
        // was present.
        return (this.bitField0_ & 0x1000000) == 0x1000000;
    }

    @Override
    public boolean hasYoubi() {
        return (this.bitField0_ & 0x20000000) == 0x20000000;
    }

    /**
     * There are no required fields, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public CSProto$OrderStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder copy of this message, produced by merging this message into a fresh builder.
     */
    @Override
    public CSProto$OrderStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates Java serialization replacement to GeneratedMessageLite.
        return super.writeReplace();
    }

    /**
     * Must emit fields in the same order and under the same conditions as getSerializedSize;
     * otherwise a length prefix computed from that size would not match the bytes written.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the string getters inside getSerializedSize have already cached each
        // text field as a ByteString. The writes below can then reuse those bytes instead of
        // encoding again.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getOrderIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.goodsId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getGoodsNameBytes());
        }
        // Every element is written with field 4, and an empty list writes nothing, since there is
        // no presence bit to check.
        for (int i = 0; i < this.goodsPicUrls_.size(); ++i) {
            codedOutputStream.writeBytes(4, this.goodsPicUrls_.getByteString(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeDouble(5, this.originalPrice_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeDouble(6, this.currentPrice_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeUInt32(7, this.count_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(8, this.base64GameArea_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBytes(9, this.base64RoleName_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeBytes(10, this.base64Account_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeBytes(11, this.base64AccountPwd_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeUInt32(12, this.loginType_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            codedOutputStream.writeBytes(13, this.getLoginTypeStrBytes());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            codedOutputStream.writeUInt32(14, this.leaveMoney_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            codedOutputStream.writeBytes(15, this.base64QQText_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            codedOutputStream.writeBytes(16, this.base64TelphoneNumber_);
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            codedOutputStream.writeUInt32(17, this.buyUserId_);
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            codedOutputStream.writeBytes(18, this.getBuyUserNameBytes());
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            codedOutputStream.writeBytes(19, this.getBuyUserHeadPicUrlBytes());
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            codedOutputStream.writeUInt32(20, this.buyTime_);
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            codedOutputStream.writeUInt32(21, this.payTime_);
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            codedOutputStream.writeUInt32(22, this.sendTime_);
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            codedOutputStream.writeUInt32(23, this.recvTime_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            codedOutputStream.writeUInt32(24, this.refundTime_);
        }
        if ((this.bitField0_ & 0x800000) == 0x800000) {
            codedOutputStream.writeUInt32(25, this.cancelOrderTime_);
        }
        if ((this.bitField0_ & 0x1000000) == 0x1000000) {
            // Writes the enum's number; only defined constants can be stored in status_, so only
            // those are sent.
            codedOutputStream.writeEnum(26, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x2000000) == 0x2000000) {
            codedOutputStream.writeUInt32(27, this.buyDeviceType_);
        }
        if ((this.bitField0_ & 0x4000000) == 0x4000000) {
            codedOutputStream.writeUInt32(28, this.goodsGameId_);
        }
        if ((this.bitField0_ & 0x8000000) == 0x8000000) {
            codedOutputStream.writeEnum(29, this.goodsType_.getNumber());
        }
        if ((this.bitField0_ & 0x10000000) == 0x10000000) {
            codedOutputStream.writeBytes(30, this.getContactTextBytes());
        }
        if ((this.bitField0_ & 0x20000000) == 0x20000000) {
            codedOutputStream.writeUInt32(31, this.youbi_);
        }
    }

    // Rethrows a checked exception without declaring it on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens. Callers write throw
        // sneakyThrow(...), so the compiler sees a RuntimeException while the original exception
        // propagates unchanged.
        throw (T) thrown;
    }
}
