/*
 * Holds a protobuf lite message with two unsigned 32-bit numbers, rmb and yb, and two text fields,
 * product id and product name, numbered 1 to 4 on the wire. The private stream constructor decodes
 * bytes and sets one presence bit in bitField0_ for each field it reads. writeTo and
 * getSerializedSize emit only the fields whose bit is set. Each text field holds either a String
 * or a ByteString, and its getters switch that form lazily, so encoding and decoding are cached in
 * place. The static parseFrom methods hand their input to PARSER, and builders come from
 * newBuilder.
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

import unnamed.ConstructorMarker;
import unnamed.YsxProductParser;

public final class CSProto$YsxProduct extends GeneratedMessageLite implements CSProto$YsxProductOrBuilder {
    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
    public static final int RMB_FIELD_NUMBER = 1;
    public static final int YB_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method and behind
     * getParserForType. It is public and non-final, so replacing it changes all of them at once.
     */
    public static Parser PARSER = new YsxProductParser();
    /**
     * Built with the constructor that skips parsing. The static block below fills in its defaults,
     * so it reads as an empty message with no presence bits set.
     */
    private static final CSProto$YsxProduct defaultInstance = new CSProto$YsxProduct(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the byte count here and nothing in this
     * class resets it, so the fields must not change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits are 1 for rmb, 2 for yb, 4 for productId and 8 for productName. For example, a
     * message read with only fields 1 and 4 has bitField0_ = 9.
     */
    int bitField0_;
    int rmb_;
    int yb_;
    /**
     * This field and productName_ each hold either a String or a ByteString, and their getters
     * swap the stored form on demand.
     */
    Object productId_;
    Object productName_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$YsxProduct(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Defaults are set first, so a field absent from the input still reads as 0 or an
            // empty string.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input. Each tag is the field number
                        // shifted left 3 bits plus the wire type: varint fields 1 and 2 give 8 and
                        // 16, and length-delimited fields 3 and 4 give 26 and 34.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.rmb_ = codedInputStream.readUInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.yb_ = codedInputStream.readUInt32();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                // Kept as raw bytes; decoding to a String waits until getProductId
                                // is called.
                                this.productId_ = codedInputStream.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                this.productName_ = codedInputStream.readBytes();
                                break;
                            default:
                                // Any other tag is handed to parseUnknownField, and a false return
                                // stops the loop.
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // see what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, so callers see only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so this call is what lets
            // InvalidProtocolBufferException propagate unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Public entry to the private parsing constructor. The marker argument is unused and only
     * keeps the two signatures distinct.
     */
    public CSProto$YsxProduct(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }

    CSProto$YsxProduct(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Does no setup. Only defaultInstance is built this way, and the static block sets its fields.
     */
    private CSProto$YsxProduct(boolean noInit) {
    }

    private void initFields() {
        this.rmb_ = 0;
        this.yb_ = 0;
        this.productId_ = "";
        this.productName_ = "";
    }

    public static CSProto$YsxProduct getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$YsxProduct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasRmb() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRmb() {
        return this.rmb_;
    }

    @Override
    public boolean hasYb() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getYb() {
        return this.yb_;
    }

    @Override
    public boolean hasProductId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getProductId() {
        // A String is returned as is. A ByteString is decoded as UTF-8, and the String replaces it
        // only when the bytes are valid UTF-8; otherwise the raw bytes stay, so getProductIdBytes
        // still returns them unchanged.
        Object ref = this.productId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.productId_ = value;
        }
        return value;
    }

    @Override
    public ByteString getProductIdBytes() {
        Object ref = this.productId_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString so later serialization reuses it; a following
            // getProductId call decodes again.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.productId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasProductName() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getProductName() {
        // Same lazy conversion as getProductId, applied to productName_.
        Object ref = this.productName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.productName_ = value;
        }
        return value;
    }

    @Override
    public ByteString getProductNameBytes() {
        Object ref = this.productName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.productName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return initialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first turns both text fields into cached ByteStrings and fills
        // memoizedSerializedSize before anything is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // empty message writes nothing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.rmb_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.yb_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getProductIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getProductNameBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, rmb = 5 costs one tag byte plus one varint byte, a size of 2; rmb = 300
            // needs a two-byte varint, giving 3.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.rmb_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.yb_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A length-delimited field costs a tag byte, a length varint and then its UTF-8 bytes,
            // so a productId of "abc" adds 5.
            size += CodedOutputStream.computeBytesSize(3, getProductIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getProductNameBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public CSProto$YsxProduct$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$YsxProduct$Builder newBuilder() {
        return CSProto$YsxProduct$Builder.create();
    }

    @Override
    public CSProto$YsxProduct$Builder toBuilder() {
        return newBuilder(this);
    }

    public static CSProto$YsxProduct$Builder newBuilder(CSProto$YsxProduct prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder uses this to
        // copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$YsxProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parse method casts the PARSER result, and a parse failure surfaces as
        // InvalidProtocolBufferException.
        return (CSProto$YsxProduct) PARSER.parseFrom(byteString);
    }

    public static CSProto$YsxProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$YsxProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseFrom(data);
    }

    public static CSProto$YsxProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static CSProto$YsxProduct parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseFrom(inputStream);
    }

    public static CSProto$YsxProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$YsxProduct parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // The delimited form reads a varint length prefix before the message bytes, so several
        // messages can share one stream.
        return (CSProto$YsxProduct) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$YsxProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$YsxProduct parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$YsxProduct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$YsxProduct) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
