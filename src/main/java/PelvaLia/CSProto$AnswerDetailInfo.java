/*
 * Holds one answer record as a protobuf lite message: six unsigned 32-bit ids and counters, a
 * UTF-8 content string, a nested user message, two repeated message lists and a nested status
 * message. The stream constructor fills the fields from wire tags and records each optional
 * field's presence in bitField0_. The has methods read those bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set, plus every list element. The serialized
 * size and the initialization check are each computed once and cached. Parsing goes through the
 * static PARSER, and building goes through the separate builder class.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AnswerDetailInfoParser;
import unnamed.ConstructorMarker;

public final class CSProto$AnswerDetailInfo extends
        GeneratedMessageLite implements
        CSProto$AnswerDetailInfoOrBuilder {
    // Use newBuilder() to construct.
    CSProto$AnswerDetailInfo(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used by the static initializer to create the default instance without running initFields;
     * the initializer calls initFields right after.
     */
    private CSProto$AnswerDetailInfo(boolean noInit) {
    }

    // Reads fields from the wire until the end of input or a tag that cannot be handled.
    private CSProto$AnswerDetailInfo(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields missing from the input keep zero, the
        // empty string, empty lists or the nested default instances.
        initFields();
        // Tracks which repeated lists have been replaced by a fresh ArrayList during this parse:
        // bit 0x100 is atUsers_ and 0x200 is picItems_. These bits are separate from the presence
        // bits in bitField0_, where 0x100 means statusSet_.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, tag 8 is field 1 as a varint (1<<3|0), tag 58 is field 7
                // length-delimited (7<<3|2) and tag 66 is field 8 (8<<3|2).
                switch (tag) {
                    // A zero tag means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        // A uint32 is kept in a Java int, so wire values above 2147483647 read
                        // back as negative numbers.
                        qid_ = stream.readUInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        aid_ = stream.readUInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        time_ = stream.readUInt32();
                        break;
                    case 32:
                        bitField0_ |= 0x00000008;
                        commentNum_ = stream.readUInt32();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        voteNum_ = stream.readUInt32();
                        break;
                    case 48:
                        bitField0_ |= 0x00000020;
                        hostUid_ = stream.readUInt32();
                        break;
                    case 58:
                        bitField0_ |= 0x00000040;
                        // Stores the raw bytes; getContent decodes them to a String only when it
                        // is asked for.
                        content_ = stream.readBytes();
                        break;
                    case 66: {
                        CSProto$StForumUser$Builder subBuilder = null;
                        // If field 8 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        // Fields set in both occurrences take the later value, and fields set only
                        // in the first occurrence survive.
                        if ((bitField0_ & 0x00000080) == 0x00000080) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (CSProto$StForumUser) stream.readMessage(CSProto$StForumUser.PARSER, lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge check, so the first occurrence is not
                        // merged into the default instance.
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74:
                        // The first element replaces the empty list from initFields with a new
                        // ArrayList, because that empty list cannot be added to; later elements
                        // append to the same ArrayList.
                        if ((mutableBitField0 & 0x00000100) != 0x00000100) {
                            atUsers_ = new ArrayList<>();
                            mutableBitField0 |= 0x00000100;
                        }
                        atUsers_.add((CSProto$UserMiniInfo) stream.readMessage(CSProto$UserMiniInfo.PARSER, lite));
                        break;
                    case 82:
                        if ((mutableBitField0 & 0x00000200) != 0x00000200) {
                            picItems_ = new ArrayList<>();
                            mutableBitField0 |= 0x00000200;
                        }
                        picItems_.add((CSProto$PicItem) stream.readMessage(CSProto$PicItem.PARSER, lite));
                        break;
                    case 90: {
                        CSProto$StatusSet$Builder subBuilder = null;
                        // Uses the same merge rule as field 8, with presence bit 0x100.
                        if ((bitField0_ & 0x00000100) == 0x00000100) {
                            subBuilder = statusSet_.toBuilder();
                        }
                        statusSet_ = (CSProto$StatusSet) stream.readMessage(CSProto$StatusSet.PARSER, lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(statusSet_);
                            statusSet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    default:
                        // Tags this switch does not know go to parseUnknownField; a false return
                        // ends the loop.
                        if (!parseUnknownField(stream, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures as InvalidProtocolBufferException, so the constructor
            // throws a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so any list that was filled is wrapped
            // read-only before the message is handed out. Lists that were never touched stay as
            // the empty list from initFields.
            if ((mutableBitField0 & 0x00000100) == 0x00000100) {
                atUsers_ = Collections.unmodifiableList(atUsers_);
            }
            if ((mutableBitField0 & 0x00000200) == 0x00000200) {
                picItems_ = Collections.unmodifiableList(picItems_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Public form of the stream constructor; the marker argument is not used and only gives it a
     * separate signature.
     */
    public CSProto$AnswerDetailInfo(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(stream, lite);
    }

    /**
     * Shared instance with every field at its default and no presence bits set; it is created in
     * the static block.
     */
    private static final CSProto$AnswerDetailInfo defaultInstance;

    public static CSProto$AnswerDetailInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$AnswerDetailInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the optional fields: 0x1 through 0x20 cover qid through hostUid, 0x40 is
     * content, 0x80 is userInfo and 0x100 is statusSet. The repeated lists have no bit; whether
     * they are present is shown by their size.
     */
    int bitField0_;
    public static final int QID_FIELD_NUMBER = 1;
    int qid_;

    /**
     * Tells an explicit 0 on the wire apart from an absent field, since getQid returns 0 in both
     * cases; the other has methods work the same way.
     */
    public boolean hasQid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getQid() {
        return qid_;
    }

    public static final int AID_FIELD_NUMBER = 2;
    int aid_;

    public boolean hasAid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAid() {
        return aid_;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    int time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTime() {
        return time_;
    }

    public static final int COMMENT_NUM_FIELD_NUMBER = 4;
    int commentNum_;

    public boolean hasCommentNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCommentNum() {
        return commentNum_;
    }

    public static final int VOTE_NUM_FIELD_NUMBER = 5;
    int voteNum_;

    public boolean hasVoteNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getVoteNum() {
        return voteNum_;
    }

    public static final int HOST_UID_FIELD_NUMBER = 6;
    int hostUid_;

    public boolean hasHostUid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getHostUid() {
        return hostUid_;
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; the two content getters convert between the forms and
     * cache the converted one.
     */
    java.lang.Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns a cached String as is. Otherwise it decodes the ByteString as UTF-8 and caches the
     * String only if the bytes are valid UTF-8. Invalid bytes are decoded again on every call, and
     * getContentBytes keeps returning the original bytes.
     */
    public String getContent() {
        java.lang.Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    public ByteString getContentBytes() {
        java.lang.Object ref = content_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so writeTo and getSerializedSize do not
            // encode it again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_INFO_FIELD_NUMBER = 8;
    /**
     * Set to the StForumUser default instance by initFields, so getUserInfo returns a usable
     * message even when hasUserInfo is false.
     */
    CSProto$StForumUser userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public CSProto$StForumUser getUserInfo() {
        return userInfo_;
    }

    public static final int AT_USERS_FIELD_NUMBER = 9;
    /**
     * Read-only after parsing; getAtUsersOrBuilderList returns this same list object under the
     * OrBuilder element type.
     */
    List<CSProto$UserMiniInfo> atUsers_;

    public List<CSProto$UserMiniInfo> getAtUsersList() {
        return atUsers_;
    }

    public List<? extends CSProto$UserMiniInfoOrBuilder>
    getAtUsersOrBuilderList() {
        return atUsers_;
    }

    public int getAtUsersCount() {
        return atUsers_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getAtUsersCount() minus 1;
     * getPicItems follows the same rule.
     */
    public CSProto$UserMiniInfo getAtUsers(int index) {
        return atUsers_.get(index);
    }

    public CSProto$UserMiniInfoOrBuilder getAtUsersOrBuilder(
            int index) {
        return atUsers_.get(index);
    }

    public static final int PIC_ITEMS_FIELD_NUMBER = 10;
    List<CSProto$PicItem> picItems_;

    public List<CSProto$PicItem> getPicItemsList() {
        return picItems_;
    }

    public List<? extends CSProto$PicItemOrBuilder>
    getPicItemsOrBuilderList() {
        return picItems_;
    }

    public int getPicItemsCount() {
        return picItems_.size();
    }

    public CSProto$PicItem getPicItems(int index) {
        return picItems_.get(index);
    }

    public CSProto$PicItemOrBuilder getPicItemsOrBuilder(
            int index) {
        return picItems_.get(index);
    }

    public static final int STATUS_SET_FIELD_NUMBER = 11;
    /**
     * Like userInfo_, it defaults to the nested default instance instead of null.
     */
    CSProto$StatusSet statusSet_;

    public boolean hasStatusSet() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public CSProto$StatusSet getStatusSet() {
        return statusSet_;
    }

    private void initFields() {
        qid_ = 0;
        aid_ = 0;
        time_ = 0;
        commentNum_ = 0;
        voteNum_ = 0;
        hostUid_ = 0;
        // Starts as a String, so getContent on a message without content returns it without
        // decoding.
        content_ = "";
        userInfo_ = CSProto$StForumUser.getDefaultInstance();
        atUsers_ = java.util.Collections.emptyList();
        picItems_ = java.util.Collections.emptyList();
        statusSet_ = CSProto$StatusSet.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only userInfo_ is checked, and only when it is present; statusSet_ and the list elements
        // are not checked here.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the serialized size before any bytes are written; the return value
        // is discarded.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set; each
        // list element is written with its own tag, in list order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, qid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, aid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, time_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, commentNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, voteNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, hostUid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Goes through getContentBytes, which turns a cached String into bytes and caches
            // them.
            output.writeBytes(7, getContentBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, userInfo_);
        }
        for (int i = 0; i < atUsers_.size(); i++) {
            output.writeMessage(9, atUsers_.get(i));
        }
        for (int i = 0; i < picItems_.size(); i++) {
            output.writeMessage(10, picItems_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(11, statusSet_);
        }
    }

    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: qid = 5 costs two bytes, one for tag 8 and one for the varint 5. A value of 300
        // needs a two-byte varint, so it costs three bytes in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, qid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, aid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, time_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, commentNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, voteNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, hostUid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Counts the tag, the length varint and the content bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getContentBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, userInfo_);
        }
        // Each list element adds its own tag, length prefix and body, so an empty list adds
        // nothing.
        for (int i = 0; i < atUsers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, atUsers_.get(i));
        }
        for (int i = 0; i < picItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, picItems_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, statusSet_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization off to the replacement object that the base class returns.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER and casts the result, because PARSER is
     * declared as a raw Parser.
     */
    public static CSProto$AnswerDetailInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(data);
    }

    public static CSProto$AnswerDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AnswerDetailInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(data);
    }

    public static CSProto$AnswerDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AnswerDetailInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(input);
    }

    public static CSProto$AnswerDetailInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static CSProto$AnswerDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AnswerDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AnswerDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(input);
    }

    public static CSProto$AnswerDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$AnswerDetailInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AnswerDetailInfo$Builder newBuilder() {
        return CSProto$AnswerDetailInfo$Builder.create();
    }

    @Override
    public CSProto$AnswerDetailInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the builder begins with a
     * copy of the prototype's field values.
     */
    public static CSProto$AnswerDetailInfo$Builder newBuilder(CSProto$AnswerDetailInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$AnswerDetailInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Uses the noInit constructor and then sets the defaults explicitly; no presence bits are
        // set, so every has method returns false on this instance.
        defaultInstance = new CSProto$AnswerDetailInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Shared parser used by every static parse and parseDelimitedFrom method above.
     */
    public static Parser PARSER = new AnswerDetailInfoParser();
}
