/*
 * Holds a request message with one optional nested basic_param field and converts it to and from
 * the protobuf wire format. The static parseFrom methods hand bytes to PARSER, and the parser
 * calls the marker constructor. That constructor reads tags until the end of input and records in
 * bitField0_ which fields appeared. getSerializedSize and writeTo then emit only the fields whose
 * presence bit is set, and the size is memoized on first use. A shared default instance is built
 * once in the static block, and newBuilder or toBuilder give builders for new instances.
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

import unnamed.ConstructorMarker;
import unnamed.GameGetBillboardCSParser;

public  final class CSProto$GameGetBillboardCS extends
        GeneratedMessageLite implements
        CSProto$GameGetBillboardCSOrBuilder {
    // Use CSProto$GameGetBillboardCS.newBuilder() to construct.
    CSProto$GameGetBillboardCS(GeneratedMessageLite.Builder builder) {
        // Only the superclass constructor runs on this path, so initFields is not called here.
        super(builder);

    }
    /**
     * Used by the static block for the default instance, which calls initFields itself afterwards.
     */
    private CSProto$GameGetBillboardCS(boolean noInit) {}

    private CSProto$GameGetBillboardCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a field absent from the input reads as the default
        // rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // encoding of a nested message.
                    case 10: {
                        // Merge into an already present basic_param instead of replacing it
                        CSProto$BasicParam$Builder subBuilder = null;
                        // If basic_param already appeared earlier in the same input, its value is
                        // kept in subBuilder so that a second occurrence merges field by field; a
                        // first copy setting one field and a second copy setting another yield a
                        // message with both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = basicParam_.toBuilder();
                        }
                        basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicParam_);
                            basicParam_ = subBuilder.buildPartial();
                        }
                        // Presence bit 0x1 is what hasBasicParam, getSerializedSize and writeTo
                        // test; without it the parsed value would be left out of the output.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // A false return means an end-group tag, which also ends parsing; other
                        // unrecognised fields are handled by the library.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    // Entry point used by the parser.
    public CSProto$GameGetBillboardCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor; the marker parameter only distinguishes
        // this public signature.
        this(input, extensionRegistry);
    }

    /**
     * Shared instance with every field at its default and no presence bit set.
     */
    private static final CSProto$GameGetBillboardCS defaultInstance;
    public static CSProto$GameGetBillboardCS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$GameGetBillboardCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 set means basic_param was explicitly given.
     */
    int bitField0_;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    @Override
    public boolean hasBasicParam() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    @Override
    public CSProto$BasicParam getBasicParam() {
        // On parsed and default instances, an absent field returns the BasicParam default set by
        // initFields rather than null, so use hasBasicParam to tell the two apart.
        return basicParam_;
    }

    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With nothing to validate, the result is always true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Computing the size first fills the memoized sizes that writeMessage uses for the nested
        // message's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, basicParam_);
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; later calls return the cached value.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds the tag, the length prefix and the nested message bytes; an unset field adds
            // nothing, so the default instance has size 0.
            size += CodedOutputStream
                    .computeMessageSize(1, basicParam_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parseFrom and parseDelimitedFrom below delegates to this shared parser and casts
     * its result.
     */
    public static Parser PARSER = new GameGetBillboardCSParser();
    @Override
    public Parser getParserForType() {
        return PARSER;
    }
    public static CSProto$GameGetBillboardCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(data);
    }
    public static CSProto$GameGetBillboardCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameGetBillboardCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(data);
    }
    public static CSProto$GameGetBillboardCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameGetBillboardCS parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(input);
    }
    public static CSProto$GameGetBillboardCS parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static CSProto$GameGetBillboardCS parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GameGetBillboardCS parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GameGetBillboardCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(input);
    }
    public static CSProto$GameGetBillboardCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetBillboardCS$Builder newBuilder() { return CSProto$GameGetBillboardCS$Builder.create(); }
    @Override
    public CSProto$GameGetBillboardCS$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's set fields into it.
     */
    public static CSProto$GameGetBillboardCS$Builder newBuilder(CSProto$GameGetBillboardCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CSProto$GameGetBillboardCS$Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor does no field setup, so initFields must run before the instance
        // is handed out.
        defaultInstance = new CSProto$GameGetBillboardCS(true);
        defaultInstance.initFields();
    }
}
