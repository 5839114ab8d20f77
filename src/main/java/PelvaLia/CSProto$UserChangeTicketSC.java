/*
 * Holds an immutable message made of a result code, an error text, a numeric uid and a nested
 * CSProto$SessionInfo, and converts it to and from the protobuf wire format. The private stream
 * constructor reads fields tag by tag and records each one it sees in bitField0_. The has* methods
 * test those bits, and writeTo and getSerializedSize emit only fields whose bits are set. The
 * error text is kept as a String or a ByteString and switched lazily by its two getters, while the
 * serialized size and the initialization result are memoized after first use.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.UserChangeTicketScParser;

public final class CSProto$UserChangeTicketSC extends
        com.google.protobuf.GeneratedMessageLite
        implements CSProto$UserChangeTicketSCOrBuilder {
    // Use UserChangeTicketSC.newBuilder() to construct.
    CSProto$UserChangeTicketSC(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    private CSProto$UserChangeTicketSC(boolean noInit) {
    }

    /**
     * Shared instance whose bitField0_ is zero, so every has* method returns false on it and every
     * getter returns the default set by initFields.
     */
    private static final CSProto$UserChangeTicketSC defaultInstance;

    static {
        defaultInstance = new CSProto$UserChangeTicketSC(true);
        defaultInstance.initFields();
    }

    // Reads fields from the wire until the end of input or an unhandled tag.
    private CSProto$UserChangeTicketSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are loaded before reading so any field missing from the input reads back as its
        // default, not null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by 3 with wire type 0, a varint enum.
                    case 8: {
                        CSProto$eResultCode value = CSProto$eResultCode.valueOf(input.readEnum());
                        // When valueOf yields null, as for a number with no matching constant, the
                        // number is discarded: rcode_ keeps RESULT_CODE_SUCC and bit 0x1 stays
                        // clear, so hasRcode reports false.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            rcode_ = value;
                        }
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, a length-delimited field; the raw bytes are kept and
                    // decoded to a String only when getErrMsg asks for it.
                    case 18:
                        bitField0_ |= 0x00000002;
                        errMsg_ = input.readBytes();
                        break;
                    // Tag 24 = (3 << 3) | 0; the unsigned 32-bit value lands in a signed int, so
                    // values above Integer.MAX_VALUE read back negative.
                    case 24:
                        bitField0_ |= 0x00000004;
                        uid_ = input.readUInt32();
                        break;
                    // Tag 34 = (4 << 3) | 2. A repeated field 4 is merged into the earlier session
                    // rather than replacing it: the earlier value becomes a builder, the new one
                    // is merged on top and buildPartial gives the result.
                    case 34: {
                        CSProto$SessionInfo$Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            subBuilder = session_.toBuilder();
                        }
                        session_ = (CSProto$SessionInfo) input.readMessage(CSProto$SessionInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(session_);
                            session_ = subBuilder.buildPartial();
                        }
                        // Set only after reading, so the check above tells whether an earlier
                        // occurrence of field 4 exists.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    default:
                        // Unknown tags are skipped by parseUnknownField; a false return, as for an
                        // end-group tag, ends parsing with the fields read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public CSProto$UserChangeTicketSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static CSProto$UserChangeTicketSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$UserChangeTicketSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 errMsg, 0x4 uid, 0x8 session. A getter whose bit is clear
     * still returns its default, so only has* tells an absent field from one sent with that value.
     */
    int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    CSProto$eResultCode rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CSProto$eResultCode getRcode() {
        return rcode_;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes each store back the form
     * they produce, so its runtime type can change between calls.
     */
    java.lang.Object errMsg_;

    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns a cached String as is; otherwise decodes the bytes as UTF-8 and caches the String
     * only when they are valid UTF-8, so malformed input keeps its exact bytes for writeTo.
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
     * Encodes a cached String as UTF-8 and caches the bytes, so getSerializedSize and writeTo,
     * which both call this, reuse one ByteString.
     */
    public com.google.protobuf.ByteString getErrMsgBytes() {
        java.lang.Object ref = errMsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errMsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 3;
    int uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getUid() {
        return uid_;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    CSProto$SessionInfo session_;

    public boolean hasSession() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public CSProto$SessionInfo getSession() {
        return session_;
    }

    private void initFields() {
        rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        errMsg_ = "";
        uid_ = 0;
        session_ = CSProto$SessionInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means initialized; no required fields are checked here, so
     * the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes sizes before writing, including that of the nested session, whose
        // length prefix writeMessage needs.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bits are set; unset
        // fields add no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, rcode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, uid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, session_);
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only uid_ = 300 set, computeUInt32Size(3, 300) is 1 tag byte plus 2 varint
        // bytes = 3; also setting errMsg to "abc" adds 1 tag, 1 length and 3 data bytes = 5, for 8
        // in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, rcode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, uid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, session_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse overload delegates to the shared PARSER and casts its result; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static CSProto$UserChangeTicketSC parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(data);
    }

    public static CSProto$UserChangeTicketSC parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserChangeTicketSC parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(data);
    }

    public static CSProto$UserChangeTicketSC parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserChangeTicketSC parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(input);
    }

    public static CSProto$UserChangeTicketSC parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from one stream.
     */
    public static CSProto$UserChangeTicketSC parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserChangeTicketSC parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserChangeTicketSC parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(input);
    }

    public static CSProto$UserChangeTicketSC parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserChangeTicketSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$UserChangeTicketSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$UserChangeTicketSC$Builder toBuilder() {
        return newBuilder(this);
    }

    public static Parser PARSER = new UserChangeTicketScParser();

    public static CSProto$UserChangeTicketSC$Builder newBuilder() {
        return CSProto$UserChangeTicketSC$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in the prototype's fields; toBuilder relies on this
     * to give an editable copy.
     */
    public static CSProto$UserChangeTicketSC$Builder newBuilder(CSProto$UserChangeTicketSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

}
