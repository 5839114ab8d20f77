/*
 * Holds one immutable protobuf-lite message made of two enum fields, a string, two nested
 * PagingParam messages and a repeated list of FeedItem messages. Each optional field records
 * whether it is present as a bit in bitField0_, so getters return defaults for fields that were
 * never set. Decoding runs through PARSER into the private stream constructor, which loops over
 * tags. Encoding goes through writeTo, which first fills the memoized size. Builders copy an
 * instance through mergeFrom, and a static default instance supplies the empty value.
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

import unnamed.ConstructorMarker;
import unnamed.GetFeedListSCParser;

public final class CSProto$GetFeedListSC extends
        GeneratedMessageLite
        implements CSProto$GetFeedListSCOrBuilder {
    // Use GetFeedListSC.newBuilder() to construct.
    CSProto$GetFeedListSC(GeneratedMessageLite.Builder builder) {
        // Construction from a builder; the fields and presence bits are filled by the builder, not
        // here.
        super(builder);
    }
    /**
     * Leaves every field null until initFields runs; only the static block below uses it, to make
     * the default instance.
     */
    private CSProto$GetFeedListSC(boolean noInit) {}

    private static final CSProto$GetFeedListSC defaultInstance;
    /**
     * Returns the shared instance whose fields all hold initFields defaults and whose presence
     * bits are all clear.
     */
    public static CSProto$GetFeedListSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetFeedListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the optional fields: 0x01 ret, 0x02 errMsg, 0x04 slide, 0x08 top, 0x10
     * bottom. items has no bit here, because an empty list already means absent.
     */
    int bitField0_;
    // optional eCommRet ret = 1;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When hasRet() is false this still returns the initFields default Succ, so callers must check
     * hasRet to tell "not sent" from "sent as Succ".
     */
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    // optional string errMsg = 2;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read off the wire, and the two getters below
     * convert between these forms on demand.
     */
    Object errMsg_;
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only if the bytes are valid UTF-8. Invalid
     * bytes stay raw so re-serializing reproduces them exactly, and each call then decodes them
     * again, with replacement characters.
     */
    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errMsg_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so size computation
     * and writing reuse the same bytes. A later getErrMsg call turns it back into a String.
     */
    public ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional eSlide slide = 3;
    public static final int SLIDE_FIELD_NUMBER = 3;
    CSProto$eSlide slide_;
    public boolean hasSlide() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CSProto$eSlide getSlide() {
        return slide_;
    }

    // optional PagingParam top = 4;
    public static final int TOP_FIELD_NUMBER = 4;
    CSProto$PagingParam top_;
    public boolean hasTop() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CSProto$PagingParam getTop() {
        return top_;
    }

    // optional PagingParam bottom = 5;
    public static final int BOTTOM_FIELD_NUMBER = 5;
    CSProto$PagingParam bottom_;
    public boolean hasBottom() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public CSProto$PagingParam getBottom() {
        return bottom_;
    }

    // repeated FeedItem items = 6;
    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Starts as the immutable empty list from initFields; the parser replaces it with its own
     * list, wrapped unmodifiable once parsing ends.
     */
    java.util.List items_;
    public java.util.List getItemsList() {
        return items_;
    }
    /**
     * Returns the same list object as getItemsList.
     */
    public java.util.List
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * An index outside 0..getItemsCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public CSProto$FeedItem getItems(int index) {
        return (CSProto$FeedItem) items_.get(index);
    }
    public CSProto$FeedItemOrBuilder getItemsOrBuilder(
            int index) {
        return (CSProto$FeedItemOrBuilder) items_.get(index);
    }

    /**
     * Defaults that absent fields read as. It runs before parsing so a field missing from the
     * input keeps these values.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        slide_ = CSProto$eSlide.SLIDE_UP;
        top_ = CSProto$PagingParam.getDefaultInstance();
        bottom_ = CSProto$PagingParam.getDefaultInstance();
        items_ = java.util.Collections.emptyList();;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This is sound because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields of its own, so its result depends only on every
        // FeedItem reporting initialized; one failing item caches 0.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so this message's size and the sizes of its nested messages are computed
        // and cached before the length-prefixed nested writes.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. items
        // are written once per element, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, slide_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, top_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, bottom_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(6, (MessageLite) items_.get(i));
        }
    }

    /**
     * -1 means not yet computed; after the first call the stored total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint of the enum number; for example, an enum number 0 on field 1
            // costs 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Also converts errMsg_ to its ByteString form. For example, "abc" costs a 1-byte tag,
            // a 1-byte length and 3 data bytes, 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, slide_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Includes the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(4, top_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, bottom_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, (MessageLite) items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static CSProto$GetFeedListSC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(data);
    }
    public static CSProto$GetFeedListSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetFeedListSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(data);
    }
    public static CSProto$GetFeedListSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetFeedListSC parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(input);
    }
    public static CSProto$GetFeedListSC parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static CSProto$GetFeedListSC parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GetFeedListSC parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GetFeedListSC parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(input);
    }
    public static CSProto$GetFeedListSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetFeedListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetFeedListSC$Builder newBuilder() { return CSProto$GetFeedListSC$Builder.create(); }
    public CSProto$GetFeedListSC$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$GetFeedListSC$Builder newBuilder(CSProto$GetFeedListSC prototype) {
        // Starts an empty builder and copies the prototype's fields into it, giving toBuilder an
        // editable copy.
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$GetFeedListSC$Builder toBuilder() { return newBuilder(this); }

    static {
        // Builds without setting fields, then applies defaults; this must finish before
        // getDefaultInstance or initFields of other messages read defaultInstance.
        defaultInstance = new CSProto$GetFeedListSC(true);
        defaultInstance.initFields();
    }

    /**
     * Shared parser that all the static parseFrom and parseDelimitedFrom methods use.
     */
    public static Parser PARSER
            = new GetFeedListSCParser();

    // Entry point used by the parser; the marker argument only distinguishes this overload.
    public CSProto$GetFeedListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * presence bit.
     */
    private CSProto$GetFeedListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        {
            boolean done = false;
            initFields();
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type: 8 = field 1 varint, 18 = field 2
                    // length-delimited, 24 = field 3 varint, 34, 42 and 50 = fields 4, 5 and 6
                    // length-delimited. A tag of 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            // An enum number that valueOf does not know yields null; the value is
                            // then dropped and the presence bit stays clear, leaving the default.
                            CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                ret_ = value;
                            }
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Kept as raw bytes; UTF-8 decoding waits until getErrMsg is called.
                            errMsg_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            CSProto$eSlide value = CSProto$eSlide.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000004;
                                slide_ = value;
                            }
                            break;
                        }
                        case 34: {
                            CSProto$PagingParam$Builder subBuilder = null;
                            // If top already appeared in this input, the new occurrence is merged
                            // into the earlier one, so fields set later override and the rest are
                            // kept.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = top_.toBuilder();
                            }
                            top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(top_);
                                top_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            CSProto$PagingParam$Builder subBuilder = null;
                            // The same merge for a repeated occurrence of bottom.
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = bottom_.toBuilder();
                            }
                            bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bottom_);
                                bottom_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            // The first item replaces the shared immutable empty list with a fresh
                            // ArrayList; bit 0x20 of the local mask records that this list may be
                            // appended to.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                items_ = new java.util.ArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            items_.add(input.readMessage(CSProto$FeedItem.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // Skips fields this message does not know; a false result (an
                            // end-group tag) stops the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as the protocol exception type, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so any list built here is frozen before the
                // message escapes.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                makeExtensionsImmutable();
            }
        }
    }
}
