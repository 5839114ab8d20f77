/*
 * Holds an immutable protocol-buffer message with one optional nested CSProto$BasicParam field.
 * The parsing constructor reads tags until the input ends and merges repeated occurrences of field
 * 1 into one value. Presence is tracked by bit 1 of bitField0_, and writeTo and getSerializedSize
 * emit the field only when that bit is set. isInitialized never fails because there are no
 * required fields, and both it and the serialized size are cached in memoized fields that start at
 * -1.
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
import unnamed.GetDiscoveryHomepageCSParser;

public final class CSProto$GetDiscoveryHomepageCS extends GeneratedMessageLite implements CSProto$GetDiscoveryHomepageCSOrBuilder {
    /**
     * Field 1 sent as a length-delimited message arrives as tag (1 << 3) | 2 = 10.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 is set once basicParam_ has been read from input or set by a builder.
     */
    int bitField0_;
    CSProto$BasicParam basicParam_;
    public static Parser PARSER = new GetDiscoveryHomepageCSParser();
    private static final CSProto$GetDiscoveryHomepageCS defaultInstance = new CSProto$GetDiscoveryHomepageCS(true);

    static {
        defaultInstance.initFields();
    }

    private CSProto$GetDiscoveryHomepageCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set first so that basicParam_ is the CSProto$BasicParam default
            // instance when field 1 is absent.
            this.initFields();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            CSProto$BasicParam$Builder subBuilder = null;
                            // A repeated field 1 is merged onto the earlier value rather than
                            // replacing it: if the first record sets only one sub-field and the
                            // second sets only another, the result carries both.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.basicParam_.toBuilder();
                            }

                            this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.basicParam_);
                                // buildPartial is used so that a merged value missing required
                                // sub-fields does not abort parsing here.
                                this.basicParam_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        default:
                            // Unknown fields are skipped; a false result, as for an end-group tag,
                            // ends parsing.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception for callers
                        // that catch it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows the checked parse exception from a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public CSProto$GetDiscoveryHomepageCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Only the caches are reset here; no field values are assigned in this constructor.
     */
    CSProto$GetDiscoveryHomepageCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$GetDiscoveryHomepageCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetDiscoveryHomepageCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetDiscoveryHomepageCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    public CSProto$BasicParam getBasicParam() {
        // Returns the CSProto$BasicParam default instance when the field was never set, so use
        // hasBasicParam to detect absence.
        return this.basicParam_;
    }

    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    }

    /**
     * No field is required, so once computed the cached value is 1 and the method returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before the nested message is written with its length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }

    }

    /**
     * With bit 1 clear nothing is written, so the size is 0; otherwise it is the tag, the length
     * prefix and the nested message bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(data);
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(data);
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(input);
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetDiscoveryHomepageCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetDiscoveryHomepageCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(input);
    }

    public static CSProto$GetDiscoveryHomepageCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetDiscoveryHomepageCS$Builder newBuilder() {
        return CSProto$GetDiscoveryHomepageCS$Builder.create();
    }

    public CSProto$GetDiscoveryHomepageCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetDiscoveryHomepageCS$Builder newBuilder(CSProto$GetDiscoveryHomepageCS prototype) {
        // Starts from an empty builder and copies the prototype's field into it.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GetDiscoveryHomepageCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object.
        return super.writeReplace();
    }

    public Parser getParserForType() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
