/*
 * Wraps one optional nested message, basicParam_, in a protobuf-lite message and converts it to
 * and from the wire format. Parsing goes through the static parse methods, which delegate to
 * PARSER, and ends in the private constructor, which reads tags until the input ends. Bit 1 of
 * bitField0_ records whether field 1 was seen. getSerializedSize and writeTo emit the field only
 * when that bit is set, and defaultInstance, built in the static block, carries the default
 * submessage.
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
import unnamed.UserLogoutCsParser;

public final class CSProto$UserLogoutCS extends GeneratedMessageLite
        implements CSProto$UserLogoutCSOrBuilder {
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Field initializers and static blocks run in textual order, so this is set before the static
     * block below creates defaultInstance.
     */
    public static Parser PARSER = new UserLogoutCsParser();
    private static final CSProto$UserLogoutCS defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Reads as the default BasicParam when field 1 is absent; hasBasicParam tells the two cases
     * apart.
     */
    CSProto$BasicParam basicParam_;
    /**
     * Only bit 1 is used, for field 1.
     */
    int bitField0_;

    /**
     * Starts from the defaults, then reads tags until tag 0, which marks the end of input.
     */
    private CSProto$UserLogoutCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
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
                    // Tag 10 is field 1 with wire type 2 (1<<3|2). A repeated occurrence is merged
                    // into the earlier value rather than replacing it, so subfields from both
                    // survive, and later scalar values win.
                    case 10:
                        CSProto$BasicParam$Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.basicParam_.toBuilder();
                        }

                        this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.basicParam_);
                            this.basicParam_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    default:
                        // Unknown fields are skipped; a false return from parseUnknownField ends
                        // parsing.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Either failure carries the partly parsed message. An IOException is first wrapped in
            // the protobuf exception type.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Public route into the private parsing constructor; the marker only distinguishes the
     * signature.
     */
    public CSProto$UserLogoutCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$UserLogoutCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used once, for defaultInstance; basicParam_ stays null until the static block calls
     * initFields.
     */
    private CSProto$UserLogoutCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$UserLogoutCS getDefaultInstance() {
        return defaultInstance;
    }

    public static CSProto$UserLogoutCS$Builder newBuilder() {
        return CSProto$UserLogoutCS$Builder.create();
    }

    /**
     * Merges the prototype into a fresh builder; toBuilder relies on this.
     */
    public static CSProto$UserLogoutCS$Builder newBuilder(CSProto$UserLogoutCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse variant only casts what PARSER returns. The delimited forms expect a varint
     * length before the message bytes.
     */
    public static CSProto$UserLogoutCS parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$UserLogoutCS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static CSProto$UserLogoutCS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(byteString);
    }

    public static CSProto$UserLogoutCS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static CSProto$UserLogoutCS parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$UserLogoutCS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static CSProto$UserLogoutCS parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(inputStream);
    }

    public static CSProto$UserLogoutCS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static CSProto$UserLogoutCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(data);
    }

    public static CSProto$UserLogoutCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutCS) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    @Override
    public CSProto$UserLogoutCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Caches the size on the first call. Example: a present basicParam whose own size is 5 costs 1
     * tag byte + 1 length byte + 5 = 7, and an absent one gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public CSProto$UserLogoutCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public CSProto$UserLogoutCS$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Must stay in step with getSerializedSize, since both test the same bit.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }

    }

    static {
        // Created without field setup and then filled by initFields, so basicParam_ is set before
        // anything reads it.
        defaultInstance = new CSProto$UserLogoutCS(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    }

    // Lets the parsing constructor throw a checked exception it does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
