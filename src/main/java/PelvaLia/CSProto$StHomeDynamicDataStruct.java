/*
 * Holds one message with ten optional fields: six unsigned 32-bit integers, one boolean and three
 * strings. The private constructor decodes a CodedInputStream tag by tag and records each field it
 * meets in bitField0_. The has methods read those bits, and getSerializedSize and writeTo count
 * and emit only the fields whose bit is set, in field-number order. The static parse methods hand
 * off to PARSER, and newBuilder supplies a builder for making instances with chosen values. String
 * fields hold either a String or a ByteString, and their getters convert between the two and store
 * the converted form back.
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
import unnamed.HomeDynamicDataStructParser;

public final class CSProto$StHomeDynamicDataStruct extends GeneratedMessageLite implements CSProto$StHomeDynamicDataStructOrBuilder {
    /**
     * Each field number pairs with a tag in the parsing switch as number times 8 plus wire type:
     * DEVICETYPE, field 8, gives 8*8+0 = 64.
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 8;
    public static final int GAMEID_FIELD_NUMBER = 7;
    public static final int INSERTTIME_FIELD_NUMBER = 6;
    public static final int ISTOP_FIELD_NUMBER = 5;
    public static final int PICURL_FIELD_NUMBER = 10;
    /**
     * Returned by getParserForType and used by every static parseFrom and parseDelimitedFrom
     * overload.
     */
    public static Parser PARSER = new HomeDynamicDataStructParser();
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPEID_FIELD_NUMBER = 2;
    public static final int TYPENAME_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. Its fields get their defaults in the static block below, which runs
     * after this initializer because static initializers run in textual order.
     */
    private static final CSProto$StHomeDynamicDataStruct defaultInstance = new CSProto$StHomeDynamicDataStruct(true);
    private static final long serialVersionUID = 0;
    /**
     * One presence bit per field: field number n uses bit 1<<(n-1), so uid is 1 and picUrl, field
     * 10, is 512. A field whose bit is clear reports false from its has method and is not written.
     */
    int bitField0_;
    int deviceType_;
    int gameId_;
    int insertTime_;
    boolean isTop_;
    /**
     * Holds either a String or a UTF-8 ByteString, as do title_ and typeName_; the getters convert
     * on demand and store the result back here.
     */
    Object picUrl_;
    int targetId_;
    Object title_;
    int typeId_;
    Object typeName_;
    int uid_;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns it from
     * then on.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown and 1 means initialized; isInitialized never stores anything but 1.
     */
    private byte memoizedIsInitialized;

    /**
     * Leaves every field at its Java default, so the string fields are null until the static block
     * runs initFields.
     */
    private CSProto$StHomeDynamicDataStruct(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Sets only the memo markers; no field value or presence bit is assigned here.
     */
    CSProto$StHomeDynamicDataStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reads fields until tag 0 at end of input, or until parseUnknownField returns false. A field
     * that appears twice overwrites the earlier value and keeps its bit, so the last occurrence
     * wins.
     */
    private CSProto$StHomeDynamicDataStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults come first, so fields absent from the input read as 0, false or an empty
            // string rather than null.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is field number << 3 | wire type. For example, 8 is field 1 as a
                        // varint, and 34 is field 4 as length-delimited (4*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                // readUInt32 returns the raw 32 bits in a signed int, so a wire
                                // value of 4294967295 is stored as -1.
                                this.uid_ = input.readUInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.typeId_ = input.readUInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.targetId_ = input.readUInt32();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                // Kept as the raw ByteString; decoding to text waits until
                                // getTitle is called.
                                this.title_ = input.readBytes();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.isTop_ = input.readBool();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.insertTime_ = input.readUInt32();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.gameId_ = input.readUInt32();
                                break;
                            case 64:
                                this.bitField0_ |= 128;
                                this.deviceType_ = input.readUInt32();
                                break;
                            case 74:
                                this.bitField0_ |= 256;
                                this.typeName_ = input.readBytes();
                                break;
                            case 82:
                                this.bitField0_ |= 512;
                                this.picUrl_ = input.readBytes();
                                break;
                            default:
                                // Tags not listed above go to parseUnknownField. A false return,
                                // as for an end-group tag, ends the loop.
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so a caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Any other I/O error is rewrapped as InvalidProtocolBufferException, with
                        // the same partial message attached.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on failure as well as after a normal end of the loop, so extensions are
                    // made immutable however parsing ends.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the parse escape a constructor that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to the private parsing constructor; the marker argument is not read.
     */
    public CSProto$StHomeDynamicDataStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$StHomeDynamicDataStruct getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$StHomeDynamicDataStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Does not touch bitField0_; callers run it before any presence bit is set.
     */
    private void initFields() {
        this.uid_ = 0;
        this.typeId_ = 0;
        this.targetId_ = 0;
        this.title_ = "";
        this.isTop_ = false;
        this.insertTime_ = 0;
        this.gameId_ = 0;
        this.deviceType_ = 0;
        this.typeName_ = "";
        this.picUrl_ = "";
    }

    /**
     * No field is required, so the check always passes, and after the first call the answer comes
     * from the cache.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // A field whose bit is set is written even if its value is 0, false or an empty string.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.typeId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.targetId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // getTitleBytes encodes a String title to UTF-8 and caches it; getSerializedSize has
            // usually done that already.
            output.writeBytes(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.isTop_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.insertTime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.gameId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeUInt32(8, this.deviceType_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getTypeNameBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, getPicUrlBytes());
        }
    }

    public int getSerializedSize() {
        // Only fields with their bit set count. uid = 1 alone costs 2 bytes (a 1-byte tag and a
        // 1-byte varint), but uid = -1 costs 6, since it is sent as unsigned 4294967295 in a
        // 5-byte varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.typeId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.targetId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.isTop_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.insertTime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.gameId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(8, this.deviceType_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getTypeNameBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getPicUrlBytes());
        }
        // Cached for the life of the object and never recomputed.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every static parse overload casts the result of PARSER. They differ only in input type and
     * in whether an extension registry is passed.
     */
    public static CSProto$StHomeDynamicDataStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(data);
    }

    public static CSProto$StHomeDynamicDataStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$StHomeDynamicDataStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(data);
    }

    public static CSProto$StHomeDynamicDataStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$StHomeDynamicDataStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(input);
    }

    public static CSProto$StHomeDynamicDataStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms expect the message to be preceded by its byte length as a varint.
     */
    public static CSProto$StHomeDynamicDataStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$StHomeDynamicDataStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$StHomeDynamicDataStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(input);
    }

    public static CSProto$StHomeDynamicDataStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StHomeDynamicDataStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$StHomeDynamicDataStruct$Builder newBuilder() {
        return CSProto$StHomeDynamicDataStruct$Builder.create();
    }

    public CSProto$StHomeDynamicDataStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder through mergeFrom; toBuilder does
     * the same for this instance.
     */
    public static CSProto$StHomeDynamicDataStruct$Builder newBuilder(CSProto$StHomeDynamicDataStruct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$StHomeDynamicDataStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Presence and value are separate: getUid returns 0 when hasUid is false, the same as an
     * explicit 0. The other has and get pairs follow the same rule.
     */
    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getUid() {
        return this.uid_;
    }

    public boolean hasTypeId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getTypeId() {
        return this.typeId_;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTargetId() {
        return this.targetId_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes a stored ByteString, but caches the String only if the bytes are valid UTF-8.
     * Otherwise it returns text with the invalid sequences replaced and keeps the bytes, so
     * writeTo still emits the original bytes.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.title_ = s;
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and stores the ByteString in its place, so later calls
     * return the same bytes.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasIsTop() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getIsTop() {
        return this.isTop_;
    }

    public boolean hasInsertTime() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getInsertTime() {
        return this.insertTime_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    public boolean hasTypeName() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same lazy decode and caching rule as getTitle.
     */
    public String getTypeName() {
        Object ref = this.typeName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.typeName_ = s;
        return s;
    }

    /**
     * Same encode-once rule as getTitleBytes.
     */
    public ByteString getTypeNameBytes() {
        Object ref = this.typeName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.typeName_ = b;
        return b;
    }

    public boolean hasPicUrl() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Same lazy decode and caching rule as getTitle.
     */
    public String getPicUrl() {
        Object ref = this.picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.picUrl_ = s;
        return s;
    }

    /**
     * Same encode-once rule as getTitleBytes.
     */
    public ByteString getPicUrlBytes() {
        Object ref = this.picUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.picUrl_ = b;
        return b;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
