/*
 * Holds an immutable pairing of an unsigned game id with a position enum and converts it to and
 * from the protobuf wire format. The private stream constructor fills gameId_ and position_ and
 * marks each one present in bitField0_. hasGameId and hasPosition read those bits, and writeTo and
 * getSerializedSize emit or measure only the fields that are present. All static parse methods go
 * through PARSER, and newBuilder or toBuilder produce builders for new instances.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.GamePositionItemParser;

/**
 * 职务相关
 */
public final class CSProto$GamePositionItem extends
        GeneratedMessageLite implements
        CSProto$GamePositionItemOrBuilder {
    public static Parser PARSER = new GamePositionItemParser();

    /**
     * Tag 8 is field 1 as a varint ((1 << 3) | 0), tag 16 is field 2 as a varint ((2 << 3) | 0),
     * and tag 0 marks the end of input. A field repeated in the input overwrites its earlier
     * value.
     */
    private CSProto$GamePositionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that an absent position reads as GAME_POSITION_STEWARD instead of null.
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
                    case 16: {
                        // unknown enum numbers are skipped
                        CSProto$eGamePosition value = CSProto$eGamePosition.valueOf(input.readEnum());
                        // An unrecognized number leaves position_ at its default and bit 0x2
                        // clear, so the value is lost when the message is written again.
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            position_ = value;
                        }
                        break;
                    }
                    default:
                        // Skips other fields; a false return signals an end-group tag and stops
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException carrying the same message and the
            // partial result.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private parsing constructor; the marker argument only distinguishes
     * this signature and is not read.
     */
    public CSProto$GamePositionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Use GamePositionItem.newBuilder() to construct.
    CSProto$GamePositionItem(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Fields stay null or 0 until initFields runs; only the static block uses this constructor,
     * and it calls initFields right after.
     */
    private CSProto$GamePositionItem(boolean noInit) {}

    private static final CSProto$GamePositionItem defaultInstance;
    public static CSProto$GamePositionItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$GamePositionItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks gameId as present and bit 0x2 marks position; the parsing constructor sets
     * each bit only when it stores that field.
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
        // Returned even when absent, in which case it is 0. Values above 2147483647 come back
        // negative as a Java int.
        return gameId_;
    }

    // optional .eGamePosition position = 2;
    public static final int POSITION_FIELD_NUMBER = 2;
    CSProto$eGamePosition position_;
    /**
     * <code>optional .eGamePosition position = 2;</code>
     */
    @Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .eGamePosition position = 2;</code>
     */
    @Override
    public CSProto$eGamePosition getPosition() {
        // Returns GAME_POSITION_STEWARD when absent, so check hasPosition to tell a sent value
        // from the default.
        return position_;
    }

    private void initFields() {
        gameId_ = 0;
        position_ = CSProto$eGamePosition.GAME_POSITION_STEWARD;
    }
    /**
     * -1 means not yet computed, 1 means true; with no required fields the result is always true.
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
        // Caches the size before output begins.
        getSerializedSize();
        // Fields are written in field-number order, each only when present. gameId = 300 alone
        // writes 0x08 0xAC 0x02, a 3-byte message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, position_.getNumber());
        }
    }

    /**
     * -1 means unknown; 0 is a valid cached size for an empty message.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sizes mirror writeTo term by term: gameId = 300 costs 1 tag byte plus a 2-byte varint, 3
        // bytes in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, position_.getNumber());
        }
        // Cached permanently because field values do not change after construction.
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

    public static CSProto$GamePositionItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to PARSER and casts the raw result; malformed
        // input surfaces as InvalidProtocolBufferException.
        return (CSProto$GamePositionItem) PARSER.parseFrom(data);
    }
    public static CSProto$GamePositionItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GamePositionItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseFrom(data);
    }
    public static CSProto$GamePositionItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GamePositionItem parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseFrom(input);
    }
    public static CSProto$GamePositionItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$GamePositionItem parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so consecutive messages can share one stream.
        return (CSProto$GamePositionItem) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GamePositionItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GamePositionItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseFrom(input);
    }
    public static CSProto$GamePositionItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GamePositionItem) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GamePositionItem$Builder newBuilder() { return CSProto$GamePositionItem$Builder.create(); }
    @Override
    public CSProto$GamePositionItem$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$GamePositionItem$Builder newBuilder(CSProto$GamePositionItem prototype) {
        // Starts from an empty builder and applies mergeFrom(prototype); toBuilder passes this
        // message as the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CSProto$GamePositionItem$Builder toBuilder() { return newBuilder(this); }

    static {
        // initFields must follow the noInit constructor so the shared default holds 0 and
        // GAME_POSITION_STEWARD rather than null, with no presence bit set.
        defaultInstance = new CSProto$GamePositionItem(true);
        defaultInstance.initFields();
    }
}
