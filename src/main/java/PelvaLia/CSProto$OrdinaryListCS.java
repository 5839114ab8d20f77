/*
 * Holds one request message with ten optional fields, read from and written to protobuf wire
 * format. The private stream constructor fills the fields and sets one bit per field in
 * bitField0_. The has methods test those bits, and writeTo and getSerializedSize emit or count
 * only the fields whose bit is set. isInitialized demands that fields 1 to 5 are present. The
 * static parseFrom overloads hand input to PARSER, while newBuilder and toBuilder lead to the
 * separate builder type, and a shared default instance with no field set backs getDefaultInstance.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.OrdinaryListCSParser;

public final class CSProto$OrdinaryListCS extends
        GeneratedMessageLite implements
        CSProto$OrdinaryListCSOrBuilder {
    // Reads the message fields tag by tag until the end of the input.
    private CSProto$OrdinaryListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input read as 0, false, E_PlatformInvalid
        // or an empty string rather than Java's null for platform_ and channel_.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag gives 0 at the end of input; any other tag is the field number shifted
                // left by 3 plus the wire type, so 8 is field 1 as a varint and 82 is (10 << 3) |
                // 2, field 10 as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Each case sets its field's bit so has methods and writeTo see it; if a
                        // tag occurs twice, the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Field 3 is the only integer read as signed int32, so a negative value on
                        // the wire comes back negative; the other integers use uint32.
                        groupId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        bGetGoodArticle_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        itemId_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
                        // A number that valueOf does not map gives null and is dropped: bit 0x80
                        // stays clear and platform_ keeps its earlier value.
                        if (value != null) {
                            bitField0_ |= 0x00000080;
                            platform_ = value;
                        }
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        cltVer_ = input.readUInt32();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        // Kept as raw bytes here; getChannel turns them into a String only when
                        // first asked.
                        channel_ = input.readBytes();
                        break;
                    }
                    default: {
                        // A false return, such as for an end-group tag, ends the loop as if the
                        // input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along with the exception, so callers can see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public path to the private parsing constructor; the marker argument is ignored and only
     * gives the signature its own shape.
     */
    public CSProto$OrdinaryListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * initFields is not run here, so field values come only from what the builder path assigns.
     */
    CSProto$OrdinaryListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields; the static block calls it right after building the default instance.
     */
    private CSProto$OrdinaryListCS(boolean noInit) { }

    private static final CSProto$OrdinaryListCS defaultInstance;

    public static CSProto$OrdinaryListCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$OrdinaryListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit i (0x1 << i) marks field i + 1 as present, so 0x01 is userId and 0x200 is channel; 0
     * means no field is set.
     */
    int bitField0_;

    public static final int USERID_FIELD_NUMBER = 1;
    int userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserId() {
        return userId_;
    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    int groupId_;

    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getGroupId() {
        return groupId_;
    }

    public static final int PAGENUM_FIELD_NUMBER = 4;
    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    int pageSize_;

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPageSize() {
        return pageSize_;
    }

    public static final int BGETGOODARTICLE_FIELD_NUMBER = 6;
    boolean bGetGoodArticle_;

    public boolean hasBGetGoodArticle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getBGetGoodArticle() {
        return bGetGoodArticle_;
    }

    public static final int ITEMID_FIELD_NUMBER = 7;
    int itemId_;

    public boolean hasItemId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getItemId() {
        return itemId_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 8;
    CSProto$ePlatform platform_;

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public CSProto$ePlatform getPlatform() {
        return platform_;
    }

    public static final int CLTVER_FIELD_NUMBER = 9;
    int cltVer_;

    public boolean hasCltVer() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getCltVer() {
        return cltVer_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString; getChannel and getChannelBytes swap between the two
     * forms and cache the result.
     */
    Object channel_;

    public boolean hasChannel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 stay cached as bytes, so getChannelBytes still
            // returns them unchanged, and each getChannel call decodes them again.
            if (bs.isValidUtf8()) {
                channel_ = s;
            }
            return s;
        }
    }

    /**
     * The cached String is replaced by its UTF-8 bytes, so a later getChannel decodes them once
     * more.
     */
    public com.google.protobuf.ByteString getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.
                    copyFromUtf8((String) ref);
            channel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        userId_ = 0;
        gameId_ = 0;
        groupId_ = 0;
        pageNum_ = 0;
        pageSize_ = 0;
        bGetGoodArticle_ = false;
        itemId_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        channel_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; the answer is worked out once per
     * instance.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only fields 1 to 5 are required; fields 6 to 10 may be missing and the message still
        // counts as initialized.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGroupId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize and, through getChannelBytes,
        // leaves channel_ in byte form before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in ascending field-number order, each only when its bit in
            // bitField0_ is set.
            output.writeUInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, groupId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, pageNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, pageSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, bGetGoodArticle_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, itemId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeUInt32(9, cltVer_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getChannelBytes());
        }
    }

    /**
     * -1 means not yet computed; once stored, later changes to the fields do not update it.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts tag plus value: userId_ = 5 takes 1 tag byte and 1 varint byte,
            // giving 2.
            size += CodedOutputStream
                    .computeUInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeInt32Size sign-extends negatives, so groupId_ = -1 costs 1 + 10 = 11 bytes,
            // while -1 passed to a uint32 field reads as 4294967295 and costs 1 + 5 = 6.
            size += CodedOutputStream
                    .computeInt32Size(3, groupId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, pageNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, pageSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(6, bGetGoodArticle_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, itemId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeEnumSize(8, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeUInt32Size(9, cltVer_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Counts tag, length prefix and data: a 3-byte channel adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(10, getChannelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$OrdinaryListCS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER is a raw Parser, so each overload casts its result back to this type.
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(data);
    }

    public static CSProto$OrdinaryListCS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static CSProto$OrdinaryListCS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(data);
    }

    public static CSProto$OrdinaryListCS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static CSProto$OrdinaryListCS parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(input);
    }

    public static CSProto$OrdinaryListCS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static CSProto$OrdinaryListCS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (CSProto$OrdinaryListCS) PARSER
                .parseDelimitedFrom(input);

    }

    public static CSProto$OrdinaryListCS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$OrdinaryListCS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(input);
    }

    public static CSProto$OrdinaryListCS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$OrdinaryListCS) PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static CSProto$OrdinaryListCS$Builder newBuilder() {
        return CSProto$OrdinaryListCS$Builder.create();
    }

    public CSProto$OrdinaryListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$OrdinaryListCS$Builder newBuilder(CSProto$OrdinaryListCS prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$OrdinaryListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // With bitField0_ left at 0, every has method on the default instance is false and
        // isInitialized returns false.
        defaultInstance = new CSProto$OrdinaryListCS(true);
        defaultInstance.initFields();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this field.
     */
    public static Parser PARSER = new OrdinaryListCSParser();
    private static final long serialVersionUID = 0L;
    }
