/*
 * Holds one message of nine required fields (userId, imei, gameId, platform, cltVer, blockId,
 * fatherArticleId, articleId, solvedUserId) and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand them to
 * PARSER, and decoding itself happens in the private stream constructor, which walks the tags,
 * stores each value and sets its presence bit in bitField0_. The has methods read those bits,
 * isInitialized requires all nine, and getSerializedSize and writeTo emit only fields whose bits
 * are set. Size and initialization results are memoized per instance, and builders come from
 * newBuilder and toBuilder.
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
import unnamed.GenGoodArticleCSParser;

public final class CSProto$GenGoodArticleCS extends GeneratedMessageLite implements CSProto$GenGoodArticleCSOrBuilder {
    /**
     * Wire field numbers; each field also owns bit (1 << (number - 1)) in bitField0_, so
     * articleId, field 8, uses bit 128 and solvedUserId, field 9, uses bit 256.
     */
    public static final int ARTICLEID_FIELD_NUMBER = 8;
    public static final int BLOCKID_FIELD_NUMBER = 6;
    public static final int CLTVER_FIELD_NUMBER = 5;
    public static final int FATHERARTICLEID_FIELD_NUMBER = 7;
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int IMEI_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int SOLVEDUSERID_FIELD_NUMBER = 9;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser PARSER = new GenGoodArticleCSParser();
    /**
     * Shared empty instance returned by getDefaultInstance; it is built with the non-initializing
     * constructor and gets its default values from the static block below.
     */
    private static final CSProto$GenGoodArticleCS defaultInstance = new CSProto$GenGoodArticleCS(true);
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field, set during parsing and tested by every has method, by writeTo
     * and by getSerializedSize.
     */
    int bitField0_;
    /**
     * The uint32 fields are held in signed ints, so a wire value above 2147483647 reads back
     * negative; for example 4294967295 becomes -1.
     */
    int userId_;
    /**
     * Holds either a String or a ByteString; getImei and getImeiBytes each swap in the form they
     * produce.
     */
    Object imei_;
    int gameId_;
    CSProto$ePlatform platform_;
    int cltVer_;
    int blockId_;
    int fatherArticleId_;
    int articleId_;
    int solvedUserId_;

    /**
     * Public route to the private parsing constructor for callers outside the class; the marker
     * argument is not used.
     */
    public CSProto$GenGoodArticleCS(CodedInputStream x0, ExtensionRegistryLite x1, ConstructorMarker marker) {
        this(x0, x1);
    }

    static {
        defaultInstance.initFields();
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads tags until the end of input or an end-group tag, filling fields and their presence
     * bits; a field seen twice keeps its last value, and empty input leaves every bit clear, so
     * isInitialized then returns false.
     */
    private CSProto$GenGoodArticleCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        boolean done;
        try {
            // Defaults are set first so that absent fields read as zero, an empty string or
            // E_PlatformInvalid.
            this.userId_ = 0;
            this.imei_ = "";
            this.gameId_ = 0;
            this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
            this.cltVer_ = 0;
            this.blockId_ = 0;
            this.fatherArticleId_ = 0;
            this.articleId_ = 0;
            this.solvedUserId_ = 0;
            done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18
                        // is field 2 length-delimited (2 << 3 | 2), and 0 marks the end of input.
                        int tag = input.readTag();
                        CSProto$ePlatform value;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.userId_ = input.readUInt32();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                // Kept as raw bytes; decoding to a String waits until getImei is
                                // called.
                                this.imei_ = input.readBytes();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.gameId_ = input.readUInt32();
                                break;
                            case 32:
                                int rawValue = input.readEnum();
                                // A number with no matching constant is dropped: the bit stays
                                // clear and platform_ keeps its default.
                                value = CSProto$ePlatform.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 8;
                                    this.platform_ = value;
                                    break;
                                }
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.cltVer_ = input.readUInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.blockId_ = input.readUInt32();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.fatherArticleId_ = input.readUInt32();
                                break;
                            case 64:
                                this.bitField0_ |= 128;
                                this.articleId_ = input.readUInt32();
                                break;
                            case 72:
                                this.bitField0_ |= 256;
                                this.solvedUserId_ = input.readUInt32();
                                break;
                            default:
                                // Skips a field this message does not define; a false result ends
                                // the loop.
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error so callers can see what
                        // was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped so every failure leaves as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Extensions are frozen on the error path as well as after a normal finish.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // Lets the checked exceptions above leave the constructor even though it declares
            // none.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Builds from a builder; both memos start at -1, so size and initialization are computed on
     * first use.
     */
    CSProto$GenGoodArticleCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; imei_ and platform_ stay null until initFields runs.
     */
    private CSProto$GenGoodArticleCS(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GenGoodArticleCS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$GenGoodArticleCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same defaults as the parsing constructor; without this call the default instance would
     * return null from getImei and getPlatform.
     */
    private void initFields() {
        this.userId_ = 0;
        this.imei_ = "";
        this.gameId_ = 0;
        this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltVer_ = 0;
        this.blockId_ = 0;
        this.fatherArticleId_ = 0;
        this.articleId_ = 0;
        this.solvedUserId_ = 0;
    }

    /**
     * Every one of the nine fields is required, so the result is true only when all nine presence
     * bits are set; checks go in field order, the first missing field stores 0, and later calls
     * return the memo without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (!hasUserId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasImei()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasGameId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPlatform()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCltVer()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasBlockId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasFatherArticleId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasArticleId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSolvedUserId()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so an unset
        // field costs no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getImeiBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.gameId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // The enum is written as its number, not its name.
            output.writeEnum(4, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.cltVer_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.blockId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.fatherArticleId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeUInt32(8, this.articleId_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt32(9, this.solvedUserId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.blockId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.fatherArticleId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(8, this.articleId_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeUInt32Size(9, this.solvedUserId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CSProto$GenGoodArticleCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(data);
    }

    public static CSProto$GenGoodArticleCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GenGoodArticleCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(data);
    }

    public static CSProto$GenGoodArticleCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GenGoodArticleCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(input);
    }

    public static CSProto$GenGoodArticleCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many message bytes, so several messages can
     * follow one another in one stream.
     */
    public static CSProto$GenGoodArticleCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GenGoodArticleCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GenGoodArticleCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(input);
    }

    public static CSProto$GenGoodArticleCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GenGoodArticleCS$Builder newBuilder() {
        return CSProto$GenGoodArticleCS$Builder.create();
    }

    @Override
    public CSProto$GenGoodArticleCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder uses this to copy the
     * current message.
     */
    public static CSProto$GenGoodArticleCS$Builder newBuilder(CSProto$GenGoodArticleCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$GenGoodArticleCS$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each has method tests its field's bit; each getter returns the stored value, which is the
     * default when the bit is clear.
     */
    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasImei() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String, or decodes the stored bytes as UTF-8; the decoded String replaces
     * the bytes only when they are valid UTF-8, so invalid input keeps its exact bytes for
     * re-serialization.
     */
    @Override
    public String getImei() {
        Object ref = this.imei_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.imei_ = s;
        }
        return s;
    }

    /**
     * Returns the stored bytes, or encodes the String as UTF-8 and keeps the result, which writeTo
     * and getSerializedSize then reuse.
     */
    @Override
    public ByteString getImeiBytes() {
        Object ref = this.imei_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.imei_ = b;
        return b;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public boolean hasPlatform() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public CSProto$ePlatform getPlatform() {
        return this.platform_;
    }

    @Override
    public boolean hasCltVer() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public int getCltVer() {
        return this.cltVer_;
    }

    @Override
    public boolean hasBlockId() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public int getBlockId() {
        return this.blockId_;
    }

    @Override
    public boolean hasFatherArticleId() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public int getFatherArticleId() {
        return this.fatherArticleId_;
    }

    @Override
    public boolean hasArticleId() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public int getArticleId() {
        return this.articleId_;
    }

    @Override
    public boolean hasSolvedUserId() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public int getSolvedUserId() {
        return this.solvedUserId_;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
