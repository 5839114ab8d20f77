/*
 * Immutable protobuf-lite message with two optional fields: a nested CSProto$BasicParam as field 1
 * and an unsigned 32-bit game id as field 2. The private tag-loop constructor fills the fields and
 * presence bits from a CodedInputStream, and the public marker constructor simply forwards to it.
 * The static parseFrom and parseDelimitedFrom methods hand decoding to PARSER, and builders
 * produce instances through the builder constructor. bitField0_ records which fields were present
 * and decides what writeTo and getSerializedSize emit. The byte size is computed on first request
 * and memoized.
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
import unnamed.GameGetStewardListCSParser;

public final class CSProto$GameGetStewardListCS extends GeneratedMessageLite implements CSProto$GameGetStewardListCSOrBuilder{
    /**
     * Shared parser behind every static parse method and getParserForType.
     */
    public static Parser PARSER = new GameGetStewardListCSParser();
    /**
     * The default instance is built with the no-init constructor, so its fields stay null until
     * the static block below runs initFields; the block has to come after this declaration.
     */
    private static final CSProto$GameGetStewardListCS defaultInstance = new CSProto$GameGetStewardListCS(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input, which yields tag 0, or until parseUnknownField returns false,
     * for example on an end-group tag. Tag 10 is field 1 with wire type 2 (length-delimited), tag
     * 16 is field 2 with wire type 0 (varint), and any other tag is skipped by parseUnknownField.
     */
    private CSProto$GameGetStewardListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before the loop, so a field absent from the input reads as the
        // BasicParam default instance or 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        if (parseUnknownField(input, extensionRegistry, tag)) continue;
                        done = true;
                        continue;
                    case 10:
                        // A repeated occurrence of the field is merged into the value read before
                        CSProto$BasicParam$Builder subBuilder = null;
                        // Bit 1 means field 1 was already read from this input. The earlier value
                        // becomes a builder so the new occurrence can be merged onto it, and
                        // fields set in the later copy override the earlier ones.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.basicParam_.toBuilder();
                        }
                        this.basicParam_ = ((CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.basicParam_);
                            this.basicParam_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        // The varint is read as unsigned 32 bits into a signed int, so values
                        // above 2147483647 come back negative from getGameId.
                        this.gameId_ = input.readUInt32();
                        break;
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after both successful and failed parses.
            makeExtensionsImmutable();
        }
    }

    // Entry point used by the parser
    public CSProto$GameGetStewardListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Constructor for the builder path; it sets no fields itself and only passes the builder to
     * the superclass.
     */
    CSProto$GameGetStewardListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields unset; its only use is the default instance, which initFields fills
     * afterwards.
     */
    private CSProto$GameGetStewardListCS(boolean noInit) {
    }

    public static CSProto$GameGetStewardListCS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.gameId_ = 0;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. The cast is needed because PARSER is a raw Parser.
     */
    public static CSProto$GameGetStewardListCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetStewardListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetStewardListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GameGetStewardListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetStewardListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetStewardListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetStewardListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetStewardListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetStewardListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GameGetStewardListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetStewardListCS$Builder newBuilder() {
        return CSProto$GameGetStewardListCS$Builder.create();
    }

    @Override
    public CSProto$GameGetStewardListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static CSProto$GameGetStewardListCS$Builder newBuilder(CSProto$GameGetStewardListCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$GameGetStewardListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    @Override
    public boolean hasBasicParam() {
        // Presence comes from bit 1 of bitField0_, not from comparing basicParam_ with its
        // default, so a field explicitly sent with default contents still reports true.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public CSProto$BasicParam getBasicParam() {
        // After parsing, this returns the BasicParam default instance when the field was absent,
        // because initFields ran first.
        return this.basicParam_;
    }

    CSProto$BasicParam basicParam_;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    int gameId_;
    /**
     * Presence bits: 1 for basicParam and 2 for gameId. The parse loop sets them, and the has
     * methods, writeTo and getSerializedSize read them.
     */
    int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed. getSerializedSize caches the byte count here and reuses it on
     * later calls, since nothing in this class changes the fields after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public CSProto$GameGetStewardListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field of this message is checked, so the computed result is always true.
        if (isInitialized != -1) { return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes the nested message's size, so the length prefix that
        // writeMessage writes for basicParam_ is looked up rather than recomputed.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order.
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.basicParam_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeUInt32(2, this.gameId_);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            // Field 1 costs one tag byte, a length varint and the nested message's own serialized
            // size.
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeMessageSize(1, this.basicParam_);

            // Example: with basicParam absent and gameId 300, the total is 3 bytes: one for tag 16
            // and two for the varint 300.
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeUInt32Size(2, this.gameId_);

            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
