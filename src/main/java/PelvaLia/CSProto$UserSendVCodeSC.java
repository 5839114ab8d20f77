/*
 * Holds a two-field protobuf-lite message, a result code (field 1) and an error text (field 2),
 * and converts it to and from the wire format. Bytes enter through the static parse methods, which
 * hand off to PARSER; the private stream constructor then fills the fields and records each one it
 * sees in bitField0_. getSerializedSize and writeTo emit only fields whose bit is set, and both
 * read the error text through getErrMsgBytes. Instances come either from parsing or from a
 * builder, and the shared defaultInstance has no bits set.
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
import unnamed.UserSendVCodeScParser;

public final class CSProto$UserSendVCodeSC extends GeneratedMessageLite implements CSProto$UserSendVCodeSCOrBuilder {
    /**
     * Every static parse method below, and getParserForType, goes through this parser.
     */
    public static Parser PARSER = new UserSendVCodeScParser();
    /**
     * Made with the constructor that skips initialization; the static block then sets its
     * defaults, so its bitField0_ stays 0 and both has methods return false.
     */
    private static final CSProto$UserSendVCodeSC defaultInstance = new CSProto$UserSendVCodeSC(true);
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks rcode_ and 2 marks errMsg_; in this class only the stream constructor
     * sets them.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the two error-text getters swap it between forms and
     * cache the result.
     */
    Object errMsg_;
    CSProto$eResultCode rcode_;

    static {
        defaultInstance.initFields();
    }

    CSProto$UserSendVCodeSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private CSProto$UserSendVCodeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults are set first so fields absent from the input keep RESULT_CODE_SUCC and
            // empty text.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type; tag
                    // 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1, varint (1 << 3 | 0).
                        case 8:
                            int rawValue = input.readEnum();
                            CSProto$eResultCode value = CSProto$eResultCode.valueOf(rawValue);
                            // A number with no matching enum constant yields null; it is read and
                            // dropped, leaving bit 1 clear and the default in place.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.rcode_ = value;
                            }
                            break;
                        // 18 = field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and
                        // only decoded to a String on demand.
                        case 18:
                            this.bitField0_ |= 2;
                            this.errMsg_ = input.readBytes();
                            break;
                        default:
                            // Skips fields not handled above; false means an end-group tag, which
                            // ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so failures leave through
            // sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is ignored.
     */
    public CSProto$UserSendVCodeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    private CSProto$UserSendVCodeSC(boolean noInit) {}

    public static CSProto$UserSendVCodeSC getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        this.errMsg_ = "";
    }

    public static CSProto$UserSendVCodeSC$Builder newBuilder() {
        return CSProto$UserSendVCodeSC$Builder.create();
    }

    /**
     * A fresh builder with every field of prototype merged in.
     */
    public static CSProto$UserSendVCodeSC$Builder newBuilder(CSProto$UserSendVCodeSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static CSProto$UserSendVCodeSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserSendVCodeSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserSendVCodeSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(data);
    }

    public static CSProto$UserSendVCodeSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserSendVCodeSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(input);
    }

    public static CSProto$UserSendVCodeSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserSendVCodeSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(input);
    }

    public static CSProto$UserSendVCodeSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserSendVCodeSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(data);
    }

    public static CSProto$UserSendVCodeSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserSendVCodeSC) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$UserSendVCodeSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getErrMsg() {
        // Decodes stored bytes lazily; the String replaces them only when the bytes are valid
        // UTF-8, so malformed bytes are kept and re-serialize exactly as received.
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.errMsg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getErrMsgBytes() {
        // Encodes a stored String once and caches the ByteString, so later size and write calls
        // reuse it.
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errMsg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$eResultCode getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Memoized after the first call, so the fields must not change afterward. Example: with
        // only errMsg "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // No field is required, so the first call caches 1 and returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public CSProto$UserSendVCodeSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$UserSendVCodeSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; its return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.rcode_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getErrMsgBytes());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
