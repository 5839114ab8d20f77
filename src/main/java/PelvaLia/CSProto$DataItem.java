/*
 * Holds one decoded DataItem protocol buffer message: an enum layer, six unsigned 32-bit numbers,
 * a flag, a nested status set, text content, a nested user record and two repeated lists of nested
 * messages. The stream constructor reads tagged fields until input ends, marking each optional
 * field present with one bit of bitField0_ and freezing both lists when it finishes. The has/get
 * accessors read those fields back, and getSerializedSize and writeTo walk the same presence bits
 * in field-number order, with the size cached so writeTo can request it first. Static parseFrom
 * helpers delegate to PARSER, and builders come from CSProto$DataItem$Builder, seeded from an
 * existing message for toBuilder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.DataItemParser;

/**
 * A message instance whose fields are filled once, by the parsing constructor, by initFields for
 * the default instance, or through the builder passed to super; both memoized caches assume those
 * fields no longer change afterwards.
 */
public final class CSProto$DataItem extends
        GeneratedMessageLite implements
        CSProto$DataItemOrBuilder {
    // Use CSProto$DataItem.newBuilder() to construct.
    CSProto$DataItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 means not computed yet; isInitialized and getSerializedSize fill these caches on
        // their first call.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Leaves every field at its Java default; only the static block below uses it, calling
     * initFields itself afterwards.
     */
    private CSProto$DataItem(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Decodes one message from the stream; extensionRegistry is passed down to nested message
     * reads.
     */
    private CSProto$DataItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields must hold their defaults before the loop, because any field absent from the input
        // is never assigned inside it.
        initFields();
        // tracks which repeated fields were made mutable while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type,
                // e.g. 8 = 1<<3|0 for varint field 1 and 74 = 9<<3|2 for length-delimited field 9.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends a normal parse.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // valueOf yields null for a number CSProto$eDataLayer does not define; the
                        // value is then dropped, layer_ keeps its default and hasLayer stays
                        // false.
                        CSProto$eDataLayer value = CSProto$eDataLayer.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            layer_ = value;
                        }
                        break;
                    }
                    case 16: {
                        // Field n of the first eleven sets bit 1<<(n-1), e.g. parent_id (2) sets
                        // 0x2 and user_info (11) sets 0x400; a repeated scalar occurrence simply
                        // overwrites the earlier value.
                        bitField0_ |= 0x00000002;
                        parentId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        id_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        time_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        childNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        voteNum_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        floorNo_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        bHost_ = input.readBool();
                        break;
                    }
                    case 74: {
                        CSProto$StatusSet$Builder subBuilder = null;
                        // If status_set already appeared earlier in the input, the new occurrence
                        // is merged into the old one rather than replacing it, so fields set only
                        // in the first copy survive.
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = statusSet_.toBuilder();
                        }
                        // The newly read message is assigned first, then merged onto the builder
                        // of the earlier value, so values in the later copy take precedence.
                        statusSet_ = (CSProto$StatusSet) input.readMessage(CSProto$StatusSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(statusSet_);
                            statusSet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        // Content is stored as raw bytes here; conversion to String is deferred to
                        // getContent.
                        content_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        CSProto$StForumUser$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (CSProto$StForumUser) input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        // The lists start as the shared empty list from initFields, so the first
                        // element replaces it with a fresh ArrayList before adding; the mutable
                        // bit prevents recreating it for later elements.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            atUsers_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        atUsers_.add(input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            picItems_ = new ArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags not listed above go to parseUnknownField; when that returns false
                        // the loop stops just as for tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so any list created here is wrapped unmodifiable and
            // the partial message cannot be altered through its getters.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                atUsers_ = Collections.unmodifiableList(atUsers_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                picItems_ = Collections.unmodifiableList(picItems_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry to the private parsing constructor for code outside this class; the marker
     * argument is not used.
     */
    public CSProto$DataItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared instance with every field at its default and no presence bit set; assigned in the
     * static block at the end of the class.
     */
    private static final CSProto$DataItem defaultInstance;
    public static CSProto$DataItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$DataItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the eleven optional fields; the two repeated fields have no bit and are
     * treated as present when non-empty.
     */
    int bitField0_;
    // optional .CSProto.eDataLayer layer = 1;
    public static final int LAYER_FIELD_NUMBER = 1;
    CSProto$eDataLayer layer_;
    /**
     * <code>optional .CSProto.eDataLayer layer = 1;</code>
     */
    @Override
    public boolean hasLayer() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .CSProto.eDataLayer layer = 1;</code>
     */
    @Override
    public CSProto$eDataLayer getLayer() {
        return layer_;
    }

    // optional uint32 parent_id = 2;
    public static final int PARENT_ID_FIELD_NUMBER = 2;
    /**
     * uint32 values are held in a Java int, so values above 2147483647 read back as negative
     * numbers from the getters.
     */
    int parentId_;
    /**
     * <code>optional uint32 parent_id = 2;</code>
     */
    @Override
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 parent_id = 2;</code>
     */
    @Override
    public int getParentId() {
        return parentId_;
    }

    // optional uint32 id = 3;
    public static final int ID_FIELD_NUMBER = 3;
    int id_;
    /**
     * <code>optional uint32 id = 3;</code>
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 id = 3;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    // optional uint32 time = 4;
    public static final int TIME_FIELD_NUMBER = 4;
    int time_;
    /**
     * <code>optional uint32 time = 4;</code>
     */
    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 time = 4;</code>
     */
    @Override
    public int getTime() {
        return time_;
    }

    // optional uint32 child_num = 5;
    public static final int CHILD_NUM_FIELD_NUMBER = 5;
    int childNum_;
    /**
     * <code>optional uint32 child_num = 5;</code>
     */
    @Override
    public boolean hasChildNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 child_num = 5;</code>
     */
    @Override
    public int getChildNum() {
        return childNum_;
    }

    // optional uint32 vote_num = 6;
    public static final int VOTE_NUM_FIELD_NUMBER = 6;
    int voteNum_;
    /**
     * <code>optional uint32 vote_num = 6;</code>
     */
    @Override
    public boolean hasVoteNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 vote_num = 6;</code>
     */
    @Override
    public int getVoteNum() {
        return voteNum_;
    }

    // optional uint32 floor_no = 7;
    public static final int FLOOR_NO_FIELD_NUMBER = 7;
    int floorNo_;
    /**
     * <code>optional uint32 floor_no = 7;</code>
     */
    @Override
    public boolean hasFloorNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 floor_no = 7;</code>
     */
    @Override
    public int getFloorNo() {
        return floorNo_;
    }

    // optional bool b_host = 8;
    public static final int BHOST_FIELD_NUMBER = 8;
    boolean bHost_;
    /**
     * <code>optional bool b_host = 8;</code>
     */
    @Override
    public boolean hasBHost() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool b_host = 8;</code>
     */
    @Override
    public boolean getBHost() {
        return bHost_;
    }

    // optional .CSProto.StatusSet status_set = 9;
    public static final int STATUS_SET_FIELD_NUMBER = 9;
    CSProto$StatusSet statusSet_;
    /**
     * <code>optional .CSProto.StatusSet status_set = 9;</code>
     */
    @Override
    public boolean hasStatusSet() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .CSProto.StatusSet status_set = 9;</code>
     */
    @Override
    public CSProto$StatusSet getStatusSet() {
        return statusSet_;
    }

    // optional string content = 10;
    public static final int CONTENT_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes each swap in the form
     * they produce, so repeated calls reuse the conversion.
     */
    Object content_;
    /**
     * <code>optional string content = 10;</code>
     */
    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string content = 10;</code>
     */
    @Override
    public String getContent() {
        // A String is returned as is; a ByteString from the parser is decoded as UTF-8.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text is cached only when the bytes are valid UTF-8, so invalid input
            // keeps its original bytes for getContentBytes and serialization.
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string content = 10;</code>
     */
    @Override
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the encoded bytes lets getSerializedSize and writeTo, which both call this
            // method, encode the text once.
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .CSProto.StForumUser user_info = 11;
    public static final int USER_INFO_FIELD_NUMBER = 11;
    CSProto$StForumUser userInfo_;
    /**
     * <code>optional .CSProto.StForumUser user_info = 11;</code>
     */
    @Override
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .CSProto.StForumUser user_info = 11;</code>
     */
    @Override
    public CSProto$StForumUser getUserInfo() {
        return userInfo_;
    }

    // repeated .CSProto.UserMiniInfo at_users = 12;
    public static final int AT_USERS_FIELD_NUMBER = 12;
    List atUsers_;
    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    @Override
    public List getAtUsersList() {
        // After parsing, the list returned is unmodifiable; on a message where the field never
        // appeared it is the shared empty list.
        return atUsers_;
    }
    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    public List
    getAtUsersOrBuilderList() {
        return atUsers_;
    }
    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    @Override
    public int getAtUsersCount() {
        return atUsers_.size();
    }
    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    @Override
    public CSProto$UserMiniInfo getAtUsers(int index) {
        // An index outside 0 to getAtUsersCount()-1 throws from the underlying list.
        return (CSProto$UserMiniInfo) atUsers_.get(index);
    }
    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    public CSProto$UserMiniInfoOrBuilder getAtUsersOrBuilder(
            int index) {
        return (CSProto$UserMiniInfoOrBuilder) atUsers_.get(index);
    }

    // repeated .CSProto.PicItem pic_items = 13;
    public static final int PIC_ITEMS_FIELD_NUMBER = 13;
    List picItems_;
    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    @Override
    public List getPicItemsList() {
        return picItems_;
    }
    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    public List
    getPicItemsOrBuilderList() {
        return picItems_;
    }
    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    @Override
    public int getPicItemsCount() {
        return picItems_.size();
    }
    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    @Override
    public CSProto$PicItem getPicItems(int index) {
        return (CSProto$PicItem) picItems_.get(index);
    }
    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    public CSProto$PicItemOrBuilder getPicItemsOrBuilder(
            int index) {
        return (CSProto$PicItemOrBuilder) picItems_.get(index);
    }

    /**
     * Sets the defaults absent fields report: the DATA_LAYER_1 layer, zeros, false, the nested
     * types' default instances, empty content and empty lists.
     */
    private void initFields() {
        layer_ = CSProto$eDataLayer.DATA_LAYER_1;
        parentId_ = 0;
        id_ = 0;
        time_ = 0;
        childNum_ = 0;
        voteNum_ = 0;
        floorNo_ = 0;
        bHost_ = false;
        statusSet_ = CSProto$StatusSet.getDefaultInstance();
        content_ = "";
        userInfo_ = CSProto$StForumUser.getDefaultInstance();
        atUsers_ = java.util.Collections.emptyList();
        picItems_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without re-checking the nested message.
        if (isInitialized != -1) return isInitialized == 1;

        // Only user_info is checked; status_set and the list elements are not consulted, and an
        // absent user_info always passes.
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so this message's size and the sizes of its nested messages are cached
        // before writing; writeMessage then reuses them for the length prefixes.
        getSerializedSize();
        // Fields are written in ascending field number, and only those whose presence bit is set,
        // so a default-valued field that was never set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, layer_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, parentId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, time_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, childNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, voteNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, floorNo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, bHost_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, statusSet_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getContentBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, userInfo_);
        }
        // Each list element is written as its own field-12 entry; an empty list writes nothing.
        for (int i = 0; i < atUsers_.size(); i++) {
            output.writeMessage(12, (MessageLite) atUsers_.get(i));
        }
        for (int i = 0; i < picItems_.size(); i++) {
            output.writeMessage(13, (MessageLite) picItems_.get(i));
        }
    }

    /**
     * -1 marks the size as not yet computed; any other value is returned directly.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag bytes plus its encoded value, e.g. id_ = 5 adds 2 bytes
        // (one tag, one varint) and id_ = 300 adds 3 because 300 needs a two-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, layer_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, parentId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, time_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, childNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, voteNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, floorNo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(8, bHost_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, statusSet_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Uses the byte form of content, which may store the UTF-8 encoding in content_ as a
            // side effect.
            size += CodedOutputStream
                    .computeBytesSize(10, getContentBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(11, userInfo_);
        }
        // Each element costs its tag, its length prefix and its own serialized size, summed per
        // element.
        for (int i = 0; i < atUsers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, (MessageLite) atUsers_.get(i));
        }
        for (int i = 0; i < picItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, (MessageLite) picItems_.get(i));
        }
        // Cached without any invalidation, which is sound only because the fields stay fixed after
        // construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object instead of this
        // object's fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload passes its input to PARSER unchanged and casts the result to this
     * type.
     */
    public static CSProto$DataItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(data);
    }
    public static CSProto$DataItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$DataItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(data);
    }
    public static CSProto$DataItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$DataItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(input);
    }
    public static CSProto$DataItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants expect a varint length before the message, so several messages can be
     * read in sequence from one stream.
     */
    public static CSProto$DataItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$DataItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$DataItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(input);
    }
    public static CSProto$DataItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DataItem) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$DataItem$Builder newBuilder() { return CSProto$DataItem$Builder.create(); }
    @Override
    public CSProto$DataItem$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$DataItem$Builder newBuilder(CSProto$DataItem prototype) {
        // The builder starts empty and merges the prototype's set fields, so toBuilder yields a
        // builder holding a copy of this message's values.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CSProto$DataItem$Builder toBuilder() { return newBuilder(this); }

    /**
     * Parser instance behind every static parseFrom and parseDelimitedFrom method above.
     */
    public static Parser PARSER =
            new DataItemParser();

    static {
        // Uses the constructor that skips initialization, then fills defaults explicitly; the
        // nested types' default instances must already be available when initFields runs.
        defaultInstance = new CSProto$DataItem(true);
        defaultInstance.initFields();
    }
}
