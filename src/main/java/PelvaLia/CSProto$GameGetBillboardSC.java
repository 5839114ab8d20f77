/*
 * Holds a response message with an optional result code, an optional error text and two repeated
 * lists of nested messages, and converts it to and from the protobuf wire format. The static
 * parseFrom methods pass bytes to PARSER, which calls the marker constructor. That constructor
 * reads each tag, sets presence bits in bitField0_ for the two optional fields, appends list
 * elements and then freezes the lists. getSerializedSize memoizes the encoded size, and writeTo
 * computes it before writing the fields in number order. err_msg is stored as either a String or a
 * ByteString, and its two getters convert it lazily.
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

import unnamed.ConstructorMarker;
import unnamed.GameGetBillboardSCParser;

public  final class CSProto$GameGetBillboardSC extends
        GeneratedMessageLite implements
        CSProto$GameGetBillboardSCOrBuilder {
    // Use CSProto$GameGetBillboardSC.newBuilder() to construct.
    CSProto$GameGetBillboardSC(GeneratedMessageLite.Builder builder) {
        // Only the superclass constructor runs on this path, so initFields is not called here.
        super(builder);

    }
    /**
     * Used by the static block for the default instance, which calls initFields afterwards.
     */
    private CSProto$GameGetBillboardSC(boolean noInit) {}

    private CSProto$GameGetBillboardSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first: ret gets Succ, err_msg an empty string and both lists immutable
        // empty lists, so absent fields never read as null.
        initFields();
        // Tracks which repeated fields got a fresh mutable list while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 encoded as a varint (1 << 3 | 0 = 8).
                    case 8: {
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        // A number with no matching constant yields null from valueOf and is
                        // dropped, which leaves ret and its presence bit as they were.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); the raw bytes are
                    // kept undecoded until getErrMsg first asks for text.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        errMsg_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // The first banner_ads element replaces the shared empty list with a new
                        // ArrayList, and the mutable bit stops later elements from creating
                        // another; three tag-26 entries give one list of size three in input
                        // order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            bannerAds_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        bannerAds_.add(input.readMessage(CSProto$AdStruct.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, collected the same way as banner_ads under its own
                    // mutable bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            items_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        items_.add(input.readMessage(CSProto$BannerInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // A false return means an end-group tag, which ends parsing; other unknown
                        // fields are handled by the library.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a message attached to an exception also has
            // unmodifiable lists; only the lists created here need wrapping, because the defaults
            // are already immutable empty lists.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                bannerAds_ = Collections.unmodifiableList(bannerAds_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    // Entry point used by the parser.
    public CSProto$GameGetBillboardSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor; the marker parameter only distinguishes
        // this signature.
        this(input, extensionRegistry);
    }

    private static final CSProto$GameGetBillboardSC defaultInstance;
    public static CSProto$GameGetBillboardSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$GameGetBillboardSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for ret and 0x2 for err_msg; the repeated lists carry no presence bit and
     * are judged by their size.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;
    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    @Override
    public CSProto$eCommRet getRet() {
        // On parsed and default instances an absent ret returns the default set by initFields, so
        // check hasRet to tell an explicit value from the default.
        return ret_;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below swap in whichever form they
     * produce.
     */
    Object errMsg_;
    /**
     * <code>optional string err_msg = 2;</code>
     */
    @Override
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string err_msg = 2;</code>
     */
    @Override
    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // Invalid UTF-8 is still decoded for the caller, with replacement characters, but it
            // is not cached, so getErrMsgBytes keeps returning the original bytes.
            String s = bs.toStringUtf8();
            if (((bs).isValidUtf8())) {
                errMsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string err_msg = 2;</code>
     */
    @Override
    public ByteString
        getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            // Caching the encoded bytes means later serialization does not encode again; a later
            // getErrMsg decodes them again.
            errMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BANNER_ADS_FIELD_NUMBER = 3;
    /**
     * Raw list of CSProto$AdStruct elements; on parsed and default instances it is either an
     * immutable empty list or an unmodifiable wrapper.
     */
    List bannerAds_;
    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    @Override
    public List getBannerAdsList() {
        return bannerAds_;
    }
    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    public List 
        getBannerAdsOrBuilderList() {
        // Returns the same list object as getBannerAdsList.
        return bannerAds_;
    }
    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    @Override
    public int getBannerAdsCount() {
        return bannerAds_.size();
    }
    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    @Override
    public CSProto$AdStruct getBannerAds(int index) {
        // Throws IndexOutOfBoundsException for an index outside the range 0 to count minus 1.
        return (CSProto$AdStruct) bannerAds_.get(index);
    }
    /**
     * <code>repeated .CSProto.AdStruct banner_ads = 3;</code>
     */
    public CSProto$AdStructOrBuilder getBannerAdsOrBuilder(
        int index) {
        // The stored element is cast to the or-builder view without copying.
        return (CSProto$AdStructOrBuilder) bannerAds_.get(index);
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Raw list of CSProto$BannerInfo elements, filled and frozen the same way as bannerAds_.
     */
    List items_;
    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    @Override
    public List getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    public List 
        getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    @Override
    public CSProto$BannerInfo getItems(int index) {
        return (CSProto$BannerInfo) items_.get(index);
    }
    /**
     * <code>repeated .CSProto.BannerInfo items = 4;</code>
     */
    public CSProto$BannerInfoOrBuilder getItemsOrBuilder(
        int index) {
        return (CSProto$BannerInfoOrBuilder) items_.get(index);
    }

    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        bannerAds_ = Collections.emptyList();
        items_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Each banner ad must itself report initialized; the first one that does not fixes the
        // cached result at false.
        for (int i = 0; i < getBannerAdsCount(); i++) {
            if (!getBannerAds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Computing the size first fills the memoized sizes of the nested messages, which
        // writeMessage needs for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the bytes form so that a String value is encoded once and then cached.
            output.writeBytes(2, getErrMsgBytes());
        }
        // Each list element is written as its own tag-26 entry in list order, and the parser
        // appends them back in the same order; an empty list writes nothing.
        for (int i = 0; i < bannerAds_.size(); i++) {
            output.writeMessage(3, (MessageLite) bannerAds_.get(i));
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, (MessageLite) items_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag plus the varint of the enum number; a number from 0 to 127 gives 2
            // bytes in total.
            size += CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses getErrMsgBytes, so measuring the size already caches the encoded text.
            size += CodedOutputStream
                    .computeBytesSize(2, getErrMsgBytes());
        }
        for (int i = 0; i < bannerAds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, (MessageLite) bannerAds_.get(i));
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, (MessageLite) items_.get(i));
        }
        // The total is cached so that writeTo and enclosing messages do not compute it again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method below delegates to this shared parser and casts its result.
     */
    public static Parser PARSER = new GameGetBillboardSCParser();
    @Override
    public Parser getParserForType() {
        return PARSER;
    }
    public static CSProto$GameGetBillboardSC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(data);
    }
    public static CSProto$GameGetBillboardSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameGetBillboardSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(data);
    }
    public static CSProto$GameGetBillboardSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameGetBillboardSC parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(input);
    }
    public static CSProto$GameGetBillboardSC parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static CSProto$GameGetBillboardSC parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GameGetBillboardSC parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GameGetBillboardSC parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(input);
    }
    public static CSProto$GameGetBillboardSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetBillboardSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetBillboardSC$Builder newBuilder() { return CSProto$GameGetBillboardSC$Builder.create(); }
    @Override
    public CSProto$GameGetBillboardSC$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static CSProto$GameGetBillboardSC$Builder newBuilder(CSProto$GameGetBillboardSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CSProto$GameGetBillboardSC$Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor leaves the fields null, so initFields must run before the
        // instance is used.
        defaultInstance = new CSProto$GameGetBillboardSC(true);
        defaultInstance.initFields();
    }
}
