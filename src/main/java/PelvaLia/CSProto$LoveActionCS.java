/*
 * Holds a seven-field protobuf-lite message and converts it to and from the wire format: five
 * unsigned 32-bit integers plus two enums, an ePlatform in field 3 and an eLoveAction in field 6.
 * The private stream constructor reads tags, stores each recognised value and sets that field's
 * presence bit in bitField0_. getSerializedSize and writeTo then emit only the fields whose bit is
 * set, in field-number order. The static parse methods delegate to PARSER, and builders come from
 * CSProto$LoveActionCS$Builder. isInitialized requires fields 1 to 6 and leaves pageSize optional;
 * both that check and the size are cached after the first call.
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
import unnamed.LoveActionCSParser;

public final class CSProto$LoveActionCS extends GeneratedMessageLite implements CSProto$LoveActionCSOrBuilder
{
    /**
     * Field numbers on the wire; each tag is the number times 8 for varint wire type 0. For
     * example, action (6) arrives as tag 48 and pageSize (7) as tag 56.
     */
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int CLTVER_FIELD_NUMBER = 4;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 7;
    public static final int PLAT_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload; the static
     * block assigns it before the default instance exists.
     */
    public static Parser PARSER;
    /**
     * Instance holding the initFields defaults with no presence bits set.
     */
    private static final CSProto$LoveActionCS defaultInstance;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    /**
     * One presence bit per field, in number order: 0x1 userId, 0x2 gameId, 0x4 plat, 0x8 cltVer,
     * 0x10 uid, 0x20 action, 0x40 pageSize. Every has-method, the size sum and writeTo test these
     * bits.
     */
    int bitField0_;
    int userId_;
    int gameId_;
    CSProto$ePlatform plat_;
    int cltVer_;
    int uid_;
    CSProto$eLoveAction action_;
    int pageSize_;

    /**
     * Reads tags until end of input or an end-group tag, and a repeated field keeps its last
     * value. Example: the bytes 08 05 10 07 give tag 8 (userId = 5) and then tag 16 (gameId = 7),
     * setting bits 0x1 and 0x2.
     */
    private CSProto$LoveActionCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults first, so fields absent from the input read as 0, E_PlatformInvalid or
            // E_LoveAction_Good.
            this.initFields();
            CSProto$eLoveAction action = null;
            CSProto$ePlatform plat = null;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks end of input and stops the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                // Unknown tags go to the base class; a false return means an
                                // end-group tag, which ends parsing.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 8: {
                                this.bitField0_ |= 0x1;
                                // Each uint32 field stores its 32 bits in an int, so values of
                                // 2^31 or more read back negative but are written out unchanged.
                                this.userId_ = input.readUInt32();
                                continue;
                            }
                            case 16: {
                                this.bitField0_ |= 0x2;
                                this.gameId_ = input.readUInt32();
                                continue;
                            }
                            case 24: {
                                // An unknown platform number gives null; plat_ then stays
                                // E_PlatformInvalid and bit 0x4 stays clear, which makes
                                // isInitialized fail.
                                plat = CSProto$ePlatform.valueOf(input.readEnum());
                                if (plat != null) {
                                    this.bitField0_ |= 0x4;
                                    this.plat_ = plat;
                                    continue;
                                }
                                continue;
                            }
                            case 32: {
                                this.bitField0_ |= 0x8;
                                this.cltVer_ = input.readUInt32();
                                continue;
                            }
                            case 40: {
                                this.bitField0_ |= 0x10;
                                this.uid_ = input.readUInt32();
                                continue;
                            }
                            case 48: {
                                // An unknown action number gives null; action_ then stays
                                // E_LoveAction_Good and bit 0x20 stays clear, so hasAction is
                                // false and isInitialized fails.
                                action = CSProto$eLoveAction.valueOf(input.readEnum());
                                if (action != null) {
                                    this.bitField0_ |= 0x20;
                                    this.action_ = action;
                                    continue;
                                }
                                continue;
                            }
                            case 56: {
                                this.bitField0_ |= 0x40;
                                this.pageSize_ = input.readUInt32();
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly built message goes with the error so callers can see the
                        // fields read so far.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        // Other I/O failures are rethrown as protocol errors carrying the same
                        // partial message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally {
                // Runs whether or not parsing threw, so extensions are always made immutable.
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable thrown) {
            // Passes the checked exception out of a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Public route to the parsing constructor; the marker argument is never read.
     */
    public CSProto$LoveActionCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) {
        this(input, extensionRegistry);
    }
    
    /**
     * Resets only the caches and skips initFields, so the enum fields stay null until assigned.
     */
    CSProto$LoveActionCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Used once, for the default instance; the flag is ignored and the static block supplies the
     * field defaults afterwards.
     */
    private CSProto$LoveActionCS(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CSProto$LoveActionCS getDefaultInstance() {
        return CSProto$LoveActionCS.defaultInstance;
    }
    
    private void initFields() {
        this.userId_ = 0;
        this.gameId_ = 0;
        this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltVer_ = 0;
        this.uid_ = 0;
        this.action_ = CSProto$eLoveAction.E_LoveAction_Good;
        this.pageSize_ = 0;
    }
    
    public static CSProto$LoveActionCS$Builder newBuilder() {
        return CSProto$LoveActionCS$Builder.create();
    }
    
    public static CSProto$LoveActionCS$Builder newBuilder(final CSProto$LoveActionCS prototype) {
        // Returns a fresh builder after merging the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    public static CSProto$LoveActionCS parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$LoveActionCS parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static CSProto$LoveActionCS parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$LoveActionCS parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$LoveActionCS parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$LoveActionCS parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$LoveActionCS parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$LoveActionCS parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$LoveActionCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$LoveActionCS parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LoveActionCS) CSProto$LoveActionCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public CSProto$eLoveAction getAction() {
        return this.action_;
    }
    
    @Override
    public int getCltVer() {
        return this.cltVer_;
    }
    
    @Override
    public CSProto$LoveActionCS getDefaultInstanceForType() {
        return CSProto$LoveActionCS.defaultInstance;
    }
    
    @Override
    public int getGameId() {
        return this.gameId_;
    }
    
    @Override
    public int getPageSize() {
        return this.pageSize_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$LoveActionCS.PARSER;
    }
    
    @Override
    public CSProto$ePlatform getPlat() {
        return this.plat_;
    }
    
    @Override
    public int getSerializedSize() {
        // Worked example: userId 5, gameId 7, plat with enum number 1, cltVer 100, uid 200, action
        // with enum number 0 and pageSize unset give 2+2+2+2+3+2 = 13 bytes. 200 needs two varint
        // bytes and each other value needs one.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeUInt32Size(1, this.userId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeUInt32Size(5, this.uid_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.computeEnumSize(6, this.action_.getNumber());
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.computeUInt32Size(7, this.pageSize_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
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
    public boolean hasAction() {
        return (this.bitField0_ & 0x20) == 0x20;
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
        // Checks the six required fields in number order and stops at the first missing one.
        // pageSize is not checked, so a message without it still passes; the answer is cached for
        // later calls.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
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
        if (!this.hasAction()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public CSProto$LoveActionCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$LoveActionCS$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes go out; the value returned is not used here.
        final int unused = this.getSerializedSize();
        // Writes fields in number order with the same bit tests as getSerializedSize, keeping the
        // written length equal to the computed one.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(3, this.plat_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(4, this.cltVer_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(5, this.uid_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeEnum(6, this.action_.getNumber());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeUInt32(7, this.pageSize_);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // The parser is assigned before the default instance, and initFields then gives that
        // instance non-null enum defaults.
        PARSER = new LoveActionCSParser();
        defaultInstance = new CSProto$LoveActionCS(true);
        // The boolean constructor leaves plat_ and action_ null; without this call the default
        // instance's getPlat and getAction would return null.
        CSProto$LoveActionCS.defaultInstance.initFields();
    }
}
