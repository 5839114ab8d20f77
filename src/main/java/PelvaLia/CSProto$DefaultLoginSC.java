/*
 * Holds one decoded protocol-buffers lite message with 27 fields, numbered 1 to 27: enums,
 * integers, booleans, strings, nested messages and seven repeated message lists. Bytes enter
 * through the static parseFrom and parseDelimitedFrom overloads, which hand off to PARSER, or
 * through the private stream constructor, which first sets every field to its default via
 * initFields and then reads tags until the input ends. Each singular field has one presence bit in
 * bitField0_, and hasX, writeTo and getSerializedSize all test that bit, so only fields that were
 * read or set are written back. Changes go through CSProto$DefaultLoginSC$Builder, while
 * isInitialized and the serialized size are each computed once per instance and cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.DefaultLoginSCParser;

/**
 * Each field is kept as a package-private value plus a has/get pair; string fields hold either a
 * String or a ByteString, and repeated fields hold a List whose elements are cast on indexed
 * access.
 */
public final class CSProto$DefaultLoginSC extends GeneratedMessageLite
implements CSProto$DefaultLoginSCOrBuilder {
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload below, each of which casts
     * the parser's untyped result to this class.
     */
    public static Parser PARSER
    = new DefaultLoginSCParser();
    /**
     * Assigned once in the static initializer; its bitField0_ stays zero, so every hasX on it
     * returns false while each getter returns the default set by initFields.
     */
    private static final CSProto$DefaultLoginSC defaultInstance;
    public static CSProto$DefaultLoginSC getDefaultInstance() 
    { return defaultInstance; }
    public CSProto$DefaultLoginSC getDefaultInstanceForType() { return defaultInstance; }
    
    /**
     * Passes the builder to the superclass and assigns no field here; unlike the stream
     * constructor it does not call initFields.
     */
    CSProto$DefaultLoginSC(GeneratedMessageLite.Builder builder) 
    { super(builder); }
    /**
     * Skips initFields; its only caller is the static initializer, which runs initFields on the
     * result straight afterwards.
     */
    private CSProto$DefaultLoginSC(boolean noInit) {}

    // Parsing entry point for the parser; the marker argument is not used.
    public CSProto$DefaultLoginSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // Delegates all reading to the private constructor, so the same defaults, tag loop, error
        // wrapping and read-only lists apply to messages made through this entry point.
        this(input, extensionRegistry);
    }
    
    /**
     * Presence bits for the 20 singular fields, given out in field order but skipping repeated
     * fields: 0x1 is ret (field 1), 0x10 is adCheckTime (field 5), 0x20 is favorCheckTime (field
     * 7, since field 6 is a list) and 0x80000 is recordSwitch (field 27). Repeated lists have no
     * bit; an empty list means absent.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Set to E_LoginSuccNormally by initFields, so getRet returns that value even when hasRet is
     * false.
     */
    CSProto$eLoginRet ret_;
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CSProto$eLoginRet getRet() {
        return ret_;
    }
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Read and written as uint32 but stored in a signed int, so a wire value of 4294967295 comes
     * back from getUserId as -1; writeUInt32 sends the same 32 bits out again.
     */
    int userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserId() {
        return userId_;
    }
    public static final int UPGRADEURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString and the two getters
     * below convert on demand and keep the converted form in this field.
     */
    Object upgradeUrl_;
    public boolean hasUpgradeUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes as UTF-8 on first call and caches the String only when the bytes are valid
     * UTF-8, so bytes that fail the check stay as a ByteString and are decoded again on every
     * call.
     */
    public String getUpgradeUrl() {
        Object ref = upgradeUrl_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                upgradeUrl_ = s;
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so alternating
     * calls to the String and bytes getters swap the cached form each time; writeTo and
     * getSerializedSize read the field through this method.
     */
    public ByteString getUpgradeUrlBytes() {
        Object ref = upgradeUrl_;
        if (ref instanceof String) {
            ByteString b
            = ByteString.copyFromUtf8((String) ref);
            upgradeUrl_ = b;
            return b;
        } else
            return (ByteString) ref;
    }
    public static final int UPGRADECONTENT_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as upgradeUrl_, with the same lazy conversion in the two
     * getters below.
     */
    Object upgradeContent_;
    public boolean hasUpgradeContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode as getUpgradeUrl: the String is cached only when the bytes pass the UTF-8
     * check.
     */
    public String getUpgradeContent() {
        Object ref = upgradeContent_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                upgradeContent_ = s;
            return s;
        }
    }
    /**
     * Same as getUpgradeUrlBytes: a cached String is replaced by its UTF-8 bytes.
     */
    public ByteString getUpgradeContentBytes() {
        Object ref = upgradeContent_;
        if (ref instanceof String) {
            ByteString b
            = ByteString.copyFromUtf8((String) ref);
            upgradeContent_ = b;
            return b;
        } else
            return (ByteString) ref;
    }
    public static final int ADCHECKTIME_FIELD_NUMBER = 5;
    /**
     * Signed int32 on the wire, so a negative value such as -1 is sent as a 10-byte varint, which
     * computeInt32Size accounts for.
     */
    int adCheckTime_;
    public boolean hasAdCheckTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAdCheckTime() {
        return adCheckTime_;
    }
    public static final int ADS_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty list from initFields; parsing replaces it with a new ArrayList
     * only when the first element arrives and wraps that list read-only at the end.
     */
    List ads_;
    /**
     * Returns the stored list itself, not a copy; after parsing it is either the empty list or a
     * read-only wrapper, so adding to it throws.
     */
    public List getAdsList() {
        return ads_;
    }
    /**
     * Same list object as getAdsList; elements are the message type and serve as OrBuilder views
     * without conversion.
     */
    public List getAdsOrBuilderList() {
        return ads_;
    }
    public int getAdsCount() {
        return ads_.size();
    }
    /**
     * Index must lie in 0 to getAdsCount() minus 1; outside that range List.get throws
     * IndexOutOfBoundsException.
     */
    public CSProto$AdStruct getAds(int index) {
        return (CSProto$AdStruct) ads_.get(index);
    }
    public CSProto$AdStructOrBuilder getAdsOrBuilder(int index) {
        return (CSProto$AdStructOrBuilder) ads_.get(index);
    }
    public static final int FAVORCHECKTIME_FIELD_NUMBER = 7;
    /**
     * Its presence bit is 0x20, the bit after adCheckTime's, because the list in field 6 takes no
     * bit.
     */
    int favorCheckTime_;
    public boolean hasFavorCheckTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getFavorCheckTime() {
        return favorCheckTime_;
    }
    public static final int FAVORS_FIELD_NUMBER = 8;
    /**
     * Same storage and read-only rule as ads_; parsing collects field 8 elements here in wire
     * order.
     */
    List favors_;
    public List getFavorsList() {
        return favors_;
    }
    public List getFavorsOrBuilderList() {
        return favors_;
    }
    public int getFavorsCount() {
        return favors_.size();
    }
    public CSProto$FavorStruct getFavors(int index) {
        return (CSProto$FavorStruct) favors_.get(index);
    }
    public CSProto$FavorStructOrBuilder
    getFavorsOrBuilder(int index) {
        return (CSProto$FavorStructOrBuilder) favors_.get(index);
    }
    public static final int GROUPCHECKTIME_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x40; the lists in fields 6 and 8 take no bits, so the bit number lags the
     * field number by two.
     */
    int groupCheckTime_;
    public boolean hasGroupCheckTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGroupCheckTime() {
        return groupCheckTime_;
    }
    public static final int GROUPS_FIELD_NUMBER = 10;
    /**
     * Same storage rule as ads_, filled from field 10.
     */
    List groups_;
    public List getGroupsList() {
        return groups_;
    }
    public List getGroupsOrBuilderList() {
        return groups_;
    }
    public int getGroupsCount() {
        return groups_.size();
    }
    public CSProto$GroupStruct getGroups(int index) {
        return (CSProto$GroupStruct) groups_.get(index);
    }
    public CSProto$GroupStructOrBuilder
    getGroupsOrBuilder(int index) {
        return (CSProto$GroupStructOrBuilder) groups_.get(index);
    }
    public static final int POPSTRUCT_FIELD_NUMBER = 11;
    /**
     * Never null after initFields: an absent field holds the nested default instance, so use
     * hasPopStruct to tell an absent field from one sent with no contents.
     */
    CSProto$PopAdStruct popStruct_;
    public boolean hasPopStruct() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public CSProto$PopAdStruct getPopStruct() {
        return popStruct_;
    }
    public static final int USERINFO_FIELD_NUMBER = 12;
    /**
     * Same absent-means-default-instance rule as popStruct_, with presence bit 0x100.
     */
    CSProto$UserInfos userInfo_;
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public CSProto$UserInfos getUserInfo() {
        return userInfo_;
    }
    public static final int NOTIFY_FIELD_NUMBER = 13;
    /**
     * Same rule as popStruct_, with presence bit 0x200.
     */
    CSProto$NotifyStruct notify_;
    public boolean hasNotify() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public CSProto$NotifyStruct getNotify() {
        return notify_;
    }
    public static final int CONTENTTIPS_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString storage and lazy conversion as upgradeUrl_.
     */
    Object contentTips_;
    public boolean hasContentTips() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getContentTips() {
        Object ref = contentTips_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                contentTips_ = s;
            return s;
        }
    }
    public ByteString getContentTipsBytes() {
        Object ref = contentTips_;
        if (ref instanceof String) {
            ByteString b
            = ByteString.copyFromUtf8((String) ref);
            contentTips_ = b;
            return b;
        } else
            return (ByteString) ref;
    }
    public static final int BRESLIMIT_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x800; defaults to false, so check hasBResLimit to tell an absent flag from one
     * sent as false.
     */
    boolean bResLimit_;
    public boolean hasBResLimit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getBResLimit() {
        return bResLimit_;
    }
    public static final int BWANBAREG_FIELD_NUMBER = 16;
    boolean bWanBaReg_;
    public boolean hasBWanBaReg() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getBWanBaReg() {
        return bWanBaReg_;
    }
    public static final int RECOMMENDDATA_FIELD_NUMBER = 17;
    /**
     * Same storage rule as ads_, filled from field 17; unlike the lists in fields 19 to 21, its
     * elements are checked by isInitialized.
     */
    List recommendData_;
    public List
    getRecommendDataList() {
        return recommendData_;
    }
    public List
    getRecommendDataOrBuilderList() {
        return recommendData_;
    }
    public int getRecommendDataCount() {
        return recommendData_.size();
    }
    public CSProto$RecommendStruct
    getRecommendData(int index) {
        return (CSProto$RecommendStruct) recommendData_
                .get(index);
    }
    public CSProto$RecommendStructOrBuilder
    getRecommendDataOrBuilder(int index) {
        return (CSProto$RecommendStructOrBuilder) recommendData_
                .get(index);
    }
    public static final int LIMITINFO_FIELD_NUMBER = 18;
    /**
     * Same absent-means-default-instance rule as popStruct_, with presence bit 0x2000.
     */
    CSProto$StLimit limitinfo_;
    public boolean hasLimitinfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public CSProto$StLimit getLimitinfo() {
        return limitinfo_;
    }
    public static final int ELITE_NUM_ITEMS_FIELD_NUMBER = 19;
    /**
     * Holds the same element type as silenceNumItems_ but under field number 19; the two lists are
     * parsed and written separately.
     */
    List eliteNumItems_;
    public List
    getEliteNumItemsList() {
        return eliteNumItems_;
    }
    public List
    getEliteNumItemsOrBuilderList() {
        return eliteNumItems_;
    }
    public int getEliteNumItemsCount() {
        return eliteNumItems_.size();
    }
    public CSProto$ConfigNumItem
    getEliteNumItems(int index) {
        return (CSProto$ConfigNumItem) eliteNumItems_.get(index);
    }
    public CSProto$ConfigNumItemOrBuilder
    getEliteNumItemsOrBuilder(int index) {
        return (CSProto$ConfigNumItemOrBuilder) eliteNumItems_
                .get(index);
    }
    public static final int SILENCE_NUM_ITEMS_FIELD_NUMBER = 20;
    /**
     * Field 20 list of the same element type as eliteNumItems_, stored and wrapped the same way.
     */
    List silenceNumItems_;
    public List
    getSilenceNumItemsList() {
        return silenceNumItems_;
    }
    public List
    getSilenceNumItemsOrBuilderList() {
        return silenceNumItems_;
    }
    public int getSilenceNumItemsCount() {
        return silenceNumItems_.size();
    }
    public CSProto$ConfigNumItem
    getSilenceNumItems(int index) {
        return (CSProto$ConfigNumItem) silenceNumItems_
                .get(index);
    }
    public CSProto$ConfigNumItemOrBuilder
    getSilenceNumItemsOrBuilder(int index) {
        return (CSProto$ConfigNumItemOrBuilder) silenceNumItems_
                .get(index);
    }
    public static final int POSITION_ITEMS_FIELD_NUMBER = 21;
    /**
     * Field 21 list, stored and wrapped read-only in the same way as ads_.
     */
    List positionItems_;
    public List
    getPositionItemsList() {
        return positionItems_;
    }
    public List
    getPositionItemsOrBuilderList() {
        return positionItems_;
    }
    public int getPositionItemsCount() {
        return positionItems_.size();
    }
    public CSProto$GamePositionItem
    getPositionItems(int index) {
        return (CSProto$GamePositionItem) positionItems_
                .get(index);
    }
    public CSProto$GamePositionItemOrBuilder
    getPositionItemsOrBuilder(int index) {
        return (CSProto$GamePositionItemOrBuilder) positionItems_
                .get(index);
    }
    public static final int FREE_GAME_H5_URL_FIELD_NUMBER = 22;
    /**
     * Same String-or-ByteString storage and lazy conversion as upgradeUrl_, under field 22.
     */
    Object freeGameH5Url_;
    public boolean hasFreeGameH5Url() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getFreeGameH5Url() {
        Object ref = freeGameH5Url_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                freeGameH5Url_ = s;
            return s;
        }
    }
    public ByteString getFreeGameH5UrlBytes() {
        Object ref = freeGameH5Url_;
        if (ref instanceof String) {
            ByteString b
            = ByteString.copyFromUtf8((String) ref);
            freeGameH5Url_ = b;
            return b;
        } else
            return (ByteString) ref;
    }
    public static final int FREE_GAME_VERSION_NO_FIELD_NUMBER = 23;
    /**
     * Read and written as uint32 in a signed int, so values above 2147483647 appear negative here,
     * as with userId_.
     */
    int freeGameVersionNo_;
    public boolean hasFreeGameVersionNo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getFreeGameVersionNo() {
        return freeGameVersionNo_;
    }
    public static final int RANK_SWITCH_FIELD_NUMBER = 24;
    boolean rankSwitch_;
    public boolean hasRankSwitch() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getRankSwitch() {
        return rankSwitch_;
    }
    public static final int LIVE_SWITCH_FIELD_NUMBER = 25;
    /**
     * Defaults to true in initFields, so getLiveSwitch returns true for a message that never sent
     * field 25, even though hasLiveSwitch is false.
     */
    boolean liveSwitch_;
    public boolean hasLiveSwitch() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getLiveSwitch() {
        return liveSwitch_;
    }
    public static final int VIDEO_SWITCH_FIELD_NUMBER = 26;
    /**
     * Defaults to true like liveSwitch_; only hasVideoSwitch shows whether the value came from the
     * wire.
     */
    boolean videoSwitch_;
    public boolean hasVideoSwitch() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getVideoSwitch() {
        return videoSwitch_;
    }
    public static final int RECORD_SWITCH_FIELD_NUMBER = 27;
    /**
     * Defaults to true like liveSwitch_ and videoSwitch_.
     */
    boolean recordSwitch_;
    public boolean hasRecordSwitch() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public boolean getRecordSwitch() {
        return recordSwitch_;
    }
    /**
     * Resets every field to its default and leaves bitField0_ alone; the stream constructor runs
     * it before the tag loop so that fields missing from the input keep these values.
     */
    private void initFields() {
        ret_ = CSProto$eLoginRet.E_LoginSuccNormally;
        userId_ = 0;
        upgradeUrl_ = "";
        upgradeContent_ = "";
        adCheckTime_ = 0;
        ads_ = Collections.emptyList();
        favorCheckTime_ = 0;
        favors_ = Collections.emptyList();
        groupCheckTime_ = 0;
        groups_ = Collections.emptyList();
        popStruct_ = CSProto$PopAdStruct.getDefaultInstance();
        userInfo_ = CSProto$UserInfos.getDefaultInstance();
        notify_ = CSProto$NotifyStruct.getDefaultInstance();
        contentTips_ = "";
        bResLimit_ = false;
        bWanBaReg_ = false;
        recommendData_ = Collections.emptyList();
        limitinfo_ = CSProto$StLimit.getDefaultInstance();
        eliteNumItems_ = Collections.emptyList();
        silenceNumItems_ = Collections.emptyList();
        positionItems_ = Collections.emptyList();
        freeGameH5Url_ = "";
        freeGameVersionNo_ = 0;
        rankSwitch_ = false;
        liveSwitch_ = true;
        videoSwitch_ = true;
        recordSwitch_ = true;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Fails unless fields 1 and 2 are present, then checks each element of four lists and each
     * present nested message among three; the first failure stores 0 and returns, and later calls
     * read the cache without checking again.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        
        // A parsed message missing ret or userId fails here even though getRet and getUserId still
        // return defaults.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty list passes at once; each element must report itself initialized.
        for (int i = 0; i < getAdsCount(); i++) {
            if (!getAds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFavorsCount(); i++) {
            if (!getFavors(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getGroupsCount(); i++) {
            if (!getGroups(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // A nested message is checked only when its presence bit is set; an absent one holds the
        // default instance and is skipped.
        if (hasPopStruct()) {
            if (!getPopStruct().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasUserInfo()) {
            if (!getUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasNotify()) {
            if (!getNotify().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRecommendDataCount(); i++) {
            if (!getRecommendData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check passed; the cached 1 is returned on later calls without
        // walking the lists again.
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending field-number order: singular fields only when their bit is set,
     * lists one element at a time, so an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's size before writing; the returned value is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
            output.writeEnum(1, ret_.getNumber());
        if (((bitField0_ & 0x00000002) == 0x00000002))
            output.writeUInt32(2, userId_);
        // Goes through getUpgradeUrlBytes, which may replace a cached String with its UTF-8 bytes
        // as a side effect of writing.
        if (((bitField0_ & 0x00000004) == 0x00000004))
            output.writeBytes(3, getUpgradeUrlBytes());
        if (((bitField0_ & 0x00000008) == 0x00000008))
            output.writeBytes(4, getUpgradeContentBytes());
        if (((bitField0_ & 0x00000010) == 0x00000010))
            output.writeInt32(5, adCheckTime_);
        // Each element gets its own field-6 tag and length prefix, so three ads produce three
        // separate field-6 entries.
        for (int i = 0; i < ads_.size(); i++)
            output.writeMessage(6, (MessageLite) ads_.get(i));
        if (((bitField0_ & 0x00000020) == 0x00000020))
            output.writeInt32(7, favorCheckTime_);
        for (int i = 0; i < favors_.size(); i++)
            output.writeMessage(8, (MessageLite) favors_.get(i));
        if (((bitField0_ & 0x00000040) == 0x00000040))
            output.writeInt32(9, groupCheckTime_);
        for (int i = 0; i < groups_.size(); i++)
            output.writeMessage(10, (MessageLite) groups_.get(i));
        // Written as a length-prefixed nested message only when bit 0x80 is set, even though
        // popStruct_ always holds an instance.
        if (((bitField0_ & 0x00000080) == 0x00000080))
            output.writeMessage(11, popStruct_);
        if (((bitField0_ & 0x00000100) == 0x00000100))
            output.writeMessage(12, userInfo_);
        if (((bitField0_ & 0x00000200) == 0x00000200))
            output.writeMessage(13, notify_);
        if (((bitField0_ & 0x00000400) == 0x00000400))
            output.writeBytes(14, getContentTipsBytes());
        if (((bitField0_ & 0x00000800) == 0x00000800))
            output.writeBool(15, bResLimit_);
        if (((bitField0_ & 0x00001000) == 0x00001000))
            output.writeBool(16, bWanBaReg_);
        // Elements are written in list order, which matches the order they were read in.
        for (int i = 0; i < recommendData_.size(); ++i)
            output.writeMessage(17, (MessageLite) recommendData_
                    .get(i));
        if (((bitField0_ & 0x00002000) == 0x00002000))
            output.writeMessage(18, limitinfo_);
        for (int i = 0; i < eliteNumItems_.size(); ++i)
            output.writeMessage(19, (MessageLite) eliteNumItems_
                    .get(i));
        for (int i = 0; i < silenceNumItems_.size(); ++i)
            output.writeMessage(20, (MessageLite) silenceNumItems_
                    .get(i));
        for (int i = 0; i < positionItems_.size(); ++i)
            output.writeMessage(21, (MessageLite) positionItems_
                    .get(i));
        // Same conversion side effect as the upgradeUrl write above.
        if (((bitField0_ & 0x00004000) == 0x00004000))
            output.writeBytes(22, getFreeGameH5UrlBytes());
        if (((bitField0_ & 0x00008000) == 0x00008000))
            output.writeUInt32(23, freeGameVersionNo_);
        if (((bitField0_ & 0x00010000) == 0x00010000))
            output.writeBool(24, rankSwitch_);
        if (((bitField0_ & 0x00020000) == 0x00020000))
            output.writeBool(25, liveSwitch_);
        if (((bitField0_ & 0x00040000) == 0x00040000))
            output.writeBool(26, videoSwitch_);
        if (((bitField0_ & 0x00080000) == 0x00080000))
            output.writeBool(27, recordSwitch_);
    }
    /**
     * -1 means not computed; once set it is not recomputed, so the cached size holds only while
     * the fields stay unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Uses the same bit tests and field order as writeTo, so a field added to one method must be
     * added to the other or the cached size will disagree with the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A field-1 enum with number 5 costs 2 bytes: one byte for tag 8 and one varint byte
            // for the value.
            size += CodedOutputStream.computeEnumSize(1,
                    ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3,
                    getUpgradeUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4,
                    getUpgradeContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5,
                    adCheckTime_);
        }
        // Each element adds its own tag, length prefix and body, so an empty list adds zero.
        for (int i = 0; i < ads_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6,
                    (MessageLite) ads_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(7,
                    favorCheckTime_);
        }
        for (int i = 0; i < favors_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8,
                    (MessageLite) favors_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(9,
                    groupCheckTime_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10,
                    (MessageLite) groups_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(11,
                    popStruct_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(12,
                    userInfo_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(13,
                    notify_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(14,
                    getContentTipsBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBoolSize(15,
                    bResLimit_);
        }
        // Field 16 is the first whose tag, 16 shifted left 3 giving 128, needs two varint bytes,
        // so a boolean here costs 3 bytes instead of 2.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBoolSize(16,
                    bWanBaReg_);
        }
        // Each element adds a two-byte tag plus its length prefix and body, since field 17 is
        // above 15.
        for (int i = 0; i < recommendData_.size(); ++i)
            size
                    += CodedOutputStream
                    .computeMessageSize(17,
                            (MessageLite) recommendData_.get(
                                    i));
        if (((bitField0_ & 0x00002000) == 0x00002000))
            size += CodedOutputStream.computeMessageSize(18,
                    limitinfo_);
        for (int i = 0; i < eliteNumItems_.size(); ++i)
            size += CodedOutputStream.computeMessageSize(19,
                    (MessageLite) eliteNumItems_.get(i));
        for (int i = 0; i < silenceNumItems_.size(); ++i)
            size += CodedOutputStream.computeMessageSize(20,
                    (MessageLite) silenceNumItems_.get(i));
        for (int i = 0; i < positionItems_.size(); ++i)
            size += CodedOutputStream.computeMessageSize(21,
                    (MessageLite) positionItems_.get(i));
        if (((bitField0_ & 0x00004000) == 0x00004000))
            size += CodedOutputStream.computeBytesSize(22,
                    getFreeGameH5UrlBytes());
        if (((bitField0_ & 0x00008000) == 0x00008000))
            size += CodedOutputStream.computeUInt32Size(23,
                    freeGameVersionNo_);
        if (((bitField0_ & 0x00010000) == 0x00010000))
            size += CodedOutputStream.computeBoolSize(24,
                    rankSwitch_);
        if (((bitField0_ & 0x00020000) == 0x00020000))
            size += CodedOutputStream.computeBoolSize(25,
                    liveSwitch_);
        if (((bitField0_ & 0x00040000) == 0x00040000))
            size += CodedOutputStream.computeBoolSize(26,
                    videoSwitch_);
        if (((bitField0_ & 0x00080000) == 0x00080000))
            size += CodedOutputStream.computeBoolSize(27,
                    recordSwitch_);
        // Stored so writeTo and later callers reuse the total instead of walking all 27 fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * Each overload differs only in input type and whether an extension registry is passed; all
     * delegate to PARSER and cast its result.
     */
    public static CSProto$DefaultLoginSC parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(data);
    }
    public static CSProto$DefaultLoginSC
    parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(data, extensionRegistry);
    }
    public static CSProto$DefaultLoginSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(data);
    }
    public static CSProto$DefaultLoginSC
    parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream as one message up to its end.
     */
    public static CSProto$DefaultLoginSC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(input);
    }
    public static CSProto$DefaultLoginSC
    parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can share
     * one stream.
     */
    public static CSProto$DefaultLoginSC
    parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseDelimitedFrom(input);
    }
    public static CSProto$DefaultLoginSC
    parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$DefaultLoginSC
    parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(input);
    }
    public static CSProto$DefaultLoginSC
    parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DefaultLoginSC) PARSER
                .parseFrom(input, extensionRegistry);
    }
    public static CSProto$DefaultLoginSC$Builder newBuilder() {
        return CSProto$DefaultLoginSC$Builder.create();
    }
    public CSProto$DefaultLoginSC$Builder
    newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder below passes this message as the prototype, so the builder starts from a copy of
     * its fields.
     */
    public static CSProto$DefaultLoginSC$Builder
    newBuilder(CSProto$DefaultLoginSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$DefaultLoginSC$Builder
    toBuilder() {
        return newBuilder(this);
    }
    /**
     * Delegates Java serialization to the superclass's replacement object, so the object stream
     * receives what super.writeReplace returns instead of this instance.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    static {
        // Built through the no-init constructor and then given defaults, so its fields match
        // initFields while bitField0_ stays zero.
        defaultInstance = new CSProto$DefaultLoginSC(true);
        defaultInstance.initFields();
    }
    /**
     * Reads one message from the stream: defaults first, then a loop that dispatches on each tag
     * until tag 0 or an end signal from parseUnknownField, then read-only wrapping of any lists
     * that were filled.
     */
    private CSProto$DefaultLoginSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Local flags marking which lists have already been swapped for a fresh ArrayList; their
        // bits differ from bitField0_'s, for example 0x20 means ads_ here but favorCheckTime_
        // there.
        int mutable_bitField0_ = 0;
        try {
            // Must come before the loop so fields absent from the input keep their defaults and
            // every list starts as the shared empty list.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    // Each tag is the field number shifted left 3 bits OR'ed with the wire type; 0
                    // is returned at the end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0, a varint.
                        case 8:
                        {
                            int rawValue =
                                    input.readEnum();
                            CSProto$eLoginRet value
                                    = CSProto$eLoginRet
                                    .valueOf(rawValue);
                            // An enum number with no matching constant is dropped: neither ret_
                            // nor its bit changes, so hasRet stays false if no valid value
                            // arrived.
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                ret_ = value;
                            }
                            break;
                        }
                        // Tag 16 is field 2 as a varint; a repeated occurrence simply overwrites
                        // the earlier value.
                        case 16:
                        {
                            bitField0_ |= 0x00000002;
                            userId_ = input.readUInt32();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2, length-delimited; the raw bytes are
                        // stored and decoded only when getUpgradeUrl is called.
                        case 26:
                        {
                            bitField0_ |= 0x00000004;
                            upgradeUrl_ = input.readBytes();
                            break;
                        }
                        case 34:
                        {
                            bitField0_ |= 0x00000008;
                            upgradeContent_ = input.readBytes();
                            break;
                        }
                        case 40:
                        {
                            bitField0_ |= 0x00000010;
                            adCheckTime_ = input.readInt32();
                            break;
                        }
                        // Tag 50 is field 6, length-delimited. The first element swaps the shared
                        // empty list for a new ArrayList and later elements append to it, keeping
                        // wire order.
                        case 50:
                        {
                            if ((mutable_bitField0_
                                    & 0x00000020)
                                    != 0x00000020) {
                                ads_ = new ArrayList();
                                mutable_bitField0_
                                        |= 0x00000020;
                            }
                            ads_.add(input.readMessage(
                                    CSProto$AdStruct.PARSER,
                                    extensionRegistry));
                            break;
                        }
                        case 56:
                        {
                            bitField0_ |= 0x00000020;
                            favorCheckTime_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is field 8, following the same first-element swap as field 6.
                        case 66:
                        {
                            if ((mutable_bitField0_
                                    & 0x00000080)
                                    != 0x00000080) {
                                favors_ = new ArrayList();
                                mutable_bitField0_
                                        |= 0x00000080;
                            }
                            favors_.add(input
                                    .readMessage(
                                            CSProto$FavorStruct.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        case 72:
                        {
                            bitField0_ |= 0x00000040;
                            groupCheckTime_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is field 10, same list handling as field 6.
                        case 82:
                        {
                            if ((mutable_bitField0_
                                    & 0x00000200)
                                    != 0x00000200) {
                                groups_ = new ArrayList();
                                mutable_bitField0_
                                        |= 0x00000200;
                            }
                            groups_.add(input
                                    .readMessage(
                                            CSProto$GroupStruct.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        // Tag 90 is field 11. If the field appeared earlier, the new value is
                        // merged into the earlier one through a builder instead of replacing it,
                        // so two occurrences setting different subfields end with both set.
                        case 90:
                        {
                            CSProto$PopAdStruct$Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000080)
                                    == 0x00000080)) {
                                subBuilder = popStruct_
                                        .toBuilder();
                            }
                            popStruct_ = (CSProto$PopAdStruct) input
                                    .readMessage(
                                            CSProto$PopAdStruct.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder
                                        .mergeFrom(popStruct_);
                                popStruct_
                                        = subBuilder
                                        .buildPartial();
                            }
                            // The bit is set after reading, so the check above sees only earlier
                            // occurrences.
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tag 98 is field 12, with the same merge-on-repeat handling as field 11.
                        case 98:
                        {
                            CSProto$UserInfos$Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000100)
                                    == 0x00000100)) {
                                subBuilder = userInfo_
                                        .toBuilder();
                            }
                            userInfo_ = (CSProto$UserInfos) input
                                    .readMessage(
                                            CSProto$UserInfos.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder
                                        .mergeFrom(userInfo_);
                                userInfo_
                                        = subBuilder
                                        .buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Tag 106 is field 13, with the same merge-on-repeat handling as field 11.
                        case 106:
                        {
                            CSProto$NotifyStruct$Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000200)
                                    == 0x00000200)) {
                                subBuilder = notify_
                                        .toBuilder();
                            }
                            notify_ = (CSProto$NotifyStruct) input
                                    .readMessage(
                                            CSProto$NotifyStruct.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder
                                        .mergeFrom(notify_);
                                notify_
                                        = subBuilder
                                        .buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 114:
                        {
                            bitField0_ |= 0x00000400;
                            contentTips_ = input.readBytes();
                            break;
                        }
                        case 120:
                        {
                            bitField0_ |= 0x00000800;
                            bResLimit_ = input.readBool();
                            break;
                        }
                        // Tag 128 is field 16 as a varint, the first case whose tag takes two
                        // bytes on the wire.
                        case 128:
                        {
                            bitField0_ |= 0x00001000;
                            bWanBaReg_ = input.readBool();
                            break;
                        }
                        // Tag 138 is field 17, same first-element swap as field 6.
                        case 138:
                        {
                            if ((mutable_bitField0_
                                    & 0x00010000)
                                    != 0x00010000) {
                                recommendData_ = new ArrayList();
                                mutable_bitField0_
                                        |= 0x00010000;
                            }
                            recommendData_.add(input
                                    .readMessage(
                                            CSProto$RecommendStruct.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        // Tag 146 is field 18, with the same merge-on-repeat handling as field 11.
                        case 146:
                        {
                            CSProto$StLimit$Builder subBuilder
                                    = null;
                            if (((bitField0_ & 0x00002000)
                                    == 0x00002000)) {
                                subBuilder = limitinfo_
                                        .toBuilder();
                            }
                            limitinfo_ = (CSProto$StLimit) input
                                    .readMessage(
                                            CSProto$StLimit.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder
                                        .mergeFrom(limitinfo_);
                                limitinfo_ = subBuilder
                                        .buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        // Tag 154 is field 19; tags 162 and 170 below are fields 20 and 21, all
                        // length-delimited lists handled like field 6.
                        case 154:
                        {
                            if ((mutable_bitField0_
                                    & 0x00040000)
                                    != 0x00040000) {
                                eliteNumItems_ = new ArrayList();
                                mutable_bitField0_
                                        |= 0x00040000;
                            }
                            eliteNumItems_.add(input
                                    .readMessage(
                                            CSProto$ConfigNumItem.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        case 162:
                        {
                            if ((mutable_bitField0_
                                    & 0x00080000)
                                    != 0x00080000) {
                                silenceNumItems_ = new ArrayList();
                                mutable_bitField0_
                                        |= 0x00080000;
                            }
                            silenceNumItems_.add(input
                                    .readMessage(
                                            CSProto$ConfigNumItem.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        case 170:
                        {
                            if ((mutable_bitField0_
                                    & 0x00100000)
                                    != 0x00100000) {
                                positionItems_ = new ArrayList();
                                mutable_bitField0_
                                        |= 0x00100000;
                            }
                            positionItems_.add(input
                                    .readMessage(
                                            CSProto$GamePositionItem.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        // Tag 178 is field 22, stored as raw bytes like field 3.
                        case 178:
                        {
                            bitField0_ |= 0x00004000;
                            freeGameH5Url_ = input.readBytes();
                            break;
                        }
                        case 184:
                        {
                            bitField0_ |= 0x00008000;
                            freeGameVersionNo_ = input
                                    .readUInt32();
                            break;
                        }
                        case 192:
                        {
                            bitField0_ |= 0x00010000;
                            rankSwitch_ = input.readBool();
                            break;
                        }
                        case 200:
                        {
                            bitField0_ |= 0x00020000;
                            liveSwitch_ = input.readBool();
                            break;
                        }
                        case 208:
                        {
                            bitField0_ |= 0x00040000;
                            videoSwitch_ = input.readBool();
                            break;
                        }
                        // Tag 216 is field 27 as a varint, the highest field number this loop
                        // recognizes.
                        case 216:
                        {
                            bitField0_ |= 0x00080000;
                            recordSwitch_ = input.readBool();
                            break;
                        }
                        // Any other tag goes to parseUnknownField; a false result ends the loop
                        // just as tag 0 does.
                        default:
                        {
                            if (!parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so the caller can see
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Turns any other IOException into InvalidProtocolBufferException with the
                    // same text and the partial message attached, so callers deal with one
                    // exception type.
                    throw new InvalidProtocolBufferException(
                            e.getMessage())
                            .setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing throws, so the partial message attached above also ends up
            // with read-only lists; only lists that were swapped for a new ArrayList are wrapped.
            if (((mutable_bitField0_ & 0x00000020)
                    == 0x00000020)) {
                ads_ = Collections.unmodifiableList(ads_);
            }
            if (((mutable_bitField0_ & 0x00000080)
                    == 0x00000080)) {
                favors_ = Collections.unmodifiableList(favors_);
            }
            if (((mutable_bitField0_ & 0x00000200)
                    == 0x00000200)) {
                groups_ = Collections.unmodifiableList(groups_);
            }
            if (((mutable_bitField0_ & 0x00010000)
                    == 0x00010000)) {
                recommendData_ = Collections
                        .unmodifiableList(recommendData_);
            }
            if (((mutable_bitField0_ & 0x00040000)
                    == 0x00040000)) {
                eliteNumItems_ = Collections
                        .unmodifiableList(eliteNumItems_);
            }
            if (((mutable_bitField0_ & 0x00080000)
                    == 0x00080000)) {
                silenceNumItems_ = Collections
                        .unmodifiableList(silenceNumItems_);
            }
            if (((mutable_bitField0_ & 0x00100000)
                    == 0x00100000)) {
                positionItems_ = Collections
                        .unmodifiableList(positionItems_);
            }
            // Runs last, after the lists are wrapped, in both the normal and the failing path.
            makeExtensionsImmutable();
        }
    }
    /**
     * Fixed at 0; Java serialization of this class goes through writeReplace above.
     */
    private static final long serialVersionUID = 0L;
}
