/*
 * Holds one message record with six optional fields (a time, a title, a content count, a nested
 * forum user, a group enum and a home URL) and converts it to and from the protobuf wire format.
 * Parsing runs through the private stream constructor, which fills the fields and sets one bit per
 * field seen in bitField0_. The has methods, writeTo and getSerializedSize all read that same
 * mask, so only fields that are present are written or counted. The static parseFrom overloads
 * delegate to PARSER, and builders come from CSProto$AdvancedUserItem$Builder. The two string
 * fields hold either a String or a ByteString and switch lazily between the two.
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
import unnamed.AdvancedUserItemParser;

public final class CSProto$AdvancedUserItem extends
        GeneratedMessageLite implements
        CSProto$AdvancedUserItemOrBuilder {

    CSProto$AdvancedUserItem(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Bare constructor that sets no defaults; it is called only from the static block, which then
     * runs initFields on the result.
     */
    private CSProto$AdvancedUserItem(boolean noInit) {
    }

    private CSProto$AdvancedUserItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads as zero, empty or the
        // default enum rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; for
                // example, title is field 2 with length-delimited type 2, giving 2<<3|2 = 18. Tag
                // 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        time_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        contentNum_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        CSProto$StForumUser$Builder subBuilder = null;
                        // If field 4 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (CSProto$StForumUser) input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        // valueOf returns null for a number the enum does not know; group_ and its
                        // presence bit then keep whatever they held before.
                        CSProto$eAdvancedGroup value = CSProto$eAdvancedGroup.valueOf(input.readEnum());
                        // Unknown enum values are skipped.
                        if (value != null) {
                            bitField0_ |= 0x00000010;
                            group_ = value;
                        }
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        homeUrl_ = input.readBytes();
                        break;
                    }
                    default: {
                        // parseUnknownField skips fields this message does not know; it returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, so the constructor
            // throws only one checked type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    // Used by the parser to reach the private parsing constructor.
    public CSProto$AdvancedUserItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared instance with every field at its default and no presence bits set; it is built in the
     * static block at the end of the class.
     */
    private static final CSProto$AdvancedUserItem defaultInstance;

    public static CSProto$AdvancedUserItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$AdvancedUserItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence mask: 0x01 time, 0x02 title, 0x04 contentNum, 0x08 userInfo, 0x10 group, 0x20
     * homeUrl.
     */
    int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    int time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTime() {
        return time_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getTitle and getTitleBytes convert between them and
     * cache the result here.
     */
    Object title_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so malformed bytes stay raw and
            // getTitleBytes still returns them unchanged, while s may contain replacement
            // characters.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Caching the encoded bytes means getSerializedSize and writeTo, which both call this,
            // encode the string only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_NUM_FIELD_NUMBER = 3;
    int contentNum_;

    public boolean hasContentNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getContentNum() {
        return contentNum_;
    }

    public static final int USER_INFO_FIELD_NUMBER = 4;
    CSProto$StForumUser userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public CSProto$StForumUser getUserInfo() {
        return userInfo_;
    }

    public static final int GROUP_FIELD_NUMBER = 5;
    CSProto$eAdvancedGroup group_;

    public boolean hasGroup() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public CSProto$eAdvancedGroup getGroup() {
        return group_;
    }

    public static final int HOME_URL_FIELD_NUMBER = 6;
    Object homeUrl_;

    public boolean hasHomeUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Uses the same lazy String/ByteString caching as getTitle, including keeping invalid UTF-8 as
     * bytes.
     */
    public String getHomeUrl() {
        Object ref = homeUrl_;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                homeUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getHomeUrlBytes() {
        Object ref = homeUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            homeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values that absent fields report; group defaults to ADVANCED_GROUP_OFFICIAL rather
     * than null.
     */
    private void initFields() {
        time_ = 0;
        title_ = "";
        contentNum_ = 0;
        userInfo_ = CSProto$StForumUser.getDefaultInstance();
        group_ = CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL;
        homeUrl_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only a nested user that is present is checked; this message's own fields add no
        // requirement.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes before writing, including the nested user's size, which
        // writeMessage needs for its length prefix. It also converts the string fields to bytes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so
        // defaults from initFields are never written for absent fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, time_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, contentNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, userInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, group_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getHomeUrlBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and reused on every later call, with -1 meaning not yet
        // computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, time_ = 5 costs one tag byte plus one varint byte, so 2 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(1, time_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, contentNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, userInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The enum is sized by its numeric value, encoded as a varint.
            size += CodedOutputStream
                    .computeEnumSize(5, group_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getHomeUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$AdvancedUserItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CSProto$AdvancedUserItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AdvancedUserItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$AdvancedUserItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AdvancedUserItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$AdvancedUserItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdvancedUserItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited form reads a varint length before the message, so several messages can
        // follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AdvancedUserItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AdvancedUserItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$AdvancedUserItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The parser used by all the static parse methods and by getParserForType.
     */
    public static Parser<CSProto$AdvancedUserItem> PARSER = new AdvancedUserItemParser();

    public Parser<CSProto$AdvancedUserItem> getParserForType() {
        return PARSER;
    }

    public static CSProto$AdvancedUserItem$Builder newBuilder() {
        return CSProto$AdvancedUserItem$Builder.create();
    }

    public CSProto$AdvancedUserItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$AdvancedUserItem$Builder newBuilder(CSProto$AdvancedUserItem prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$AdvancedUserItem$Builder toBuilder() {
        // The returned builder is separate from this message.
        return newBuilder(this);
    }

    static {
        // The bare constructor skips defaults, so initFields must be called explicitly here before
        // the instance is shared.
        defaultInstance = new CSProto$AdvancedUserItem(true);
        defaultInstance.initFields();
    }

}
