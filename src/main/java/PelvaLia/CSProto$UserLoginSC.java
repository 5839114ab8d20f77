/*
 * Holds a protobuf-lite message with six optional fields and converts it to and from the wire
 * format: a result-code enum, an error-message string, a login-type enum, a mobile string and two
 * nested messages. Bytes come in through the static parse methods, which delegate to PARSER, or
 * through the private parsing constructor. That constructor reads tags until the input ends and
 * sets one bit of bitField0_ for each field it sees. The has methods read those bits, and
 * getSerializedSize and writeTo emit only the fields whose bit is set. The two string fields
 * switch lazily between String and ByteString form, and toBuilder starts a builder seeded from an
 * existing message.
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
import unnamed.UserLoginScParser;

public final class CSProto$UserLoginSC extends GeneratedMessageLite implements CSProto$UserLoginSCOrBuilder {
    private static final long serialVersionUID;
    /**
     * Public and non-final, so every static parse method and getParserForType use whatever
     * instance this holds at call time.
     */
    public static Parser PARSER;
    private static final CSProto$UserLoginSC defaultInstance;

    /**
     * Wire field numbers. Shifted left three bits and combined with the wire type, they give the
     * tags the parsing constructor switches on; for example, field 2 with length-delimited type 2
     * gives 2<<3|2 = 18.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int LOGIN_TYPE_FIELD_NUMBER = 3;
    public static final int MINI_INFO_FIELD_NUMBER = 6;
    public static final int MOBILE_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SESSION_FIELD_NUMBER = 5;

    /**
     * Returns a stored String as is. Otherwise it decodes the ByteString read from the wire and
     * caches the String only if the bytes are valid UTF-8, so invalid bytes are decoded again on
     * each call and the raw bytes stay available to getErrMsgBytes.
     */
    @Override
    public String getErrMsg() {
        Object object = this.errMsg_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string3 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.errMsg_ = string3;
        }
        return string3;
    }

    @Override
    public CSProto$eLoginType getLoginType() {
        return this.loginType_;
    }

    @Override
    public CSProto$UserMiniInfo getMiniInfo() {
        return this.miniInfo_;
    }

    /**
     * Same lazy decoding as getErrMsg, applied to mobile_.
     */
    @Override
    public String getMobile() {
        Object object = this.mobile_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string3 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mobile_ = string3;
        }
        return string3;
    }

    @Override
    public CSProto$eResultCode getRcode() {
        return this.rcode_;
    }

    @Override
    public CSProto$SessionInfo getSession() {
        return this.session_;
    }

    /**
     * Bit 1 stays clear when the field is absent or when parsing met an enum number valueOf could
     * not map; getRcode then still returns the default from initFields.
     */
    @Override
    public boolean hasRcode() {
        boolean bl = (this.bitField0_ & 1) == 1;
        return bl;
    }

    public static CSProto$UserLoginSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$UserLoginSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static CSProto$UserLoginSC$Builder newBuilder() {
        CSProto$UserLoginSC$Builder builder = CSProto$UserLoginSC$Builder.create();
        return builder;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    protected Object
    writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse variant only casts what PARSER returns. The delimited forms expect a varint
     * length prefix before the message bytes.
     */
    public static CSProto$UserLoginSC parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$UserLoginSC parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$UserLoginSC parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(byteString);
    }

    public static CSProto$UserLoginSC parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$UserLoginSC parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$UserLoginSC parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$UserLoginSC parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(inputStream);
    }

    public static CSProto$UserLoginSC parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$UserLoginSC parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(arrby);
    }

    public static CSProto$UserLoginSC parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$UserLoginSC) PARSER.parseFrom(arrby, extensionRegistryLite);
    }

    @Override
    public CSProto$UserLoginSC$Builder newBuilderForType() {
        CSProto$UserLoginSC$Builder builder = CSProto$UserLoginSC.newBuilder();
        return builder;
    }

    /**
     * Merges the given message into a fresh builder, so the builder starts with that message's
     * present fields; toBuilder relies on this.
     */
    public static CSProto$UserLoginSC$Builder newBuilder(CSProto$UserLoginSC cSProto$UserLoginSC) {
        CSProto$UserLoginSC$Builder builder = CSProto$UserLoginSC.newBuilder().mergeFrom(cSProto$UserLoginSC);
        return builder;
    }

    static {
        // PARSER is assigned before the default instance exists. The default instance skips the
        // parse path through the noInit constructor and then gets its field values from
        // initFields.
        PARSER = new UserLoginScParser();
        defaultInstance = new CSProto$UserLoginSC(true);
        CSProto$UserLoginSC.defaultInstance.initFields();
        serialVersionUID = 0x0L;
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs; writeTo reuses the cached value.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 rcode, 2 errMsg, 4 loginType, 8 mobile, 16 session, 32 miniInfo. Each
     * getter still returns a default value when its bit is clear.
     */
    int bitField0_;
    CSProto$eResultCode rcode_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand, and
     * mobile_ works the same way.
     */
    Object errMsg_;
    CSProto$eLoginType loginType_;
    Object mobile_;
    CSProto$SessionInfo session_;
    CSProto$UserMiniInfo miniInfo_;


    /**
     * Used only for defaultInstance; the fields stay null until the static block calls initFields.
     */
    private CSProto$UserLoginSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    CSProto$UserLoginSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Starts from the defaults, so absent fields read as defaults, then loops over tags; tag 0
     * marks the end of input.
     */
    private CSProto$UserLoginSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField skips tags it does not recognise; a false return,
                        // meaning an end-group tag, stops the loop.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 encoded as a varint.
                    case 8: {
                        int rawValue = input.readEnum();
                        CSProto$eResultCode value = CSProto$eResultCode.valueOf(rawValue);
                        // An enum number with no matching constant is dropped: the presence bit
                        // stays clear and rcode_ keeps its default. Tag 24 below handles loginType
                        // the same way.
                        if (value == null) break;
                        this.bitField0_ |= 1;
                        this.rcode_ = value;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The raw bytes are kept and decoded to a
                    // String only when getErrMsg is called.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.errMsg_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        CSProto$eLoginType value = CSProto$eLoginType.valueOf(rawValue);
                        if (value == null) break;
                        this.bitField0_ |= 4;
                        this.loginType_ = value;
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.mobile_ = input.readBytes();
                        break;
                    }
                    // Tag 42 is field 5. If the field already appeared earlier in the stream, the
                    // new occurrence is merged onto the earlier one instead of replacing it, so
                    // two session entries that set different subfields yield one session holding
                    // both.
                    case 42: {
                        CSProto$SessionInfo$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x10) == 16) {
                            subBuilder = this.session_.toBuilder();
                        }
                        this.session_ = (CSProto$SessionInfo) input.readMessage(CSProto$SessionInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.session_);
                            this.session_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    // Tag 50 is field 6, merged the same way as session.
                    case 50: {
                        CSProto$UserMiniInfo$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x20) == 32) {
                            subBuilder = this.miniInfo_.toBuilder();
                        }
                        this.miniInfo_ = (CSProto$UserMiniInfo) input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.miniInfo_);
                            this.miniInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and throws it unchecked through
            // rethrow.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // An IOException is first wrapped, keeping its message, so callers see only the
            // protobuf exception type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            throw rethrow(ex.setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public entry to the private parsing constructor; the marker argument only gives it a
     * distinct signature and is not read.
     */
    public CSProto$UserLoginSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    @Override
    public boolean hasErrMsg() {
        boolean bl = (this.bitField0_ & 2) == 2;
        return bl;
    }

    @Override
    public boolean hasLoginType() {
        boolean bl = (this.bitField0_ & 4) == 4;
        return bl;
    }

    @Override
    public boolean hasMiniInfo() {
        boolean bl = (this.bitField0_ & 32) == 32;
        return bl;
    }

    @Override
    public boolean hasMobile() {
        boolean bl = (this.bitField0_ & 8) == 8;
        return bl;
    }

    @Override
    public boolean hasSession() {
        boolean bl = (this.bitField0_ & 16) == 16;
        return bl;
    }

    /**
     * These are the values an absent field reads as, so the getters return empty strings and
     * default submessages rather than null.
     */
    private void initFields() {
        this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        this.errMsg_ = "";
        this.loginType_ = CSProto$eLoginType.LOGIN_TYPE_MOBILE;
        this.mobile_ = "";
        this.session_ = CSProto$SessionInfo.getDefaultInstance();
        this.miniInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
    }

    /**
     * Mirror of getErrMsg: encodes a String as UTF-8 once and stores the ByteString in its place,
     * so later size and write calls reuse the bytes.
     */
    @Override
    public ByteString getErrMsgBytes() {
        Object object = this.errMsg_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.errMsg_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public ByteString getMobileBytes() {
        Object object = this.mobile_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.mobile_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Sums the encoded size of each present field and caches the total. Example: with only rcode
     * (enum number under 128) and errMsg "abc" set, rcode takes 1 tag byte plus 1 value byte, and
     * errMsg takes 1 tag byte, 1 length byte and 3 data bytes, giving 7.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        int size2 = size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = size + CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
        }
        int size3 = size2;
        if ((this.bitField0_ & 2) == 2) {
            size3 = size2 + CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }
        size = size3;
        if ((this.bitField0_ & 4) == 4) {
            size = size3 + CodedOutputStream.computeEnumSize(3, this.loginType_.getNumber());
        }
        size2 = size;
        if ((this.bitField0_ & 8) == 8) {
            size2 = size + CodedOutputStream.computeBytesSize(4, this.getMobileBytes());
        }
        size = size2;
        if ((this.bitField0_ & 16) == 16) {
            size = size2 + CodedOutputStream.computeMessageSize(5, this.session_);
        }
        size2 = size;
        if ((this.bitField0_ & 32) == 32) {
            size2 = size + CodedOutputStream.computeMessageSize(6, this.miniInfo_);
        }
        size = size2;
        this.memoizedSerializedSize = size2;
        return size;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. Only a memo
     * value other than -1 or 1 would give false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        if (isInitialized != 1) return false;
        return true;
    }

    @Override
    public CSProto$UserLoginSC$Builder toBuilder() {
        CSProto$UserLoginSC$Builder builder = CSProto$UserLoginSC.newBuilder(this);
        return builder;
    }

    /**
     * Writes the present fields in field-number order under the same bit tests as
     * getSerializedSize. The two must change together, or a length prefix taken from the cached
     * size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.rcode_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.loginType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getMobileBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.session_);
        }
        if ((this.bitField0_ & 32) != 32) return;
        output.writeMessage(6, this.miniInfo_);
    }

    // Lets the parsing constructor throw a checked exception it does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
