/*
 * Holds a seven-field protobuf-lite message of unsigned integers, a platform enum and three
 * strings, reads it from a CodedInputStream, and writes it back in the same wire format. Each
 * field has a presence bit in bitField0_. The parsing constructor sets a field's bit as it reads
 * that field, and getSerializedSize and writeTo emit only fields whose bit is set. The string
 * fields are stored as either String or ByteString and converted lazily by their getters. The
 * static parse methods all delegate to PARSER, and builders come from newBuilder.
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

import unnamed.BasicParamParser;
import unnamed.ConstructorMarker;

public final class CSProto$BasicParam extends GeneratedMessageLite implements CSProto$BasicParamOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Presence bits, one per field in field-number order: 1 uid, 2 appId, 4 version, 8 platform,
     * 16 imei, 32 channel, 64 sid.
     */
    int bitField0_;
    int uid_;

    public static final int APP_ID_FIELD_NUMBER = 2;
    int appId_;

    public static final int VERSION_FIELD_NUMBER = 3;
    int version_;

    public static final int PLATFORM_FIELD_NUMBER = 4;
    /**
     * Stays E_PlatformInvalid when field 4 is absent or carries a number that
     * CSProto$ePlatform.valueOf does not map.
     */
    CSProto$ePlatform platform_;

    public static final int IMEI_FIELD_NUMBER = 5;
    /**
     * Like channel_ and sid_, this holds either a String or a ByteString, and the getters swap the
     * stored form, so code reading the field directly must handle both types.
     */
    Object imei_;

    public static final int CHANNEL_FIELD_NUMBER = 6;
    Object channel_;

    public static final int SID_FIELD_NUMBER = 7;
    Object sid_;

    @Override
    public int getUid() {
        return uid_;
    }

    @Override
    public boolean hasUid() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public int getAppId() {
        return appId_;
    }

    @Override
    public boolean hasAppId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    @Override
    public boolean hasVersion() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public CSProto$ePlatform getPlatform() {
        return platform_;
    }

    @Override
    public boolean hasPlatform() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * A stored String is returned as is. A ByteString is decoded as UTF-8, and the String is
     * cached back only when the bytes are valid UTF-8, so invalid input keeps its original bytes
     * for getImeiBytes and is decoded again on every call.
     */
    @Override
    public String getImei() {
        Object obj = imei_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString s = (ByteString) obj;
            String stringBytes = s.toStringUtf8();
            if (s.isValidUtf8()) {
                imei_ = stringBytes;
            }
            return stringBytes;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in its place, so
     * getSerializedSize and writeTo reuse the same bytes.
     */
    @Override
    public ByteString getImeiBytes() {
        Object obj = imei_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            imei_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasImei() {
        return (bitField0_ & 16) == 16;
    }

    /**
     * Same lazy conversion as getImei, applied to channel_.
     */
    @Override
    public String getChannel() {
        Object obj = channel_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString s = (ByteString) obj;
        String stringBytes = s.toStringUtf8();
        if (s.isValidUtf8()) {
            channel_ = stringBytes;
        }
        return stringBytes;
    }

    @Override
    public ByteString getChannelBytes() {
        Object obj = channel_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            channel_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasChannel() {
        return (bitField0_ & 32) == 32;
    }

    /**
     * Same lazy conversion as getImei, applied to sid_.
     */
    @Override
    public String getSid() {
        Object obj = sid_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString s = (ByteString) obj;
            String stringBytes = s.toStringUtf8();
            if (s.isValidUtf8()) {
                sid_ = stringBytes;
            }
            return stringBytes;
        }
    }

    @Override
    public ByteString getSidBytes() {
        Object obj = sid_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            sid_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasSid() {
        return (bitField0_ & 64) == 64;
    }

    /**
     * Sets defaults without touching bitField0_, so every has-method still reports false; it runs
     * first in the parsing constructor and in the static block for defaultInstance.
     */
    private void initFields() {
        uid_ = 0;
        appId_ = 0;
        version_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        imei_ = "";
        channel_ = "";
        sid_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The code checks no fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size is cached, then writes present fields in
     * field-number order; a message with no bits set writes nothing. The integers go out as
     * unsigned varints, so an int of -1 is sent as 4294967295 in five bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeUInt32(1, uid_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeUInt32(2, appId_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeUInt32(3, version_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeEnum(4, platform_.getNumber());
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, getImeiBytes());
        }
        if ((bitField0_ & 32) == 32) {
            output.writeBytes(6, getChannelBytes());
        }
        if ((bitField0_ & 64) == 64) {
            output.writeBytes(7, getSidBytes());
        }
    }

    /**
     * The prototype overload merges an existing message into a fresh builder, and toBuilder uses
     * it to copy this instance.
     */
    public static CSProto$BasicParam$Builder newBuilder() {
        return CSProto$BasicParam$Builder.create();
    }

    public static CSProto$BasicParam$Builder newBuilder(CSProto$BasicParam prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$BasicParam$Builder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public CSProto$BasicParam$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Every static parse overload casts the result of the shared PARSER; the delimited variants
     * expect a varint length before the message bytes.
     */
    public static CSProto$BasicParam parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$BasicParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$BasicParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(data);
    }

    public static CSProto$BasicParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$BasicParam parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(input);
    }

    public static CSProto$BasicParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$BasicParam parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(input);
    }

    public static CSProto$BasicParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$BasicParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(data);
    }

    public static CSProto$BasicParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BasicParam) PARSER.parseFrom(data, extensionRegistry);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums the wire size of present fields and caches it, with -1 meaning not yet computed. For
     * example, uid 300 alone costs one tag byte plus a two-byte varint, giving 3. The cache is
     * never cleared, so the fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, uid_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, appId_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, version_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, platform_.getNumber());
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getImeiBytes());
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getChannelBytes());
        }
        if ((bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getSidBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Parser PARSER = new unnamed.BasicParamParser();

    /**
     * Reads tags until tag 0, which marks the end of input. A tag is the field number times 8 plus
     * the wire type: 8 is field 1 as a varint, and 42 is field 5 as length-delimited bytes. A
     * field number that repeats overwrites the earlier value.
     */
    private CSProto$BasicParam(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        uid_ = input.readUInt32();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        appId_ = input.readUInt32();
                        break;
                    case 24:
                        bitField0_ |= 4;
                        version_ = input.readUInt32();
                        break;
                    case 32:
                        int platformNumber = input.readEnum();
                        CSProto$ePlatform platform = CSProto$ePlatform.valueOf(platformNumber);
                        // An enum number that valueOf does not map gives null, so the value is
                        // dropped and bit 8 stays clear.
                        if (platform != null) {
                            bitField0_ |= 8;
                            platform_ = platform;
                        }
                        break;
                    case 42:
                        bitField0_ |= 16;
                        // String fields are kept as raw bytes here and decoded only when a String
                        // getter runs.
                        imei_ = input.readBytes();
                        break;
                    case 50:
                        bitField0_ |= 32;
                        channel_ = input.readBytes();
                        break;
                    case 58:
                        bitField0_ |= 64;
                        sid_ = input.readBytes();
                        break;
                    // Unrecognised tags go to parseUnknownField, and a false return ends the loop.
                    default: done = !parseUnknownField(input, extensionRegistry, tag);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor declares no checked exceptions, so rethrow throws this one unchecked
            // with the partly read message attached; the outer throw is never reached.
            throw rethrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type.
            throw rethrow(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is unused and only
     * makes the signature distinct.
     */
    public CSProto$BasicParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$BasicParam(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default until the static block runs initFields on
     * defaultInstance.
     */
    private CSProto$BasicParam(boolean noInit) {}

    private static final CSProto$BasicParam defaultInstance = new CSProto$BasicParam(true);

    @Override
    public CSProto$BasicParam getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static CSProto$BasicParam getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // Gives defaultInstance its proto defaults: getters return 0, E_PlatformInvalid or empty
        // strings while every has-method reports false.
        defaultInstance.initFields();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
