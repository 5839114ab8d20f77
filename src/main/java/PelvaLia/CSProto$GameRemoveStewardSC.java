/*
 * Holds an immutable protobuf-lite reply message made of a result enum, an error text and an
 * unsigned 32-bit id, and converts it to and from the wire format. PARSER reaches the marker
 * constructor, which reads tags until the input ends and records one presence bit per field in
 * bitField0_; fields the input omits keep the defaults from initFields. The error text sits in
 * errMsg_ as either a String or a ByteString, and its two getters swap it between these forms on
 * demand. Encoding calls getSerializedSize first, which caches the byte count, then writes only
 * fields whose bit is set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.GameRemoveStewardSCParser;

public final class CSProto$GameRemoveStewardSC extends GeneratedMessageLite
    implements CSProto$GameRemoveStewardSCOrBuilder {
    // Use newBuilder() to construct.
    CSProto$GameRemoveStewardSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block, which calls initFields right afterwards.
     */
    private CSProto$GameRemoveStewardSC(boolean noInit) {
    }

    private CSProto$GameRemoveStewardSC(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Defaults go in first: for anything the input omits, ret reads Succ, err_msg reads empty
        // and id reads 0, while the matching has bits stay clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 as a varint (the enum), 18 is field 2 length-delimited (the
                // string), 24 is field 3 as a varint, and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Unknown enum values are dropped.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        // When the number has no enum constant, neither the presence bit nor ret_
                        // is touched, so ret_ keeps its earlier value, or Succ if none was read.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18:
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes with no UTF-8 check; conversion to a String waits
                        // until getErrMsg is called.
                        errMsg_ = input.readBytes();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        // Wire values above 2147483647 come back negative in the Java int; for
                        // example, 4294967295 reads as -1.
                        id_ = input.readUInt32();
                        break;
                    default:
                        // The superclass handles tags this message does not know; a false return
                        // stops parsing at this point.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The checked exception leaves the constructor through sneakyThrow and carries the
            // partly parsed message with it.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // I/O errors are rewrapped with their message text only, not with the original
            // exception as cause.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Called by the parser.
    public CSProto$GameRemoveStewardSC(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    private static final CSProto$GameRemoveStewardSC defaultInstance;

    public static CSProto$GameRemoveStewardSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GameRemoveStewardSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    int bitField0_;

    // optional eCommRet ret = 1;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;

    @Override
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    // optional string err_msg = 2;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes may replace one form
     * with the other.
     */
    Object errMsg_;

    @Override
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay
            // in place, so re-encoding writes them back unchanged, while each call decodes them
            // again and gets replacement characters for the malformed sequences.
            if (bs.isValidUtf8()) {
                errMsg_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes, so writeTo and getSerializedSize, which
            // both call this method, encode the String only once.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            errMsg_ = b;
            return b;
        } else {
            // Already bytes, for example straight from parsing, so they are returned as they are.
            return (ByteString) ref;
        }
    }

    // optional uint32 id = 3;
    public static final int ID_FIELD_NUMBER = 3;
    int id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getId() {
        return id_;
    }

    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        id_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so this always returns true; the cached byte only avoids repeating
        // the check.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Caching the size first also turns a String err_msg into bytes, so the write below reuses
        // those bytes instead of encoding again.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written by its constant's number, not by its name.
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, id_);
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value assumes the fields never change after the first call; a later change
        // would not be reflected here.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a ret number in 0..127, an err_msg of 5 UTF-8 bytes and id 7 give 2 + (1 tag
        // byte + 1 length byte + 5 data bytes) + 2 = 11 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, id_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$GameRemoveStewardSC parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(data);
    }

    public static CSProto$GameRemoveStewardSC parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameRemoveStewardSC parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(data);
    }

    public static CSProto$GameRemoveStewardSC parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameRemoveStewardSC parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(input);
    }

    public static CSProto$GameRemoveStewardSC parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameRemoveStewardSC parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameRemoveStewardSC parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameRemoveStewardSC parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(input);
    }

    public static CSProto$GameRemoveStewardSC parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameRemoveStewardSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload above delegates to this object and casts the
     * result.
     */
    public static Parser PARSER = new GameRemoveStewardSCParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static CSProto$GameRemoveStewardSC$Builder newBuilder() {
        return CSProto$GameRemoveStewardSC$Builder.create();
    }

    public CSProto$GameRemoveStewardSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GameRemoveStewardSC$Builder newBuilder(
        CSProto$GameRemoveStewardSC prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder begins with a
        // copy of the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GameRemoveStewardSC$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java's type inference picks an unchecked T at each call site, so a checked exception
        // passes through constructors that declare none; the RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        defaultInstance = new CSProto$GameRemoveStewardSC(true);
        // The shared default holds Succ, an empty String and 0 with bitField0_ at zero, so every
        // has method on it returns false.
        defaultInstance.initFields();
    }

}
