/*
 * Represents a message holding three optional boolean switches, fields 1, 2 and 3, in protobuf
 * lite form. The public marker constructor hands off to the private stream constructor, which
 * reads tagged fields into the value fields. It records each field it sees as a bit in bitField0_.
 * The has methods read those bits, the get methods return values that default to true, and writeTo
 * and getSerializedSize emit or count only fields whose bit is set. Every static parse helper
 * delegates to PARSER, and builders come from the separate builder type.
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
import unnamed.SwitchSetParser;

/**
 * Protobuf type {@code SwitchSet}
 */
public  final class CSProto$SwitchSet extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:SwitchSet)
        CSProto$SwitchSetOrBuilder {
    // Use SwitchSet.newBuilder() to construct.
    CSProto$SwitchSet(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    private CSProto$SwitchSet(boolean noInit) {}

    private CSProto$SwitchSet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Defaults are set before reading, so a field missing from the input still reads as true
        // while its presence bit stays clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left three bits plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3
                // encoded as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If the same field appears twice, the later read overwrites the value, so
                        // the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        live_ = input.readBool();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        video_ = input.readBool();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        record_ = input.readBool();
                        break;
                    default:
                        // Tags with other field numbers or wire types are skipped by the base
                        // class; a false return, meaning an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure; sneakyThrow lets the constructor throw this checked exception undeclared.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type, so callers catch a
            // single failure type.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser; the marker only tells this overload apart.
    public CSProto$SwitchSet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * All static parseFrom and parseDelimitedFrom helpers below go through this instance.
     */
    public static Parser PARSER = new SwitchSetParser();

    /**
     * Built with the no-init constructor, so its booleans hold Java's false until the static block
     * at the end of the class calls initFields.
     */
    private static final CSProto$SwitchSet defaultInstance = new CSProto$SwitchSet(true);
    public static CSProto$SwitchSet getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$SwitchSet getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for live, 0x2 for video, 0x4 for record; a value counts as present only
     * when its bit is set.
     */
    int bitField0_;
    public static final int LIVE_FIELD_NUMBER = 1;
    boolean live_;
    /**
     * <code>optional bool live = 1;</code>
     */
    public boolean hasLive() {
        // With the bit clear, getLive still returns true, so only this method tells an absent
        // field from an explicit true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool live = 1;</code>
     */
    public boolean getLive() {
        return live_;
    }

    public static final int VIDEO_FIELD_NUMBER = 2;
    boolean video_;
    /**
     * <code>optional bool video = 2;</code>
     */
    public boolean hasVideo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool video = 2;</code>
     */
    public boolean getVideo() {
        return video_;
    }

    public static final int RECORD_FIELD_NUMBER = 3;
    boolean record_;
    /**
     * <code>optional bool record = 3;</code>
     */
    public boolean hasRecord() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool record = 3;</code>
     */
    public boolean getRecord() {
        return record_;
    }

    private void initFields() {
        live_ = true;
        video_ = true;
        record_ = true;
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the bytes written do not depend on the returned
        // value.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so an instance with
        // no bits set writes zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, live_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, video_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, record_);
        }
    }

    /**
     * -1 means not yet computed; the first call stores the total and later calls return it
     * directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present boolean costs two bytes, one for the tag and one for the value: with all
        // three bits set the size is 6, with only video set it is 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, live_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, video_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, record_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed through the replacement object that the superclass
        // supplies.
        return super.writeReplace();
    }

    /**
     * Each overload casts the parser's result to this message type.
     */
    public static CSProto$SwitchSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(data);
    }
    public static CSProto$SwitchSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$SwitchSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(data);
    }
    public static CSProto$SwitchSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$SwitchSet parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(input);
    }
    public static CSProto$SwitchSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first and parse that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static CSProto$SwitchSet parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$SwitchSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$SwitchSet parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(input);
    }
    public static CSProto$SwitchSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$SwitchSet) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The prototype overload below starts from an empty builder and merges the prototype into it;
     * toBuilder does the same with this instance.
     */
    public static CSProto$SwitchSet$Builder newBuilder() { return CSProto$SwitchSet$Builder.create(); }
    public CSProto$SwitchSet$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$SwitchSet$Builder newBuilder(CSProto$SwitchSet prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$SwitchSet$Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        // Gives the shared default instance its true defaults; this runs after the static fields
        // above are assigned, so defaultInstance is not null here.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SwitchSet)
}
