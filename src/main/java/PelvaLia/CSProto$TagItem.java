/*
 * Holds one record of three optional fields (an unsigned id, a text name and an unsigned game id)
 * and converts it to and from the protocol buffer wire format. Decoding goes from the static
 * parseFrom overloads through PARSER into the private stream constructor. That constructor sets
 * one bit in bitField0_ for each field it reads. writeTo and getSerializedSize emit only fields
 * whose bits are set. writeTo first calls getSerializedSize so the total is cached, and the name
 * field switches lazily between its String and ByteString forms.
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
import unnamed.TagItemParser;

public final class CSProto$TagItem extends
        GeneratedMessageLite implements CSProto$TagItemOrBuilder {
    // Use TagItem.newBuilder() to construct.
    CSProto$TagItem(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, and it skips initFields, so that block must call
     * initFields afterwards; otherwise name_ stays null and getName would throw.
     */
    private CSProto$TagItem(boolean noInit) {
    }

    private static final CSProto$TagItem defaultInstance;

    public static CSProto$TagItem getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$TagItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$TagItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so absent fields read back as 0 and the empty string
        // while their presence bits stay clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each other tag packs field number and wire
                // type, so 8 is field 1 as a varint, 18 is field 2 length-delimited and 24 is
                // field 3 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Values above 2147483647 come back as negative ints, so 4294967295 reads
                        // as -1; writeUInt32 writes the same bits back out.
                        id_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; UTF-8 decoding waits until getName is called.
                        name_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unknown field numbers, and known numbers with an unexpected wire type
                        // such as tag 10, go to the base class; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers only ever catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser, which lives outside this class.
    public CSProto$TagItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 for id, 0x2 for name, 0x4 for gameId. A clear bit makes the has method
     * return false and keeps the field out of writeTo and the size.
     */
    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Bytes are decoded on every call until they prove to be valid UTF-8; only then is the String
     * cached, so malformed input keeps its exact bytes for getNameBytes and writeTo.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * The String is encoded and the ByteString cached, so later size and write passes reuse one
     * copy.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAME_ID_FIELD_NUMBER = 3;
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getGameId() {
        return gameId_;
    }

    private void initFields() {
        id_ = 0;
        name_ = "";
        gameId_ = 0;
    }

    /**
     * -1 means not yet checked. No field is required, so the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, gameId_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Adds tag plus value size for each present field and caches the total, so fields must not
     * change after the first call. For id 150 and name "ab" the total is 7: 1 tag byte and 2
     * varint bytes, then 1 tag byte, 1 length byte and 2 data bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, gameId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload forwards to PARSER and casts the untyped result back to this class.
     */
    public static CSProto$TagItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(data);
    }

    public static CSProto$TagItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$TagItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(data);
    }

    public static CSProto$TagItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$TagItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(input);
    }

    public static CSProto$TagItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$TagItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$TagItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$TagItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(input);
    }

    public static CSProto$TagItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TagItem) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$TagItem$Builder newBuilder() {
        return CSProto$TagItem$Builder.create();
    }

    public CSProto$TagItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$TagItem$Builder newBuilder(CSProto$TagItem prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$TagItem$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Assigned before the static block below, since static initializers run in the order they
     * appear.
     */
    public static Parser PARSER =
            new TagItemParser();

    static {
        // With the mask left at 0, the default instance reports every field as absent and returns
        // 0 or the empty string.
        defaultInstance = new CSProto$TagItem(true);
        defaultInstance.initFields();
    }
}
