/*
 * Holds a two-field message, an enum result and a UTF-8 text, and converts it to and from the
 * protobuf wire format. The private stream constructor reads tags until the end of input and sets
 * a bit in bitField0_ for each field it stores. The has-methods, getSerializedSize and writeTo all
 * test those bits, so a field is written only when its bit is set. Parsing goes through the static
 * PARSER, the size and the initialized flag are computed once and cached, and the text is stored
 * as either a String or a ByteString and converted when the other form is asked for.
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
import unnamed.AdditiveTipOffSCParser;

public final class CSProto$AdditiveTipOffSC extends GeneratedMessageLite implements CSProto$AdditiveTipOffSCOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Shared parser behind every static parse overload and behind getParserForType.
     */
    public static Parser PARSER = new AdditiveTipOffSCParser();
    /**
     * Built without initFields; the static block below supplies its defaults afterwards.
     */
    private static final CSProto$AdditiveTipOffSC defaultInstance = new CSProto$AdditiveTipOffSC(true);
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Has-bits: 1 for ret, 2 for errMsg; only fields with a set bit are serialized.
     */
    int bitField0_;
    /**
     * Either a String or the raw ByteString from the wire, switched and cached by the two errMsg
     * getters.
     */
    Object errMsg_;
    CSProto$eCommRet ret_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$AdditiveTipOffSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so a field missing from the input reads as its default with its
        // has-bit clear.
        initFields();
        done = false;
        try {
            while (!done) {
                // A tag of 0 means end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; a number that valueOf does not recognize is
                    // dropped and ret keeps its default with the bit clear.
                    case 8:
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                            break;
                        }
                        break;
                    // Tag 18 is field 2, length-delimited ((2 << 3) | 2); bytes are stored without
                    // a UTF-8 check.
                    case 18:
                        this.bitField0_ |= 2;
                        this.errMsg_ = input.readBytes();
                        break;
                    default:
                        // Unknown tags are skipped; a false return, as for an end-group tag, stops
                        // parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry that forwards to the private parsing constructor; the marker only selects this
     * overload.
     */
    public CSProto$AdditiveTipOffSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Field values are left to the caller, which can set the package-private fields directly.
     */
    CSProto$AdditiveTipOffSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; skips initFields.
     */
    private CSProto$AdditiveTipOffSC(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$AdditiveTipOffSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Values the getters return while a field's has-bit is clear.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
    }

    public static CSProto$AdditiveTipOffSC$Builder newBuilder() {
        return CSProto$AdditiveTipOffSC$Builder.create();
    }

    public static CSProto$AdditiveTipOffSC$Builder newBuilder(CSProto$AdditiveTipOffSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a length prefix before the message, so several messages can share one stream.
     */
    public static CSProto$AdditiveTipOffSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AdditiveTipOffSC parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(data);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(input);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(input);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(data);
    }

    public static CSProto$AdditiveTipOffSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$AdditiveTipOffSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise the original bytes
     * stay stored and are decoded again on each call.
     */
    public String getErrMsg() {
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.errMsg_ = s;
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString for later size and write
     * calls.
     */
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.errMsg_ = b;
        return b;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    /**
     * Sums and caches the length of each field with a set bit. Example: errMsg "error" costs 1 tag
     * byte, 1 length byte and 5 data bytes, so 7; a set ret adds 1 tag byte plus 1 varint byte for
     * enum numbers 0 to 127, giving 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so this always returns true once the flag is stored.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public CSProto$AdditiveTipOffSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$AdditiveTipOffSC$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields with a set bit in field-number order; the first call fills the size cache and
     * its result goes unused.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getErrMsgBytes());
        }
    }
}
