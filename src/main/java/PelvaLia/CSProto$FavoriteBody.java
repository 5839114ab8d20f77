/*
 * Holds a message with two enum fields, an unsigned 32-bit id and a string name (field numbers 1
 * to 4), none of them required, and converts it to and from the protobuf wire format. The stream
 * constructor reads tags until end of input, storing each value and setting its bit in bitField0_.
 * The has* methods, writeTo and getSerializedSize read that mask, so only fields whose bit is set
 * are written. Unset fields read as the defaults from initFields. The static parse methods forward
 * to PARSER.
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
import unnamed.FavoriteBodyParser;

public final class CSProto$FavoriteBody extends GeneratedMessageLite
        implements CSProto$FavoriteBodyOrBuilder {
    // Use CSProto$FavoriteBody.newBuilder() to construct.
    CSProto$FavoriteBody(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields, so the static initializer calls it separately.
     */
    private CSProto$FavoriteBody(boolean noInit) {
    }

    private CSProto$FavoriteBody(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives every field its default first, so absent fields read as BODY_TYPE_COMMUNITY,
        // BODY_DIMEN_USER, 0 and an empty name.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1<<3|0); tags 16 and 24 are fields 2 and 3 in
                    // the same way.
                    case 8: {
                        // Unknown enum numbers are skipped
                        CSProto$eBodyType value = CSProto$eBodyType.valueOf(input.readEnum());
                        // A null from valueOf leaves the bit clear and type_ at its default, so
                        // hasType() reports false and the number is not stored.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 16: {
                        // Handles dimen the same way as field 1: an unrecognised number leaves
                        // hasDimen() false.
                        CSProto$eBodyDimen value = CSProto$eBodyDimen.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            dimen_ = value;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Stores uint32 in a Java int, so values above 2147483647 come back
                        // negative: 4294967295 reads as -1. writeUInt32 writes the same bit
                        // pattern back.
                        id_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Tag 34 is field 4, length-delimited, and the bytes stay raw until
                        // getName decodes them.
                        name_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Also receives tags 10, 18 and 26, which are fields 1 to 3 sent
                        // length-delimited. A false return means an end-group tag and stops the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far to the error; the branch below rewraps I/O failures
            // into the same exception type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Gives code outside this class access to the private parse constructor. The marker is never
     * read.
     */
    public CSProto$FavoriteBody(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private static final CSProto$FavoriteBody defaultInstance;
    public static CSProto$FavoriteBody getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$FavoriteBody getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Leaves bitField0_ at zero, so the defaults show through the getters while every has* method
     * returns false.
     */
    private void initFields() {
        type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
        dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
        id_ = 0;
        name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always ends true.
        memoizedIsInitialized = 1;
        return true;
    }

    private static final long serialVersionUID = 0L;

    // optional .CSProto.eBodyType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the presence bits: 0x1 type, 0x2 dimen, 0x4 id, 0x8 name.
     */
    int bitField0_;
    CSProto$eBodyType type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default when the field was never set, so only hasType() tells an explicit
     * BODY_TYPE_COMMUNITY apart from an absent one.
     */
    public CSProto$eBodyType getType() {
        return type_;
    }

    // optional .CSProto.eBodyDimen dimen = 2;
    public static final int DIMEN_FIELD_NUMBER = 2;
    CSProto$eBodyDimen dimen_;
    public boolean hasDimen() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CSProto$eBodyDimen getDimen() {
        return dimen_;
    }

    // optional uint32 id = 3;
    public static final int ID_FIELD_NUMBER = 3;
    int id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when unset; hasId() separates that from an explicit 0.
     */
    public int getId() {
        return id_;
    }

    // optional string name = 4;
    public static final int NAME_FIELD_NUMBER = 4;
    Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getName() {
        Object ref = name_;
        // Caches the decoded String only for valid UTF-8, so invalid bytes are kept as they
        // arrived and decoded again on each call.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getNameBytes() {
        Object ref = name_;
        // Replaces the String with its UTF-8 bytes so later writes reuse them.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes enums as their wire numbers from getNumber, not their Java ordinals.
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, dimen_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNameBytes());
        }
    }

    /**
     * Uses -1 to mean not yet computed; once computed, the sum is reused for the life of the
     * instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, dimen_.getNumber());
        }
        // An id of 300 costs 1 tag byte plus a 2-byte varint, 3 in total. An id of -1 (4294967295
        // unsigned) takes a 5-byte varint, 6 in total.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload forwards to PARSER and casts its result, and the delimited ones first
     * read a varint length.
     */
    public static CSProto$FavoriteBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(data);
    }
    public static CSProto$FavoriteBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$FavoriteBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(data);
    }
    public static CSProto$FavoriteBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$FavoriteBody parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(input);
    }
    public static CSProto$FavoriteBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$FavoriteBody parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$FavoriteBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$FavoriteBody parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(input);
    }
    public static CSProto$FavoriteBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavoriteBody) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder; newBuilder(prototype) passes prototype to that builder's
     * mergeFrom.
     */
    public static CSProto$FavoriteBody$Builder newBuilder() { return CSProto$FavoriteBody$Builder.create(); }
    public CSProto$FavoriteBody$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$FavoriteBody$Builder newBuilder(CSProto$FavoriteBody prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$FavoriteBody$Builder toBuilder() { return newBuilder(this); }

    /**
     * Sends Java serialization through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Parser PARSER =
            new FavoriteBodyParser();

    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // Builds the instance without defaults, then calls initFields to give them. No presence
        // bits are set, so every has* method on it returns false.
        defaultInstance = new CSProto$FavoriteBody(true);
        defaultInstance.initFields();
    }
}
