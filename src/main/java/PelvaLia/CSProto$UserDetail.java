/*
 * Holds one immutable user-detail protobuf message. A streaming constructor reads wire tags into
 * fields and presence bits, getters expose them, and writeTo and getSerializedSize turn them back
 * into bytes in field-number order. The ten singular fields are tracked by bits in bitField0_,
 * while the four repeated fields count as present when non-empty. The static parse methods hand
 * input to PARSER, and newBuilder and toBuilder hand editing to the Builder type. initFields
 * supplies the value a getter returns for any unset field, and the shared default instance holds
 * exactly those values.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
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
import unnamed.UserDetailParser;

public final class CSProto$UserDetail extends
        GeneratedMessageLite implements
        CSProto$UserDetailOrBuilder {
    /**
     * Parses one message until readTag returns 0 (end of input or of the current length limit) or
     * parseUnknownField rejects a tag. Each tag is (field number << 3) | wire type, so 8 is field
     * 1 as a varint and 58 is field 7 as length-delimited bytes.
     */
    private CSProto$UserDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field missing from the input keeps the value its
        // getter would report when unset.
        initFields();
        // Records which repeated fields received a fresh ArrayList during this parse; the finally
        // block reads it to freeze exactly those lists.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go to the superclass; a false result ends the loop for
                        // this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the same scalar tag appears again, the later value overwrites the
                        // earlier one.
                        uid_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        ysxUid_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // An enum number with no matching constant yields null and is dropped, so
                        // neither the field nor its presence bit changes.
                        CSProto$eUserFlag value = CSProto$eUserFlag.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            userFlag_ = value;
                        }
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        todaySignined_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        manualModified_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        authSet_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        // Kept as a raw ByteString here; getInviteCode converts it to a String
                        // only when asked.
                        inviteCode_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        CSProto$eUserRelation value = CSProto$eUserRelation.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000080;
                            relation_ = value;
                        }
                        break;
                    }
                    case 74: {
                        CSProto$UserStatistics$Builder subBuilder = null;
                        // A second occurrence of field 9 merges into the earlier value instead of
                        // replacing it: the earlier message seeds a builder, and the newly read
                        // one is merged over it.
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = statistics_.toBuilder();
                        }
                        statistics_ = (CSProto$UserStatistics) input.readMessage(CSProto$UserStatistics.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(statistics_);
                            // buildPartial skips the builder's initialization check, so the merged
                            // value is accepted as read.
                            statistics_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        CSProto$UserProfile$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = profile_.toBuilder();
                        }
                        profile_ = (CSProto$UserProfile) input.readMessage(CSProto$UserProfile.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profile_);
                            profile_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        // initFields left an immutable empty list, so the first element needs a
                        // fresh ArrayList before add; the mutable bit makes later elements reuse
                        // that list.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            followedGames_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        followedGames_.add(input.readMessage(CSProto$GameMiniInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            medals_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        medals_.add(input.readMessage(CSProto$StMedal.PARSER, extensionRegistry));
                        break;
                    }
                    case 104: {
                        // Unpacked form of field 13 (tag 104 = 13 << 3 | varint): one enum per
                        // tag, and unknown numbers are skipped.
                        CSProto$eAdvancedGroup value = CSProto$eAdvancedGroup.valueOf(input.readEnum());
                        if (value != null) {
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                groups_ = new ArrayList();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            groups_.add(value);
                        }
                        break;
                    }
                    case 106: {
                        // packed encoding of the groups field
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        // pushLimit caps reading at the length prefix, so a 3-byte payload holding
                        // three one-byte enum numbers ends the loop after three reads; popLimit
                        // then restores the outer limit for the remaining fields.
                        while (input.getBytesUntilLimit() > 0) {
                            CSProto$eAdvancedGroup value = CSProto$eAdvancedGroup.valueOf(input.readEnum());
                            if (value != null) {
                                if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                    groups_ = new ArrayList();
                                    mutable_bitField0_ |= 0x00001000;
                                }
                                groups_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            positions_ = new ArrayList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        positions_.add(input.readMessage(CSProto$GamePositionItem.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the only checked exception from this
            // constructor is InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds read-only lists.
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                followedGames_ = Collections.unmodifiableList(followedGames_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                medals_ = Collections.unmodifiableList(medals_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                groups_ = Collections.unmodifiableList(groups_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                positions_ = Collections.unmodifiableList(positions_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry to the private parsing constructor for code outside this package; the marker
     * argument only selects this overload and is never read.
     */
    public CSProto$UserDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Passes the builder to the superclass; this constructor itself assigns no field.
     */
    CSProto$UserDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, with null lists and enums; the static block, its
     * only caller, runs initFields right after.
     */
    private CSProto$UserDetail(boolean noInit) {
    }

    /**
     * Shared all-defaults instance returned by both default-instance getters; assigned once in the
     * static block.
     */
    private static final CSProto$UserDetail defaultInstance;

    public static CSProto$UserDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$UserDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the singular fields, from 0x1 for uid up to 0x200 for profile; repeated
     * fields have no bit. The field is package-private, so other classes in PelvaLia can reach it.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    int uid_;

    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getUid() {
        return uid_;
    }

    public static final int YSX_UID_FIELD_NUMBER = 2;
    int ysxUid_;

    @Override
    public boolean hasYsxUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getYsxUid() {
        return ysxUid_;
    }

    public static final int USER_FLAG_FIELD_NUMBER = 3;
    CSProto$eUserFlag userFlag_;

    @Override
    public boolean hasUserFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public CSProto$eUserFlag getUserFlag() {
        return userFlag_;
    }

    public static final int TODAY_SIGNINED_FIELD_NUMBER = 4;
    boolean todaySignined_;

    @Override
    public boolean hasTodaySignined() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getTodaySignined() {
        return todaySignined_;
    }

    public static final int MANUAL_MODIFIED_FIELD_NUMBER = 5;
    boolean manualModified_;

    @Override
    public boolean hasManualModified() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean getManualModified() {
        return manualModified_;
    }

    public static final int AUTH_SET_FIELD_NUMBER = 6;
    int authSet_;

    @Override
    public boolean hasAuthSet() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getAuthSet() {
        return authSet_;
    }

    public static final int INVITE_CODE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; the two invite-code getters swap the cached form on
     * demand.
     */
    Object inviteCode_;

    @Override
    public boolean hasInviteCode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getInviteCode() {
        Object ref = inviteCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                inviteCode_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getInviteCodeBytes() {
        Object ref = inviteCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            inviteCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATION_FIELD_NUMBER = 8;
    CSProto$eUserRelation relation_;

    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public CSProto$eUserRelation getRelation() {
        return relation_;
    }

    public static final int STATISTICS_FIELD_NUMBER = 9;
    CSProto$UserStatistics statistics_;

    @Override
    public boolean hasStatistics() {
        // When unset, getStatistics returns the UserStatistics default instance, not null.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public CSProto$UserStatistics getStatistics() {
        return statistics_;
    }

    public static final int PROFILE_FIELD_NUMBER = 10;
    CSProto$UserProfile profile_;

    @Override
    public boolean hasProfile() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public CSProto$UserProfile getProfile() {
        return profile_;
    }

    public static final int FOLLOWED_GAMES_FIELD_NUMBER = 11;
    /**
     * In a parsed message, this is either the empty list from initFields or an unmodifiable
     * wrapper, so callers cannot add to it.
     */
    List followedGames_;

    @Override
    public List getFollowedGamesList() {
        return followedGames_;
    }

    /**
     * Returns the same list object as getFollowedGamesList, typed for read-only OrBuilder use.
     */
    public List getFollowedGamesOrBuilderList() {
        return followedGames_;
    }

    @Override
    public int getFollowedGamesCount() {
        return followedGames_.size();
    }

    @Override
    public CSProto$GameMiniInfo getFollowedGames(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return (CSProto$GameMiniInfo) followedGames_.get(index);
    }

    public CSProto$GameMiniInfoOrBuilder getFollowedGamesOrBuilder(
            int index) {
        return (CSProto$GameMiniInfoOrBuilder) followedGames_.get(index);
    }

    public static final int MEDALS_FIELD_NUMBER = 12;
    List medals_;

    @Override
    public List getMedalsList() {
        return medals_;
    }

    public List getMedalsOrBuilderList() {
        return medals_;
    }

    @Override
    public int getMedalsCount() {
        return medals_.size();
    }

    @Override
    public CSProto$StMedal getMedals(int index) {
        return (CSProto$StMedal) medals_.get(index);
    }

    public CSProto$StMedalOrBuilder getMedalsOrBuilder(
            int index) {
        return (CSProto$StMedalOrBuilder) medals_.get(index);
    }

    public static final int GROUPS_FIELD_NUMBER = 13;
    /**
     * Holds enum constants rather than numbers; numbers with no constant were dropped during
     * parsing.
     */
    List groups_;

    @Override
    public List getGroupsList() {
        return groups_;
    }

    @Override
    public int getGroupsCount() {
        return groups_.size();
    }

    @Override
    public CSProto$eAdvancedGroup getGroups(int index) {
        return (CSProto$eAdvancedGroup) groups_.get(index);
    }

    public static final int POSITIONS_FIELD_NUMBER = 14;
    List positions_;

    @Override
    public List getPositionsList() {
        return positions_;
    }

    public List getPositionsOrBuilderList() {
        return positions_;
    }

    @Override
    public int getPositionsCount() {
        return positions_.size();
    }

    @Override
    public CSProto$GamePositionItem getPositions(int index) {
        return (CSProto$GamePositionItem) positions_.get(index);
    }

    public CSProto$GamePositionItemOrBuilder getPositionsOrBuilder(
            int index) {
        return (CSProto$GamePositionItemOrBuilder) positions_.get(index);
    }

    /**
     * Sets the value each getter returns for an unset field: enums get a named constant rather
     * than null, and message fields get their types' default instances.
     */
    private void initFields() {
        uid_ = 0;
        ysxUid_ = 0;
        userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
        todaySignined_ = false;
        manualModified_ = false;
        authSet_ = 0;
        inviteCode_ = "";
        relation_ = CSProto$eUserRelation.USER_RELATION_NONE;
        statistics_ = CSProto$UserStatistics.getDefaultInstance();
        profile_ = CSProto$UserProfile.getDefaultInstance();
        followedGames_ = Collections.emptyList();
        medals_ = Collections.emptyList();
        groups_ = Collections.emptyList();
        positions_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        // Singular fields are written only when their presence bit is set, so a default value that
        // was explicitly read or set is still written, while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, ysxUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, userFlag_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, todaySignined_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, manualModified_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, authSet_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getInviteCodeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, relation_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, statistics_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, profile_);
        }
        // Repeated message fields are written in list order, each element under its own tag.
        for (int i = 0; i < followedGames_.size(); i++) {
            output.writeMessage(11, (MessageLite) followedGames_.get(i));
        }
        for (int i = 0; i < medals_.size(); i++) {
            output.writeMessage(12, (MessageLite) medals_.get(i));
        }
        // Groups go out unpacked with one tag 104 per element, even though the parser also accepts
        // the packed tag 106.
        for (int i = 0; i < groups_.size(); i++) {
            output.writeEnum(13, ((CSProto$eAdvancedGroup) groups_.get(i)).getNumber());
        }
        for (int i = 0; i < positions_.size(); i++) {
            output.writeMessage(14, (MessageLite) positions_.get(i));
        }
    }

    /**
     * Filled once by getSerializedSize; the cached value stays valid because no field changes
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Each entry counts the tag plus the value: a uid of 300 gives 1 tag byte plus a 2-byte
        // varint, 3 bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, ysxUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, userFlag_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(4, todaySignined_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(5, manualModified_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeUInt32Size(6, authSet_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Uses getInviteCodeBytes, which caches the encoded form that writeTo uses later.
            size += CodedOutputStream.computeBytesSize(7, getInviteCodeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeEnumSize(8, relation_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(9, statistics_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(10, profile_);
        }
        for (int i = 0; i < followedGames_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite) followedGames_.get(i));
        }
        for (int i = 0; i < medals_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite) medals_.get(i));
        }
        {
            // The groups size is split into payload and tags, matching the unpacked layout of
            // writeTo. Tag 104 fits in one varint byte, hence 1 * count, so two elements with
            // numbers below 128 add 2 + 2 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < groups_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(((CSProto$eAdvancedGroup) groups_.get(i)).getNumber());
            }
            size += dataSize;
            {
                size += 1 * groups_.size();
            }
        }
        for (int i = 0; i < positions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLite) positions_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER and casts its untyped result to this class.
     */
    public static CSProto$UserDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(data);
    }

    public static CSProto$UserDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(data);
    }

    public static CSProto$UserDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(input);
    }

    public static CSProto$UserDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static CSProto$UserDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(input);
    }

    public static CSProto$UserDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$UserDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder that holds default values.
     */
    public static CSProto$UserDetail$Builder newBuilder() {
        return CSProto$UserDetail$Builder.create();
    }

    @Override
    public CSProto$UserDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and merges the prototype's values into it.
     */
    public static CSProto$UserDetail$Builder newBuilder(CSProto$UserDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$UserDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Uses the no-init constructor, then initFields, so the default instance holds the same
        // values that any unset field reports.
        defaultInstance = new CSProto$UserDetail(true);
        defaultInstance.initFields();
    }

    /**
     * Parser used by every static parse method of this class.
     */
    public static Parser PARSER = new UserDetailParser();

}
