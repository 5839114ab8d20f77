/*
 * Holds a request message with two optional fields, a nested basic-parameter message (field 1) and
 * an unsigned 32-bit tid (field 2), and converts it to and from the protobuf wire format. Parsing
 * runs through the private stream constructor, which fills the fields and marks each one present
 * in bitField0_. Every static parseFrom and parseDelimitedFrom overload hands off to PARSER
 * instead. The hasX methods read the same bits, and writeTo and getSerializedSize emit only fields
 * whose bit is set. Builders come from newBuilder or toBuilder, and the shared default instance
 * holds the initFields values.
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
import unnamed.CommunityGetTopicDetailCSParser;

public final class CSProto$CommunityGetTopicDetailCS extends GeneratedMessageLite implements CSProto$CommunityGetTopicDetailCSOrBuilder {
    /**
     * Reads tags until the end of input. Each tag packs the field number and wire type as
     * number*8+type, so 10 is field 1 length-delimited and 16 is field 2 varint. initFields runs
     * first so that fields absent from the input keep their defaults instead of null.
     */
    private CSProto$CommunityGetTopicDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            CSProto$BasicParam$Builder subBuilder = null;
                            // When field 1 has already been read, the new occurrence is merged
                            // into the earlier value instead of replacing it, so two partial
                            // basicParam records combine field by field.
                            if ((bitField0_ & 0x1) == 1) {
                                subBuilder = basicParam_.toBuilder();
                            }
                            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basicParam_);
                                basicParam_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x1;
                            break;
                        }
                        case 16:
                            bitField0_ |= 0x2;
                            // The unsigned varint lands in a signed int, so values above
                            // Integer.MAX_VALUE read back as negative through getTid.
                            tid_ = input.readUInt32();
                            break;
                        default:
                            // The superclass stores or skips unrecognised tags. A false return,
                            // which the library gives for an end-group tag, stops the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped into the protobuf exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The checked InvalidProtocolBufferException leaves the constructor through here even
            // though it declares no throws clause. Unchecked errors pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public route into the private parsing constructor for code outside this class. The marker
     * argument only gives it a distinct signature.
     */
    public CSProto$CommunityGetTopicDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Builds an instance through the superclass from a builder. Unlike the parsing path, it makes
     * no initFields call.
     */
    CSProto$CommunityGetTopicDetailCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance. Its fields stay unset until the static block runs initFields.
     */
    private CSProto$CommunityGetTopicDetailCS(boolean noInit) {
    }

    public static CSProto$CommunityGetTopicDetailCS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$CommunityGetTopicDetailCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every parse overload delegates to PARSER and casts the result. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CSProto$CommunityGetTopicDetailCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetTopicDetailCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommunityGetTopicDetailCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetTopicDetailCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommunityGetTopicDetailCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetTopicDetailCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    public static CSProto$CommunityGetTopicDetailCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CommunityGetTopicDetailCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetTopicDetailCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetTopicDetailCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailCS) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static CSProto$CommunityGetTopicDetailCS$Builder newBuilder(CSProto$CommunityGetTopicDetailCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$CommunityGetTopicDetailCS$Builder newBuilder() {
        return CSProto$CommunityGetTopicDetailCS$Builder.create();
    }

    @Override
    public CSProto$CommunityGetTopicDetailCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$CommunityGetTopicDetailCS$Builder toBuilder() {
        return newBuilder(this);
    }

    public static final int BASIC_PARAM_FIELD_NUMBER = 1;

    public static final int TID_FIELD_NUMBER = 2;

    /**
     * Presence bits: 0x1 marks basicParam_ and 0x2 marks tid_. A field whose bit is clear is
     * neither reported by hasX nor written out, whatever its value.
     */
    int bitField0_;

    CSProto$BasicParam basicParam_;
    int tid_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, -1 until the first computation.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public boolean hasBasicParam()
    {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public CSProto$BasicParam getBasicParam()
    {
        return basicParam_;
    }

    @Override
    public boolean hasTid()
    {
        // The mask leaves the value 2 when the bit is set, so the comparison is against 2 rather
        // than 1.
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public int getTid()
    {
        return tid_;
    }

    /**
     * basicParam_ defaults to the basic-param default instance, so after parsing getBasicParam
     * yields a default message rather than null when field 1 never appeared.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        tid_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist and basicParam_ is not checked, so the first call caches 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before writing, because writeMessage prefixes the nested
        // message with its length.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. A
        // message with no bits set writes zero bytes.
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, basicParam_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeUInt32(2, tid_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag size plus its payload size. For example, tid 5 alone
        // gives 1 tag byte + 1 varint byte = 2, and tid 300 gives 1 + 2 = 3.
        size = 0;
        if ((bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeMessageSize(1, basicParam_);
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, tid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Leaves Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The shared parser behind every parseFrom overload and getParserForType.
     */
    public static Parser PARSER = new CommunityGetTopicDetailCSParser();
    private static final CSProto$CommunityGetTopicDetailCS defaultInstance = new CSProto$CommunityGetTopicDetailCS(true);

    static {
        // Defaults are applied after construction, because the noInit constructor skips
        // initFields.
        defaultInstance.initFields();
    }
}
