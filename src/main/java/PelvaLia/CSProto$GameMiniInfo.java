/*
 * Holds an immutable summary record of nine optional fields (five unsigned 32-bit numbers, three
 * strings and a level enum) and converts it to and from the protobuf wire format. The private
 * stream constructor reads tagged fields into the backing fields and sets one presence bit per
 * field in bitField0_. The has* methods test those bits, and writeTo and getSerializedSize emit or
 * measure only the flagged fields. String fields are stored as either String or ByteString, and
 * their getters convert between the two on demand. Every static parse method goes through PARSER,
 * and builders come from newBuilder.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.GameMiniInfoParser;

public final class CSProto$GameMiniInfo extends
        GeneratedMessageLite implements
        CSProto$GameMiniInfoOrBuilder {
    /**
     * Raw-typed parser used by every static parseFrom and parseDelimitedFrom below and returned by
     * getParserForType, so each of those calls casts its result to this class.
     */
    public static Parser PARSER = new GameMiniInfoParser();

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. Each
     * tag packs field number and wire type as (number << 3) | type, so field 1 as a varint is 8,
     * field 6 as length-delimited is (6 << 3) | 2 = 50, and field 9 as a varint is 72. A field
     * that appears twice in the input overwrites its earlier value.
     */
    private CSProto$GameMiniInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before reading so that every field absent from the input still holds its
        // default rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readUInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        ysxGameId_ = input.readUInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        followedNum_ = input.readUInt32();
                        break;
                    case 32:
                        bitField0_ |= 0x00000008;
                        contentNum_ = input.readUInt32();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        expertNum_ = input.readUInt32();
                        break;
                    case 50:
                        bitField0_ |= 0x00000020;
                        // Stored as raw bytes; turning them into a String is left to getName.
                        name_ = input.readBytes();
                        break;
                    case 58:
                        bitField0_ |= 0x00000040;
                        summary_ = input.readBytes();
                        break;
                    case 66:
                        bitField0_ |= 0x00000080;
                        iconUrl_ = input.readBytes();
                        break;
                    case 72: {
                        // unknown enum numbers are skipped
                        CSProto$eGameLevel value = CSProto$eGameLevel.valueOf(input.readEnum());
                        // When valueOf returns null the number is dropped entirely. level_ keeps
                        // GAME_LEVEL_BASE and bit 0x100 stays clear, so hasLevel is false and
                        // writeTo will not emit it again.
                        if (value != null) {
                            bitField0_ |= 0x00000100;
                            level_ = value;
                        }
                        break;
                    }
                    default:
                        // Skips any field number not handled above; a false return means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message and the partial result, so
            // callers handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before any exception propagates.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private stream constructor; the marker argument only distinguishes
     * this signature and is not read.
     */
    public CSProto$GameMiniInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Use GameMiniInfo.newBuilder() to construct.
    CSProto$GameMiniInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default, so name_ and level_ are null until initFields runs;
     * the static block calls initFields right after using it.
     */
    private CSProto$GameMiniInfo(boolean noInit) {}

    /**
     * Shared instance with every field at its default and no presence bit set, assigned once in
     * the static block at the end of the class.
     */
    private static final CSProto$GameMiniInfo defaultInstance;
    public static CSProto$GameMiniInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$GameMiniInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in field-number order: field n uses bit 1 << (n - 1), so gameId is 0x1, name
     * (field 6) is 0x20 and level (field 9) is 0x100. writeTo emits a field only when its bit is
     * set, even if its value equals the default.
     */
    int bitField0_;
    // optional uint32 gameId = 1;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    int gameId_;
    /**
     * <code>optional uint32 gameId = 1;</code>
     */
    @Override
    public boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 gameId = 1;</code>
     */
    @Override
    public int getGameId() {
        // Returns the stored value whether or not hasGameId is true, so 0 can mean absent or
        // explicitly zero. Unsigned values above 2147483647 come back negative, for example
        // 4294967295 reads as -1; the other uint32 getters behave the same way.
        return gameId_;
    }

    // optional uint32 ysxGameId = 2;
    public static final int YSX_GAME_ID_FIELD_NUMBER = 2;
    int ysxGameId_;
    /**
     * <code>optional uint32 ysxGameId = 2;</code>
     */
    @Override
    public boolean hasYsxGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 ysxGameId = 2;</code>
     */
    @Override
    public int getYsxGameId() {
        return ysxGameId_;
    }

    // optional uint32 followedNum = 3;
    public static final int FOLLOWED_NUM_FIELD_NUMBER = 3;
    int followedNum_;
    /**
     * <code>optional uint32 followedNum = 3;</code>
     */
    @Override
    public boolean hasFollowedNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 followedNum = 3;</code>
     */
    @Override
    public int getFollowedNum() {
        return followedNum_;
    }

    // optional uint32 contentNum = 4;
    public static final int CONTENT_NUM_FIELD_NUMBER = 4;
    int contentNum_;
    /**
     * <code>optional uint32 contentNum = 4;</code>
     */
    @Override
    public boolean hasContentNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 contentNum = 4;</code>
     */
    @Override
    public int getContentNum() {
        return contentNum_;
    }

    // optional uint32 expertNum = 5;
    public static final int EXPERT_NUM_FIELD_NUMBER = 5;
    int expertNum_;
    /**
     * <code>optional uint32 expertNum = 5;</code>
     */
    @Override
    public boolean hasExpertNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 expertNum = 5;</code>
     */
    @Override
    public int getExpertNum() {
        return expertNum_;
    }

    // optional string name = 6;
    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, initFields stores "", and the
     * two getters below swap the representation as they cache.
     */
    java.lang.Object name_;
    /**
     * <code>optional string name = 6;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string name = 6;</code>
     */
    @Override
    public java.lang.String getName() {
        // Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
        // Otherwise name_ keeps the original bytes, so serialization re-emits them unchanged and
        // every call decodes again.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached in name_,
        // so a following call from getSerializedSize or writeTo reuses those bytes.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string summary = 7;
    public static final int SUMMARY_FIELD_NUMBER = 7;
    /**
     * summary_ follows the same String or ByteString caching rules as name_, through getSummary
     * and getSummaryBytes.
     */
    java.lang.Object summary_;
    /**
     * <code>optional string summary = 7;</code>
     */
    @Override
    public boolean hasSummary() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string summary = 7;</code>
     */
    @Override
    public java.lang.String getSummary() {
        java.lang.Object ref = summary_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string summary = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSummaryBytes() {
        java.lang.Object ref = summary_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            summary_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string iconUrl = 8;
    public static final int ICON_URL_FIELD_NUMBER = 8;
    /**
     * iconUrl_ follows the same String or ByteString caching rules as name_, through getIconUrl
     * and getIconUrlBytes.
     */
    java.lang.Object iconUrl_;
    /**
     * <code>optional string iconUrl = 8;</code>
     */
    @Override
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string iconUrl = 8;</code>
     */
    @Override
    public java.lang.String getIconUrl() {
        java.lang.Object ref = iconUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iconUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string iconUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIconUrlBytes() {
        java.lang.Object ref = iconUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .eGameLevel level = 9;
    public static final int LEVEL_FIELD_NUMBER = 9;
    CSProto$eGameLevel level_;
    /**
     * <code>optional .eGameLevel level = 9;</code>
     */
    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .eGameLevel level = 9;</code>
     */
    @Override
    public CSProto$eGameLevel getLevel() {
        // Returns GAME_LEVEL_BASE when the field was absent or carried a number valueOf did not
        // recognize; use hasLevel to tell them apart from a sent value.
        return level_;
    }

    /**
     * Supplies the values the getters report for absent fields; it touches values only, never
     * bitField0_.
     */
    private void initFields() {
        gameId_ = 0;
        ysxGameId_ = 0;
        followedNum_ = 0;
        contentNum_ = 0;
        expertNum_ = 0;
        name_ = "";
        summary_ = "";
        iconUrl_ = "";
        level_ = CSProto$eGameLevel.GAME_LEVEL_BASE;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true. No field here is required, so the
     * check always passes and the first call just records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written, so the size is cached by the
        // time output starts.
        getSerializedSize();
        // Fields go out in ascending field-number order and only when their presence bit is set.
        // With only gameId = 7 set, the output is the two bytes 0x08 0x07.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, ysxGameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, followedNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, contentNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, expertNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSummaryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // The enum is written by its protobuf number from getNumber.
            output.writeEnum(9, level_.getNumber());
        }
    }

    /**
     * -1 means not yet computed; a message with no fields set caches 0, which still counts as
     * computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the payload: computeUInt32Size(1, 7) is 1 tag byte plus 1
        // varint byte, so gameId = 7 alone gives a size of 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, ysxGameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, followedNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, contentNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, expertNum_);
        }
        // getNameBytes may switch name_ to its ByteString form here as a side effect.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getSummaryBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, level_.getNumber());
        }
        // Cached for the life of the message: field values do not change after construction, and
        // the lazy string swaps keep the same bytes.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the replacement object provided by GeneratedMessageLite.
        return super.writeReplace();
    }

    public static CSProto$GameMiniInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to PARSER and casts the raw result; malformed
        // input surfaces as InvalidProtocolBufferException.
        return (CSProto$GameMiniInfo) PARSER.parseFrom(data);
    }
    public static CSProto$GameMiniInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameMiniInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseFrom(data);
    }
    public static CSProto$GameMiniInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameMiniInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseFrom(input);
    }
    public static CSProto$GameMiniInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$GameMiniInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from one stream.
        return (CSProto$GameMiniInfo) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GameMiniInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GameMiniInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseFrom(input);
    }
    public static CSProto$GameMiniInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameMiniInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameMiniInfo$Builder newBuilder() { return CSProto$GameMiniInfo$Builder.create(); }
    @Override
    public CSProto$GameMiniInfo$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$GameMiniInfo$Builder newBuilder(CSProto$GameMiniInfo prototype) {
        // Starts from an empty builder and applies mergeFrom(prototype); toBuilder passes this
        // message as the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CSProto$GameMiniInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor leaves fields null, so initFields must follow before
        // getDefaultInstance can hand the instance out.
        defaultInstance = new CSProto$GameMiniInfo(true);
        defaultInstance.initFields();
    }
}
