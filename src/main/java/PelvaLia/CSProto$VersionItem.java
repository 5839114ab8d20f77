/*
 * Holds a protobuf-lite message pairing a game id with a version number, both unsigned 32-bit
 * varints. The private stream constructor reads tags 8 and 16 into these fields and sets presence
 * bits in bitField0_. hasGameId, hasVerNo, writeTo and getSerializedSize all test those bits, so
 * only fields that arrived or were set get written back. The static parse methods hand their input
 * to PARSER, and builders come from the companion Builder class.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.VersionItemParser;

public final class CSProto$VersionItem extends GeneratedMessageLite implements CSProto$VersionItemOrBuilder {
    /**
     * Bit 1 marks gameId_ as present and bit 2 marks verNo_; a clear bit means writeTo and
     * getSerializedSize skip that field.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    /**
     * Read as an unsigned 32-bit varint into a signed int, so values above Integer.MAX_VALUE
     * appear negative.
     */
    int gameId_;
    public static final int VER_NO_FIELD_NUMBER = 2;
    int verNo_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new VersionItemParser();
    /**
     * Created without defaults; the static block below must run initFields on it before use.
     */
    private static final CSProto$VersionItem defaultInstance = new CSProto$VersionItem(true);

    static {
        defaultInstance.initFields();
    }

    CSProto$VersionItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$VersionItem(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    // The marker argument only distinguishes this constructor from the private one.
    public CSProto$VersionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static CSProto$VersionItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$VersionItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads until tag 0 or an end-group tag. Tag 8 is field 1 as a varint, and tag 16 is field 2
     * as a varint.
     */
    private CSProto$VersionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // The bit is set even when the value read is 0, so an explicit zero is
                        // remembered and written out again.
                        this.bitField0_ |= 1;
                        this.gameId_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.verNo_ = input.readUInt32();
                        break;
                    default:
                        // The base class handles unknown fields; false means an end-group tag,
                        // which stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers see the fields decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // There is no repeated field to freeze here; only extension state is made immutable.
            this.makeExtensionsImmutable();
        }

    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public boolean hasVerNo() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getVerNo() {
        return this.verNo_;
    }

    /**
     * Both defaults are 0, which the getters return when the matching presence bit is clear.
     */
    private void initFields() {
        this.gameId_ = 0;
        this.verNo_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required and nothing here sets the cache to 0, so this returns true after
        // recording 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, matching the order other messages expect when
        // nesting this one.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.gameId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.verNo_);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Each present field costs one tag byte plus its varint size. Example: gameId_ 1 and
            // verNo_ 150 give (1 + 1) + (1 + 2) = 5, because 150 exceeds 127 and needs two varint
            // bytes.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.gameId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.verNo_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CSProto$VersionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(data);
    }

    public static CSProto$VersionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$VersionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(data);
    }

    public static CSProto$VersionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$VersionItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(input);
    }

    public static CSProto$VersionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static CSProto$VersionItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$VersionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$VersionItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(input);
    }

    public static CSProto$VersionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$VersionItem) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$VersionItem$Builder newBuilder() {
        return CSProto$VersionItem$Builder.create();
    }

    @Override
    public CSProto$VersionItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$VersionItem$Builder newBuilder(CSProto$VersionItem prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$VersionItem$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

}
