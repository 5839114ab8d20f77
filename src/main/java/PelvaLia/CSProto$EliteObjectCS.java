/*
 * Carries up to five optional fields: a nested BasicParam, game_id, a body-type enum, id and
 * wbd_num, each with its own presence bit in bitField0_, 0x1 through 0x10 in field order. The
 * private stream constructor fills them from a CodedInputStream, the parseFrom overloads delegate
 * to PARSER, and writeTo and getSerializedSize emit only the fields whose bits are set, in
 * field-number order. None of the fields is required, so isInitialized always returns true. A
 * basic_param that appears twice on the wire is merged into the earlier one rather than replacing
 * it.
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
import unnamed.EliteObjectCSParser;

/**
 * Protobuf type {@code CSProto.EliteObjectCS}
 */
public  final class CSProto$EliteObjectCS extends
        GeneratedMessageLite implements
        CSProto$EliteObjectCSOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new EliteObjectCSParser();

    // Use EliteObjectCS.newBuilder() to construct.
    CSProto$EliteObjectCS(GeneratedMessageLite.Builder builder) {
        // Package-private, so instances built this way come from code in PelvaLia such as the
        // builder; super(builder) hands it to GeneratedMessageLite.
        super(builder);
    }
    /**
     * Leaves every field at its Java default, with basicParam_ and type_ null; the static block
     * calls initFields right after, so the shared default instance holds no nulls.
     */
    private CSProto$EliteObjectCS(boolean noInit) {}

    private CSProto$EliteObjectCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so absent fields read as the default BasicParam, 0 or
        // BODY_TYPE_COMMUNITY instead of null or garbage.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited, which is how embedded
                    // messages are encoded.
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        // If basic_param was already read, a builder of that earlier value is kept
                        // so the new occurrence can be merged into it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = basicParam_.toBuilder();
                        }
                        // Reads the length prefix and parses the nested bytes with BasicParam's
                        // own parser.
                        basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the later occurrence over the earlier one, as protobuf does
                            // for a repeated embedded message; buildPartial builds without
                            // checking required fields, so an incomplete nested message is kept.
                            subBuilder.mergeFrom(basicParam_);
                            basicParam_ = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds, so a failure inside readMessage leaves
                        // the bit as it was.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 16, 32 and 40 are fields 2, 4 and 5 as varints; a later occurrence of
                    // the same field simply replaces the earlier value.
                    case 16:
                        bitField0_ |= 0x00000002;
                        // readUInt32 keeps the raw 32 bits in an int, so a value above
                        // Integer.MAX_VALUE comes back negative from getGameId; the same holds for
                        // id and wbd_num.
                        gameId_ = input.readUInt32();
                        break;
                    // Tag 24 is field 3 as a varint.
                    case 24: {
                        // An unknown enum number gives null; the read value is then discarded, and
                        // type_ and the 0x4 bit keep whatever they held before.
                        CSProto$eBodyType value = CSProto$eBodyType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            type_ = value;
                        }
                        break;
                    }
                    case 32:
                        bitField0_ |= 0x00000008;
                        id_ = input.readUInt32();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        wbdNum_ = input.readUInt32();
                        break;
                    default:
                        // Any other tag is skipped by the superclass; a false return ends the loop
                        // just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    // Parsing entry point used by the parser.
    public CSProto$EliteObjectCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Assigned in the static block; all fields hold their defaults and no presence bit is set, so
     * every has method returns false on it.
     */
    private static final CSProto$EliteObjectCS defaultInstance;
    public static CSProto$EliteObjectCS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$EliteObjectCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in field order: 0x1 basic_param, 0x2 game_id, 0x4 type, 0x8 id, 0x10 wbd_num.
     */
    int bitField0_;
    // optional .CSProto.BasicParam basic_param = 1;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    @Override
    public boolean hasBasicParam() {
        // Reports presence only; on a parsed message getBasicParam still returns the default
        // BasicParam when this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    @Override
    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    // optional uint32 game_id = 2;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    int gameId_;
    /**
     * <code>optional uint32 game_id = 2;</code>
     */
    @Override
    public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 game_id = 2;</code>
     */
    @Override
    public int getGameId() {
        return gameId_;
    }

    // optional .CSProto.eBodyType type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    CSProto$eBodyType type_;
    /**
     * <code>optional .CSProto.eBodyType type = 3;</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .CSProto.eBodyType type = 3;</code>
     */
    @Override
    public CSProto$eBodyType getType() {
        return type_;
    }

    // optional uint32 id = 4;
    public static final int ID_FIELD_NUMBER = 4;
    int id_;
    /**
     * <code>optional uint32 id = 4;</code>
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 id = 4;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    // optional uint32 wbd_num = 5;
    public static final int WBD_NUM_FIELD_NUMBER = 5;
    int wbdNum_;
    /**
     * <code>optional uint32 wbd_num = 5;</code>
     */
    @Override
    public boolean hasWbdNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 wbd_num = 5;</code>
     */
    @Override
    public int getWbdNum() {
        return wbdNum_;
    }

    /**
     * Values read back for absent fields; bitField0_ is left alone, so these defaults are not
     * written out by writeTo.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        gameId_ = 0;
        type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
        id_ = 0;
        wbdNum_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so there is nothing to check; the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes sizes, including basicParam_'s through computeMessageSize, before anything is
        // written; writeMessage needs the nested size for its length prefix and finds it already
        // computed.
        getSerializedSize();
        // Each field is written only when its bit is set, so a game_id parsed as 0 is still
        // written while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, id_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, wbdNum_);
        }
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte, length varint and nested bytes: a 5-byte BasicParam gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: game_id 300 needs 2 varint bytes plus 1 tag byte, 3 in total; a negative
            // int, as read back for a uint32 above 2^31 - 1, takes 5 varint bytes.
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, id_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeUInt32Size(5, wbdNum_);
        }
        // Reused on every later call, so the cached size assumes fields do not change after
        // construction.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload casts PARSER's untyped result; those taking an ExtensionRegistryLite pass it
     * through, and the parseDelimitedFrom forms expect a varint length prefix before the message
     * bytes.
     */
    public static CSProto$EliteObjectCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(data);
    }
    public static CSProto$EliteObjectCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$EliteObjectCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(data);
    }
    public static CSProto$EliteObjectCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$EliteObjectCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(input);
    }
    public static CSProto$EliteObjectCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$EliteObjectCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$EliteObjectCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$EliteObjectCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(input);
    }
    public static CSProto$EliteObjectCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$EliteObjectCS$Builder newBuilder() {
        return CSProto$EliteObjectCS$Builder.create();
    }
    @Override
    public CSProto$EliteObjectCS$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype's present fields in; toBuilder uses
     * this to copy the current message.
     */
    public static CSProto$EliteObjectCS$Builder newBuilder(CSProto$EliteObjectCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CSProto$EliteObjectCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built through the no-init constructor followed by initFields, so the shared default
        // holds default values and no presence bits.
        defaultInstance = new CSProto$EliteObjectCS(true);
        defaultInstance.initFields();
    }
}
