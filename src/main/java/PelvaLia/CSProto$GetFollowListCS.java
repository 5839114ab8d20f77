/*
 * Holds an immutable protobuf-lite message with five optional fields: a nested
 * CSProto$CltSendCommon, a CSProto$eUserFollowType enum and three uint32 values (getUserId_,
 * pageNum_, pageSize_). Bytes enter through the static parseFrom overloads, which hand off to the
 * shared PARSER. From outside, the stream constructor is reached through its public
 * ConstructorMarker overload. That constructor reads tags, stores each field and sets its presence
 * bit in bitField0_. The has-methods test those bits, and writeTo and getSerializedSize emit or
 * count only the fields whose bit is set. Builders come from newBuilder or toBuilder, and
 * getDefaultInstance returns one shared instance with no bits set.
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
import unnamed.GetFollowListCSParser;

public final class CSProto$GetFollowListCS extends GeneratedMessageLite implements CSProto$GetFollowListCSOrBuilder
{
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    public static final int FOLLOWTYPE_FIELD_NUMBER = 2;
    public static final int GETUSERID_FIELD_NUMBER = 3;
    public static final int PAGENUM_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Static and non-final; it is assigned once in the static initializer, and every parseFrom and
     * parseDelimitedFrom overload and getParserForType go through it.
     */
    public static Parser PARSER;
    /**
     * Shared instance built without parsing, with every field at its initFields value and no
     * presence bit set; both default-instance getters return it.
     */
    private static final CSProto$GetFollowListCS defaultInstance;
    /**
     * Caches isInitialized: -1 means not yet checked and 1 means passed; this class never stores
     * any other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 is free as a sentinel because a real encoded size is never
     * negative, and an empty message caches 0.
     */
    private int memoizedSerializedSize = -1;
    CSProto$CltSendCommon commonData_;
    /**
     * Presence bits in field-number order: 0x1 commonData_, 0x2 followType_, 0x4 getUserId_, 0x8
     * pageNum_, 0x10 pageSize_. Only set bits are serialized and reported by the has-methods.
     */
    int bitField0_;
    CSProto$eUserFollowType followType_;
    /**
     * These three hold uint32 wire values in a Java int, so values of 2^31 and above read back as
     * negative; for example 4294967295 arrives as -1.
     */
    int getUserId_;
    int pageNum_;
    int pageSize_;

    /**
     * Reads tag by tag until end of input (tag 0) or until parseUnknownField refuses a tag. Each
     * tag is fieldNumber << 3 | wireType, so 10 is field 1 length-delimited, and 16, 24, 32 and 40
     * are fields 2 to 5 as varints. A scalar field seen twice keeps the later value, but field 1
     * is merged.
     */
    private CSProto$GetFollowListCS(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // Defaults come first so that any field absent from the input reads as its initFields
            // value rather than null.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            CSProto$CltSendCommon$Builder subBuilder = null;
                            // If field 1 was already read, the earlier value becomes a builder so
                            // that the new occurrence is merged into it instead of replacing it.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                subBuilder = this.commonData_.toBuilder();
                            }
                            this.commonData_ = (CSProto$CltSendCommon) stream.readMessage(CSProto$CltSendCommon.PARSER, lite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.commonData_);
                                this.commonData_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        }
                        case 16: {
                            // When valueOf returns null, the presence bit stays clear and
                            // followType_ keeps its default.
                            CSProto$eUserFollowType type = CSProto$eUserFollowType.valueOf(stream.readEnum());
                            // unknown enum values are skipped
                            if (type != null) {
                                this.bitField0_ |= 0x2;
                                this.followType_ = type;
                            }
                            break;
                        }
                        case 24:
                            this.bitField0_ |= 0x4;
                            this.getUserId_ = stream.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 0x8;
                            this.pageNum_ = stream.readUInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 0x10;
                            this.pageSize_ = stream.readUInt32();
                            break;
                        default:
                            // Unrecognised tags are handed to the base class; a false return ends
                            // the loop without reading further.
                            if (!this.parseUnknownField(stream, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so a caller can see
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException, keeping
                // its message and the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished or failed.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler; the
            // original exception, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Public entry to the parsing constructor; the marker argument is unused and only gives the
     * signature a distinct shape.
     */
    public CSProto$GetFollowListCS(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) {
        this(stream, lite);
    }
    
    /**
     * Passes the builder to the base class; this constructor assigns none of the fields itself.
     */
    CSProto$GetFollowListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves every field at its Java default (null or 0); the static initializer calls initFields
     * on the result straight after.
     */
    private CSProto$GetFollowListCS(boolean noInit) {
    }
    
    /**
     * Sets what the getters return when a field is absent: commonData_ becomes
     * CSProto$CltSendCommon's default instance, followType_ becomes E_UserFollow_TypeError and the
     * three ints become 0. It leaves bitField0_ untouched.
     */
    private void initFields() {
        this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        this.followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
        this.getUserId_ = 0;
        this.pageNum_ = 0;
        this.pageSize_ = 0;
    }
    
    public static CSProto$GetFollowListCS getDefaultInstance() {
        return CSProto$GetFollowListCS.defaultInstance;
    }
    
    @Override
    public CSProto$GetFollowListCS getDefaultInstanceForType() {
        return CSProto$GetFollowListCS.defaultInstance;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$GetFollowListCS.PARSER;
    }
    
    @Override
    public boolean hasCommonData() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public CSProto$CltSendCommon getCommonData() {
        return this.commonData_;
    }
    
    @Override
    public boolean hasFollowType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public CSProto$eUserFollowType getFollowType() {
        return this.followType_;
    }
    
    @Override
    public boolean hasGetUserId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getGetUserId() {
        return this.getUserId_;
    }
    
    @Override
    public boolean hasPageNum() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getPageNum() {
        return this.pageNum_;
    }
    
    @Override
    public boolean hasPageSize() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public int getPageSize() {
        return this.pageSize_;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before anything is written; the returned value is unused
        // here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Fields are written in field-number order, each only when its presence bit is set, so
            // the default instance writes nothing.
            codedOutputStream.writeMessage(1, this.commonData_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeEnum(2, this.followType_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeUInt32(3, this.getUserId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(4, this.pageNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeUInt32(5, this.pageSize_);
        }
    }
    
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each set field adds its tag size plus its value size. With only pageNum_ = 3 set, field
        // 4's tag takes 1 byte and the varint 3 takes 1, giving 2; setting pageSize_ = 300 would
        // add 1 + 2 = 3.
        memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.commonData_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(2, this.followType_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(3, this.getUserId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(5, this.pageSize_);
        }
        // Stores the total so that later calls, including the one in writeTo, return it without
        // recomputing.
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the base class.
        return super.writeReplace();
    }
    
    /**
     * Each overload below casts the result of the matching PARSER method, and the variants taking
     * an ExtensionRegistryLite pass it through.
     */
    public static CSProto$GetFollowListCS parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(byteString);
    }
    
    public static CSProto$GetFollowListCS parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListCS parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(array);
    }
    
    public static CSProto$GetFollowListCS parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListCS parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$GetFollowListCS parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * The delimited forms expect a varint length prefix before the message bytes.
     */
    public static CSProto$GetFollowListCS parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$GetFollowListCS parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListCS parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$GetFollowListCS parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListCS)CSProto$GetFollowListCS.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListCS$Builder newBuilder() {
        return CSProto$GetFollowListCS$Builder.create();
    }
    
    @Override
    public CSProto$GetFollowListCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CSProto$GetFollowListCS$Builder newBuilder(final CSProto$GetFollowListCS prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public CSProto$GetFollowListCS$Builder toBuilder() {
        return newBuilder(this);
    }
    
    // rethrows a checked exception from the constructor without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so a checked Throwable passes through without a throws
        // clause; the declared return value is never produced.
        throw (T) thrown;
    }
    
    static {
        // Runs once at class initialization. PARSER is assigned before the default instance is
        // built, and that instance gets its values from initFields rather than from parsing.
        PARSER = new GetFollowListCSParser();
        (defaultInstance = new CSProto$GetFollowListCS(true)).initFields();
    }
}
