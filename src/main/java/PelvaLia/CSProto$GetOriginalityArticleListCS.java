/*
 * Holds one request message made of nine optional scalar, string and enum fields, and converts it
 * to and from the protobuf wire format. A static default instance with every field at its default
 * backs getDefaultInstance. Other instances come from a builder or from the private parsing
 * constructor, which the static parseFrom methods reach through PARSER. bitField0_ records which
 * fields were present, and getSerializedSize and writeTo both emit only those fields, in
 * field-number order. Serialized size and initialization status are each computed once and then
 * cached.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.GetOriginalityArticleListCsParser;

/**
 * Each getter returns the stored value whether or not its has-bit is set, so callers must check
 * the matching has method to tell an explicit default from an absent field.
 */
public final class CSProto$GetOriginalityArticleListCS extends
        GeneratedMessageLite implements
        CSProto$GetOriginalityArticleListCSOrBuilder {
    // Use GetOriginalityArticleListCS.newBuilder() to construct.
    CSProto$GetOriginalityArticleListCS(GeneratedMessageLite.Builder builder) {
        // Unlike the parsing path, this does not call initFields, so fields stay at Java defaults
        // (0 and null) until they are assigned.
        super(builder);
    }

    /**
     * Only the static block uses this, for the default instance. The flag is ignored, and
     * initFields is called afterwards.
     */
    private CSProto$GetOriginalityArticleListCS(boolean noInit) {
    }

    /**
     * Shared default instance with bitField0_ zero, so every has method returns false on it.
     */
    private static final CSProto$GetOriginalityArticleListCS defaultInstance;

    public static CSProto$GetOriginalityArticleListCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetOriginalityArticleListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * One presence bit per field, from bit 0 (0x1) for field 1 up to bit 8 (0x100) for field 9.
     * The parser sets a bit when it reads that field.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * uint32 values are kept in a Java int, so a wire value above 2147483647 reads back negative.
     * writeUInt32 writes the same unsigned bits back out.
     */
    int userId_;

    /**
     * <code>optional uint32 userId = 1;</code>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint32 userId = 1;</code>
     */
    public int getUserId() {
        return userId_;
    }

    public static final int IMEI_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the two
     * getters below swap in whichever form was last requested.
     */
    Object imei_;

    /**
     * <code>optional string imei = 2;</code>
     */
    public boolean hasImei() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string imei = 2;</code>
     */
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded on every call until they are cached as a String. Invalid UTF-8
            // is never cached, so such bytes are decoded again each time and keep their byte form
            // for writeTo.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imei_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imei = 2;</code>
     */
    public ByteString getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            // Encodes once and replaces the String with the bytes, so later writeTo and
            // getSerializedSize calls reuse them without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAMEID_FIELD_NUMBER = 3;
    int gameId_;

    /**
     * <code>optional uint32 gameId = 3;</code>
     */
    public boolean hasGameId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint32 gameId = 3;</code>
     */
    public int getGameId() {
        return gameId_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    /**
     * Defaults to E_PlatformInvalid through initFields. The parser leaves it there when a wire
     * number maps to no constant.
     */
    CSProto$ePlatform platform_;

    /**
     * <code>optional .CSProto.ePlatform platform = 4;</code>
     */
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .CSProto.ePlatform platform = 4;</code>
     */
    public CSProto$ePlatform getPlatform() {
        return platform_;
    }

    public static final int CLTVER_FIELD_NUMBER = 5;
    int cltVer_;

    /**
     * <code>optional uint32 cltVer = 5;</code>
     */
    public boolean hasCltVer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional uint32 cltVer = 5;</code>
     */
    public int getCltVer() {
        return cltVer_;
    }

    public static final int POSTTYPE_FIELD_NUMBER = 6;
    /**
     * Defaults to E_PostType_HomePage through initFields, and unknown wire numbers leave it
     * unchanged.
     */
    CSProto$ePostOriginalityType postType_;

    /**
     * <code>optional .CSProto.ePostOriginalityType postType = 6;</code>
     */
    public boolean hasPostType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .CSProto.ePostOriginalityType postType = 6;</code>
     */
    public CSProto$ePostOriginalityType getPostType() {
        return postType_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 7;
    int pageSize_;

    /**
     * <code>optional uint32 pageSize = 7;</code>
     */
    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional uint32 pageSize = 7;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGENUM_FIELD_NUMBER = 8;
    int pageNum_;

    /**
     * <code>optional uint32 pageNum = 8;</code>
     */
    public boolean hasPageNum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional uint32 pageNum = 8;</code>
     */
    public int getPageNum() {
        return pageNum_;
    }

    public static final int GETUSERID_FIELD_NUMBER = 9;
    int getUserId_;

    /**
     * <code>optional uint32 getUserId = 9;</code>
     */
    public boolean hasGetUserId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional uint32 getUserId = 9;</code>
     */
    public int getGetUserId() {
        return getUserId_;
    }

    /**
     * Sets the protobuf defaults. Parsing calls this first, so any field missing from the input
     * keeps these values with its has-bit clear.
     */
    private void initFields() {
        userId_ = 0;
        imei_ = "";
        gameId_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        postType_ = CSProto$ePostOriginalityType.E_PostType_HomePage;
        pageSize_ = 0;
        pageNum_ = 0;
        getUserId_ = 0;
    }

    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields are written only when their has-bit is set, so a default instance writes zero
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes getImeiBytes so the string is UTF-8 encoded at most once and then cached.
            output.writeBytes(2, getImeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, gameId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Enums are written by their protobuf number from getNumber.
            output.writeEnum(4, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, cltVer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, postType_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, pageSize_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, pageNum_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeUInt32(9, getUserId_);
        }
    }

    /**
     * -1 marks the size as not yet computed. Zero is a valid cached size for an empty message.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned as is, so field values changed after the first call would not
        // be reflected.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: userId_ = 300 with its bit set costs 1 tag byte (0x08) plus 2 varint bytes,
            // adding 3.
            size += CodedOutputStream
                    .computeUInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getImeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, gameId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, cltVer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeEnumSize(6, postType_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, pageSize_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, pageNum_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeUInt32Size(9, getUserId_);
        }
        // Stored so that writeTo and later calls skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER and casts the result. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static CSProto$GetOriginalityArticleListCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetOriginalityArticleListCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetOriginalityArticleListCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetOriginalityArticleListCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetOriginalityArticleListCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetOriginalityArticleListCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many message bytes, so several
     * messages can follow one another in one stream.
     */
    public static CSProto$GetOriginalityArticleListCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetOriginalityArticleListCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetOriginalityArticleListCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetOriginalityArticleListCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetOriginalityArticleListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetOriginalityArticleListCS$Builder newBuilder() {
        return CSProto$GetOriginalityArticleListCS$Builder.create();
    }

    public CSProto$GetOriginalityArticleListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetOriginalityArticleListCS$Builder newBuilder(CSProto$GetOriginalityArticleListCS prototype) {
        // Starts from an empty builder and merges in the fields the prototype has set.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GetOriginalityArticleListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in textual order, so the default instance exists before PARSER
        // is created below.
        defaultInstance = new CSProto$GetOriginalityArticleListCS(true);
        defaultInstance.initFields();
    }

    /**
     * Shared parser instance returned by getParserForType and used by every static parse method.
     */
    public static Parser PARSER = new GetOriginalityArticleListCsParser();

    private CSProto$GetOriginalityArticleListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the stream keep their default value and a
        // clear has-bit.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs (field number << 3) | wire type. readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The superclass handles tags not listed below. A false result, as for an
                        // end-group tag, also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, a varint. If the field appears again, the later value
                    // overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, a length-delimited field. The raw bytes are kept and
                    // decoded later by getImei.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        imei_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        // The varint is consumed even when it matches no constant. In that case
                        // platform_ keeps its default, its has-bit stays clear, and the number is
                        // dropped.
                        int rawValue = input.readEnum();
                        CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000008;
                            platform_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        cltVer_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        // Same handling as platform: an unmatched number leaves postType_ at
                        // E_PostType_HomePage with bit 0x20 clear.
                        int rawValue = input.readEnum();
                        CSProto$ePostOriginalityType value = CSProto$ePostOriginalityType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000020;
                            postType_ = value;
                        }
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    // Tag 72 = (9 << 3) | 0, the highest field this message reads.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        getUserId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the same
            // text and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    // Accessible parsing constructor; the marker argument is not used.
    public CSProto$GetOriginalityArticleListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // Public so that code outside this class can reach the private parsing constructor.
        // PARSER's class lives in another package.
        this(input, extensionRegistry);
    }

    /**
     * Returns the same shared instance that the static parse methods use.
     */
    public Parser getParserForType() {
        return PARSER;
    }

}
