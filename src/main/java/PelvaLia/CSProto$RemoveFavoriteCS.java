/*
 * Holds an immutable protobuf-lite message with an optional nested basic-parameter message (field
 * 1) and a repeated list of favorite-body messages (field 2), and converts it to and from the wire
 * format. Instances come from the builder, from the stream-reading constructor, or from the shared
 * default instance set up in the static block; the static parse methods all go through PARSER.
 * bitField0_ records whether the optional field was seen. getSerializedSize and isInitialized
 * memoize their results, and writeTo computes the cached size before it writes anything.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.RemoveFavoriteCSParser;

/**
 * Protobuf type {@code CSProto.RemoveFavoriteCS}
 */
public  final class CSProto$RemoveFavoriteCS extends
        GeneratedMessageLite implements
        CSProto$RemoveFavoriteCSOrBuilder {
    // Use RemoveFavoriteCS.newBuilder() to construct.
    CSProto$RemoveFavoriteCS(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field null; it is private and is called only by the static block, which then
     * fills the instance through initFields.
     */
    private CSProto$RemoveFavoriteCS(boolean noInit) {}

    /**
     * Shared empty message returned by both default-instance getters; its fields hold the
     * initFields defaults and no has-bit is set.
     */
    private static final CSProto$RemoveFavoriteCS defaultInstance;
    public static CSProto$RemoveFavoriteCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$RemoveFavoriteCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or until parseUnknownField returns false. A
     * tag packs field number and wire type as (number << 3) | type, so 10 is field 1 and 18 is
     * field 2, both length-delimited (type 2).
     */
    private CSProto$RemoveFavoriteCS(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Tracks which repeated lists have been swapped for a fresh mutable list during this
        // parse, separate from bitField0_, which marks present optional fields.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it, which is protobuf's
                        // rule for a singular message field that repeats.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = basicParam_.toBuilder();
                        }
                        basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicParam_);
                            basicParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The first body replaces the shared empty list from initFields with a new
                        // ArrayList, and later bodies are appended to it; for example, three
                        // field-2 records give a list of three in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            bodies_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bodies_.add(input.readMessage(CSProto$FavoriteBody.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept or skipped by the library; a false return
                        // ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a replaced list is always frozen; the empty list
            // from initFields is already immutable and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                bodies_ = Collections.unmodifiableList(bodies_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes a marker argument that it never reads, giving code outside this class a way to reach
     * the private stream constructor.
     */
    public CSProto$RemoveFavoriteCS(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Every static parse method below hands off to this parser and casts what it returns.
     */
    public static Parser PARSER = new RemoveFavoriteCSParser();

    public com.google.protobuf.Parser<CSProto$RemoveFavoriteCS> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means basicParam_ is present; bodies has no bit, and its presence is simply its list
     * size.
     */
    int bitField0_;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    public boolean hasBasicParam() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default BasicParam, not null, when the field is absent after parsing or on the
     * default instance.
     */
    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    public static final int BODIES_FIELD_NUMBER = 2;
    List bodies_;
    /**
     * Both list getters return the same list object, which is unmodifiable after parsing.
     */
    public List getBodiesList() {
        return bodies_;
    }
    public List
    getBodiesOrBuilderList() {
        return bodies_;
    }
    public int getBodiesCount() {
        return bodies_.size();
    }
    /**
     * An index outside 0 to getBodiesCount() - 1 makes the list throw IndexOutOfBoundsException.
     */
    public CSProto$FavoriteBody getBodies(int index) {
        return (CSProto$FavoriteBody) bodies_.get(index);
    }
    public CSProto$FavoriteBodyOrBuilder getBodiesOrBuilder(
            int index) {
        return (CSProto$FavoriteBodyOrBuilder) bodies_.get(index);
    }

    /**
     * Sets the absent-field defaults; the parse constructor calls it first, and the static block
     * calls it once for the default instance.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        bodies_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always ends with true; the cached byte is -1 before the
     * first call and 1 afterwards.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it computes and caches the sizes of this message and its
        // nested messages before their length prefixes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, basicParam_);
        }
        // Each body is written as its own field-2 record, in list order.
        for (int i = 0; i < bodies_.size(); i++) {
            output.writeMessage(2, (MessageLite) bodies_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The memo is never reset, so the result reflects the field values at the first call.
        if (size != -1) return size;

        size = 0;
        // A present message field costs its tag, a length varint and its encoded bytes; for
        // example, a BasicParam that encodes to 5 bytes adds 1 + 1 + 5 = 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, basicParam_);
        }
        for (int i = 0; i < bodies_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (MessageLite) bodies_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the replacement object that the superclass provides.
     */
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$RemoveFavoriteCS parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(data);
    }
    public static CSProto$RemoveFavoriteCS parseFrom(com.google.protobuf.ByteString data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteCS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(data);
    }
    public static CSProto$RemoveFavoriteCS parseFrom(byte[] data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteCS parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(input);
    }
    public static CSProto$RemoveFavoriteCS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteCS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$RemoveFavoriteCS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteCS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(input);
    }
    public static CSProto$RemoveFavoriteCS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; newBuilder(prototype) and toBuilder copy the existing fields into
     * one by merging.
     */
    public static CSProto$RemoveFavoriteCS$Builder newBuilder() { return CSProto$RemoveFavoriteCS$Builder.create(); }
    public CSProto$RemoveFavoriteCS$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$RemoveFavoriteCS$Builder newBuilder(CSProto$RemoveFavoriteCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$RemoveFavoriteCS$Builder toBuilder() { return newBuilder(this); }


    static {
        // Built through the no-init constructor and then filled by initFields, so its fields are
        // non-null before any caller can reach it.
        defaultInstance = new CSProto$RemoveFavoriteCS(true);
        defaultInstance.initFields();
    }
}
