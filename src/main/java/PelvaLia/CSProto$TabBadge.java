/*
 * Represents a badge message with a required tab enum as field 1 and a required int32 count as
 * field 2, in protobuf lite form. The private stream constructor reads tagged fields, mapping
 * field 1 through the enum's valueOf and reading field 2 as a varint, and marks each stored field
 * in bitField0_. isInitialized reports false unless both bits are set. writeTo and
 * getSerializedSize emit or count only fields whose bit is set. Static parse helpers delegate to
 * PARSER, and builders come from the separate builder type.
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
import unnamed.TabBadgeParser;

/**
 * Protobuf type {@code TabBadge}
 */
public  final class CSProto$TabBadge extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:TabBadge)
        CSProto$TabBadgeOrBuilder {
    // Use TabBadge.newBuilder() to construct.
    CSProto$TabBadge(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    private CSProto$TabBadge(boolean noInit) {}

    private CSProto$TabBadge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Defaults are E_TAB_ID_ORIGINAL and 0, so getters return these for absent fields while
        // the has methods report false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints, since a tag is the field
                // number times 8 plus the wire type; 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Unknown enum numbers are skipped.
                        CSProto$eTabId value = CSProto$eTabId.valueOf(input.readEnum());
                        // With no matching constant the bit stays clear, so if that was the only
                        // tabId in the input, isInitialized later returns false.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            tabId_ = value;
                        }
                        break;
                    }
                    case 16:
                        // A repeated num overwrites the earlier one, so the last occurrence is
                        // kept.
                        bitField0_ |= 0x00000002;
                        num_ = input.readInt32();
                        break;
                    default:
                        // Other tags are skipped by the base class; a false return, meaning an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception; sneakyThrow lets the constructor
            // throw this checked exception undeclared.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // I/O errors are wrapped in the protobuf exception type, so callers catch a single
            // failure type.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser; the marker only tells this overload apart.
    public CSProto$TabBadge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Every static parse helper below delegates to this parser.
     */
    public static Parser PARSER = new TabBadgeParser();

    /**
     * Fields stay null and 0 until the static block at the end of the class calls initFields on
     * this instance.
     */
    private static final CSProto$TabBadge defaultInstance = new CSProto$TabBadge(true);
    public static CSProto$TabBadge getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$TabBadge getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for tabId, 0x2 for num.
     */
    int bitField0_;
    public static final int TABID_FIELD_NUMBER = 1;
    CSProto$eTabId tabId_;
    /**
     * <code>required .eTabId tabId = 1;</code>
     */
    public boolean hasTabId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .eTabId tabId = 1;</code>
     */
    public CSProto$eTabId getTabId() {
        return tabId_;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    int num_;
    /**
     * <code>required int32 num = 2;</code>
     */
    public boolean hasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 num = 2;</code>
     */
    public int getNum() {
        return num_;
    }

    private void initFields() {
        tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
        num_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means both are set; for
     * example, with only tabId set, bitField0_ is 0x1, so hasNum fails and 0 is cached.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasTabId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache; the bytes written do not depend on the returned value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum goes on the wire as its number, not its name.
            output.writeEnum(1, tabId_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, num_);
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
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, tabId_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Costs one tag byte plus the varint: num 300 takes two varint bytes, three in all,
            // while a negative num is sign-extended to ten varint bytes, eleven in all.
            size += CodedOutputStream
                    .computeInt32Size(2, num_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload casts the parser's result to this message type.
     */
    public static CSProto$TabBadge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(data);
    }
    public static CSProto$TabBadge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$TabBadge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(data);
    }
    public static CSProto$TabBadge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$TabBadge parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(input);
    }
    public static CSProto$TabBadge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix and then parse exactly that many bytes.
     */
    public static CSProto$TabBadge parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$TabBadge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$TabBadge parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(input);
    }
    public static CSProto$TabBadge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$TabBadge) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The prototype overload merges a message into a fresh builder; toBuilder passes this
     * instance.
     */
    public static CSProto$TabBadge$Builder newBuilder() { return CSProto$TabBadge$Builder.create(); }
    public CSProto$TabBadge$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$TabBadge$Builder newBuilder(CSProto$TabBadge prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$TabBadge$Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception propagates unchanged.
        throw (T) thrown;
    }

    static {
        // Runs after the static fields are assigned, so the default instance exists when its
        // defaults are set.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TabBadge)
}
