/*
 * Holds one recommendation record as a protobuf-lite message with eleven optional fields: a nested
 * forum user, two enums, five unsigned 32-bit numbers and three text fields. The private stream
 * constructor reads wire tags into the fields and sets one bit of bitField0_ for each field it
 * sees. The has methods test those bits, and writeTo and getSerializedSize emit or measure only
 * fields whose bit is set, in field-number order. Text fields hold either a String or a ByteString
 * and switch lazily between the two on access. Builders, the shared PARSER and a default instance
 * holding zero values complete the type.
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

import unnamed.ConstructorMarker;
import unnamed.RecommendStructParser;

/**
 * Field bits in bitField0_ run from 0x1 for field 1 up to 0x400 for field 11, doubling with each
 * field number; the has methods, writeTo and getSerializedSize all test the same masks.
 */
public final class CSProto$RecommendStruct extends GeneratedMessageLite
        implements CSProto$RecommendStructOrBuilder {

    /**
     * This constructor sets no fields itself; they keep Java defaults until code in the same
     * package assigns them.
     */
    CSProto$RecommendStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Within this class only the static block calls this, to create defaultInstance; the flag is
     * ignored, and initFields is run separately afterwards.
     */
    private CSProto$RecommendStruct(boolean noInit) {
    }

    private static final CSProto$RecommendStruct defaultInstance;

    public static CSProto$RecommendStruct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$RecommendStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result; malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static CSProto$RecommendStruct parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(input);
    }

    public static CSProto$RecommendStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$RecommendStruct parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(data);
    }

    public static CSProto$RecommendStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$RecommendStruct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(data);
    }

    public static CSProto$RecommendStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$RecommendStruct parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(input);
    }

    public static CSProto$RecommendStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static CSProto$RecommendStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$RecommendStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$RecommendStruct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    // Entry point used by the parser.
    public CSProto$RecommendStruct(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry,
                                   ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private CSProto$RecommendStruct(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields must run before the loop so that any field absent from the input still holds
        // its default rather than null; for example text1_ stays the empty string.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type, so 10 is field 1
                // length-delimited, 16 is field 2 varint, and 90 is 11 << 3 | 2 for field 11.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go to the base class, and a false return from it ends
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        CSProto$StForumUser$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged onto the old one instead of replacing it, following
                        // protobuf's rule for a singular message field seen twice.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (CSProto$StForumUser) input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            // buildPartial skips the initialization check, so a merged user
                            // lacking required fields is still kept; isInitialized reports that
                            // later.
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // An enum number with no matching constant makes valueOf return null; the
                        // value is then dropped, and neither actionType_ nor bit 0x2 changes.
                        CSProto$ePlatActionType value = CSProto$ePlatActionType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            actionType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readUInt32 returns the raw 32 bits, so values above 2^31 - 1 come back
                        // negative through getJumpId.
                        jumpId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The text stays as raw bytes here; UTF-8 decoding is deferred until
                        // getText1 is called.
                        text1_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        uInt1_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        sortId_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        text2_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        blockId_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        // Same null rule as for field 2: an unknown number leaves blockType_ and
                        // bit 0x200 unchanged.
                        CSProto$eBlockType value = CSProto$eBlockType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000200;
                            blockType_ = value;
                        }
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        reason_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that the constructor throws only the one
            // declared exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static final int USERINFO_FIELD_NUMBER = 1;
    /**
     * In this class bits are only ever set, and only by the parsing constructor.
     */
    int bitField0_;
    CSProto$StForumUser userInfo_;

    @Override
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public CSProto$StForumUser getUserInfo() {
        // Returns the shared default user, not null, when field 1 was absent.
        return userInfo_;
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 2;
    CSProto$ePlatActionType actionType_;

    @Override
    public boolean hasActionType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public CSProto$ePlatActionType getActionType() {
        return actionType_;
    }

    public static final int JUMPID_FIELD_NUMBER = 3;
    int jumpId_;

    @Override
    public boolean hasJumpId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getJumpId() {
        return jumpId_;
    }

    public static final int TEXT1_FIELD_NUMBER = 4;
    Object text1_;

    @Override
    public boolean hasText1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getText1() {
        // The field holds a ByteString after parsing and a String once decoded. Decoded text
        // replaces the bytes only when they are valid UTF-8, so invalid input keeps its original
        // bytes for getText1Bytes and is decoded again, with replacement characters, on every
        // call.
        Object ref = text1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text1_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getText1Bytes() {
        // The reverse conversion: a String is encoded once and cached as bytes, so size
        // computation and writing after a getText1 call reuse one encoding.
        Object ref = text1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UINT1_FIELD_NUMBER = 5;
    int uInt1_;

    @Override
    public boolean hasUInt1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getUInt1() {
        return uInt1_;
    }

    public static final int SORTID_FIELD_NUMBER = 6;
    int sortId_;

    @Override
    public boolean hasSortId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getSortId() {
        return sortId_;
    }

    public static final int TEXT2_FIELD_NUMBER = 7;
    Object text2_;

    @Override
    public boolean hasText2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getText2() {
        // Same lazy String and ByteString switching as getText1.
        Object ref = text2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text2_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getText2Bytes() {
        Object ref = text2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAMEID_FIELD_NUMBER = 8;
    int gameId_;

    @Override
    public boolean hasGameId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getGameId() {
        return gameId_;
    }

    public static final int BLOCKID_FIELD_NUMBER = 9;
    int blockId_;

    @Override
    public boolean hasBlockId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getBlockId() {
        return blockId_;
    }

    public static final int BLOCKTYPE_FIELD_NUMBER = 10;
    CSProto$eBlockType blockType_;

    @Override
    public boolean hasBlockType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public CSProto$eBlockType getBlockType() {
        return blockType_;
    }

    public static final int REASON_FIELD_NUMBER = 11;
    Object reason_;

    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getReason() {
        // Same lazy String and ByteString switching as getText1.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its zero value: empty strings, zeros, the TypeError constant of each
     * enum and the default user. bitField0_ is not touched, so on a fresh instance every has
     * method still returns false.
     */
    private void initFields() {
        userInfo_ = CSProto$StForumUser.getDefaultInstance();
        actionType_ = CSProto$ePlatActionType.E_PlatAction_TypeError;
        jumpId_ = 0;
        text1_ = "";
        uInt1_ = 0;
        sortId_ = 0;
        text2_ = "";
        gameId_ = 0;
        blockId_ = 0;
        blockType_ = CSProto$eBlockType.E_Block_TypeError;
        reason_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the nested user can fail the check; the other fields are numbers, enums or text.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, each only if its bit is set, so a field
        // that holds its default value but is marked present is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, actionType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, jumpId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // getText1Bytes may replace a cached String with its bytes, and getSerializedSize uses
            // the same bytes, so the length measured matches the length written.
            output.writeBytes(4, getText1Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, uInt1_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, sortId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getText2Bytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, gameId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeUInt32(9, blockId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(10, blockType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getReasonBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed, since a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is returned without recomputation, which relies on the fields not
        // changing after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the nested body; a user
            // that serializes to zero bytes under field 1 costs 2 bytes, one for tag 10 and one
            // for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, userInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, actionType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A uint32 varint takes 1 to 5 bytes plus a one-byte tag here; jumpId_ 300 needs two
            // varint bytes, so 1 + 2 = 3, and a negative int takes the full 5.
            size += CodedOutputStream
                    .computeUInt32Size(3, jumpId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getText1Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, uInt1_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, sortId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getText2Bytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, gameId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeUInt32Size(9, blockId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeEnumSize(10, blockType_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getReasonBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes whatever replacement object the base class supplies instead of
        // this instance.
        return super.writeReplace();
    }

    public static CSProto$RecommendStruct$Builder newBuilder() {
        return CSProto$RecommendStruct$Builder.create();
    }

    @Override
    public CSProto$RecommendStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message by merging it into a builder obtained from newBuilder.
     */
    public static CSProto$RecommendStruct$Builder newBuilder(CSProto$RecommendStruct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$RecommendStruct$Builder toBuilder() {
        // Gives an editable copy seeded from this message; the message itself is not modified.
        return newBuilder(this);
    }

    /**
     * Static initializers run in textual order, so PARSER exists before the static block below
     * creates defaultInstance; every parseFrom overload goes through it.
     */
    public static Parser PARSER = new RecommendStructParser();
    private static final long serialVersionUID = 0L;

    static {
        // Built through the flag constructor and then given zero values; getDefaultInstance and
        // getDefaultInstanceForType both return this one object.
        defaultInstance = new CSProto$RecommendStruct(true);
        defaultInstance.initFields();
    }
}
