/*
 * Holds one immutable protobuf-lite message with three unsigned 32-bit integers and two text
 * fields. The private parsing constructor, reached through the public ConstructorMarker overload,
 * reads tags until the end of input and sets a presence bit in bitField0_ for each field it sees.
 * The text fields are kept as raw bytes after parsing and are decoded lazily by their String
 * getters. The Bytes getters convert back and cache a ByteString, which getSerializedSize and
 * writeTo rely on. Only fields whose bits are set are sized and written, in field-number order.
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

import unnamed.ConstructorMarker;
import unnamed.FlashPicInfoParser;

public final class CSProto$StFlashPicInfo extends GeneratedMessageLite implements CSProto$StFlashPicInfoOrBuilder
{
    /**
     * Field numbers on the wire; for example, JUMPURL 5 with wire type 2 gives tag 5 << 3 | 2 =
     * 42.
     */
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int JUMPURL_FIELD_NUMBER = 5;
    public static final int PICID_FIELD_NUMBER = 1;
    public static final int PICURL_FIELD_NUMBER = 2;
    public static final int STARTTIME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    private static final CSProto$StFlashPicInfo defaultInstance;
    /**
     * Presence bits: 0x1 is picId_, 0x2 is picUrl_, 0x4 is startTime_, 0x8 is endTime_ and 0x10 is
     * jumpUrl_.
     */
    int bitField0_;
    int picId_;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes and initFields stores a String,
     * and the getters swap between the two forms on demand.
     */
    Object picUrl_;
    int startTime_;
    int endTime_;
    /**
     * Uses the same dual String/ByteString form as picUrl_.
     */
    Object jumpUrl_;
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the byte count.
     */
    private int memoizedSerializedSize;
    static {
        PARSER = (Parser)new FlashPicInfoParser();
        // Created with the noInit constructor and then filled by initFields, so it has default
        // values and no presence bits set.
        defaultInstance = new CSProto$StFlashPicInfo(true);
        defaultInstance.initFields();
    }
    
    private CSProto$StFlashPicInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults go in first so that fields missing from the stream keep them.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 marks the end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 << 3 | wire type 0 (varint); tags 24 and 32 are fields
                        // 3 and 4 in the same way, and a later duplicate overwrites an earlier
                        // one.
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.picId_ = input.readUInt32();
                            break;
                        }
                        // Tag 18 is field 2 << 3 | wire type 2 (length-delimited).
                        case 18: {
                            this.bitField0_ |= 2;
                            // The bytes are stored undecoded; UTF-8 decoding waits until getPicUrl
                            // is called.
                            this.picUrl_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 4;
                            this.startTime_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 8;
                            this.endTime_ = input.readUInt32();
                            break;
                        }
                        case 42: {
                            this.bitField0_ |= 16;
                            this.jumpUrl_ = input.readBytes();
                            break;
                        }
                        default: {
                            // A false return from parseUnknownField ends the loop as if the input
                            // had ended.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException s) {
                // The partly read message is attached so the caller can inspect what arrived
                // before the error.
                throw s.setUnfinishedMessage(this);
            }
            catch (IOException s2) {
                // Other I/O failures become InvalidProtocolBufferException carrying the partial
                // message.
                throw new InvalidProtocolBufferException(s2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on both success and failure.
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared) {
            // Passes the checked exception out of a constructor that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Public route to the private parsing constructor; the marker only picks this overload.
     */
    public CSProto$StFlashPicInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker constructor) {
        this(input, extensionRegistry);
    }
    
    /**
     * Resets only the caches and does not call initFields, so field values come from outside this
     * constructor.
     */
    CSProto$StFlashPicInfo(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Skips initFields. It is called only for defaultInstance, which runs initFields itself.
     */
    private CSProto$StFlashPicInfo(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CSProto$StFlashPicInfo getDefaultInstance() {
        return CSProto$StFlashPicInfo.defaultInstance;
    }
    
    private void initFields() {
        this.picId_ = 0;
        // The defaults are String values, so the first Bytes getter call on such a message
        // converts them and caches a ByteString.
        this.picUrl_ = "";
        this.startTime_ = 0;
        this.endTime_ = 0;
        this.jumpUrl_ = "";
    }
    
    public static CSProto$StFlashPicInfo$Builder newBuilder() {
        return CSProto$StFlashPicInfo$Builder.create();
    }
    
    public static CSProto$StFlashPicInfo$Builder newBuilder(final CSProto$StFlashPicInfo prototype) {
        // Merges the prototype's fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static CSProto$StFlashPicInfo parseDelimitedFrom(final InputStream s) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseDelimitedFrom(s);
    }
    
    public static CSProto$StFlashPicInfo parseDelimitedFrom(final InputStream s, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseDelimitedFrom(s, extensionRegistry);
    }
    
    /**
     * Each overload hands its input to PARSER and casts the result.
     */
    public static CSProto$StFlashPicInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(data);
    }
    
    public static CSProto$StFlashPicInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$StFlashPicInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(input);
    }
    
    public static CSProto$StFlashPicInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$StFlashPicInfo parseFrom(final InputStream s) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(s);
    }
    
    public static CSProto$StFlashPicInfo parseFrom(final InputStream s, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(s, extensionRegistry);
    }
    
    public static CSProto$StFlashPicInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(data);
    }
    
    public static CSProto$StFlashPicInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlashPicInfo)CSProto$StFlashPicInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public CSProto$StFlashPicInfo getDefaultInstanceForType() {
        return CSProto$StFlashPicInfo.defaultInstance;
    }
    
    @Override
    public int getEndTime() {
        return this.endTime_;
    }
    
    /**
     * Returns the cached String if one is held; otherwise it decodes the stored bytes as UTF-8.
     */
    @Override
    public String getJumpUrl() {
        final Object jumpUrl_ = this.jumpUrl_;
        if (jumpUrl_ instanceof String) {
            return (String)jumpUrl_;
        }
        final ByteString byteString = (ByteString)jumpUrl_;
        final String stringUtf8 = byteString.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes. Invalid input is decoded again on each call,
        // and the original bytes stay in place, so writeTo still sends them unchanged.
        if (byteString.isValidUtf8()) {
            this.jumpUrl_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * A held String is encoded as UTF-8 once, and the resulting ByteString replaces it; later
     * calls return that same object.
     */
    @Override
    public ByteString getJumpUrlBytes() {
        final Object jumpUrl_ = this.jumpUrl_;
        if (jumpUrl_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)jumpUrl_);
            this.jumpUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)jumpUrl_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$StFlashPicInfo.PARSER;
    }
    
    @Override
    public int getPicId() {
        return this.picId_;
    }
    
    /**
     * Works like getJumpUrl, caching the decoded String only when the bytes are valid UTF-8.
     */
    @Override
    public String getPicUrl() {
        final Object picUrl_ = this.picUrl_;
        if (picUrl_ instanceof String) {
            return (String)picUrl_;
        }
        final ByteString byteString = (ByteString)picUrl_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.picUrl_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public ByteString getPicUrlBytes() {
        final Object picUrl_ = this.picUrl_;
        if (picUrl_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)picUrl_);
            this.picUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)picUrl_;
    }
    
    /**
     * Follows the same presence-bit pattern as writeTo. Example: with picId_ = 7 and picUrl_ =
     * "ab" present, field 1 costs 1 tag byte + 1 value byte, and field 2 costs 1 tag + 1 length +
     * 2 data bytes, for a total of 6.
     */
    @Override
    public int getSerializedSize() {
        int computeUInt32Size = 0;
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            if ((this.bitField0_ & 0x1) == 0x1) {
                computeUInt32Size = (0 + CodedOutputStream.computeUInt32Size(1, this.picId_));
            }
            memoizedSerializedSize = computeUInt32Size;
            if ((this.bitField0_ & 0x2) == 0x2) {
                // The call to getPicUrlBytes also leaves picUrl_ in ByteString form, so writeTo
                // reuses those bytes without encoding again.
                computeUInt32Size += CodedOutputStream.computeBytesSize(2, this.getPicUrlBytes());
            }
            memoizedSerializedSize = computeUInt32Size;
            if ((this.bitField0_ & 0x4) == 0x4) {
                computeUInt32Size += CodedOutputStream.computeUInt32Size(3, this.startTime_);
            }
            memoizedSerializedSize = computeUInt32Size;
            if ((this.bitField0_ & 0x8) == 0x8) {
                computeUInt32Size += CodedOutputStream.computeUInt32Size(4, this.endTime_);
            }
            memoizedSerializedSize = computeUInt32Size;
            if ((this.bitField0_ & 0x10) == 0x10) {
                // The last present field writes its sum straight into the local, and that value is
                // the one cached.
                memoizedSerializedSize = computeUInt32Size + CodedOutputStream.computeBytesSize(5, this.getJumpUrlBytes());
            }
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
    public int getStartTime() {
        return this.startTime_;
    }
    
    @Override
    public boolean hasEndTime() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public boolean hasJumpUrl() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public boolean hasPicId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasPicUrl() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasStartTime() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * No field is required. The first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized == 1) {
                return true;
            }
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public CSProto$StFlashPicInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Builds a builder seeded with this message's fields; this instance stays unchanged.
     */
    @Override
    public CSProto$StFlashPicInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Ensures the size cache is filled, and the text fields converted to bytes, before output
        // begins.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.picId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Writes the length prefix and the raw bytes, so invalid UTF-8 from the input is sent
            // back unchanged.
            output.writeBytes(2, this.getPicUrlBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.startTime_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(4, this.endTime_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getJumpUrlBytes());
        }
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
