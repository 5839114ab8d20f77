/*
 * Holds one protobuf message with seven fields (ret, cStruct, commentInfos, totalNum, contentTips,
 * userInfo and recentArticleInfos) and converts it to and from the protobuf wire format. The
 * private stream constructor decodes tags into the fields and sets presence bits in bitField0_.
 * The has methods, isInitialized, getSerializedSize and writeTo read those same bits to decide
 * which singular fields are present. Size and initialization results are cached after the first
 * call, and writeTo fills the size cache before it writes. The parseFrom variants go through
 * PARSER, and the builder methods go through the builder type.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ArticleDetailSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$ArticleDetailSC extends
    GeneratedMessageLite implements
    CSProto$ArticleDetailSCOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom method, and getParserForType, delegate to this
     * one parser instance.
     */
    public static Parser PARSER = new ArticleDetailSCParser();

    // Use CSProto$ArticleDetailSC.newBuilder() to construct.
    CSProto$ArticleDetailSC(GeneratedMessageLite.Builder builder) {
        // Used by the builder to produce a finished message; the fields it holds afterwards are
        // whatever the builder's build path assigns.
        super(builder);
    }

    /**
     * Leaves every field at its Java default (null or zero); only the static initializer uses it,
     * and it calls initFields straight afterwards.
     */
    private CSProto$ArticleDetailSC(boolean noInit) {
    }

    /**
     * Decodes fields one tag at a time until end of input (tag 0) or an end-group tag that
     * parseUnknownField refuses; later occurrences of a singular field overwrite earlier ones,
     * except message fields, which merge.
     */
    private CSProto$ArticleDetailSC(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because absent fields are never touched by the
        // loop and their getters must still return non-null values.
        initFields();
        // Tracks which repeated fields already got a mutable list during parsing.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 8 is
                // field 1 as a varint, and 18 is field 2 length-delimited (2 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this class does not know are consumed and skipped; a false return
                        // means an end-group tag was hit, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A number with no matching enum constant yields null; the value is then
                        // dropped, and ret stays unset, so hasRet remains false.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        CSProto$ContentStruct$Builder subBuilder = null;
                        // If cStruct was already seen, the new occurrence is merged into the
                        // earlier one instead of replacing it, matching protobuf's rule for
                        // repeated singular message fields.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = cStruct_.toBuilder();
                        }
                        cStruct_ = (CSProto$ContentStruct) input.readMessage(CSProto$ContentStruct.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cStruct_);
                            // buildPartial is used so that a merged value missing required fields
                            // does not throw here; isInitialized checks that later.
                            cStruct_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The mutable bits live in a local int, so 0x4 here is unrelated to
                        // bitField0_'s 0x4, which marks totalNum; the first element swaps the
                        // shared empty list for a fresh ArrayList.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            commentInfos_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        commentInfos_.add(input.readMessage(CSProto$StCommentInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        // uint32 values above Integer.MAX_VALUE come back negative in this int,
                        // because readUInt32 keeps the raw 32 bits.
                        bitField0_ |= 0x00000004;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        // Stored as raw bytes; getContentTips turns them into a String lazily, on
                        // first access.
                        contentTips_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        CSProto$StForumUser$Builder subBuilder = null;
                        // Same merge-on-repeat handling as cStruct, with presence bit 0x10.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (CSProto$StForumUser) input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 58: {
                        // Bit 0x40 is only a local marker for recentArticleInfos; bitField0_ has
                        // no presence bit for repeated fields.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            recentArticleInfos_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        recentArticleInfos_.add(input.readMessage(CSProto$FeedStruct.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers only
            // ever see that one checked exception type.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so a message attached as unfinished also exposes
            // read-only lists; lists never touched stay the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                commentInfos_ = Collections.unmodifiableList(commentInfos_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                recentArticleInfos_ = Collections.unmodifiableList(recentArticleInfos_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Accessible entry into the private parsing constructor; the marker argument is not read and
     * only gives this signature its own shape.
     */
    public CSProto$ArticleDetailSC(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        ConstructorMarker marker)
        throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared instance with every field at its default and no presence bits set; the static
     * initializer at the end of the class assigns it.
     */
    private static final CSProto$ArticleDetailSC defaultInstance;

    public static CSProto$ArticleDetailSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$ArticleDetailSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the singular fields: 0x1 ret, 0x2 cStruct, 0x4 totalNum, 0x8 contentTips,
     * 0x10 userInfo.
     */
    int bitField0_;

    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;

    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CSProto$eCommRet getRet() {
        return ret_;
    }

    public static final int CSTRUCT_FIELD_NUMBER = 2;
    CSProto$ContentStruct cStruct_;

    // required .ContentStruct cStruct = 2;
    public boolean hasCStruct() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CSProto$ContentStruct getCStruct() {
        return cStruct_;
    }

    public static final int COMMENTINFOS_FIELD_NUMBER = 3;
    List commentInfos_;

    /**
     * Returns the stored list itself, not a copy; after parsing it is unmodifiable or the shared
     * empty list, so adding to it throws.
     */
    public List getCommentInfosList() {
        return commentInfos_;
    }

    public int getCommentInfosCount() {
        return commentInfos_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getCommentInfosCount() - 1.
     */
    public CSProto$StCommentInfo getCommentInfos(int index) {
        return (CSProto$StCommentInfo) commentInfos_.get(index);
    }

    public CSProto$StCommentInfoOrBuilder getCommentInfosOrBuilder(
        int index) {
        return (CSProto$StCommentInfoOrBuilder) commentInfos_.get(index);
    }

    public List getCommentInfosOrBuilderList() {
        return commentInfos_;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 4;
    int totalNum_;

    public boolean hasTotalNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTotalNum() {
        return totalNum_;
    }


    public static final int CONTENTTIPS_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two accessors below swap which form is cached.
     */
    Object contentTips_;

    public boolean hasContentTips() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getContentTips() {
        Object ref = contentTips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8, so malformed
            // input keeps its exact bytes for re-serialization.
            if (bs.isValidUtf8()) {
                contentTips_ = s;
            }
            return s;
        }
    }

    public ByteString getContentTipsBytes() {
        Object ref = contentTips_;
        // Encodes once and caches the ByteString, so repeated size and write calls do not
        // re-encode the String.
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            contentTips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERINFO_FIELD_NUMBER = 6;
    CSProto$StForumUser userInfo_;

    // optional .StForumUser userInfo = 6;
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public CSProto$StForumUser getUserInfo() {
        return userInfo_;
    }


    // repeated .FeedStruct recentArticleInfos = 7;
    public static final int RECENTARTICLEINFOS_FIELD_NUMBER = 7;
    List recentArticleInfos_;

    public List getRecentArticleInfosList() {
        return recentArticleInfos_;
    }

    public int getRecentArticleInfosCount() {
        return recentArticleInfos_.size();
    }

    public CSProto$FeedStruct getRecentArticleInfos(int index) {
        return (CSProto$FeedStruct) recentArticleInfos_.get(index);
    }

    public CSProto$FeedStructOrBuilder getRecentArticleInfosOrBuilder(
        int index) {
        return (CSProto$FeedStructOrBuilder) recentArticleInfos_.get(index);
    }

    public List getRecentArticleInfosOrBuilderList() {
        return recentArticleInfos_;
    }

    /**
     * Defaults mirror what the getters return for absent fields: the first enum constant, empty
     * sub-messages, empty lists, zero and an empty string.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        cStruct_ = CSProto$ContentStruct.getDefaultInstance();
        commentInfos_ = Collections.emptyList();
        totalNum_ = 0;
        contentTips_ = "";
        userInfo_ = CSProto$StForumUser.getDefaultInstance();
        recentArticleInfos_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; once set, it is never recomputed.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret and cStruct must both be present; the other singular fields are optional, and
        // repeated fields may be empty.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCStruct()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Required fields nested inside cStruct must also be set, and the same holds for each list
        // element and for userInfo when present.
        if (!getCStruct().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getCommentInfosCount(); i++) {
            if (!getCommentInfos(i).isInitialized()) {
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
        for (int i = 0; i < getRecentArticleInfosCount(); i++) {
            if (!getRecentArticleInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Called only for its side effect: it caches this message's size and those of its
        // sub-messages, which writeMessage needs for length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, with singular fields gated on their
        // presence bits and repeated fields written once per element.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, cStruct_);
        }
        for (int i = 0; i < commentInfos_.size(); i++) {
            output.writeMessage(3, (MessageLite) commentInfos_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(4, totalNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Goes through getContentTipsBytes so a String value is encoded as UTF-8 and cached
            // before writing.
            output.writeBytes(5, getContentTipsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, userInfo_);
        }
        for (int i = 0; i < recentArticleInfos_.size(); i++) {
            output.writeMessage(7, (MessageLite) recentArticleInfos_.get(i));
        }
    }

    /**
     * -1 means not yet computed; it is never cleared, and it relies on the fields not changing
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each compute call counts the tag plus the payload, for example 2 bytes for ret when
            // its enum number fits in one varint byte.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeMessageSize(2, cStruct_);
        }
        for (int i = 0; i < commentInfos_.size(); i++) {
            // computeMessageSize adds the tag, a length varint and the nested message's own size.
            size += CodedOutputStream
                .computeMessageSize(3, (MessageLite) commentInfos_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeUInt32Size(4, totalNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(5, getContentTipsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeMessageSize(6, userInfo_);
        }
        for (int i = 0; i < recentArticleInfos_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(7, (MessageLite) recentArticleInfos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CSProto$ArticleDetailSC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(data);
    }
    public static CSProto$ArticleDetailSC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$ArticleDetailSC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(data);
    }
    public static CSProto$ArticleDetailSC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$ArticleDetailSC parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(input);
    }
    public static CSProto$ArticleDetailSC parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CSProto$ArticleDetailSC parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$ArticleDetailSC parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$ArticleDetailSC parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(input);
    }
    public static CSProto$ArticleDetailSC parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CSProto$ArticleDetailSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ArticleDetailSC$Builder newBuilder() {
        return CSProto$ArticleDetailSC$Builder.create();
    }
    public CSProto$ArticleDetailSC$Builder newBuilderForType() {
        return newBuilder();
    }
    public static CSProto$ArticleDetailSC$Builder newBuilder(
        CSProto$ArticleDetailSC prototype) {
        // Builds a fresh builder and merges the prototype into it, so later builder edits never
        // affect the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$ArticleDetailSC$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace()
                         throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The noInit constructor skips parsing, so initFields must run here before
        // getDefaultInstance hands the instance out.
        defaultInstance = new CSProto$ArticleDetailSC(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
}
