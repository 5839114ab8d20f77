/*
 * Holds one message of five optional fields (a nested BasicParam, two enums, an unsigned 32-bit id
 * and a UTF-8 text) and converts it to and from the protobuf wire format. Parsing goes through the
 * static PARSER into the private stream constructor, which reads tag by tag and sets a bit in
 * bitField0_ for each field it stores. The has-methods, getSerializedSize and writeTo all test
 * those same bits, so a field is written only when its bit is set, not merely because it holds a
 * default. The serialized size and the initialized flag are computed once and cached, and the text
 * field switches between String and ByteString form on demand.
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
import unnamed.AdditiveTipOffCSParser;

public final class CSProto$AdditiveTipOffCS extends GeneratedMessageLite implements CSProto$AdditiveTipOffCSOrBuilder {
    /**
     * Field numbers used on the wire; note objectType is 3 and objectId is 4, which matches
     * has-bits 4 and 8 in bitField0_.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    public static final int CUSTOM_CONTENT_FIELD_NUMBER = 5;
    public static final int OBJECT_ID_FIELD_NUMBER = 4;
    public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * getParserForType.
     */
    public static Parser PARSER = new AdditiveTipOffCSParser();
    /**
     * Built with the constructor that skips initFields; the static block below then fills in its
     * defaults, so that block must run after this field is assigned.
     */
    private static final CSProto$AdditiveTipOffCS defaultInstance = new CSProto$AdditiveTipOffCS(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize;
    CSProto$BasicParam basicParam_;
    /**
     * Has-bits: 1 basicParam, 2 contentId, 4 objectType, 8 objectId, 16 customContent. A set bit
     * means the field was parsed or set, and only fields with a set bit are serialized.
     */
    int bitField0_;
    CSProto$eTipOffContentId contentId_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two customContent
     * getters convert between them and cache the converted form here.
     */
    Object customContent_;
    CSProto$eObjectType objectType_;
    int objectId_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$AdditiveTipOffCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done;
        CSProto$BasicParam$Builder subBuilder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so any field absent from the input reads as its default with its
        // has-bit still clear.
        initFields();
        done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited nested
                    // message.
                    case 10:
                        subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier value rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.basicParam_.toBuilder();
                        }
                        this.basicParam_ = (CSProto$BasicParam) input
                                .readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.basicParam_);
                            this.basicParam_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 as a varint ((2 << 3) | 0). valueOf returns null for a
                    // number the enum does not know; such a value is dropped, the has-bit stays
                    // clear and the default remains.
                    case 16:
                        CSProto$eTipOffContentId value = CSProto$eTipOffContentId.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.contentId_ = value;
                            break;
                        }
                        break;
                    // Tag 24 is field 3 as a varint; numbers the enum does not know are dropped
                    // just as for field 2.
                    case 24:
                        CSProto$eObjectType value2 = CSProto$eObjectType.valueOf(input.readEnum());
                        if (value2 != null) {
                            this.bitField0_ |= 4;
                            this.objectType_ = value2;
                            break;
                        }
                        break;
                    // Tag 32 is field 4 as a varint, read as unsigned 32-bit into a Java int, so
                    // values above Integer.MAX_VALUE appear negative.
                    case 32:
                        this.bitField0_ |= 8;
                        this.objectId_ = input.readUInt32();
                        break;
                    // Tag 42 is field 5, length-delimited; the bytes are kept without any UTF-8
                    // check until getCustomContent decodes them.
                    case 42:
                        this.bitField0_ |= 16;
                        this.customContent_ = input.readBytes();
                        break;
                    default:
                        // Any other tag is skipped by parseUnknownField; when it returns false, as
                        // for an end-group tag, parsing stops.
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
     * Public entry point that only forwards to the private parsing constructor; the marker is
     * ignored and serves to select this overload.
     */
    public CSProto$AdditiveTipOffCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves field values to the caller; the fields are package-private, so code in this package
     * can assign them directly.
     */
    CSProto$AdditiveTipOffCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only for the default instance; it skips initFields, which the static block runs
     * afterwards.
     */
    private CSProto$AdditiveTipOffCS(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$AdditiveTipOffCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Values the getters return while a field's has-bit is clear.
     */
    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.contentId_ = CSProto$eTipOffContentId.TIP_OFF_CONTENT_ID_PORN;
        this.objectType_ = CSProto$eObjectType.OBJECT_TYPE_TOPIC;
        this.objectId_ = 0;
        this.customContent_ = "";
    }

    public static CSProto$AdditiveTipOffCS$Builder newBuilder() {
        return CSProto$AdditiveTipOffCS$Builder.create();
    }

    /**
     * Starts a fresh builder and copies the prototype's fields into it.
     */
    public static CSProto$AdditiveTipOffCS$Builder newBuilder(CSProto$AdditiveTipOffCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a length prefix before the message, so several messages can follow one another in a
     * single stream.
     */
    public static CSProto$AdditiveTipOffCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AdditiveTipOffCS parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(data);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(input);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(input);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(data);
    }

    public static CSProto$AdditiveTipOffCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$AdditiveTipOffCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    public CSProto$eTipOffContentId getContentId() {
        return this.contentId_;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as received, so getCustomContentBytes and writeTo still return the
     * exact bytes, and each call decodes them again.
     */
    public String getCustomContent() {
        Object ref = this.customContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.customContent_ = s;
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so later size and write
     * calls reuse it.
     */
    public ByteString getCustomContentBytes() {
        Object ref = this.customContent_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.customContent_ = b;
        return b;
    }

    public CSProto$AdditiveTipOffCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getObjectId() {
        return this.objectId_;
    }

    public CSProto$eObjectType getObjectType() {
        return this.objectType_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded length of each field whose has-bit is set and caches it. Example: with only
     * objectId = 300 set, that is 1 tag byte plus a 2-byte varint, so 3; adding customContent
     * "abc" adds 1 tag byte, 1 length byte and 3 data bytes, giving 8. The cache holds because
     * nothing in this class changes field values after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is still 0 here, so this assignment is the same as adding.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.contentId_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.objectType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.objectId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getCustomContentBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasContentId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCustomContent() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasObjectType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so the check always succeeds; the first call stores 1 and later calls
     * read it back.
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

    public CSProto$AdditiveTipOffCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message into a new builder; this message itself is left unchanged.
     */
    public CSProto$AdditiveTipOffCS$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields with a set has-bit in field-number order, matching the sizes summed in
     * getSerializedSize. The leading getSerializedSize call fills the size cache before writing;
     * its result is not used here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.contentId_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.objectType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.objectId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getCustomContentBytes());
        }
    }
}
