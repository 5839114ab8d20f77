/*
 * Carries a single optional string, send_pay_url, as field 1. It is built either by the private
 * constructor that reads a CodedInputStream or from a builder, and every static parse method
 * delegates to PARSER. Bit 0x1 of bitField0_ records whether the field was read or set, and
 * getSerializedSize and writeTo emit the field only when that bit is on. The value is stored as a
 * String or a ByteString, and the two getters convert and cache lazily.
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
import unnamed.PayInfoParser;

public final class CSProto$PayInfo extends GeneratedMessageLite
        implements CSProto$PayInfoOrBuilder {

    public static final int SEND_PAY_URL_FIELD_NUMBER = 1;
    /**
     * Shared parser used by every static parse method and by getParserForType.
     */
    public static Parser PARSER =
            new PayInfoParser();
    /**
     * Shared empty message: send_pay_url reads "" and hasSendPayUrl returns false.
     */
    private static final CSProto$PayInfo defaultInstance =
            new CSProto$PayInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * Only bit 0x1 is used; it marks send_pay_url as present.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; parsing stores bytes, and each getter swaps in the form it
     * returns.
     */
    Object sendPayUrl_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call caches the byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Fills in the default after the no-init constructor has left the field null.
        defaultInstance.initFields();
    }

    /**
     * Called only by the defaultInstance initializer.
     */
    private CSProto$PayInfo(boolean noInit) {
    }

    private CSProto$PayInfo(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
        try {
            // Sets the default first so an absent field reads "" with its presence bit still 0.
            initFields();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Skips unknown fields; a false result, on an end-group tag, ends the
                            // loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited: (1 << 3) | 2. A repeated occurrence
                        // overwrites the earlier value.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            sendPayUrl_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message to the parse error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors become InvalidProtocolBufferException carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows without a throws clause, so checked exceptions reach the caller as-is.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry to the parsing constructor; the marker is unused apart from telling the two
     * signatures apart.
     */
    public CSProto$PayInfo(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry,
                           ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$PayInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public static CSProto$PayInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static CSProto$PayInfo$Builder newBuilder() {
        return CSProto$PayInfo$Builder.create();
    }

    /**
     * Merges the prototype into a fresh builder.
     */
    public static CSProto$PayInfo$Builder newBuilder(CSProto$PayInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then one message of that length.
     */
    public static CSProto$PayInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$PayInfo parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$PayInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(data);
    }

    public static CSProto$PayInfo parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PayInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(input);
    }

    public static CSProto$PayInfo parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PayInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(input);
    }

    public static CSProto$PayInfo parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PayInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(data);
    }

    public static CSProto$PayInfo parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PayInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$PayInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * optional string send_pay_url = 1;
     */
    public String getSendPayUrl() {
        Object ref = sendPayUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8, so invalid input is still
            // written back byte for byte by writeTo.
            if (bs.isValidUtf8()) {
                sendPayUrl_ = s;
            }
            return s;
        }
    }

    /**
     * optional string send_pay_url = 1;
     */
    public com.google.protobuf.ByteString
    getSendPayUrlBytes() {
        Object ref = sendPayUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Keeps the encoded bytes for later size and write calls.
            sendPayUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached count once computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, send_pay_url "abc" gives 1 tag byte, 1 length byte and 3 data bytes, 5
            // in total; an unset field gives 0.
            size += CodedOutputStream
                    .computeBytesSize(1, getSendPayUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * optional string send_pay_url = 1;
     */
    public boolean hasSendPayUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void initFields() {
        sendPayUrl_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so true is recorded and returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$PayInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$PayInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the size first; the write below tests the same bit, so the output length matches
        // it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSendPayUrlBytes());
        }
    }

    // Rethrows any throwable without declaring it; lets the parsing constructor pass on checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
