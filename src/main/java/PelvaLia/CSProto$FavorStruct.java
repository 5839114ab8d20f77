/*
 * Holds a message with four string fields, favorPicUrl, favorUrl, favorFlag and name (field
 * numbers 1 to 4), and converts it to and from the protobuf wire format. The stream constructor
 * reads tags until end of input and sets a bit in bitField0_ for each field it stores. The has*
 * methods, writeTo and getSerializedSize all read that mask, so only fields whose bit is set are
 * written. Each string field holds either a String or a ByteString, and the getters switch between
 * the two forms on demand. The static parse methods forward to PARSER.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.FavorStructParser;

public final class CSProto$FavorStruct extends GeneratedMessageLite
        implements CSProto$FavorStructOrBuilder {
    // Use CSProto$FavorStruct.newBuilder() to construct.
    CSProto$FavorStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ zero, so the static initializer must call initFields
     * on the result before handing it out.
     */
    private CSProto$FavorStruct(boolean noInit) {
    }

    private CSProto$FavorStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every string to empty first, so a field missing from the input reads as an empty
        // string rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are
                    // stored undecoded, and a repeated field 1 overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        favorPicUrl_ = input.readBytes();
                        break;
                    }
                    // Tags 18, 26 and 34 follow the same pattern for fields 2, 3 and 4: 2<<3|2 =
                    // 18, 3<<3|2 = 26, 4<<3|2 = 34.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        favorUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        favorFlag_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        name_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with another wire
                        // type, goes to parseUnknownField. A false return (an end-group tag) stops
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps plain I/O failures so every parse error surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Gives code outside this class access to the private parse constructor. The marker argument
     * is never read and only gives the signature a distinct shape.
     */
    public CSProto$FavorStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private static final CSProto$FavorStruct defaultInstance;
    public static CSProto$FavorStruct getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$FavorStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Does not touch bitField0_, so every has* method still returns false after it runs.
     */
    private void initFields() {
        favorPicUrl_ = "";
        favorUrl_ = "";
        favorFlag_ = "";
        name_ = "";
    }
    /**
     * Caches the check in three states: -1 means not yet checked, 0 means a required field is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fields 1 to 3 must all be present, while name is not checked. Input carrying only tag 10
        // fails at the second test.
        if (!hasFavorPicUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFavorUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFavorFlag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private static final long serialVersionUID = 0L;



    public static final int FAVORPICURL_FIELD_NUMBER = 1;
    /**
     * Holds the presence bits: 0x1 favorPicUrl, 0x2 favorUrl, 0x4 favorFlag, 0x8 name.
     */
    int bitField0_;
    /**
     * Holds either the ByteString read from the wire or a decoded String, and the two getters
     * below cache whichever form they produce.
     */
    Object favorPicUrl_;
    public boolean hasFavorPicUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getFavorPicUrl() {
        Object ref = favorPicUrl_;
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay stored so they serialize unchanged, and each call decodes them again.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                favorPicUrl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getFavorPicUrlBytes() {
        Object ref = favorPicUrl_;
        // Encodes the String once and stores the ByteString in its place, so repeated
        // serialization does not re-encode.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            favorPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAVORURL_FIELD_NUMBER = 2;
    Object favorUrl_;
    public boolean hasFavorUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFavorUrl() {
        Object ref = favorUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                favorUrl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getFavorUrlBytes() {
        Object ref = favorUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            favorUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAVORFLAG_FIELD_NUMBER = 3;
    Object favorFlag_;
    public boolean hasFavorFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getFavorFlag() {
        Object ref = favorFlag_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                favorFlag_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getFavorFlagBytes() {
        Object ref = favorFlag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            favorFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name = 4;
    public static final int NAME_FIELD_NUMBER = 4;
    Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Writes fields in field-number order and only when their bit is set, so an unset field
        // emits nothing even though it holds an empty string.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getFavorPicUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFavorUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getFavorFlagBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNameBytes());
        }
    }

    /**
     * Uses -1 to mean not yet computed; once computed, the sum is reused for the life of the
     * instance.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each set field costs a tag, a length prefix and its data: a 10-byte favorPicUrl adds
            // 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getFavorPicUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFavorUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getFavorFlagBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER and casts its result. The
     * delimited forms first read a varint length prefix.
     */
    public static CSProto$FavorStruct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(data);
    }
    public static CSProto$FavorStruct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$FavorStruct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(data);
    }
    public static CSProto$FavorStruct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$FavorStruct parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(input);
    }
    public static CSProto$FavorStruct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$FavorStruct parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$FavorStruct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$FavorStruct parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(input);
    }
    public static CSProto$FavorStruct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$FavorStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder; newBuilder(prototype) passes prototype to that builder's
     * mergeFrom.
     */
    public static CSProto$FavorStruct$Builder newBuilder() { return CSProto$FavorStruct$Builder.create(); }
    public CSProto$FavorStruct$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$FavorStruct$Builder newBuilder(CSProto$FavorStruct prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$FavorStruct$Builder toBuilder() { return newBuilder(this); }

    /**
     * Sends Java serialization through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    public static Parser PARSER =
            new FavorStructParser();

    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // Builds the instance with the constructor that skips initFields, then calls initFields to
        // give the four strings their empty defaults. No presence bits are set.
        defaultInstance = new CSProto$FavorStruct(true);
        defaultInstance.initFields();
    }
}
