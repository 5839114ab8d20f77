/*
 * Holds a two-field protobuf lite message, a result code enum as field 1 and an error message
 * string as field 2, and reads or writes it in the wire format. Every static parse method hands
 * off to PARSER, while the private stream constructor reads tags until the input ends and marks
 * each field it stores in bitField0_. writeTo and getSerializedSize check those same bits, so only
 * fields that were set get emitted. The error message is kept as a String or a ByteString and
 * converted on demand, with the converted form cached back into errMsg_. A shared default instance
 * carries the field defaults.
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
import unnamed.UserLogoutScParser;

public final class CSProto$UserLogoutSC extends
        GeneratedMessageLite implements CSProto$UserLogoutSCOrBuilder {
    /**
     * Shared by every parseFrom and parseDelimitedFrom overload and by getParserForType; since it
     * is public and not final, reassigning it changes all of them at once.
     */
    public static Parser PARSER =
            new UserLogoutScParser();
    // Construct using CSProto.UserLogoutSC.newBuilder()
    CSProto$UserLogoutSC(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer; the fields stay null until initFields runs there.
     */
    private CSProto$UserLogoutSC(boolean noInit) {
    }

    private static final long serialVersionUID = 0L;

    /**
     * Forwards to the private parsing constructor; the marker argument only gives this overload a
     * distinct signature.
     */
    public CSProto$UserLogoutSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker constructor) {
        this(input, extensionRegistry);
    }

    /**
     * -1 means not yet computed; isInitialized then stores 1 and always reports true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the cached value is
     * returned on every later call.
     */
    private int memoizedSerializedSize = -1;
    public static final int RCODE_FIELD_NUMBER = 1;
    CSProto$eResultCode rcode_;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes each replace it with the
     * form they produce.
     */
    Object errMsg_;

    private CSProto$UserLogoutSC(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) {
        try {
            // Runs before reading so that fields absent from the input keep their defaults instead
            // of null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag is field number shifted left 3 bits OR wire type: 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited (2<<3|2), and 0 means end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false return ends the loop; otherwise the unknown field is
                                // consumed and reading goes on.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();
                                CSProto$eResultCode value =
                                        CSProto$eResultCode.valueOf(rawValue);
                                // An enum number this build does not know yields null, so rcode
                                // stays unset and keeps its default.
                                if (value != null) {
                                    bitField0_ |= 0x00000001;
                                    rcode_ = value;
                                }
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                // Stored as raw bytes; decoding to a String waits until getErrMsg
                                // is called.
                                errMsg_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    }    catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows the original exception, including a checked InvalidProtocolBufferException,
            // without the constructor having to declare it.
            throw sneakyThrow(undeclared);
        }
    }

    public static CSProto$UserLogoutSC getDefaultInstance() {
        return defaultInstance;
    }
    /**
     * Sets the defaults without touching bitField0_, so hasRcode and hasErrMsg stay false.
     */
    private void initFields() {
        rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        errMsg_ = "";
    }
    public static CSProto$UserLogoutSC$Builder newBuilder() {
        return CSProto$UserLogoutSC$Builder.create();
    }

    public static CSProto$UserLogoutSC$Builder newBuilder(
            CSProto$UserLogoutSC prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$UserLogoutSC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$UserLogoutSC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$UserLogoutSC parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(data);
    }
    public static CSProto$UserLogoutSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$UserLogoutSC parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(input);
    }
    public static CSProto$UserLogoutSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$UserLogoutSC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(input);
    }
    public static CSProto$UserLogoutSC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$UserLogoutSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(data);
    }
    public static CSProto$UserLogoutSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserLogoutSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effects: it fills memoizedSerializedSize and, through
        // getErrMsgBytes, caches errMsg_ as bytes.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, rcode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrMsgBytes());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint of the enum number, so a number below 128, such as 0,
            // costs 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, rcode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag, length varint, then the bytes: for example, a 5-byte message costs 1 + 1 + 5 =
            // 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getErrMsgBytes());
        }
memoizedSerializedSize = size;
        return size;
    }

    private static final CSProto$UserLogoutSC defaultInstance;
    static {
        // Built without parsing, then given the defaults; no presence bits are set on it.
        defaultInstance = new CSProto$UserLogoutSC(true);
        defaultInstance.initFields();
    }
    public CSProto$UserLogoutSC getDefaultInstanceForType() {
        return defaultInstance;
    }
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default when the field was never set, so hasRcode is the way to tell the two
     * cases apart.
     */
    public CSProto$eResultCode getRcode() {
        return rcode_;
    }
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay in place for getErrMsgBytes, and s is returned in both cases.
            if (bs.isValidUtf8()) {
                errMsg_ = s;
            }
            return s;
        }
    }
    public ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so that later size and write calls reuse them.
            errMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public CSProto$UserLogoutSC$Builder newBuilderForType() {
        return newBuilder();
    }
    public CSProto$UserLogoutSC$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and 0x2 marks errMsg; within this class only the parsing
     * constructor sets them.
     */
    int bitField0_;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
