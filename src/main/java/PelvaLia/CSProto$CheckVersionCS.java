/*
 * Holds an immutable protobuf-lite request carrying a user id, a platform enum, a version number
 * and a game id. Instances come from a builder or from the parsing constructor, which reads tagged
 * varint fields from a CodedInputStream and records each one it sees as a bit in bitField0_.
 * writeTo and getSerializedSize emit only fields whose bit is set. isInitialized requires the user
 * id, the platform and the version but not the game id, and both it and the serialized size are
 * cached after the first call.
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

import unnamed.CheckVersionParser;
import unnamed.ConstructorMarker;

public final class CSProto$CheckVersionCS extends
        GeneratedMessageLite
        implements CSProto$CheckVersionCSOrBuilder {

    /**
     * Loops over tags until tag 0 or an end-group tag. The tag equals the field number times eight
     * plus wire type 0, so 8, 16, 24 and 32 are fields 1 to 4. Tags with any other value are
     * skipped.
     */
    private CSProto$CheckVersionCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 yields a Java int, so values above 2147483647 appear negative
                        // here and must be read as unsigned.
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                        // An unknown platform number leaves platform_ at E_PlatformInvalid with
                        // bit 0x2 clear, which makes isInitialized fail because platform is
                        // required.
                        if (value == null) {
                            // unknown enum values are ignored
                        } else {
                            bitField0_ |= 0x00000002;
                            platform_ = value;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        version_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        gameId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the partly parsed message with the exception so callers can see which
            // fields arrived.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This message has no repeated field, so unlike the reply there is no list to freeze
            // here.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public overload that lets a parser outside this class reach the private parsing constructor;
     * the marker is only a selector.
     */
    public CSProto$CheckVersionCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$CheckVersionCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults; the static block then calls initFields for the default
     * instance.
     */
    private CSProto$CheckVersionCS(boolean noInit) {
    }

    /**
     * Shared, non-final parser used by every static parse method.
     */
    public static Parser PARSER = new CheckVersionParser();

    private static final CSProto$CheckVersionCS defaultInstance;

    public static CSProto$CheckVersionCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$CheckVersionCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark userId_, platform_, version_ and gameId_ as present, in
     * field-number order.
     */
    int bitField0_;

    int userId_;

    public static final int USERID_FIELD_NUMBER = 1;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserId() {
        return userId_;
    }

    CSProto$ePlatform platform_;

    public static final int PLATFORM_FIELD_NUMBER = 2;

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CSProto$ePlatform getPlatform() {
        return platform_;
    }

    int version_;

    public static final int VERSION_FIELD_NUMBER = 3;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVersion() {
        return version_;
    }

    int gameId_;

    public static final int GAMEID_FIELD_NUMBER = 4;

    public boolean hasGameId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Values the getters return for absent fields. Zero, or E_PlatformInvalid for platform, cannot
     * be told apart from a sent value without the has-methods.
     */
    private void initFields() {
        userId_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        version_ = 0;
        gameId_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The cache byte is -1 until the first call, then 0 or 1. The checks run in field order and
     * stop at the first missing required field; gameId is never checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlatform()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, as in the reply message.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, version_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Field 4 is written only if it was set, so an absent game id costs no bytes.
            output.writeUInt32(4, gameId_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * For example, with userId 300 and version 1 set and the other fields absent, field 1 takes
     * one tag byte plus two varint bytes (300 needs two seven-bit groups) and field 3 takes two
     * bytes, giving 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, version_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, gameId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$CheckVersionCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to PARSER and casts its raw result.
        return (CSProto$CheckVersionCS) PARSER.parseFrom(data);
    }

    public static CSProto$CheckVersionCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CheckVersionCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseFrom(data);
    }

    public static CSProto$CheckVersionCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CheckVersionCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseFrom(input);
    }

    public static CSProto$CheckVersionCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CheckVersionCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then parses exactly that many bytes as one message.
        return (CSProto$CheckVersionCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CheckVersionCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CheckVersionCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseFrom(input);
    }

    public static CSProto$CheckVersionCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckVersionCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CheckVersionCS$Builder newBuilder() {
        return CSProto$CheckVersionCS$Builder.create();
    }

    public CSProto$CheckVersionCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$CheckVersionCS$Builder newBuilder(CSProto$CheckVersionCS prototype) {
        // Starts an empty builder and merges in the set fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$CheckVersionCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Creates the default instance through the non-initialising constructor, then applies
        // initFields so the getters return defaults while every has-bit stays clear.
        defaultInstance = new CSProto$CheckVersionCS(true);
        defaultInstance.initFields();
    }
}
