/*
 * Holds a message of six fields (imei, gameId, plat, cltVer, userId, isHp) and converts it to and
 * from the protocol buffer wire format. The parsing constructor reads tags from a
 * CodedInputStream, stores each known field and records its presence in bitField0_. The
 * has-methods, isInitialized, getSerializedSize and writeTo all test those same bits. Every static
 * parse method hands off to PARSER, while new messages come from the builder returned by
 * newBuilder. The size and the initialization check are each computed once and cached, so fields
 * must not change after construction.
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
import unnamed.GetGameConfigCSParser;

public final class CSProto$GetGameConfigCS extends GeneratedMessageLite implements CSProto$GetGameConfigCSOrBuilder {
    /**
     * Shared empty message, built with the noInit constructor and given its defaults by the static
     * block below, which runs after this initializer.
     */
    private static final CSProto$GetGameConfigCS defaultInstance = new CSProto$GetGameConfigCS(true);
    public static final int CLTVER_FIELD_NUMBER = 4;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int IMEI_FIELD_NUMBER = 1;
    public static final int ISHP_FIELD_NUMBER = 6;
    public static Parser PARSER = new GetGameConfigCSParser();
    public static final int PLAT_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 imei, 2 gameId, 4 plat, 8 cltVer, 16 userId, 32 isHp.
     */
    int bitField0_;
    int cltVer_;
    /**
     * Holds either a String or a ByteString; getImei and getImeiBytes switch it to whichever form
     * was asked for last.
     */
    Object imei_;
    int gameId_;
    boolean isHp_;
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    CSProto$ePlatform plat_;
    int userId_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$GetGameConfigCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set first, so fields absent from the input read as empty, zero, false
            // or E_PlatformInvalid.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by three plus the wire type:
                        // 10 is field 1 length-delimited, 16 is field 2 varint, and so on up to 48
                        // for field 6.
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 1;
                                this.imei_ = input.readBytes();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.gameId_ = input.readUInt32();
                                break;
                            case 24:
                                int rawValue = input.readEnum();
                                // If valueOf yields null for the number read, the value is dropped
                                // and bit 4 stays clear, so hasPlat reports false and plat_ keeps
                                // its default.
                                CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 4;
                                    this.plat_ = value;
                                    break;
                                }
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.cltVer_ = input.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.userId_ = input.readUInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.isHp_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are skipped; a false result, as for an end-group
                                // tag, stops parsing and keeps what was read so far.
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was parsed
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException carrying the
                        // same partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets InvalidProtocolBufferException escape even though this constructor declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public route to the private parsing constructor; the marker only makes the signature
     * distinct.
     */
    public CSProto$GetGameConfigCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Does not call initFields, so fields stay at Java defaults, with imei_ and plat_ null, unless
     * set after construction.
     */
    CSProto$GetGameConfigCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is not read; skipping initFields here leaves the static block to set the defaults
     * once.
     */
    private CSProto$GetGameConfigCS(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetGameConfigCS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.imei_ = "";
        this.gameId_ = 0;
        this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltVer_ = 0;
        this.userId_ = 0;
        this.isHp_ = false;
    }

    public static CSProto$GetGameConfigCS$Builder newBuilder() {
        return CSProto$GetGameConfigCS$Builder.create();
    }

    /**
     * A fresh builder merged from prototype; toBuilder goes through this.
     */
    public static CSProto$GetGameConfigCS$Builder newBuilder(CSProto$GetGameConfigCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length-prefixed message, so several messages can follow one another in one stream.
     */
    public static CSProto$GetGameConfigCS parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$GetGameConfigCS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static CSProto$GetGameConfigCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetGameConfigCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetGameConfigCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetGameConfigCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetGameConfigCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetGameConfigCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetGameConfigCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetGameConfigCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$GetGameConfigCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasImei() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getImei() {
        // A String cached earlier is returned as is.
        Object ref = this.imei_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, so invalid bytes are decoded again on
        // each call and getImeiBytes still returns the original bytes.
        if (bs.isValidUtf8()) {
            this.imei_ = s;
        }
        return s;
    }

    @Override
    public ByteString getImeiBytes() {
        Object ref = this.imei_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and keeps the bytes, so later calls from writeTo and getSerializedSize do
        // not encode again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.imei_ = b;
        return b;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public boolean hasPlat() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public CSProto$ePlatform getPlat() {
        return this.plat_;
    }

    @Override
    public boolean hasCltVer() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getCltVer() {
        return this.cltVer_;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasIsHp() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean getIsHp() {
        return this.isHp_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Requires imei, gameId, plat, cltVer and userId, while isHp is optional. For example, a
     * message lacking only userId fails, and the 0 is cached for later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!hasImei()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasGameId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasPlat()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasCltVer()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasUserId()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getImeiBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Writes the enum's wire number as given by getNumber.
            output.writeEnum(3, this.plat_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.cltVer_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.userId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.isHp_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only gameId 5 and isHp true set, each field takes one tag byte and one
        // value byte, giving 2 + 2 = 4; an imei of "abc" would add 1 tag + 1 length + 3 = 5 more.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getImeiBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeUInt32Size(5, this.userId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBoolSize(6, this.isHp_);
        }
        // Never reset, so the cached size is right only while fields stay unchanged.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public CSProto$GetGameConfigCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to the superclass for Java serialization.
        return super.writeReplace();
    }

    @Override
    public CSProto$GetGameConfigCS$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
