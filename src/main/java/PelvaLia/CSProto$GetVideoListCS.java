/*
 * Holds seven numeric request fields (user, game, platform, client version, catalog, page number
 * and page size) as a protobuf lite message. Bytes become a message through the static PARSER,
 * which reaches the private stream constructor; that constructor reads tags until end of input and
 * records each field it meets in bitField0_, one bit per field. getSerializedSize and writeTo emit
 * only the fields whose bit is set, in ascending field number. Both the byte size and the
 * isInitialized verdict are cached after their first computation. isInitialized requires all seven
 * fields to be present.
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
import unnamed.GetVideoListCSParser;

public final class CSProto$GetVideoListCS extends GeneratedMessageLite
        implements CSProto$GetVideoListCSOrBuilder {

    /**
     * Shared instance with every field at its default and no presence bit set; getDefaultInstance
     * and getDefaultInstanceForType both return it.
     */
    private static final CSProto$GetVideoListCS defaultInstance;
    /**
     * Field numbers 1 to 7 match the tags read by the parsing constructor: tag = number * 8 + wire
     * type, so userId (varint) is tag 8 and pageSize is tag 56.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    int userId_;
    public static final int GAMEID_FIELD_NUMBER = 2;
    int gameId_;
    public static final int PLAT_FIELD_NUMBER = 3;
    CSProto$ePlatform plat_;
    public static final int CLTVER_FIELD_NUMBER = 4;
    int cltVer_;
    public static final int CATALOGID_FIELD_NUMBER = 5;
    int catalogId_;
    public static final int PAGENUM_FIELD_NUMBER = 6;
    int pageNum_;
    public static final int PAGESIZE_FIELD_NUMBER = 7;
    int pageSize_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0;
    /**
     * Assigned in the static block; every parseFrom and parseDelimitedFrom overload delegates to
     * it.
     */
    public static Parser PARSER;
    /**
     * Presence bits: 1 userId, 2 gameId, 4 plat, 8 cltVer, 16 catalogId, 32 pageNum, 64 pageSize.
     * A set bit means the field was supplied, even when its value is 0.
     */
    int bitField0_;

    // Static initializer
    static {
        PARSER = new GetVideoListCSParser();
        // The noInit constructor skips initFields, so initFields is called explicitly next to give
        // the defaults.
        defaultInstance = new CSProto$GetVideoListCS(true);
        defaultInstance.initFields();
    }

    /**
     * Public route to the private stream-parsing constructor for callers outside the class.
     */
    public CSProto$GetVideoListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$GetVideoListCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The builder starts empty from create() and then takes msg's contents through mergeFrom.
     */
    public static CSProto$GetVideoListCS$Builder newBuilder(CSProto$GetVideoListCS msg) {
        return CSProto$GetVideoListCS$Builder.create().mergeFrom(msg);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static CSProto$GetVideoListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetVideoListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetVideoListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetVideoListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetVideoListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetVideoListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetVideoListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetVideoListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetVideoListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetVideoListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getCltVer() {
        return this.cltVer_;
    }

    @Override
    public CSProto$GetVideoListCS getDefaultInstanceForType() {
        return defaultInstance;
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
        return PARSER;
    }

    @Override
    public CSProto$ePlatform getPlat() {
        return this.plat_;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasCatalogId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasCltVer() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPageNum() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasPageSize() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasPlat() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public CSProto$GetVideoListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GetVideoListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Used when a builder produces a message; both caches start at -1, so nothing stale carries
     * over.
     */
    CSProto$GetVideoListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$GetVideoListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are applied first, so fields absent from the input keep their initial values
        // and their bits stay clear.
        this.initFields();
        boolean mutable = false;

        try {
            try {
                do {
                    if (mutable) {
                        break;
                    }

                    try {
                        // readTag returns 0 at end of input. Any other tag packs the field number
                        // and wire type; for example, 24 = 3 << 3 | 0 is field 3 as a varint.
                        int cmd = input.readTag();
                        switch (cmd) {
                            case 0:
                                mutable = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                // readUInt32 returns the raw 32 bits in an int, so values above
                                // Integer.MAX_VALUE appear negative here.
                                this.userId_ = input.readUInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.gameId_ = input.readUInt32();
                                break;
                            case 24:
                                // valueOf returns null for a number with no matching constant;
                                // such a value is dropped, leaving plat_ and bit 4 untouched.
                                CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
                                if (value != null) {
                                    this.bitField0_ |= 4;
                                    this.plat_ = value;
                                }
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.cltVer_ = input.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.catalogId_ = input.readUInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.pageNum_ = input.readUInt32();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.pageSize_ = input.readUInt32();
                                break;
                            default:
                                // A false return ends the loop; otherwise the unrecognised field
                                // has been consumed and the next tag is read.
                                if (!this.parseUnknownField(input, extensionRegistry, cmd)) {
                                    mutable = true;
                                }
                        }
                        continue;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors are wrapped, so callers see a single exception type
                        // that carries the partial message.
                        throw (new InvalidProtocolBufferException(e.getMessage()))
                                .setUnfinishedMessage(this);
                    }
                } while (true);
            } finally {
                // Runs on both success and failure.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so sneakyThrow rethrows the
            // InvalidProtocolBufferException unchanged instead of wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Skips initFields; the static block calls initFields right after using it.
     */
    private CSProto$GetVideoListCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * These are the defaults the getters report when a field is absent: zeros, and
     * E_PlatformInvalid for plat.
     */
    private void initFields() {
        this.userId_ = 0;
        this.gameId_ = 0;
        this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltVer_ = 0;
        this.catalogId_ = 0;
        this.pageNum_ = 0;
        this.pageSize_ = 0;
    }

    public static CSProto$GetVideoListCS$Builder newBuilder() {
        return CSProto$GetVideoListCS$Builder.create();
    }

    @Override
    public int getCatalogId() {
        return this.catalogId_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only userId set to 300, the size is one tag byte plus a two-byte varint,
        // giving 3; a userId of 5 would give 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.userId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.catalogId_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeUInt32Size(6, this.pageNum_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt32Size(7, this.pageSize_);
            }

            // Cached, so every later call returns this value without recomputing it.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Presence is what counts, not the value: a field parsed with value 0 still passes.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasGameId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasPlat()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCltVer()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCatalogId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasPageNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call is made so that memoizedSerializedSize is filled.
        this.getSerializedSize();
        // Fields are written in ascending field number, the same order getSerializedSize counts
        // them.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.gameId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.plat_.getNumber());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.cltVer_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.catalogId_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.pageNum_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.pageSize_);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
