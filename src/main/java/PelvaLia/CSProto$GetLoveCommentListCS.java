/*
 * Holds a request with seven numeric fields (user, game, platform, client version, uid, page
 * number and page size) and converts it to and from the protobuf wire format. Reading goes through
 * the static parse methods, which delegate to PARSER, or through the stream constructor, which
 * decodes tags one by one, stores each value and marks it in bitField0_. Writing and size
 * calculation check the same bits, so only fields whose bit is set reach the wire. isInitialized
 * requires all seven bits, and both it and getSerializedSize cache their answers in memo fields.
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
import unnamed.GetLoveCommentListCsParser;

/**
 * Each instance pairs its field values with bitField0_. A getter returns the field even when its
 * bit is clear, so callers check the hasX method to tell a default 0 from a 0 that was actually
 * sent.
 */
public final class CSProto$GetLoveCommentListCS extends GeneratedMessageLite implements CSProto$GetLoveCommentListCSOrBuilder{
    /**
     * These are the wire field numbers. A tag read in the constructor is the number times 8 plus
     * wire type 0, so cltVer (4) arrives as tag 32.
     */
    public static final int CLTVER_FIELD_NUMBER = 4;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int PAGENUM_FIELD_NUMBER = 6;
    public static final int PAGESIZE_FIELD_NUMBER = 7;
    public static final int PLAT_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Shared instance built in the static block with every bit clear, so it serializes to zero
     * bytes and fails isInitialized.
     */
    private static final CSProto$GetLoveCommentListCS defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, as does
     * getParserForType.
     */
    public static Parser PARSER;
    /**
     * Presence bits, one per field in field-number order: 0x1 userId, 0x2 gameId, 0x4 plat, 0x8
     * cltVer, 0x10 uid, 0x20 pageNum, 0x40 pageSize.
     */
    int bitField0_;
    /**
     * The uint32 fields are held in signed ints, so a wire value above 2147483647 reads back as a
     * negative number.
     */
    int cltVer_;
    int gameId_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all seven are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned.
     */
    private int memoizedSerializedSize = -1;
    int pageNum_;
    int pageSize_;
    CSProto$ePlatform plat_;
    int uid_;
    int userId_;

