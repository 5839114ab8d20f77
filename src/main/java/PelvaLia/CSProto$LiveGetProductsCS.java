/*
 * Holds a protobuf lite message whose only field, number 1, is an optional embedded
 * basic-parameter message, with bit 0 of bitField0_ recording its presence. The stream constructor
 * reads tags until end of input and merges repeated occurrences of field 1 into one value. PARSER
 * is reached through the public marker constructor and serves all static parse overloads. writeTo
 * and getSerializedSize emit and size the field only when the presence bit is set, and the size is
 * cached after its first computation.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.ConstructorMarker;
import unnamed.LiveGetProductsCSParser;

public final class CSProto$LiveGetProductsCS extends
        GeneratedMessageLite implements CSProto$LiveGetProductsCSOrBuilder {
    // Use newBuilder() to construct.
    CSProto$LiveGetProductsCS(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }
    /**
     * Skips initFields and leaves basicParam_ null until the static block initializes the default
     * instance.
     */
    private CSProto$LiveGetProductsCS(boolean noInit) { }

    private CSProto$LiveGetProductsCS(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets basicParam_ to the embedded type's default instance, so a parsed message without
        // field 1 returns that default rather than null while hasBasicParam stays false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and retained by the superclass. A false return
                        // ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2).
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        // If field 1 was already seen, the earlier value becomes a builder, so the
                        // new occurrence merges into it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = basicParam_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses the nested bytes with the
                        // embedded type's parser.
                        basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicParam_);
                            // buildPartial builds without checking required fields, so the merged
                            // value is stored even if incomplete.
                            basicParam_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 present. writeTo and getSerializedSize test this bit, not
                        // whether basicParam_ differs from the default.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so callers can see the data read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors become the protobuf exception type, keeping the message text and
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public CSProto$LiveGetProductsCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        // Public route into the private parsing constructor for the parser class in another
        // package. The marker argument is unused.
        this(input, extensionRegistry);
    }

    private static final long serialVersionUID = 0L;

    private static final CSProto$LiveGetProductsCS defaultInstance;
    public static CSProto$LiveGetProductsCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$LiveGetProductsCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits. Only bit 0 is used, for field 1.
     */
    int bitField0_;
    // optional .CSProto.BasicParam basic_param = 1;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    public boolean hasBasicParam() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
    }
    /**
     * -1 means not yet checked. 1 caches a true result.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No required fields are checked here, so the first call stores 1 and every call returns
        // true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing. The returned value is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 10, then the nested message's byte length, then its bytes.
            output.writeMessage(1, basicParam_);
        }
    }

    /**
     * -1 means not yet computed. Later calls reuse the stored count.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the body. For example, a 5-byte
            // basic-parameter message gives 1 + 1 + 5 = 7 bytes, and an absent field gives 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, basicParam_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CSProto$LiveGetProductsCS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER and casts its untyped result to this class.
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(data);
    }
    public static CSProto$LiveGetProductsCS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$LiveGetProductsCS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(data);
    }
    public static CSProto$LiveGetProductsCS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$LiveGetProductsCS parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(input);
    }
    public static CSProto$LiveGetProductsCS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$LiveGetProductsCS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delimited parsing first reads a varint length, so several messages can share one stream.
        return (CSProto$LiveGetProductsCS) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$LiveGetProductsCS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$LiveGetProductsCS parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(input);
    }
    public static CSProto$LiveGetProductsCS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LiveGetProductsCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public CSProto$LiveGetProductsCS$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$LiveGetProductsCS$Builder newBuilder() { return CSProto$LiveGetProductsCS$Builder.create(); }
    public CSProto$LiveGetProductsCS$Builder toBuilder() { return newBuilder(this); }
    public static CSProto$LiveGetProductsCS$Builder newBuilder(CSProto$LiveGetProductsCS prototype) {
        // Starts a fresh builder and merges the prototype into it. toBuilder passes the current
        // instance.
        return newBuilder().mergeFrom(prototype);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is delegated to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Declared before the static block below. All static parse methods and getParserForType use
     * it.
     */
    public static Parser PARSER =
            new LiveGetProductsCSParser();

    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // The noInit constructor leaves basicParam_ null, so initFields must run here before the
        // instance is handed out.
        defaultInstance = new CSProto$LiveGetProductsCS(true);
        defaultInstance.initFields();
    }
}
