/*
 * Holds a protobuf-lite request with six fields: user id, game id, platform, client version, page
 * size and page number. The parsing constructor reads tagged varints into the fields and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize emit only the fields whose
 * bit is set. isInitialized requires all six bits, so a message missing any one field reports
 * false. Size and initialization results are memoized in fields that start at -1, and a single
 * default instance and parser are shared through static fields.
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
import unnamed.GetFamilyCSParser;

public final class CSProto$GetFamilyCS extends GeneratedMessageLite implements CSProto$GetFamilyCSOrBuilder {
    /**
     * Reads until tag 0 or until the skipper refuses a tag. All six fields are varints, so each
     * tag is the field number times 8: 8, 16, 24, 32, 40 and 48 for fields 1 to 6. A field that
     * appears twice keeps its last value.
     */
    private CSProto$GetFamilyCS(CodedInputStream stream, ExtensionRegistryLite registry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults come first, so an absent field reads as 0 or E_PlatformInvalid while its
            // bit stays clear.
            this.initFields();
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        // readUInt32 keeps the raw 32 bits in an int, so a wire value above
                        // 2147483647 reads back as negative; 4294967295, for example, becomes -1.
                        this.userId_ = stream.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.gameId_ = stream.readUInt32();
                        break;
                    case 24: {
                        // valueOf yields null for a number with no constant. platform_ then stays
                        // E_PlatformInvalid and bit 0x4 stays clear, so isInitialized later
                        // returns false.
                        CSProto$ePlatform platform = CSProto$ePlatform.valueOf(stream.readEnum());
                        // Unknown enum values are skipped
                        if (platform != null) {
                            this.bitField0_ |= 0x4;
                            this.platform_ = platform;
                        }
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.cltVer_ = stream.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.pageSize_ = stream.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.pageNum_ = stream.readUInt32();
                        break;
                    default:
                        // Fields not listed above are skipped by the superclass; a false result
                        // ends the loop just as tag 0 does.
                        if (!this.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, then rethrows it without a
            // checked declaration.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException carrying the
            // same partial message.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs after both a successful parse and a failed one.
            this.makeExtensionsImmutable();
        }
    }
    
    public CSProto$GetFamilyCS(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
        this(stream, registry);
    }
    
    /**
     * Does not call initFields; both memo markers start at -1, so size and initialization are
     * computed on first use.
     */
    CSProto$GetFamilyCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Used only by the static initializer; the default instance keeps bitField0_ at 0, so
     * isInitialized returns false for it.
     */
    private CSProto$GetFamilyCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    static {
        // PARSER is assigned before the default instance is built, and both are shared by every
        // instance.
        PARSER = new GetFamilyCSParser();
        (defaultInstance = new CSProto$GetFamilyCS(true)).initFields();
    }
    
    public static CSProto$GetFamilyCS getDefaultInstance() {
        return CSProto$GetFamilyCS.defaultInstance;
    }
    
    private void initFields() {
        this.userId_ = 0;
        this.gameId_ = 0;
        // Assigning this default leaves bit 0x4 clear, so hasPlatform stays false until a value is
        // parsed.
        this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltVer_ = 0;
        this.pageSize_ = 0;
        this.pageNum_ = 0;
    }
    
    @Override
    public CSProto$GetFamilyCS getDefaultInstanceForType() {
        return CSProto$GetFamilyCS.defaultInstance;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$GetFamilyCS.PARSER;
    }
    
    @Override
    public boolean hasUserId() {
        // Each has-method tests one bit of bitField0_; the getters return the stored value whether
        // or not the bit is set.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getUserId() {
        return this.userId_;
    }
    
    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getGameId() {
        return this.gameId_;
    }
    
    @Override
    public boolean hasPlatform() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public CSProto$ePlatform getPlatform() {
        return this.platform_;
    }
    
    @Override
    public boolean hasCltVer() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getCltVer() {
        return this.cltVer_;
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
    public boolean hasPageNum() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public int getPageNum() {
        return this.pageNum_;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoized = this.memoizedIsInitialized;
        // A value of 0 or 1 means the checks already ran; -1 runs them below and caches the
        // outcome.
        if (memoized != -1) {
            return memoized == 1;
        }
        // Checks run in field order and stop at the first missing field. With only userId and
        // gameId set, the platform check fails and 0 is cached, so later calls return false
        // without rechecking.
        if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGameId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPlatform()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCltVer()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPageNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the returned total is not needed here.
        this.getSerializedSize();
        // Only fields with their presence bit set are written, so a missing field leaves no bytes
        // in the output.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(3, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(4, this.cltVer_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(5, this.pageSize_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeUInt32(6, this.pageNum_);
        }
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. With userId_ = 300 alone, the total is 1 tag byte plus 2
        // varint bytes, 3. A field holding -1 costs 1 plus 5 bytes, because uint32 encoding treats
        // it as 4294967295.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeEnumSize(3, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(5, this.pageSize_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(6, this.pageNum_);
        }
        return this.memoizedSerializedSize = size;
    }
    
    public static CSProto$GetFamilyCS parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and casts the result, because the Parser is
        // declared without a type argument.
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetFamilyCS parseFrom(final ByteString data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(data, registry);
    }
    
    public static CSProto$GetFamilyCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetFamilyCS parseFrom(final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(data, registry);
    }
    
    public static CSProto$GetFamilyCS parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetFamilyCS parseFrom(final InputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(input, registry);
    }
    
    public static CSProto$GetFamilyCS parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses that many bytes as one message.
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$GetFamilyCS parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseDelimitedFrom(input, registry);
    }
    
    public static CSProto$GetFamilyCS parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetFamilyCS parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetFamilyCS)CSProto$GetFamilyCS.PARSER.parseFrom(input, registry);
    }
    
    public static CSProto$GetFamilyCS$Builder newBuilder() {
        return CSProto$GetFamilyCS$Builder.create();
    }
    
    @Override
    public CSProto$GetFamilyCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CSProto$GetFamilyCS$Builder newBuilder(final CSProto$GetFamilyCS prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public CSProto$GetFamilyCS$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Presence bits are 0x1 userId, 0x2 gameId, 0x4 platform, 0x8 cltVer, 0x10 pageSize and 0x20
     * pageNum, and isInitialized needs all six.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userId_;
    public static final int GAMEID_FIELD_NUMBER = 2;
    int gameId_;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    CSProto$ePlatform platform_;
    public static final int CLTVER_FIELD_NUMBER = 4;
    int cltVer_;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    int pageSize_;
    public static final int PAGENUM_FIELD_NUMBER = 6;
    int pageNum_;
    /**
     * -1 means not yet checked, 0 means a field is missing, and 1 means all six are present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final CSProto$GetFamilyCS defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
}