    static {
        // PARSER is assigned before the default instance is built, so both exist once any static
        // method runs.
        PARSER = new GetLoveCommentListCsParser();
        defaultInstance = new CSProto$GetLoveCommentListCS(true);
        // The boolean constructor skips initFields, so this call sets plat_ to E_PlatformInvalid;
        // without it getPlat on the default instance would return null.
        CSProto$GetLoveCommentListCS.defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, storing each
     * known field and setting its bit. A field that appears twice overwrites the earlier value, so
     * the last one wins.
     */
    private CSProto$GetLoveCommentListCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            // Runs first so that fields absent from the input hold their protobuf defaults rather
            // than Java zero or null.
            this.initFields();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                b = true;
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 shifted left by 3, OR 0).
                            // The other cases follow the same rule, up to tag 56 for field 7.
                            case 8: {
                                this.bitField0_ |= 0x1;
                                this.userId_ = input.readUInt32();
                                break;
                            }
                            case 16: {
                                this.bitField0_ |= 0x2;
                                this.gameId_ = input.readUInt32();
                                break;
                            }
                            case 24: {
                                // When valueOf yields null for the read number, the value is
                                // dropped: neither plat_ nor its bit changes, so hasPlat stays
                                // false unless an earlier valid value set it.
                                final CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
                                if (value != null) {
                                    this.bitField0_ |= 0x4;
                                    this.plat_ = value;
                                }
                                break;
                            }
                            case 32: {
                                this.bitField0_ |= 0x8;
                                this.cltVer_ = input.readUInt32();
                                break;
                            }
                            case 40: {
                                this.bitField0_ |= 0x10;
                                this.uid_ = input.readUInt32();
                                break;
                            }
                            case 48: {
                                this.bitField0_ |= 0x20;
                                this.pageNum_ = input.readUInt32();
                                break;
                            }
                            case 56: {
                                this.bitField0_ |= 0x40;
                                this.pageSize_ = input.readUInt32();
                                break;
                            }
                            // Any other tag goes here, including a known field number sent with
                            // another wire type, for example tag 10 (field 1, wire type 2). A
                            // false return stops reading.
                            default: {
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    b = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // Attaches the partly built message so the caller can see what was decoded
                        // before the failure.
                        throw ex.setUnfinishedMessage(this);
                    }
                    catch (IOException ex2) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException that
                        // carries the partial message.
                        throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable t) {
                    // The failure path finishes the message the same way as a normal end of input
                    // before the exception propagates.
                    this.makeExtensionsImmutable();
                    throw t;
                }
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so whatever escapes, checked or not,
            // is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the stream and registry straight to the private decoding constructor.
     */
    public CSProto$GetLoveCommentListCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Only calls the superclass constructor; no field of this class is assigned here.
     */
    CSProto$GetLoveCommentListCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. The static block uses it for the default instance
     * and then calls initFields.
     */
    private CSProto$GetLoveCommentListCS(final boolean b) {
    }

    public static CSProto$GetLoveCommentListCS getDefaultInstance() {
        return CSProto$GetLoveCommentListCS.defaultInstance;
    }

    /**
     * Resets values only, not bitField0_, so every field reads as its default while its bit stays
     * clear.
     */
    private void initFields() {
        this.userId_ = 0;
        this.gameId_ = 0;
        this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltVer_ = 0;
        this.uid_ = 0;
        this.pageNum_ = 0;
        this.pageSize_ = 0;
    }

    public static CSProto$GetLoveCommentListCS$Builder newBuilder() {
        return CSProto$GetLoveCommentListCS$Builder.create();
    }

    /**
     * Starts an empty builder and merges the given message into it, so the builder begins with
     * that message's values.
     */
    public static CSProto$GetLoveCommentListCS$Builder newBuilder(final CSProto$GetLoveCommentListCS csProto$GetLoveCommentListCS) {
        return newBuilder().mergeFrom(csProto$GetLoveCommentListCS);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * share one stream.
     */
    public static CSProto$GetLoveCommentListCS parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$GetLoveCommentListCS parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(byteString);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(inputStream);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(array);
    }

    public static CSProto$GetLoveCommentListCS parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetLoveCommentListCS)CSProto$GetLoveCommentListCS.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public int getCltVer() {
        return this.cltVer_;
    }

    @Override
    public CSProto$GetLoveCommentListCS getDefaultInstanceForType() {
        return CSProto$GetLoveCommentListCS.defaultInstance;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public int getPageNum() {
        return this.pageNum_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$GetLoveCommentListCS.PARSER;
    }

    @Override
    public CSProto$ePlatform getPlat() {
        return this.plat_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once; later calls return the cached count.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // Only fields whose bit is set count. Example: userId 300 alone gives 1 tag byte (8) plus
        // 2 varint bytes, since 300 needs 9 bits, for a size of 3. With no bits set the size is 0.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n2 = (CodedOutputStream.computeUInt32Size(1, this.userId_) + 0);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // The enum is sized by the numeric code from getNumber, the same value writeTo emits.
            n2 += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            n2 += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            n2 += CodedOutputStream.computeUInt32Size(5, this.uid_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            n2 += CodedOutputStream.computeUInt32Size(6, this.pageNum_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            n2 += CodedOutputStream.computeUInt32Size(7, this.pageSize_);
        }
        return this.memoizedSerializedSize = n2;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasCltVer() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasPageNum() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasPageSize() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasPlat() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGameId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPlat()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCltVer()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPageNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GetLoveCommentListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GetLoveCommentListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // this class's fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the return value is not needed here.
        this.getSerializedSize();
        // Writes fields in ascending number order under the same bit checks as getSerializedSize,
        // so the bytes written match the computed size.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeEnum(3, this.plat_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(4, this.cltVer_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeUInt32(5, this.uid_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeUInt32(6, this.pageNum_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeUInt32(7, this.pageSize_);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
