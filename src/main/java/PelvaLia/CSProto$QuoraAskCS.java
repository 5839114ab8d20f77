/*
 * Holds one immutable protobuf-lite message with six fields (a nested BasicParam, two uint32
 * values, a repeated uint32 list, a repeated PicItem list and a string) and converts it to and
 * from the wire format. The private stream constructor reads tags until end of input and records
 * which singular fields appeared in bitField0_. The static parseFrom methods all forward to
 * PARSER. Builders create instances through the package-private constructor, and toBuilder copies
 * a message back into a builder. writeTo and getSerializedSize walk the fields in field-number
 * order, write singular fields only when their presence bit is set, and share the cached size.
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
import unnamed.QuoraAskCSParser;

public final class CSProto$QuoraAskCS extends
        GeneratedMessageLite implements
        CSProto$QuoraAskCSOrBuilder {
    private CSProto$QuoraAskCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // -1 marks both caches as not yet computed; isInitialized and getSerializedSize fill them
        // on first call.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so that fields absent from the input keep their empty
        // values; for example, an input holding only gameId leaves atUids_ as the empty list.
        initFields();
        // Tracks which repeated lists have been replaced by a private ArrayList during this parse;
        // its bits 8 and 0x10 are separate from bitField0_, where 8 means content is present.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16
                // and 24 are fields 2 and 3 as varints, and 50 is field 6 length-delimited; 0
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        // When field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = basicParam_.toBuilder();
                        }
                        basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicParam_);
                            basicParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 4;
                        rewardNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        // Tag 32 is one unpacked atUids entry; the shared empty list from
                        // initFields cannot be added to, so a fresh ArrayList is made on the first
                        // element.
                        if (!((mutable_bitField0_ & 8) == 8)) {
                            atUids_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        atUids_.add(input.readUInt32());
                        break;
                    }
                    case 34: {
                        // packed encoding of atUids
                        int length = input.readRawVarint32();
                        // The limit confines reading to the packed block; each varint inside
                        // becomes one element until getBytesUntilLimit reaches zero, and popLimit
                        // restores the outer bound. A zero-length block creates no list.
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 8) == 8) && input.getBytesUntilLimit() > 0) {
                            atUids_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            atUids_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x10) == 0x10)) {
                            picItems_ = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        // Each tag 42 appends one PicItem; unlike basicParam, repeated messages
                        // are never merged.
                        picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        bitField0_ |= 8;
                        // The raw bytes are kept, and UTF-8 decoding is deferred to getContent.
                        content_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognized tags are skipped by parseUnknownField; a false return stops
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a message attached to an exception also exposes
            // read-only lists; only lists created here are wrapped, because the shared empty lists
            // are already immutable.
            if (((mutable_bitField0_ & 8) == 8)) {
                atUids_ = Collections.unmodifiableList(atUids_);
            }
            if (((mutable_bitField0_ & 0x10) == 0x10)) {
                picItems_ = Collections.unmodifiableList(picItems_);
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument only distinguishes this signature from the private one.
    public CSProto$QuoraAskCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Use QuoraAskCS.newBuilder() to construct.
    CSProto$QuoraAskCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Used only for the default instance. It skips initFields, so the fields stay null until the
     * static block calls it.
     */
    private CSProto$QuoraAskCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final CSProto$QuoraAskCS defaultInstance;

    public static CSProto$QuoraAskCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$QuoraAskCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for singular fields are 1 for basicParam, 2 for gameId, 4 for rewardNum and 8
     * for content. Repeated fields have no bit, so their presence is their size.
     */
    int bitField0_;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;

    public boolean hasBasicParam() {
        return ((bitField0_ & 1) == 1);
    }

    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    public static final int GAME_ID_FIELD_NUMBER = 2;
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0_ & 2) == 2);
    }

    public int getGameId() {
        return gameId_;
    }

    public static final int REWARD_NUM_FIELD_NUMBER = 3;
    int rewardNum_;

    public boolean hasRewardNum() {
        return ((bitField0_ & 4) == 4);
    }

    public int getRewardNum() {
        return rewardNum_;
    }

    public static final int AT_UIDS_FIELD_NUMBER = 4;
    List atUids_;

    public List getAtUidsList() {
        return atUids_;
    }

    public int getAtUidsCount() {
        return atUids_.size();
    }

    /**
     * Unboxes the stored Integer; uint32 values above 2147483647 come back negative because a Java
     * int is signed.
     */
    public int getAtUids(int index) {
        return (Integer) atUids_.get(index);
    }

    public static final int PIC_ITEMS_FIELD_NUMBER = 5;
    List picItems_;

    public List getPicItemsList() {
        return picItems_;
    }

    public List getPicItemsOrBuilderList() {
        return picItems_;
    }

    public int getPicItemsCount() {
        return picItems_.size();
    }

    public CSProto$PicItem getPicItems(int index) {
        return (CSProto$PicItem) picItems_.get(index);
    }

    public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int index) {
        return (CSProto$PicItemOrBuilder) picItems_.get(index);
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; the two getters below swap the cached form on demand.
     */
    Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 8) == 8);
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay, so getContentBytes and writeTo still emit them unchanged, while
            // each getContent call decodes again with replacement characters.
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization does not
            // re-encode; a later getContent decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        gameId_ = 0;
        rewardNum_ = 0;
        atUids_ = Collections.emptyList();
        picItems_ = Collections.emptyList();
        content_ = "";
    }
    private byte memoizedIsInitialized;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the check always succeeds, and the result is cached as 1.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches it, along with the sizes of nested messages, before any
        // bytes are written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, basicParam_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeUInt32(2, gameId_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeUInt32(3, rewardNum_);
        }
        // atUids are written unpacked, as one tag-4 varint per element, even though the parser
        // also accepts the packed form under tag 34.
        for (int i = 0; i < atUids_.size(); i++) {
            output.writeUInt32(4, (Integer) atUids_.get(i));
        }
        for (int i = 0; i < picItems_.size(); i++) {
            output.writeMessage(5, (MessageLite) picItems_.get(i));
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeBytes(6, getContentBytes());
        }
    }

    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned as is; because the message is immutable, the value cannot go
        // stale.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeMessageSize(1, basicParam_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, gameId_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, rewardNum_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < atUids_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag((Integer) atUids_.get(i));
            }
            size += dataSize;
            // Each unpacked element carries its own one-byte tag 32. For example, atUids [5, 300]
            // gives 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in total.
            size += 1 * getAtUidsList().size();
        }
        for (int i = 0; i < picItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, (MessageLite) picItems_.get(i));
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getContentBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$QuoraAskCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload only forwards to PARSER; the delimited
        // forms first read a varint length prefix.
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(data);
    }
    public static CSProto$QuoraAskCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(data, extensionRegistry);
    }
    public static CSProto$QuoraAskCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(data);
    }
    public static CSProto$QuoraAskCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(data, extensionRegistry);
    }
    public static CSProto$QuoraAskCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(input);
    }
    public static CSProto$QuoraAskCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(input, extensionRegistry);
    }
    public static CSProto$QuoraAskCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseDelimitedFrom(input);
    }
    public static CSProto$QuoraAskCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$QuoraAskCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(input);
    }
    public static CSProto$QuoraAskCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Parser<CSProto$QuoraAskCS>) PARSER).parseFrom(input, extensionRegistry);
    }

    public static CSProto$QuoraAskCS$Builder newBuilder() {
        return CSProto$QuoraAskCS$Builder.create();
    }
    public CSProto$QuoraAskCS$Builder newBuilderForType() {
        return newBuilder();
    }
    public static CSProto$QuoraAskCS$Builder newBuilder(CSProto$QuoraAskCS prototype) {
        // Copies each set field of the prototype into a fresh builder; toBuilder uses this to
        // derive a modified copy.
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$QuoraAskCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given default values. Because bitField0_
        // stays 0, its has-methods all report false.
        defaultInstance = new CSProto$QuoraAskCS(true);
        defaultInstance.initFields();
    }

    /**
     * Shared by all the static parse methods and returned by getParserForType.
     */
    public static Parser PARSER =
            new QuoraAskCSParser();

    public Parser getParserForType() {
        return PARSER;
    }
}
