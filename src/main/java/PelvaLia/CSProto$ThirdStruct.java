/*
 * Holds one record of four optional fields (an enum type, the texts uid and token, and an unsigned
 * expiry value) and converts it to and from the protocol buffer wire format. Input goes from the
 * static parseFrom overloads through PARSER into the private stream constructor. That constructor
 * sets a bit in bitField0_ for each field it accepts. writeTo and getSerializedSize emit only
 * fields whose bits are set, and writeTo calls getSerializedSize first so the total is cached. uid
 * and token each hold either a String or a ByteString and are converted lazily when read.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.ThirdStructParser;

public final class CSProto$ThirdStruct extends
        GeneratedMessageLite implements CSProto$ThirdStructOrBuilder {
    // Use ThirdStruct.newBuilder() to construct.
    CSProto$ThirdStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only the static initializer uses this; since it skips initFields, uid_, token_ and type_
     * stay null until that block calls initFields.
     */
    private CSProto$ThirdStruct(boolean noInit) {
    }

    private static final CSProto$ThirdStruct defaultInstance;

    public static CSProto$ThirdStruct getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$ThirdStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$ThirdStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as Account_Sina, empty
        // strings and 0 with their presence bits clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means end of input. 8 is field 1 as a varint, 18 and 26 are fields 2 and 3
                // length-delimited, and 32 is field 4 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Unknown enum numbers are skipped.
                        CSProto$eThirdType value = CSProto$eThirdType.valueOf(input.readEnum());
                        // When valueOf yields null, bit 0x1 stays clear and type_ keeps its
                        // Account_Sina default. The number read is discarded, so writeTo never
                        // emits it.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; getUid decodes them only when asked.
                        uid_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        token_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Numbers above 2147483647 arrive as negative ints, so 4294967295 reads as
                        // -1 and writes back out as the same bits.
                        expireTime_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unknown numbers, or a known number with the wrong wire type such as tag
                        // 10, go to the base class. A false return, as for an end-group tag, stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can inspect the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures are rewrapped so callers only need to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser, which lives outside this class.
    public CSProto$ThirdStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 for type, 0x2 for uid, 0x4 for token and 0x8 for expireTime.
     */
    int bitField0_;

    public static final int TYPE_FIELD_NUMBER = 1;
    CSProto$eThirdType type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns Account_Sina when the field is absent, so only hasType tells a missing type from one
     * that was sent.
     */
    public CSProto$eThirdType getType() {
        return type_;
    }

    public static final int UID_FIELD_NUMBER = 2;
    Object uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes on each call; the String replaces them only once they prove to be valid
     * UTF-8, so malformed input keeps its exact bytes.
     */
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uid_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once as UTF-8 and stores the ByteString, so repeated size and write
     * passes share it.
     */
    public ByteString getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    Object token_;

    public boolean hasToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Follows the same lazy rule as getUid: valid UTF-8 is cached as a String, and invalid bytes
     * stay as bytes.
     */
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }

    /**
     * After the first call, later calls and writeTo reuse the stored ByteString.
     */
    public ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 4;
    int expireTime_;

    public boolean hasExpireTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * The raw int is returned unchanged, so expiry values above 2147483647 appear negative here.
     */
    public int getExpireTime() {
        return expireTime_;
    }

    /**
     * type_ gets a concrete constant rather than null, so writeTo and getSerializedSize can call
     * getNumber whenever bit 0x1 is set.
     */
    private void initFields() {
        type_ = CSProto$eThirdType.Account_Sina;
        uid_ = "";
        token_ = "";
        expireTime_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * -1 means unchecked. No field is required, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to populate memoizedSerializedSize before writing starts.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the enum's protocol number taken from getNumber, not its declaration
            // position.
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, expireTime_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums tag and value sizes of present fields and caches the result, so fields must not change
     * after the first call. For token "xyz" and expireTime 300 the total is 8: 1 tag, 1 length and
     * 3 data bytes, then 1 tag and 2 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, expireTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload forwards to PARSER and casts the untyped result back to this class.
     */
    public static CSProto$ThirdStruct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(data);
    }

    public static CSProto$ThirdStruct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$ThirdStruct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(data);
    }

    public static CSProto$ThirdStruct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$ThirdStruct parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(input);
    }

    public static CSProto$ThirdStruct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ThirdStruct parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$ThirdStruct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$ThirdStruct parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(input);
    }

    public static CSProto$ThirdStruct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$ThirdStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ThirdStruct$Builder newBuilder() {
        return CSProto$ThirdStruct$Builder.create();
    }

    public CSProto$ThirdStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$ThirdStruct$Builder newBuilder(CSProto$ThirdStruct prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$ThirdStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Assigned before the static block below, because static initializers run in the order
     * written.
     */
    public static Parser PARSER =
            new ThirdStructParser();

    static {
        // The mask stays 0 here, so the default instance reports every field absent while
        // returning Account_Sina, empty strings and 0.
        defaultInstance = new CSProto$ThirdStruct(true);
        defaultInstance.initFields();
    }
}
