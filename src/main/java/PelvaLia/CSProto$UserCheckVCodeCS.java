/*
 * Holds an immutable message made of a nested CSProto$BasicParam and two text fields, mobile and
 * vcode, and converts it to and from the protobuf wire format. The private stream constructor
 * reads fields tag by tag and records each one it sees in bitField0_; the has* methods test those
 * bits, and writeTo and getSerializedSize emit only fields whose bits are set. Both text fields
 * are kept as a String or a ByteString and switched lazily by their getters, and size and
 * initialization results are memoized after first use.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.UserCheckVCodeCsParser;

public final class CSProto$UserCheckVCodeCS extends
        com.google.protobuf.GeneratedMessageLite
        implements CSProto$UserCheckVCodeCSOrBuilder {
    // Use UserCheckVCodeCS.newBuilder() to construct.
    CSProto$UserCheckVCodeCS(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, including null references, which is why the static
     * block follows it with initFields.
     */
    private CSProto$UserCheckVCodeCS(boolean noInit) {
    }

    /**
     * Shared instance whose bitField0_ is zero: every has* returns false and the getters return
     * the empty strings and default BasicParam from initFields.
     */
    private static final CSProto$UserCheckVCodeCS defaultInstance;

    static {
        defaultInstance = new CSProto$UserCheckVCodeCS(true);
        defaultInstance.initFields();
    }

    // Reads fields from the wire until the end of input or an unhandled tag.
    private CSProto$UserCheckVCodeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so fields absent from the input read back as defaults rather than
        // null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, length-delimited. A repeated field 1 is merged into
                    // the BasicParam already read rather than replacing it, by turning the earlier
                    // value into a builder, merging the new one and calling buildPartial.
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = basicParam_.toBuilder();
                        }
                        basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicParam_);
                            basicParam_ = subBuilder.buildPartial();
                        }
                        // Set after reading, so the check above detects only an earlier
                        // occurrence.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2; the raw bytes are kept and decoded only when
                    // getMobile is called.
                    case 18:
                        bitField0_ |= 0x00000002;
                        mobile_ = input.readBytes();
                        break;
                    // Tag 26 = (3 << 3) | 2, handled the same way as mobile.
                    case 26:
                        bitField0_ |= 0x00000004;
                        vcode_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField skips tags this message does not know; a false return,
                        // as for an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see which fields
            // were read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors become the protobuf exception with the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Forwards to the private stream constructor; the marker argument is not passed on.
     */
    public CSProto$UserCheckVCodeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$UserCheckVCodeCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 basicParam, 0x2 mobile, 0x4 vcode. Getters still return defaults when a
     * bit is clear, so only has* separates an absent field from an empty one.
     */
    int bitField0_;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;

    public boolean hasBasicParam() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the two mobile getters store back whichever form they
     * produce.
     */
    java.lang.Object mobile_;

    public boolean hasMobile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 on first use and caches the String only when they are valid
     * UTF-8, so malformed input keeps its exact bytes for writeTo.
     */
    public String getMobile() {
        java.lang.Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobile_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the bytes, which getSerializedSize and writeTo
     * then reuse.
     */
    public com.google.protobuf.ByteString getMobileBytes() {
        java.lang.Object ref = mobile_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VCODE_FIELD_NUMBER = 3;
    java.lang.Object vcode_;

    public boolean hasVcode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same String caching rule as getMobile, applied to vcode_.
     */
    public String getVcode() {
        java.lang.Object ref = vcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                vcode_ = s;
            }
            return s;
        }
    }

    /**
     * Same byte caching as getMobileBytes, applied to vcode_.
     */
    public com.google.protobuf.ByteString getVcodeBytes() {
        java.lang.Object ref = vcode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            vcode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets values only; bitField0_ is untouched, so presence stays as read.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        mobile_ = "";
        vcode_ = "";
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields are checked, so the memo becomes 1 and the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size memos first, including the nested BasicParam size that writeMessage needs
        // for its length prefix.
        getSerializedSize();
        // Written in field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMobileBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getVcodeBytes());
        }
    }

    /**
     * -1 marks not computed; the first computed value is returned on every later call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: an 11-character ASCII mobile costs 1 tag + 1 length + 11 = 13 bytes, and vcode
        // "1234" costs 1 + 1 + 4 = 6, giving 19 with basicParam unset.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getMobileBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getVcodeBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse overload hands off to the shared PARSER and casts the result.
     */
    public static CSProto$UserCheckVCodeCS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(data);
    }

    public static CSProto$UserCheckVCodeCS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeCS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(data);
    }

    public static CSProto$UserCheckVCodeCS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeCS parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(input);
    }

    public static CSProto$UserCheckVCodeCS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, so messages can be read back to back from
     * one stream.
     */
    public static CSProto$UserCheckVCodeCS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserCheckVCodeCS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeCS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(input);
    }

    public static CSProto$UserCheckVCodeCS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UserCheckVCodeCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$UserCheckVCodeCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$UserCheckVCodeCS$Builder toBuilder() {
        return newBuilder(this);
    }

    public static Parser PARSER = new UserCheckVCodeCsParser();

    public static CSProto$UserCheckVCodeCS$Builder newBuilder() {
        return CSProto$UserCheckVCodeCS$Builder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses it for an editable
     * copy.
     */
    public static CSProto$UserCheckVCodeCS$Builder newBuilder(CSProto$UserCheckVCodeCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
}
