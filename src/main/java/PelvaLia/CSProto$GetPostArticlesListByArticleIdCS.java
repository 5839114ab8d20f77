/*
 * Protocol-buffer lite request message with ten optional fields: userId, imei, gameId, platform,
 * cltVer, articleId, pageSize, pageNum, bFirst and blockType. The parsing constructor reads wire
 * tags into the fields and sets one presence bit per field in bitField0_. The has* methods read
 * those bits, and getSerializedSize and writeTo emit only the fields whose bits are set, in
 * field-number order. isInitialized requires nine of the ten fields to be present. The static
 * parse methods all delegate to PARSER, while newBuilder and toBuilder produce builders for
 * creating or copying messages.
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
import unnamed.GetPostArticlesListByArticleIdCsParser;

public final class CSProto$GetPostArticlesListByArticleIdCS extends GeneratedMessageLite
        implements CSProto$GetPostArticlesListByArticleIdCSOrBuilder {
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here and casts the result,
     * so replacing this parser changes all of them.
     */
    public static Parser PARSER = new GetPostArticlesListByArticleIdCsParser();
    
    private static final CSProto$GetPostArticlesListByArticleIdCS defaultInstance;
    
    static {
        // The default instance is built without a builder and with no presence bits set, so every
        // has* returns false and every getter returns the value initFields assigns.
        defaultInstance = new CSProto$GetPostArticlesListByArticleIdCS(true);
        defaultInstance.initFields();
    }
    
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int IMEI_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int CLTVER_FIELD_NUMBER = 5;
    public static final int ARTICLEID_FIELD_NUMBER = 6;
    public static final int PAGESIZE_FIELD_NUMBER = 7;
    public static final int PAGENUM_FIELD_NUMBER = 8;
    public static final int BFIRST_FIELD_NUMBER = 9;
    public static final int BLOCKTYPE_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * One presence bit per field, in field-number order: 1 is userId, 2 imei, 4 gameId, 8
     * platform, up to 0x200 for blockType. For example, a message with only userId and platform
     * set holds 1 | 8 = 9.
     */
    int bitField0_;
    int userId_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result here.
     */
    Object imei_;
    int gameId_;
    CSProto$ePlatform platform_;
    int cltVer_;
    int articleId_;
    int pageSize_;
    int pageNum_;
    boolean bFirst_;
    CSProto$eBlockType blockType_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the encoded length.
     */
    private int memoizedSerializedSize;
    
    /**
     * Used only for the default instance; the flag argument just gives this constructor a separate
     * signature.
     */
    private CSProto$GetPostArticlesListByArticleIdCS(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    CSProto$GetPostArticlesListByArticleIdCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    /**
     * Reads tags until the end of input or until an unknown field stops parsing, filling fields
     * and presence bits as they arrive. A field that repeats on the wire overwrites the earlier
     * value.
     */
    private CSProto$GetPostArticlesListByArticleIdCS(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are assigned first so that fields absent from the input still hold their
        // initFields values.
        initFields();
        int flag = 0;
        do {
            if (flag != 0) {
                break;
            }
            try {
                try {
                    int tag = codedinputstream.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        case 0:
                            flag = 1;
                            break;
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type. For example, 8 = 1 << 3 | 0 is userId as a varint, and 48 = 6 << 3
                        // | 0 is articleId.
                        case 8:
                            bitField0_ = bitField0_ | 1;
                            userId_ = codedinputstream.readUInt32();
                            break;
                        // 18 = 2 << 3 | 2 is a length-delimited field. The raw bytes are stored
                        // as-is, and getImei decodes them only when it is called.
                        case 18:
                            bitField0_ = bitField0_ | 2;
                            imei_ = codedinputstream.readBytes();
                            break;
                        case 24:
                            bitField0_ = bitField0_ | 4;
                            gameId_ = codedinputstream.readUInt32();
                            break;
                        case 32:
                            // An enum number that valueOf does not recognise leaves platform_ at
                            // its default with its bit clear, so the value is dropped.
                            int platformValue = codedinputstream.readEnum();
                            CSProto$ePlatform platform = CSProto$ePlatform.valueOf(platformValue);
                            if (platform != null) {
                                bitField0_ = bitField0_ | 8;
                                platform_ = platform;
                            }
                            break;
                        case 40:
                            bitField0_ = bitField0_ | 0x10;
                            cltVer_ = codedinputstream.readUInt32();
                            break;
                        case 48:
                            bitField0_ = bitField0_ | 0x20;
                            articleId_ = codedinputstream.readUInt32();
                            break;
                        case 56:
                            bitField0_ = bitField0_ | 0x40;
                            pageSize_ = codedinputstream.readUInt32();
                            break;
                        case 64:
                            bitField0_ = bitField0_ | 0x80;
                            pageNum_ = codedinputstream.readUInt32();
                            break;
                        case 72:
                            bitField0_ = bitField0_ | 0x100;
                            bFirst_ = codedinputstream.readBool();
                            break;
                        case 80:
                            int blockTypeValue = codedinputstream.readEnum();
                            CSProto$eBlockType blockType =
                                    CSProto$eBlockType.valueOf(blockTypeValue);
                            if (blockType != null) {
                                bitField0_ = bitField0_ | 0x200;
                                blockType_ = blockType;
                            }
                            break;
                        default:
                            // Any other tag goes to parseUnknownField; when it returns false the
                            // loop stops, otherwise the field is skipped and reading continues.
                            if (!parseUnknownField(codedinputstream, extensionregistrylite, tag)) {
                                flag = 1;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // The partly filled message is attached so that callers can inspect whatever
                    // was read before the error.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (java.io.IOException ioexception) {
                    // Plain I/O errors are wrapped into InvalidProtocolBufferException so callers
                    // see a single exception type.
                    throw (new InvalidProtocolBufferException(ioexception
                            .getMessage())).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // Extensions are made immutable on both the failure and the success path before
                // control leaves the constructor.
                makeExtensionsImmutable();
                throw sneakyThrow(throwable);
            }
        } while (true);
        makeExtensionsImmutable();
        return;
    }
    
    /**
     * Public entry to the private parsing constructor; the marker argument only keeps its
     * signature distinct.
     */
    public CSProto$GetPostArticlesListByArticleIdCS(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite, ConstructorMarker constructormarker) {
        this(codedinputstream, extensionregistrylite);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Resets the values but leaves bitField0_ alone, so a field keeps these values without being
     * reported as present.
     */
    private void initFields() {
        userId_ = 0;
        imei_ = "";
        gameId_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        articleId_ = 0;
        pageSize_ = 0;
        pageNum_ = 0;
        // Unlike the other fields, bFirst defaults to true, so getBFirst returns true when the
        // field was never sent.
        bFirst_ = true;
        blockType_ = CSProto$eBlockType.E_Block_TypeError;
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS$Builder newBuilder() {
        return CSProto$GetPostArticlesListByArticleIdCS$Builder.create();
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS$Builder newBuilder(CSProto$GetPostArticlesListByArticleIdCS prototype) {
        // Starts from an empty builder and copies the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        // Delimited forms read a varint length prefix first, which lets several messages share one
        // stream.
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseDelimitedFrom(inputstream);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseDelimitedFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseDelimitedFrom(inputstream,
                extensionregistrylite);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(bytestring);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(bytestring,
                extensionregistrylite);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(codedinputstream);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(
            CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(codedinputstream,
                extensionregistrylite);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(inputstream);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(inputstream,
                extensionregistrylite);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(byte bytes[])
            throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(bytes);
    }
    
    public static CSProto$GetPostArticlesListByArticleIdCS parseFrom(byte bytes[],
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdCS) PARSER.parseFrom(bytes,
                extensionregistrylite);
    }
    
    @Override
    public int getArticleId() {
        return articleId_;
    }
    
    @Override
    public boolean getBFirst() {
        return bFirst_;
    }
    
    @Override
    public CSProto$eBlockType getBlockType() {
        return blockType_;
    }
    
    @Override
    public int getCltVer() {
        return cltVer_;
    }
    
    @Override
    public CSProto$GetPostArticlesListByArticleIdCS getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public int getGameId() {
        return gameId_;
    }
    
    @Override
    public String getImei() {
        // Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8.
        Object obj = imei_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        // The decoded text replaces the bytes only if they are valid UTF-8, so invalid bytes
        // survive unchanged for getImeiBytes and writeTo.
        if (bytestring.isValidUtf8()) {
            imei_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getImeiBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes, so later size and write calls
        // reuse them.
        Object obj = imei_;
        if (obj instanceof String) {
            ByteString bytestring =
                    ByteString.copyFromUtf8((String) obj);
            imei_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }
    
    @Override
    public int getPageNum() {
        return pageNum_;
    }
    
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    
    @Override
    public Parser getParserForType() {
        return PARSER;
    }
    
    @Override
    public CSProto$ePlatform getPlatform() {
        return platform_;
    }
    
    @Override
    public int getSerializedSize() {
        // The cached size is valid as long as the fields do not change after construction.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            // For example, userId 5 takes two bytes: one for the tag and one for the varint. A
            // value of 128 or more needs a second varint byte.
            i = 0 + CodedOutputStream.computeUInt32Size(1, userId_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getImeiBytes());
        }
        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeUInt32Size(3, gameId_);
        }
        if ((bitField0_ & 8) == 8) {
            // Enums are sized by their wire number, not by their Java ordinal.
            i += CodedOutputStream.computeEnumSize(4, platform_.getNumber());
        }
        if ((bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.computeUInt32Size(5, cltVer_);
        }
        if ((bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.computeUInt32Size(6, articleId_);
        }
        if ((bitField0_ & 0x40) == 64) {
            i += CodedOutputStream.computeUInt32Size(7, pageSize_);
        }
        if ((bitField0_ & 0x80) == 128) {
            i += CodedOutputStream.computeUInt32Size(8, pageNum_);
        }
        if ((bitField0_ & 0x100) == 256) {
            i += CodedOutputStream.computeBoolSize(9, bFirst_);
        }
        if ((bitField0_ & 0x200) == 512) {
            i += CodedOutputStream.computeEnumSize(10, blockType_.getNumber());
        }
        memoizedSerializedSize = i;
        return i;
    }
    
    @Override
    public int getUserId() {
        return userId_;
    }
    
    @Override
    public boolean hasArticleId() {
        // Each has* method tests one bit of bitField0_ using the mask listed beside that field.
        return (bitField0_ & 0x20) == 32;
    }
    
    @Override
    public boolean hasBFirst() {
        return (bitField0_ & 0x100) == 256;
    }
    
    @Override
    public boolean hasBlockType() {
        return (bitField0_ & 0x200) == 512;
    }
    
    @Override
    public boolean hasCltVer() {
        return (bitField0_ & 0x10) == 16;
    }
    
    @Override
    public boolean hasGameId() {
        return (bitField0_ & 4) == 4;
    }
    
    @Override
    public boolean hasImei() {
        return (bitField0_ & 2) == 2;
    }
    
    @Override
    public boolean hasPageNum() {
        return (bitField0_ & 0x80) == 128;
    }
    
    @Override
    public boolean hasPageSize() {
        return (bitField0_ & 0x40) == 64;
    }
    
    @Override
    public boolean hasPlatform() {
        return (bitField0_ & 8) == 8;
    }
    
    @Override
    public boolean hasUserId() {
        return (bitField0_ & 1) == 1;
    }
    
    @Override
    public final boolean isInitialized() {
        // The outcome is computed once and cached in memoizedIsInitialized, and fields are checked
        // in field-number order.
        byte cached = memoizedIsInitialized;
        if (cached == -1) {
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImei()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlatform()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCltVer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasArticleId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPageSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPageNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // blockType is not checked, so a message without it still counts as initialized.
            if (!hasBFirst()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return cached == 1;
        }
    }
    
    @Override
    public CSProto$GetPostArticlesListByArticleIdCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$GetPostArticlesListByArticleIdCS$Builder toBuilder() {
        // The returned builder starts as a copy of this message.
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates Java serialization to the protobuf base class.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computing the size first fills the cache and turns imei_ into bytes when it is present,
        // so the writes below reuse that encoding.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set.
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeUInt32(1, userId_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeBytes(2, getImeiBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedoutputstream.writeUInt32(3, gameId_);
        }
        if ((bitField0_ & 8) == 8) {
            codedoutputstream.writeEnum(4, platform_.getNumber());
        }
        if ((bitField0_ & 0x10) == 16) {
            codedoutputstream.writeUInt32(5, cltVer_);
        }
        if ((bitField0_ & 0x20) == 32) {
            codedoutputstream.writeUInt32(6, articleId_);
        }
        if ((bitField0_ & 0x40) == 64) {
            codedoutputstream.writeUInt32(7, pageSize_);
        }
        if ((bitField0_ & 0x80) == 128) {
            codedoutputstream.writeUInt32(8, pageNum_);
        }
        if ((bitField0_ & 0x100) == 256) {
            codedoutputstream.writeBool(9, bFirst_);
        }
        if ((bitField0_ & 0x200) == 512) {
            codedoutputstream.writeEnum(10, blockType_.getNumber());
        }
    }
    
    // Rethrows any throwable unchecked, so the parsing constructor needs no throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter erases to Throwable at runtime, so checked
        // exceptions pass through unchanged.
        throw (T) thrown;
    }
}
