/*
 * Holds six unsigned 32-bit counters, fields 1 to 6 on the wire, and converts them to and from
 * protobuf-lite wire format. Static parse methods delegate to PARSER, which leads to the private
 * stream constructor; it starts all counters at 0 and sets one bitField0_ bit per field it reads.
 * getSerializedSize and writeTo walk the same six bits in field order, so only fields present on
 * input or set through a builder are emitted. The shared defaultInstance has every counter at 0
 * and no bits set.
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
import unnamed.UserStatisticsParser;

public final class CSProto$UserStatistics extends GeneratedMessageLite implements CSProto$UserStatisticsOrBuilder {
    /**
     * Used by every static parse method and by getParserForType.
     */
    public static Parser PARSER = new UserStatisticsParser();
    /**
     * Built without initialization; the static block zeroes its counters, and its presence bits
     * stay 0.
     */
    private static final CSProto$UserStatistics defaultInstance = new CSProto$UserStatistics(true);
    public static final int FANS_NUM_FIELD_NUMBER = 4;
    public static final int FAVORITE_NUM_FIELD_NUMBER = 3;
    public static final int FOLLOW_USER_NUM_FIELD_NUMBER = 5;
    public static final int CONS_SIGNIN_NUM_FIELD_NUMBER = 6;
    public static final int TOPIC_NUM_FIELD_NUMBER = 2;
    public static final int VIDEO_NUM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bit for field number n is 1 << (n-1): 1 video, 2 topic, 4 favorite, 8 fans, 16
     * followUser, 32 consSignin.
     */
    int bitField0_;
    int fansNum_;
    int favoriteNum_;
    int consSigninNum_;
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    int topicNum_;
    int videoNum_;
    int followUserNum_;

    static {
        defaultInstance.initFields();
    }

    CSProto$UserStatistics(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private CSProto$UserStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            int tag;
            // Loop flag: 0 keeps reading, 1 stops at end of input or at an end-group tag.
            int readTag = 0;
            // Zeroes every counter so fields missing from the input read as 0.
            initFields();
            try {
                while (readTag == 0) {
                    // Tags are field number << 3 with wire type 0 (varint), so 8, 16, ... 48 map
                    // to fields 1 through 6.
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            readTag = 1;
                            break;
                        case 8:
                            // A repeated field overwrites the earlier value, so the last
                            // occurrence wins.
                            this.bitField0_ |= 1;
                            // readUInt32 returns the bits in a Java int, so counts above
                            // 2147483647 come back negative.
                            this.videoNum_ = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.topicNum_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.favoriteNum_ = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.fansNum_ = input.readUInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.followUserNum_ = input.readUInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.consSigninNum_ = input.readUInt32();
                            break;
                        default:
                            // Any other tag is skipped; only an end-group tag returns false.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                readTag = 1;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing ends normally or by exception.
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, since the constructor declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public path into the private parsing constructor; the marker is not used.
     */
    public CSProto$UserStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    private CSProto$UserStatistics(boolean noInit) {}

    public static CSProto$UserStatistics getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets all six counters to 0; the presence bits are left untouched.
     */
    private void initFields() {
        this.videoNum_ = 0;
        this.topicNum_ = 0;
        this.favoriteNum_ = 0;
        this.fansNum_ = 0;
        this.followUserNum_ = 0;
        this.consSigninNum_ = 0;
    }

    public static CSProto$UserStatistics$Builder newBuilder() {
        return CSProto$UserStatistics$Builder.create();
    }

    /**
     * New builder pre-filled by merging every field of prototype.
     */
    public static CSProto$UserStatistics$Builder newBuilder(CSProto$UserStatistics prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint byte count before the message bytes.
     */
    public static CSProto$UserStatistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(data);
    }

    public static CSProto$UserStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserStatistics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(input);
    }

    public static CSProto$UserStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserStatistics parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(input);
    }

    public static CSProto$UserStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(data);
    }

    public static CSProto$UserStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserStatistics) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when the field is absent; hasConsSigninNum tells a sent 0 apart from an absent
     * count.
     */
    @Override
    public int getConsSigninNum() {
        return this.consSigninNum_;
    }

    /**
     * Returns the shared default instance, whatever this message holds.
     */
    @Override
    public CSProto$UserStatistics getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getFansNum() {
        return this.fansNum_;
    }

    @Override
    public int getFavoriteNum() {
        return this.favoriteNum_;
    }

    @Override
    public int getFollowUserNum() {
        return this.followUserNum_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Memoized, so it assumes the counters no longer change. Example: with only videoNum 300
        // set, the size is 1 tag byte + 2 varint bytes = 3; adding topicNum 5 adds 1 + 1, for a
        // total of 5.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A present field with value 0 still counts: 1 tag byte + 1 value byte.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.videoNum_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.topicNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.favoriteNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.fansNum_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.followUserNum_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.consSigninNum_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTopicNum() {
        return this.topicNum_;
    }

    @Override
    public int getVideoNum() {
        return this.videoNum_;
    }

    /**
     * Bit 32 is field 6; it distinguishes a sent 0 from an absent count.
     */
    @Override
    public boolean hasConsSigninNum() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasFansNum() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasFavoriteNum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasFollowUserNum() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasTopicNum() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasVideoNum() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // No field is required, so the first call caches 1 and returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns an empty builder, not one copied from this message; toBuilder makes the copy.
     */
    @Override
    public CSProto$UserStatistics$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$UserStatistics$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the base class's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the size cache; the result is discarded here.
        getSerializedSize();
        // Writes in ascending field-number order, the same order in which getSerializedSize
        // counts.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.videoNum_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.topicNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.favoriteNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.fansNum_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.followUserNum_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.consSigninNum_);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
