/*
 * Models a protocol buffer lite message of thirteen fields (user, game, article and block ids, a
 * client version, a platform and post type enum, picture bytes and dimensions), with one presence
 * bit per field kept in bitField0_. Bytes come in through the static parse methods, which hand off
 * to PARSER, or through the private stream constructor, which reads tag by tag and sets each field
 * together with its bit. Bytes go out through writeTo, which emits only fields whose bit is set.
 * The has methods read the same bits, and isInitialized demands the first six fields. The two
 * string fields switch lazily between String and ByteString form, and the serialized size and the
 * initialization result are computed once and memoized.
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
import unnamed.UploadPicToArticleCsParser;

public final class CSProto$UploadPicToArticleCS extends
        GeneratedMessageLite implements
        CSProto$UploadPicToArticleCSOrBuilder {

    /**
     * Public, static and non-final, so any code can reassign it; every parse overload and
     * getParserForType use whatever it holds at call time.
     */
    public static Parser<CSProto$UploadPicToArticleCS> PARSER = new UploadPicToArticleCsParser();

    /**
     * Built with the no-init constructor, so the static block below must call initFields to give
     * it default values; its bitField0_ stays 0, so every has method on it returns false.
     */
    private static final CSProto$UploadPicToArticleCS defaultInstance = new CSProto$UploadPicToArticleCS(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit n-1 marks field number n: userId is 0x1, position (field 9) is 0x100, blockId (field 13)
     * is 0x1000.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userId_;

    public static final int IMEI_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getImei and getImeiBytes swap the stored form on
     * demand, and picData_ follows the same scheme.
     */
    Object imei_;

    public static final int GAMEID_FIELD_NUMBER = 3;
    int gameId_;

    public static final int PLATFORM_FIELD_NUMBER = 4;
    CSProto$ePlatform platform_;

    public static final int CLTVER_FIELD_NUMBER = 5;
    int cltVer_;

    public static final int POSTTYPE_FIELD_NUMBER = 6;
    CSProto$ePostType postType_;

    public static final int ARTICLEID_FIELD_NUMBER = 7;
    int articleId_;

    public static final int FATHERARTICLEID_FIELD_NUMBER = 8;
    int fatherArticleId_;

    public static final int POSITION_FIELD_NUMBER = 9;
    int position_;

    public static final int PICDATA_FIELD_NUMBER = 10;
    Object picData_;

    public static final int HEIGHT_FIELD_NUMBER = 11;
    int height_;

    public static final int WIDTH_FIELD_NUMBER = 12;
    int width_;

    public static final int BLOCKID_FIELD_NUMBER = 13;
    int blockId_;

    /**
     * Three states: -1 not yet computed, 0 a required field is missing, 1 all required fields are
     * present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs; after that it is never cleared.
     */
    private int memoizedSerializedSize;

    // Version for Java serialization
    private static final long serialVersionUID = 0L;

    /**
     * Only resets the two memo caches; no field or presence bit is assigned in this constructor.
     */
    CSProto$UploadPicToArticleCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * The boolean is not read; this path skips initFields, which the static block then calls for
     * the default instance.
     */
    private CSProto$UploadPicToArticleCS(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Reads tags until end of input or an end-group tag. An empty stream yields all defaults with
     * no presence bits set, and a field that never appears keeps its initFields value with its bit
     * clear.
     */
    private CSProto$UploadPicToArticleCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag;
                try {
                    tag = input.readTag();
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint
                    // (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 82 is field 10
                    // length-delimited (10<<3|2).
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tags not matched below go to the base class; a false return means an
                            // end-group tag, which stops parsing.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x1;
                            // A repeated field 1 leaves the last value read, since each case
                            // simply overwrites.
                            userId_ = input.readUInt32();
                            break;
                        case 18: {
                            bitField0_ |= 0x2;
                            // Stored as raw bytes; UTF-8 decoding waits until getImei is called.
                            imei_ = input.readBytes();
                            break;
                        }
                        case 24:
                            bitField0_ |= 0x4;
                            gameId_ = input.readUInt32();
                            break;
                        case 32: {
                            // valueOf returns null for a number with no matching constant; the
                            // value is then dropped and bit 0x8 stays clear, so hasPlatform
                            // reports false.
                            final CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
                            if (value != null) {
                                bitField0_ |= 0x8;
                                platform_ = value;
                            }
                            break;
                        }

                        case 40:
                            bitField0_ |= 0x10;
                            cltVer_ = input.readUInt32();
                            break;
                        case 48: {
                            // Same rule as for the platform: an unknown post type number leaves
                            // postType_ at its default and bit 0x20 clear.
                            final CSProto$ePostType value = CSProto$ePostType.valueOf(input.readEnum());
                            if (value != null) {
                                bitField0_ |= 0x20;
                                postType_ = value;
                            }
                            break;
                        }
                        case 56:
                            bitField0_ |= 0x40;
                            articleId_ = input.readUInt32();
                            break;
                        case 64:
                            bitField0_ |= 0x80;
                            fatherArticleId_ = input.readUInt32();
                            break;
                        case 72:
                            bitField0_ |= 0x100;
                            position_ = input.readUInt32();
                            break;
                        case 82: {
                            bitField0_ |= 0x200;
                            picData_ = input.readBytes();
                            break;
                        }

                        case 88:
                            bitField0_ |= 0x400;
                            height_ = input.readUInt32();
                            break;
                        case 96:
                            bitField0_ |= 0x800;
                            width_ = input.readUInt32();
                            break;
                        case 104:
                            bitField0_ |= 0x1000;
                            blockId_ = input.readUInt32();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so the caller can see
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in the protobuf exception type, with the same
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether the loop ends normally or through an exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is never read and only
     * makes the signature distinct.
     */
    public CSProto$UploadPicToArticleCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry,
            final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$UploadPicToArticleCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets numeric fields to 0 and both enums to fixed constants without touching bitField0_, so
     * these defaults are readable while the has methods still return false.
     */
    private void initFields() {
        userId_ = 0;
        imei_ = "";
        gameId_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        postType_ = CSProto$ePostType.E_PostType_Ask;
        articleId_ = 0;
        fatherArticleId_ = 0;
        position_ = 0;
        picData_ = "";
        height_ = 0;
        width_ = 0;
        blockId_ = 0;
    }

    /**
     * Every static parse method forwards to PARSER, and each one throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static CSProto$UploadPicToArticleCS parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$UploadPicToArticleCS parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$UploadPicToArticleCS parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleCS parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$UploadPicToArticleCS parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms expect a varint length prefix before the message bytes.
     */
    public static CSProto$UploadPicToArticleCS parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UploadPicToArticleCS parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleCS parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$UploadPicToArticleCS parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleCS$Builder newBuilder() {
        return CSProto$UploadPicToArticleCS$Builder.create();
    }

    public CSProto$UploadPicToArticleCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Fills a fresh builder from the prototype through mergeFrom.
     */
    public static CSProto$UploadPicToArticleCS$Builder newBuilder(final CSProto$UploadPicToArticleCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The builder starts from this message's values, and this message itself is left unchanged.
     */
    public CSProto$UploadPicToArticleCS$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasUserId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getUserId() {
        return userId_;
    }

    public boolean hasImei() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * When imei_ holds bytes, they are decoded as UTF-8 and the String is cached only if the bytes
     * are valid UTF-8. Otherwise each call decodes again, returning replacement characters for the
     * bad bytes and keeping the raw bytes for getImeiBytes.
     */
    public String getImei() {
        final Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            imei_ = s;
        }
        return s;
    }

    /**
     * Encodes a held String to UTF-8 once and stores the ByteString back, so later writes and size
     * computations reuse it.
     */
    public ByteString getImeiBytes() {
        final Object ref = imei_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            imei_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasGameId() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getGameId() {
        return gameId_;
    }

    public boolean hasPlatform() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public CSProto$ePlatform getPlatform() {
        return platform_;
    }

    public boolean hasCltVer() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public int getCltVer() {
        return cltVer_;
    }

    public boolean hasPostType() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public CSProto$ePostType getPostType() {
        return postType_;
    }

    public boolean hasArticleId() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public int getArticleId() {
        return articleId_;
    }

    public boolean hasFatherArticleId() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public int getFatherArticleId() {
        return fatherArticleId_;
    }

    /**
     * Field 9 maps to bit 0x100, that is 1 << 8.
     */
    public boolean hasPosition() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public int getPosition() {
        return position_;
    }

    public boolean hasPicData() {
        return (bitField0_ & 0x200) == 0x200;
    }

    /**
     * Same lazy decoding as getImei, so picture bytes that are not valid UTF-8 are never cached as
     * a String and getPicDataBytes returns them unchanged.
     */
    public String getPicData() {
        final Object ref = picData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picData_ = s;
        }
        return s;
    }

    public ByteString getPicDataBytes() {
        final Object ref = picData_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            picData_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasHeight() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public int getHeight() {
        return height_;
    }

    public boolean hasWidth() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public int getWidth() {
        return width_;
    }

    public boolean hasBlockId() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    public int getBlockId() {
        return blockId_;
    }

    /**
     * Only fields 1 to 6 are checked, and the answer is cached. For example, a message with fields
     * 1 to 5 set but no postType returns false and caches 0, and fields 7 to 13 never affect the
     * result.
     */
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasImei()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlatform()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCltVer()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPostType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fills the size cache before writing. Fields go out in field-number order and only when their
     * bit is set, so an unset field adds no bytes even if it holds a non-default value.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, userId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // getImeiBytes may replace a cached String with its encoded bytes as a side effect.
            output.writeBytes(2, getImeiBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, gameId_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // Enums go on the wire as the number returned by getNumber.
            output.writeEnum(4, platform_.getNumber());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(5, cltVer_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeEnum(6, postType_.getNumber());
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeUInt32(7, articleId_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeUInt32(8, fatherArticleId_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeUInt32(9, position_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            output.writeBytes(10, getPicDataBytes());
        }
        if ((bitField0_ & 0x400) == 0x400) {
            output.writeUInt32(11, height_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            output.writeUInt32(12, width_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            output.writeUInt32(13, blockId_);
        }
    }

    /**
     * Adds tag size plus value size for each set field. For example, with only userId = 5 set, the
     * tag takes one byte and the varint 5 takes one byte, so the size is 2. The result is cached
     * and never invalidated.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, userId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, gameId_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeEnumSize(4, platform_.getNumber());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(5, cltVer_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeEnumSize(6, postType_.getNumber());
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeUInt32Size(7, articleId_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeUInt32Size(8, fatherArticleId_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeUInt32Size(9, position_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            // Counts the tag, a varint length and the raw picture bytes.
            size += CodedOutputStream.computeBytesSize(10, getPicDataBytes());
        }
        if ((bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeUInt32Size(11, height_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeUInt32Size(12, width_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeUInt32Size(13, blockId_);
        }
        // Stores the total in the cache and returns it in one step.
        return this.memoizedSerializedSize = size;
    }

    /**
     * Hands Java serialization to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns PARSER as it stands at call time.
     */
    public Parser<CSProto$UploadPicToArticleCS> getParserForType() {
        return PARSER;
    }
}
