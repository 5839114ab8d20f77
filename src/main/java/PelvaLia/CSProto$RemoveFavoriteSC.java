/*
 * Holds an immutable protobuf-lite message with an optional enum result (field 1) and an optional
 * UTF-8 text field (field 2), and converts it to and from the wire format. The stream constructor
 * fills the fields and sets their has-bits in bitField0_, and the static parse methods hand off to
 * PARSER. writeTo and getSerializedSize emit only the fields whose bit is set. errMsg_ holds
 * either a String or a ByteString, and the text and byte accessors switch it lazily between the
 * two forms as they convert it.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.ConstructorMarker;
import unnamed.RemoveFavoriteSCParser;

/**
 * Protobuf type {@code CSProto.RemoveFavoriteSC}
 */
public  final class CSProto$RemoveFavoriteSC extends
        GeneratedMessageLite implements
        CSProto$RemoveFavoriteSCOrBuilder {
    // Use RemoveFavoriteSC.newBuilder() to construct.
    CSProto$RemoveFavoriteSC(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field null; only the static block uses it, and it then applies initFields.
     */
    private CSProto$RemoveFavoriteSC(boolean noInit) {}

    /**
     * Shared empty message with default ret_ and text and no has-bits set.
     */
    private static final CSProto$RemoveFavoriteSC defaultInstance;
    public static CSProto$RemoveFavoriteSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$RemoveFavoriteSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 18 is field 2 as length-delimited bytes
     * ((2 << 3) | 2); a zero tag ends the loop.
     */
    private CSProto$RemoveFavoriteSC(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If valueOf returns null, the number is dropped, ret_ keeps its default
                        // and the has-bit stays clear, so hasRet() reports false.
                        int rawValue = input.readEnum();
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without a UTF-8 check; decoding waits until
                        // getErrMsg is called.
                        bitField0_ |= 0x00000002;
                        errMsg_ = input.readBytes();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception for the caller.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Rewraps any other I/O failure so only InvalidProtocolBufferException leaves the
            // constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // There are no list fields to freeze here, so only the extensions are made immutable.
            this.makeExtensionsImmutable();
        }
    }

    public CSProto$RemoveFavoriteSC(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Parser PARSER = new RemoveFavoriteSCParser();

    public com.google.protobuf.Parser<CSProto$RemoveFavoriteSC> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks ret_ as present and bit 0x2 marks errMsg_ as present.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Without the has-bit, this returns the initFields default, Succ.
     */
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them and
     * store the converted form back here.
     */
    Object errMsg_;
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A ByteString is decoded, and the String is cached only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on each call, and getErrMsgBytes keeps returning the
     * original bytes.
     */
    public String getErrMsg() {
        java.lang.Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errMsg_ = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded and the ByteString is cached in its place, so later byte requests reuse
     * it and the next getErrMsg decodes it again.
     */
    public com.google.protobuf.ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            errMsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields: Succ and an empty string.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always reports true and caches 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size memo first; its getErrMsgBytes call may also replace a cached String with
        // its encoded bytes.
        getSerializedSize();
        // Only fields with their has-bit set are written, so a ret_ left at its default and never
        // set is not emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrMsgBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The memo is never reset, so sizes reflect the field values at the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Enum size is a one-byte tag plus the varint of the number; for example, number 3
            // gives 1 + 1 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Text size is the tag, a length varint and the UTF-8 bytes; for example, 4 bytes of
            // text give 1 + 1 + 4 = 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getErrMsgBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload hands off to PARSER and casts the result.
     */
    public static CSProto$RemoveFavoriteSC parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(data);
    }
    public static CSProto$RemoveFavoriteSC parseFrom(com.google.protobuf.ByteString data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteSC parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(data);
    }
    public static CSProto$RemoveFavoriteSC parseFrom(byte[] data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteSC parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(input);
    }
    public static CSProto$RemoveFavoriteSC parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteSC parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$RemoveFavoriteSC parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$RemoveFavoriteSC parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(input);
    }
    public static CSProto$RemoveFavoriteSC parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$RemoveFavoriteSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; the prototype overload and toBuilder copy fields in by merging.
     */
    public static CSProto$RemoveFavoriteSC$Builder newBuilder() { return CSProto$RemoveFavoriteSC$Builder.create(); }
    public CSProto$RemoveFavoriteSC$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$RemoveFavoriteSC$Builder newBuilder(CSProto$RemoveFavoriteSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$RemoveFavoriteSC$Builder toBuilder() { return newBuilder(this); }


    static {
        // Filled by initFields right after construction, so it is ready before any caller can
        // reach it.
        defaultInstance = new CSProto$RemoveFavoriteSC(true);
        defaultInstance.initFields();
    }
}
