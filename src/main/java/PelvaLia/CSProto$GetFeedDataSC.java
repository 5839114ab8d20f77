/*
 * Holds a protobuf lite reply carrying a result code, a repeated list of feed entries, two flags,
 * an article type and two paging parameter messages. The stream constructor reads tagged fields
 * into the package-private fields and records each optional field that arrives as a bit in
 * bitField0_. The has-accessors, getSerializedSize, writeTo and isInitialized all read that same
 * bit mask to decide presence. Parsing runs through PARSER and the static parseFrom overloads, and
 * building runs through the builder type. The size and initialization results are cached per
 * instance, so both assume the fields do not change after construction.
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
import unnamed.GetFeedDataSCParser;

/**
 * Protobuf type {@code CSProto.GetFeedDataSC}
 */
public final class CSProto$GetFeedDataSC extends
        GeneratedMessageLite implements
        CSProto$GetFeedDataSCOrBuilder {

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits plus the wire type: 8 is field 1 as a varint, 18 is
     * field 2 length-delimited (2<<3|2), 24, 32 and 40 are fields 3 to 5 as varints, and 50 and 58
     * are fields 6 and 7 length-delimited. initFields runs first, so fields missing from the input
     * keep their defaults.
     */
    private CSProto$GetFeedDataSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // This local only tracks whether feedData_ has been replaced by a fresh ArrayList during
        // this parse; its bit 0x2 is unrelated to bit 0x2 of bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java switch matching does not depend on where this branch sits, so any tag
                    // not listed below comes here.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // If valueOf yields null for a number this enum lacks, the value is
                        // dropped: no presence bit is set and ret_ keeps its earlier value.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The first element replaces the shared empty list from initFields with a
                        // new ArrayList, and later elements append, so entries keep their wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            feedData_ = new ArrayList<CSProto$FeedStruct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        feedData_.add(input.readMessage(CSProto$FeedStruct.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        bGetNewData_ = input.readBool();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        CSProto$eCltArticleType value = CSProto$eCltArticleType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            articleType_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        bGetNewerPage_ = input.readBool();
                        break;
                    }
                    case 50: {
                        CSProto$PageParam$Builder subBuilder = null;
                        // When field 6 occurs more than once, the new message is merged into the
                        // earlier one instead of replacing it; if the first occurrence sets one
                        // subfield and the second sets another, the result holds both.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = topPageParam_.toBuilder();
                        }
                        topPageParam_ = (CSProto$PageParam) input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topPageParam_);
                            topPageParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 58: {
                        CSProto$PageParam$Builder subBuilder = null;
                        // Same merge rule as field 6, tracked with bit 0x20.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = botPageParam_.toBuilder();
                        }
                        botPageParam_ = (CSProto$PageParam) input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(botPageParam_);
                            botPageParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped with the same message, so this constructor throws
            // only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure; the wrap applies only if a new list was created,
            // otherwise feedData_ is still the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                feedData_ = Collections.unmodifiableList(feedData_);
            }
            makeExtensionsImmutable();
        }
    }

    // Entry point used by the parser
    public CSProto$GetFeedDataSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Passes the builder to the superclass and neither calls initFields nor sets any field of this
     * class.
     */
    CSProto$GetFeedDataSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    // Only used to create the default instance
    private CSProto$GetFeedDataSC(boolean noInit) {
    }

    /**
     * Shared by getParserForType and by every static parseFrom and parseDelimitedFrom overload
     * below.
     */
    public static Parser PARSER =
            new GetFeedDataSCParser();

    public CSProto$GetFeedDataSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned. With only
        // bGetNewData set to true, the total is 2: one tag byte (24) plus one value byte.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        // feedData has no presence bit; each element adds its own tag, length prefix and body, and
        // an empty list adds 0.
        for (int i = 0; i < feedData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (MessageLite) feedData_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, bGetNewData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, articleType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, bGetNewerPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, topPageParam_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, botPageParam_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. Fields are written in ascending number order and
        // under the same bit tests as getSerializedSize, and the two must stay in step or the
        // length prefixes of enclosing messages would not match the bytes written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        for (int i = 0; i < feedData_.size(); i++) {
            output.writeMessage(2, (MessageLite) feedData_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, bGetNewData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(4, articleType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, bGetNewerPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, topPageParam_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, botPageParam_);
        }
    }

    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;
    /**
     * <code>optional .CSProto.eCommRet Ret = 1 [default = Succ];</code>
     */
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .CSProto.eCommRet Ret = 1 [default = Succ];</code>
     */
    public CSProto$eCommRet getRet() {
        // Returns Succ from initFields when field 1 was never read; only hasRet tells that apart
        // from an explicit Succ.
        return ret_;
    }


    public static final int FEEDDATA_FIELD_NUMBER = 2;
    /**
     * After the stream constructor this is either the empty list from initFields or an
     * unmodifiable wrapper, so changing the list returned by the getters throws
     * UnsupportedOperationException.
     */
    List feedData_;
    
    public List getFeedDataList() {
        return feedData_;
    }

    public List
    getFeedDataOrBuilderList() {
        // Returns the same list object as getFeedDataList, only offered under the read-only view
        // type.
        return feedData_;
    }

    public int getFeedDataCount() {
        return feedData_.size();
    }

    public CSProto$FeedStruct getFeedData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFeedDataCount() minus 1.
        return (CSProto$FeedStruct) feedData_.get(index);
    }

    public CSProto$FeedStructOrBuilder getFeedDataOrBuilder(
            int index) {
        return (CSProto$FeedStructOrBuilder) feedData_.get(index);
    }


    public static final int BGETNEWDATA_FIELD_NUMBER = 3;
    /**
     * Presence bit 0x2; an unset value reads false just like an explicit false, and only
     * hasBGetNewData separates them.
     */
    boolean bGetNewData_;
    /**
     * <code>optional bool bGetNewData = 3;</code>
     *
     * <pre>
     *客户端是需要重新获取feed数据还是翻页获取
     * </pre>
     */
    public boolean hasBGetNewData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool bGetNewData = 3;</code>
     *
     * <pre>
     *客户端是需要重新获取feed数据还是翻页获取
     * </pre>
     */
    public boolean getBGetNewData() {
        return bGetNewData_;
    }

    /**
     * Presence bit 0x4; holds E_CltSearch_Type_Selected until field 4 is read with a known enum
     * number.
     */
    CSProto$eCltArticleType articleType_;
    /**
     * <code>optional .CSProto.eCltArticleType ArticleType = 4 [default = E_CltSearch_Type_Selected];</code>
     */
    public boolean hasArticleType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .CSProto.eCltArticleType ArticleType = 4 [default = E_CltSearch_Type_Selected];</code>
     */
    public CSProto$eCltArticleType getArticleType() {
        return articleType_;
    }

    public static final int BGETNEWERPAGE_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x8; reads false when unset.
     */
    boolean bGetNewerPage_;
    /**
     * <code>optional bool bGetNewerPage = 5;</code>
     *
     * <pre>
     *上翻, 下翻
     * </pre>
     */
    public boolean hasBGetNewerPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool bGetNewerPage = 5;</code>
     *
     * <pre>
     *上翻, 下翻
     * </pre>
     */
    public boolean getBGetNewerPage() {
        return bGetNewerPage_;
    }

    /**
     * Presence bit 0x10; holds the shared PageParam default instance rather than null when field 6
     * is absent.
     */
    CSProto$PageParam topPageParam_;
    /**
     * <code>optional .CSProto.PageParam topPageParam = 6;</code>
     *
     * <pre>
     *上翻的参数, 每次翻页都会 更新
     * </pre>
     */
    public boolean hasTopPageParam() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .CSProto.PageParam topPageParam = 6;</code>
     *
     * <pre>
     *上翻的参数, 每次翻页都会 更新
     * </pre>
     */
    public CSProto$PageParam getTopPageParam() {
        return topPageParam_;
    }

    /**
     * Presence bit 0x20; likewise the PageParam default instance when field 7 is absent.
     */
    CSProto$PageParam botPageParam_;
    /**
     * <code>optional .CSProto.PageParam botPageParam = 7;</code>
     *
     * <pre>
     *下翻, 每次翻页都会需要客户端保存最后一次, 下次请求用
     * </pre>
     */
    public boolean hasBotPageParam() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .CSProto.PageParam botPageParam = 7;</code>
     *
     * <pre>
     *下翻, 每次翻页都会需要客户端保存最后一次, 下次请求用
     * </pre>
     */
    public CSProto$PageParam getBotPageParam() {
        return botPageParam_;
    }

    /**
     * Called by the stream constructor before reading and by the static block for the default
     * instance. Once it has run, the getters return defaults and never null.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        feedData_ = Collections.emptyList();
        bGetNewData_ = false;
        articleType_ = CSProto$eCltArticleType.E_CltSearch_Type_Selected;
        bGetNewerPage_ = false;
        topPageParam_ = CSProto$PageParam.getDefaultInstance();
        botPageParam_ = CSProto$PageParam.getDefaultInstance();
    }
    /**
     * Cache with three states: -1 not yet checked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A message without field 1 counts as not initialized, whatever else it holds. After that
        // each feed entry must be initialized, and the two page parameters are not checked.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getFeedDataCount(); i++) {
            if (!getFeedData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$GetFeedDataSC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands its input to PARSER and casts the result to this type; malformed
        // input surfaces as InvalidProtocolBufferException.
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(data);
    }
    public static CSProto$GetFeedDataSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetFeedDataSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(data);
    }
    public static CSProto$GetFeedDataSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetFeedDataSC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(input);
    }
    public static CSProto$GetFeedDataSC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$GetFeedDataSC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited variants first read a varint length, then parse exactly that many bytes,
        // so several messages can share one stream.
        return (CSProto$GetFeedDataSC) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GetFeedDataSC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GetFeedDataSC parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(input);
    }
    public static CSProto$GetFeedDataSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedDataSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetFeedDataSC$Builder newBuilder() { return CSProto$GetFeedDataSC$Builder.create(); }
    public CSProto$GetFeedDataSC$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field of the prototype into a fresh builder through mergeFrom; toBuilder
     * applies this to the current instance.
     */
    public static CSProto$GetFeedDataSC$Builder newBuilder(CSProto$GetFeedDataSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$GetFeedDataSC$Builder toBuilder() { return newBuilder(this); }

    public static final int TOPPAGEPARAM_FIELD_NUMBER = 6;
    public static final int ARTICLETYPE_FIELD_NUMBER = 4;
    public static final int BOTPAGEPARAM_FIELD_NUMBER = 7;;

    /**
     * Presence bits: 0x1 Ret, 0x2 bGetNewData, 0x4 ArticleType, 0x8 bGetNewerPage, 0x10
     * topPageParam, 0x20 botPageParam; feedData has no bit.
     */
    int bitField0_;
    /**
     * Built with the constructor that sets nothing. The static block below fills in its defaults
     * during class initialization, before getDefaultInstance can return it.
     */
    private final static CSProto$GetFeedDataSC defaultInstance = new CSProto$GetFeedDataSC(true);

    static {
        defaultInstance.initFields();
    }

    public static CSProto$GetFeedDataSC getDefaultInstance() {
        return defaultInstance;
    }
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize = -1;

}
