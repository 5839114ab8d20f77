/*
 * Holds one client request for a paged list of articles. It carries a user and device identity, a
 * game, a platform, a client version, a block id and type, a page size and number, followed game
 * ids, a direction flag and two embedded page parameters. A message is made by the builder, by the
 * private stream constructor that PARSER reaches, or as the shared default instance built in the
 * static block. Each singular field has a bit in bitField0_, set when the field is read, and the
 * has-methods, writeTo and getSerializedSize all consult those bits. isInitialized requires fields
 * one to eight before the message counts as complete.
 */
package PelvaLia;

import unnamed.ConstructorMarker;
import unnamed.GetArticlesListByBlockIdCSParser;

/**
 * Each wire tag read by the parser is the field number shifted left three bits plus the wire type,
 * so blockId, field 6 sent as a varint, arrives as 6*8+0 = 48.
 */
public  final class CSProto$GetArticlesListByBlockIdCS
        extends com.google.protobuf.GeneratedMessageLite
        implements CSProto$GetArticlesListByBlockIdCSOrBuilder {
    // Use CSProto$GetArticlesListByBlockIdCS.newBuilder() to construct.
    CSProto$GetArticlesListByBlockIdCS(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Only the static block calls this; it leaves every field at its Java default, so initFields
     * must run right after it.
     */
    private CSProto$GetArticlesListByBlockIdCS(boolean noInit) {}

    /**
     * One shared instance returned by both getters below, created once when the class loads.
     */
    private static final CSProto$GetArticlesListByBlockIdCS defaultInstance;
    public static CSProto$GetArticlesListByBlockIdCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetArticlesListByBlockIdCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$GetArticlesListByBlockIdCS(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first so any field absent from the stream reads as its default rather
        // than null; for example platform_ stays E_PlatformInvalid.
        initFields();
        // Tracks which repeated lists were allocated during this parse so the finally block knows
        // what to wrap; bit 0x200 here means followGameIds_, unrelated to the same bit in
        // bitField0_, which marks bGetNewerPage_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips a field this message does not list; when parseUnknownField returns
                        // false the loop stops as if input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 keeps the raw 32 bits, so a value above Integer.MAX_VALUE
                        // lands in the int field as a negative number.
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; decoding to a String is deferred until getImei is
                        // first called.
                        imei_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number the enum does not define, and then
                        // neither platform_ nor its has-bit changes.
                        CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                        // Unknown enum values are skipped.
                        if (value != null) {
                            bitField0_ |= 0x00000008;
                            platform_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        cltVer_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        blockId_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        CSProto$eBlockType value = CSProto$eBlockType.valueOf(rawValue);
                        // Unknown enum values are skipped.
                        if (value != null) {
                            bitField0_ |= 0x00000100;
                            blockType_ = value;
                        }
                        break;
                    }
                    case 80: {
                        // Field 10 sent unpacked, one varint per tag 80; the first element
                        // replaces the shared empty list from initFields with a fresh ArrayList,
                        // and later elements append to it.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            followGameIds_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        followGameIds_.add(input.readUInt32());
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 in packed form: a length prefix, then back-to-back
                        // varints; the values 3 and 300 arrive as length 3, then one byte for 3
                        // and two bytes for 300.
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed block so the loop below stops
                        // exactly at its end; popLimit restores the outer limit.
                        int limit = input.pushLimit(length);
                        // A zero-length block allocates nothing and leaves the empty list in
                        // place; packed and unpacked runs of the same field append to one list.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                            followGameIds_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            followGameIds_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        bGetNewerPage_ = input.readBool();
                        break;
                    }
                    case 98: {
                        CSProto$PageParam$Builder subBuilder = null;
                        // If field 12 occurs more than once, the earlier value becomes a builder
                        // and the new one is merged into it, so fields set in both take the later
                        // value while fields set only earlier survive.
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = topPageParam_.toBuilder();
                        }
                        // The nested message is parsed by PageParam's own PARSER under the same
                        // extension registry.
                        topPageParam_ = (CSProto$PageParam) input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topPageParam_);
                            topPageParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 106: {
                        CSProto$PageParam$Builder subBuilder = null;
                        // Same merge-on-repeat rule as topPageParam_.
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = botPageParam_.toBuilder();
                        }
                        botPageParam_ = (CSProto$PageParam) input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(botPageParam_);
                            botPageParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the caller see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
            // handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes its list only
            // through an unmodifiable view.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                followGameIds_ = java.util.Collections.unmodifiableList(followGameIds_);
            }
            makeExtensionsImmutable();
        }
    }

    public CSProto$GetArticlesListByBlockIdCS(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Lets code outside this class reach the private stream constructor; the marker argument
        // is not used.
        this(input, extensionRegistry);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static com.google.protobuf.Parser<CSProto$GetArticlesListByBlockIdCS> PARSER =
            new GetArticlesListByBlockIdCSParser();

    @java.lang.Override
    public com.google.protobuf.Parser<CSProto$GetArticlesListByBlockIdCS> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits run from 0x1 for userId_ to 0x800 for botPageParam_; followGameIds_ has no bit and
     * is judged by its size instead.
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

    public static final int IMEI_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result in this field.
     */
    Object imei_;
    public boolean hasImei() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are decoded again on every call and never cached, so
            // the original bytes stay intact for getImeiBytes and writeTo.
            if (bs.isValidUtf8()) {
                imei_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later getSerializedSize and writeTo calls
            // reuse the same ByteString.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            imei_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GAMEID_FIELD_NUMBER = 3;
    int gameId_;
    public boolean hasGameId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getGameId() {
        return gameId_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    CSProto$ePlatform platform_;
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CSProto$ePlatform getPlatform() {
        return platform_;
    }

    public static final int CLTVER_FIELD_NUMBER = 5;
    int cltVer_;
    public boolean hasCltVer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCltVer() {
        return cltVer_;
    }

    public static final int BLOCKID_FIELD_NUMBER = 6;
    int blockId_;
    public boolean hasBlockId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBlockId() {
        return blockId_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 7;
    int pageSize_;
    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGENUM_FIELD_NUMBER = 8;
    int pageNum_;
    public boolean hasPageNum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPageNum() {
        return pageNum_;
    }

    public static final int BLOCKTYPE_FIELD_NUMBER = 9;
    CSProto$eBlockType blockType_;
    public boolean hasBlockType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public CSProto$eBlockType getBlockType() {
        return blockType_;
    }

    public static final int FOLLOWGAMEIDS_FIELD_NUMBER = 10;
    java.util.List<Integer> followGameIds_;
    public java.util.List<Integer>
    getFollowGameIdsList() {
        // For a parsed message this is either the shared empty list or an unmodifiable wrapper.
        return followGameIds_;
    }
    public int getFollowGameIdsCount() {
        return followGameIds_.size();
    }
    public int getFollowGameIds(int index) {
        // Unboxes the stored Integer; an index outside 0 to count minus one throws from List.get.
        return followGameIds_.get(index);
    }

    public static final int BGETNEWERPAGE_FIELD_NUMBER = 11;
    boolean bGetNewerPage_;
    public boolean hasBGetNewerPage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getBGetNewerPage() {
        return bGetNewerPage_;
    }

    public static final int TOPPAGEPARAM_FIELD_NUMBER = 12;
    CSProto$PageParam topPageParam_;
    public boolean hasTopPageParam() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public CSProto$PageParam getTopPageParam() {
        return topPageParam_;
    }

    public static final int BOTPAGEPARAM_FIELD_NUMBER = 13;
    CSProto$PageParam botPageParam_;
    public boolean hasBotPageParam() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public CSProto$PageParam getBotPageParam() {
        return botPageParam_;
    }

    /**
     * Resets values only: zeros, an empty string, false, the named enum constants, an empty list
     * and PageParam's default instance; bitField0_ is not touched.
     */
    private void initFields() {
        userId_ = 0;
        imei_ = "";
        gameId_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        blockId_ = 0;
        pageSize_ = 0;
        pageNum_ = 0;
        blockType_ = CSProto$eBlockType.E_Block_TypeError;
        followGameIds_ = java.util.Collections.emptyList();
        bGetNewerPage_ = false;
        topPageParam_ = CSProto$PageParam.getDefaultInstance();
        botPageParam_ = CSProto$PageParam.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means complete; the first
     * computed answer is cached.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only fields 1 to 8 are required; blockType_, the follow list, the flag and both page
        // parameters are optional, and the nested messages are not checked here.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasImei()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlatform()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCltVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBlockId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the sizes, including those of the nested page parameters, before
        // anything is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set, so a
        // default value that was never set is not sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getImeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, gameId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, cltVer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, blockId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, pageSize_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, pageNum_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(9, blockType_.getNumber());
        }
        // Written unpacked, one tag 80 per element, even though the parser also accepts the packed
        // form.
        for (int i = 0; i < followGameIds_.size(); i++) {
            output.writeUInt32(10, followGameIds_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(11, bGetNewerPage_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(12, topPageParam_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(13, botPageParam_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and reused on later calls.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getImeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, gameId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, platform_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, cltVer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, blockId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, pageSize_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, pageNum_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, blockType_.getNumber());
        }
        {
            // Each element costs its varint length plus one tag byte, since tag 80 fits in one
            // byte; the list [3, 300] costs 1 + 2 data bytes plus 2 tag bytes, 5 in all.
            int dataSize = 0;
            for (int i = 0; i < followGameIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(followGameIds_.get(i));
            }
            size += dataSize;
            size += 1 * getFollowGameIdsList().size();
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, bGetNewerPage_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, topPageParam_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, botPageParam_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses whatever replacement object the superclass supplies.
        return super.writeReplace();
    }

    public static CSProto$GetArticlesListByBlockIdCS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The variants without a registry parse with no extensions available.
        return PARSER.parseFrom(data);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other in one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CSProto$GetArticlesListByBlockIdCS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetArticlesListByBlockIdCS$Builder newBuilder() { return CSProto$GetArticlesListByBlockIdCS$Builder.create(); }
    public CSProto$GetArticlesListByBlockIdCS$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$GetArticlesListByBlockIdCS$Builder newBuilder(CSProto$GetArticlesListByBlockIdCS prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$GetArticlesListByBlockIdCS$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor and then initFields, so its fields hold defaults
        // while bitField0_ stays 0 and every has-method returns false.
        defaultInstance = new CSProto$GetArticlesListByBlockIdCS(true);
        defaultInstance.initFields();
    }
}
