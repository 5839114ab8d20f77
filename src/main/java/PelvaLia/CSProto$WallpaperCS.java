/*
 * Holds one request record of six fields (user, game, version, platform, page size, page number)
 * and converts it to and from the protobuf wire format. Parsing runs through the stream
 * constructor, which sets a presence bit in bitField0_ for each field it reads. The has methods,
 * writeTo and getSerializedSize all test those same bits, so a field counts as present only by its
 * bit, never by its value. isInitialized and getSerializedSize cache their results in memo fields
 * that start at -1. The static parseFrom methods hand the work to PARSER, and builders start from
 * newBuilder.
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
import unnamed.WallpaperCSParser;

public final class CSProto$WallpaperCS extends GeneratedMessageLite implements CSProto$WallpaperCSOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int PAGENUM_FIELD_NUMBER = 6;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final CSProto$WallpaperCS defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 userId, 2 gameId, 4 version, 8 platform, 16 pageSize, 32 pageNum; a message
     * holding all six has the value 63.
     */
    int bitField0_;
    int gameId_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte count it computed.
     */
    private int memoizedSerializedSize;
    int pageNum_;
    int pageSize_;
    CSProto$ePlatform platform_;
    int userId_;
    int version_;

    private CSProto$WallpaperCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any tag is read, so a field absent from the input keeps its default
        // (platform_ becomes E_PlatformInvalid rather than null).
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input; for example
                // field 4 as a varint is 4<<3|0 = 32, and field 6 is 48.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userId_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.gameId_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.version_ = input.readUInt32();
                        break;
                    case 32:
                        int rawValue = input.readEnum();
                        // valueOf gives null for a number the enum does not define; that value is
                        // dropped, so neither bit 8 nor platform_ changes and an earlier valid
                        // platform in the same input survives.
                        CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                        if (value != null) {
                            this.bitField0_ |= 8;
                            this.platform_ = value;
                        }
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.pageSize_ = input.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.pageNum_ = input.readUInt32();
                        break;
                    default:
                        // Any other tag goes to parseUnknownField; a false return ends the loop
                        // just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The rethrown error carries the partly filled message, with whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    // Used by the parser; the marker argument is not read.
    public CSProto$WallpaperCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Does not call initFields, so the fields keep Java defaults (platform_ null) unless assigned
     * through package access; only the two caches are reset here.
     */
    CSProto$WallpaperCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance in the static block, which calls initFields on it
     * afterwards.
     */
    private CSProto$WallpaperCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$WallpaperCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$WallpaperCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUserId() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public int getUserId() {
        // Returns 0 when hasUserId is false, so a stored 0 and a missing field look the same here;
        // check the has method to tell them apart.
        return this.userId_;
    }

    public boolean hasGameId() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean hasVersion() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasPlatform() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    public CSProto$ePlatform getPlatform() {
        return this.platform_;
    }

    public boolean hasPageSize() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public boolean hasPageNum() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    private void initFields() {
        this.userId_ = 0;
        this.gameId_ = 0;
        this.version_ = 0;
        this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
        this.pageSize_ = 0;
        this.pageNum_ = 0;
    }

    /**
     * All six fields are required: the chain stops at the first missing bit and caches 0, and only
     * when every bit is set does it cache 1; later calls return the cached byte without rechecking
     * the bits.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (!hasUserId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasGameId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasVersion()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPlatform()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPageSize()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasPageNum()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes go out; writeTo itself does
        // not use the returned value.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its bit is set, so an
        // unset field adds no bytes even if its value is non-zero.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.version_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.pageSize_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.pageNum_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only userId = 300 set, the tag takes 1 byte and the varint 300 takes 2
        // bytes (it is above 127), giving 3.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.version_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.pageSize_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.pageNum_);
        }
        // Once stored, this value is returned on every later call even if the package-access
        // fields change afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts, because the field is a raw Parser.
     */
    public static CSProto$WallpaperCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(data);
    }

    public static CSProto$WallpaperCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$WallpaperCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(data);
    }

    public static CSProto$WallpaperCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$WallpaperCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(input);
    }

    public static CSProto$WallpaperCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first and then parse exactly that many bytes.
     */
    public static CSProto$WallpaperCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$WallpaperCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$WallpaperCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(input);
    }

    public static CSProto$WallpaperCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$WallpaperCS$Builder newBuilder() {
        return CSProto$WallpaperCS$Builder.create();
    }

    public CSProto$WallpaperCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$WallpaperCS$Builder newBuilder(CSProto$WallpaperCS prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$WallpaperCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // PARSER is assigned before the default instance is built. The default instance gets every
        // field at its default and no presence bits, so isInitialized is false for it.
        PARSER = new WallpaperCSParser();
        defaultInstance = new CSProto$WallpaperCS(true);
        defaultInstance.initFields();
    }
}
