/*
 * Holds a reply message with four fields and converts it to and from the protobuf wire format: a
 * result enum (1), an error text (2), a nested detail message (3) and a repeated list of mini-info
 * messages (4). The private stream constructor parses tags into these fields. It sets bitField0_
 * bits for the three singular fields, while the list's growth is tracked in a local mask. The
 * errMsg_ getters switch it lazily between String and ByteString forms. writeTo and
 * getSerializedSize emit singular fields only when their bit is set and every list element in
 * order, and all parse overloads defer to PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CommunityGetTopicDetailSCParser;

public final class CSProto$CommunityGetTopicDetailSC extends GeneratedMessageLite implements CSProto$CommunityGetTopicDetailSCOrBuilder {
    private CSProto$CommunityGetTopicDetailSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            // Local bit 0x8 records that recentTopcs_ has been swapped for a growable ArrayList.
            // Until then it is the immutable empty list from initFields.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are fields 2, 3 and 4,
                        // each length-delimited (field*8+2).
                        case 8: {
                            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                            // A number that valueOf does not map yields null. The value is then
                            // dropped, so ret_ keeps Succ and hasRet stays false.
                            if (value != null) {
                                bitField0_ |= 0x1;
                                ret_ = value;
                            }
                            break;
                        }
                        case 18:
                            bitField0_ |= 0x2;
                            // Raw bytes are stored here, and conversion to String waits until
                            // getErrMsg is called.
                            errMsg_ = input.readBytes();
                            break;
                        case 26: {
                            CSProto$TopicDetailInfo$Builder subBuilder = null;
                            // A repeated occurrence of field 3 merges into the earlier info_
                            // rather than replacing it.
                            if ((bitField0_ & 0x4) == 4) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = (CSProto$TopicDetailInfo) input.readMessage(CSProto$TopicDetailInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x4;
                            break;
                        }
                        case 34:
                            // The first element replaces the immutable empty list with an
                            // ArrayList, and later elements append in wire order. Three field-4
                            // records give a list of three.
                            if ((mutableBitField0 & 0x8) != 8) {
                                recentTopcs_ = new ArrayList<>();
                                mutableBitField0 |= 0x8;
                            }
                            recentTopcs_.add(input.readMessage(CSProto$TopicMiniInfo.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Seals the list against changes even when parsing fails, so a partial message
                // attached to the exception is read-only as well.
                if ((mutableBitField0 & 0x8) == 8) {
                    recentTopcs_ = Collections.unmodifiableList(recentTopcs_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets the checked parse exception leave this constructor despite the missing throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public route into the private parsing constructor. The marker only separates the signature.
     */
    public CSProto$CommunityGetTopicDetailSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Builder path. Both memo caches are set to -1, so size and initialization are computed
     * afresh.
     */
    CSProto$CommunityGetTopicDetailSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. The static block applies initFields afterwards.
     */
    private CSProto$CommunityGetTopicDetailSC(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$CommunityGetTopicDetailSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$CommunityGetTopicDetailSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every parse overload delegates to PARSER and casts the result. Bad input raises
     * InvalidProtocolBufferException.
     */
    public static CSProto$CommunityGetTopicDetailSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetTopicDetailSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommunityGetTopicDetailSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetTopicDetailSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommunityGetTopicDetailSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetTopicDetailSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several replies can follow one another
     * in one stream.
     */
    public static CSProto$CommunityGetTopicDetailSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CommunityGetTopicDetailSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetTopicDetailSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetTopicDetailSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetTopicDetailSC) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns a fresh builder with the prototype's fields merged in.
     */
    public static CSProto$CommunityGetTopicDetailSC$Builder newBuilder(CSProto$CommunityGetTopicDetailSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$CommunityGetTopicDetailSC$Builder newBuilder() {
        return CSProto$CommunityGetTopicDetailSC$Builder.create();
    }

    @Override
    public CSProto$CommunityGetTopicDetailSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$CommunityGetTopicDetailSC$Builder toBuilder() {
        return newBuilder(this);
    }

    public static final int RET_FIELD_NUMBER = 1;

    public static final int ERR_MSG_FIELD_NUMBER = 2;

    public static final int INFO_FIELD_NUMBER = 3;

    public static final int RECENT_TOPCS_FIELD_NUMBER = 4;

    /**
     * Presence bits: 0x1 for ret_, 0x2 for errMsg_ and 0x4 for info_. The list has no bit; an
     * empty list simply writes nothing.
     */
    int bitField0_;

    CSProto$eCommRet ret_;
    /**
     * Holds either a String or a ByteString. Each getter converts it and caches the form it
     * returns.
     */
    Object errMsg_;
    CSProto$TopicDetailInfo info_;
    /**
     * Holds CSProto$TopicMiniInfo elements. After parsing it is either unmodifiable or the shared
     * empty list.
     */
    List recentTopcs_;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    @Override
    public boolean hasRet()
    {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public CSProto$eCommRet getRet()
    {
        return ret_;
    }

    @Override
    public boolean hasErrMsg()
    {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public String getErrMsg()
    {
        // Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
        // Invalid bytes stay as a ByteString, so writeTo still sends them unchanged, while this
        // call returns text with replacement characters.
        Object ref = errMsg_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errMsg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getErrMsgBytes()
    {
        // Encodes a String once and caches the ByteString for writeTo and getSerializedSize. For
        // "abc" that is 3 bytes, framed on the wire as 1 tag + 1 length + 3 = 5 bytes.
        Object ref = errMsg_;

        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            errMsg_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasInfo()
    {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public CSProto$TopicDetailInfo getInfo()
    {
        return info_;
    }

    @Override
    public List getRecentTopcsList()
    {
        return recentTopcs_;
    }

    public List getRecentTopcsOrBuilderList()
    {
        // Returns the same list as getRecentTopcsList; each message element also serves as its own
        // OrBuilder view.
        return recentTopcs_;
    }

    @Override
    public int getRecentTopcsCount()
    {
        // Zero when field 4 never appeared, because the default is an empty list.
        return recentTopcs_.size();
    }

    @Override
    public CSProto$TopicMiniInfo getRecentTopcs(int index)
    {
        // An out-of-range index throws IndexOutOfBoundsException from List.get.
        return (CSProto$TopicMiniInfo)recentTopcs_.get(index);
    }

    public CSProto$TopicMiniInfoOrBuilder getRecentTopcsOrBuilder(int index)
    {
        return (CSProto$TopicMiniInfoOrBuilder)recentTopcs_.get(index);
    }

    private void initFields() {
        // The defaults are ret_ Succ, an empty text, the detail default instance and an immutable
        // empty list, so after parsing no getter returns null.
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        info_ = CSProto$TopicDetailInfo.getDefaultInstance();
        recentTopcs_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only a present info_ is checked, and its own isInitialized decides the result. The list
        // elements are not checked, and the answer is cached as 0 or 1.
        if ((hasInfo()) && (!getInfo().isInitialized())) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first, because the length prefixes of nested messages depend on
        // them.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0_ & 0x2) == 2) {
            // Goes through getErrMsgBytes, so a String held in errMsg_ is encoded and cached as
            // bytes.
            output.writeBytes(2, getErrMsgBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeMessage(3, info_);
        }
        // Each list element becomes its own field-4 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < recentTopcs_.size(); i++) {
            output.writeMessage(4, (MessageLite)recentTopcs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums tag plus payload for each present field and each list element. For example, only
        // errMsg "abc" set gives 1 + 1 + 3 = 5.
        size = 0;
        if ((bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, info_);
        }
        for (int i = 0; i < recentTopcs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)recentTopcs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parser shared by all parseFrom overloads and getParserForType.
     */
    public static Parser PARSER = new CommunityGetTopicDetailSCParser();
    private static final CSProto$CommunityGetTopicDetailSC defaultInstance = new CSProto$CommunityGetTopicDetailSC(true);

    static {
        // Defaults are applied after construction, because the noInit constructor skips them.
        defaultInstance.initFields();
    }
}
