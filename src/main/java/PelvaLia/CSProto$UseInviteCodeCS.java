/*
 * Models a client request that redeems an invite code, as an immutable protobuf-lite message with
 * an optional nested CltSendCommon block and an optional invite_code string. The private stream
 * constructor reads tags, merges repeated commonData blocks and keeps the invite code as raw
 * bytes; bitField0_ records which of the two fields arrived. The has-methods, writeTo and
 * getSerializedSize test those bits. inviteCode_ holds either a String or a ByteString, and each
 * getter converts it to the form it returns and caches that form. Parsing goes through PARSER,
 * building through newBuilder, and the static block prepares the default instance.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.UseInviteCodeCsParser;

/**
 * Protobuf type {@code PelvaLia.UseInviteCodeCS}
 */
public final class CSProto$UseInviteCodeCS extends
        com.google.protobuf.GeneratedMessageLite
        implements CSProto$UseInviteCodeCSOrBuilder {
    // Use CSProto$UseInviteCodeCS.newBuilder() to construct.
    CSProto$UseInviteCodeCS(GeneratedMessageLite.Builder builder) {
        // Package-private, so only code in this package, such as the builder, can create filled
        // messages this way.
        super(builder);
    }

    /**
     * Skips initFields; being private, it is reached only from the static block, which initializes
     * the result itself.
     */
    private CSProto$UseInviteCodeCS(boolean noInit) {
    }

    private CSProto$UseInviteCodeCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first: commonData is the CltSendCommon default instance and inviteCode is the
        // empty string until the input says otherwise.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; other tags are (field
                // number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by 3, with wire type 2 (length-delimited).
                    case 10: {
                        // a repeated occurrence is merged into the earlier value
                        CSProto$CltSendCommon$Builder subBuilder = null;
                        // The has-bit shows whether an earlier commonData was already read; only
                        // then is that earlier value turned into a builder to merge into.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = commonData_.toBuilder();
                        }
                        commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonData_);
                            // buildPartial skips the required-field check, so a merged block that
                            // lacks required fields is still kept.
                            commonData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes stay undecoded until
                    // getInviteCode is called, so invalid UTF-8 does not fail parsing.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        inviteCode_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag is skipped; a false result, as for an end-group tag, stops
                        // parsing without an error.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, and plain I/O errors are rewrapped below, so
            // callers only see InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private parsing constructor for the parser class; the marker argument
     * is unused and only makes the signature distinct.
     */
    public CSProto$UseInviteCodeCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private static final CSProto$UseInviteCodeCS defaultInstance;

    public static CSProto$UseInviteCodeCS getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public CSProto$UseInviteCodeCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x01 commonData, 0x02 inviteCode.
     */
    int bitField0_;
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    CSProto$CltSendCommon commonData_;

    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommonData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
     */
    @java.lang.Override
    public CSProto$CltSendCommon getCommonData() {
        return commonData_;
    }

    public static final int INVITE_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters swap it for the form they return.
     */
    Object inviteCode_;

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>optional string invite_code = 2;</code>
     */
    @java.lang.Override
    public boolean hasInviteCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>optional string invite_code = 2;</code>
     */
    @java.lang.Override
    public String getInviteCode() {
        // A ByteString is decoded on every call and replaced by the String only when the bytes are
        // valid UTF-8, so invalid input stays as raw bytes that getInviteCodeBytes returns
        // unchanged.
        Object ref = inviteCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                inviteCode_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>optional string invite_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInviteCodeBytes() {
        // Encodes a String as UTF-8 and caches the ByteString, so writeTo and getSerializedSize
        // reuse the same bytes; the next getInviteCode decodes them again.
        Object ref = inviteCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            inviteCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    private void initFields() {
        commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        inviteCode_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the first call caches 1 and every call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first also caches the nested commonData size, which writeMessage
        // needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, commonData_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written through getInviteCodeBytes, so a String value is encoded here and the bytes
            // are cached for later calls.
            output.writeBytes(2, getInviteCodeBytes());
        }
    }

    /**
     * -1 means not yet computed; the first getSerializedSize call fills it.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the nested size; e.g. an empty commonData
            // whose has-bit is set costs 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, commonData_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // E.g. a six-character ASCII code adds 1 tag byte + 1 length byte + 6 = 8 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getInviteCodeBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and casts, because PARSER is a raw Parser.
     */
    public static CSProto$UseInviteCodeCS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(data);
    }
    public static CSProto$UseInviteCodeCS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$UseInviteCodeCS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(data);
    }
    public static CSProto$UseInviteCodeCS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$UseInviteCodeCS parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(input);
    }
    public static CSProto$UseInviteCodeCS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first, so several messages can follow each
     * other in one stream.
     */
    public static CSProto$UseInviteCodeCS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$UseInviteCodeCS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$UseInviteCodeCS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(input);
    }
    public static CSProto$UseInviteCodeCS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UseInviteCodeCS$Builder newBuilder() { return CSProto$UseInviteCodeCS$Builder.create(); }
    @java.lang.Override
    public CSProto$UseInviteCodeCS$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$UseInviteCodeCS$Builder newBuilder(CSProto$UseInviteCodeCS prototype) {
        // Starts from an empty builder and copies the prototype's values in through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public CSProto$UseInviteCodeCS$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Raw Parser type, so each use casts the result to this class.
     */
    public static Parser PARSER = new UseInviteCodeCsParser();

    static {
        // No has-bits are set on the default instance, so hasCommonData is false while
        // getCommonData still returns the CltSendCommon default instance.
        defaultInstance = new CSProto$UseInviteCodeCS(true);
        defaultInstance.initFields();
    }
}
