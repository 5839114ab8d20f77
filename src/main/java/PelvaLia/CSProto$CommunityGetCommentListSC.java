/*
 * Holds a comment-list reply: a result code, an error text, a slide direction, top and bottom
 * paging markers and a repeated list of comment items. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER, and the parser reaches the stream constructor. That
 * constructor first loads defaults with initFields, then reads tags and records each field that is
 * present as a bit in bitField0_. writeTo and getSerializedSize test those same bits, so only
 * fields marked present go back on the wire, except items, which is written element by element.
 * Builders come from newBuilder and toBuilder, and isInitialized and the serialized size are
 * cached after their first computation.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.CommunityGetCommentListSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityGetCommentListSC extends
        GeneratedMessageLite implements
        CSProto$CommunityGetCommentListSCOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * PARSER is public, static and not final; every parseFrom, parseDelimitedFrom and
     * getParserForType call goes through it, so reassigning it changes how all instances are read.
     */
    public static Parser PARSER = new CommunityGetCommentListSCParser();

    /**
     * Presence bits are 0x01 ret, 0x02 errMsg, 0x04 slide, 0x08 top and 0x10 bottom. Items has no
     * bit here; its presence is just the list size.
     */
    int bitField0_;

    // Use CommunityGetCommentListSC.newBuilder() to construct.
    CSProto$CommunityGetCommentListSC(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        // In both caches -1 means not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is never read; the only call site is the static block that builds the shared
     * default instance.
     */
    private CSProto$CommunityGetCommentListSC(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Assigned once in the static block below. Its bitField0_ stays 0, so every has method returns
     * false on it and every getter returns the initFields default.
     */
    private static final CSProto$CommunityGetCommentListSC defaultInstance;

    public static CSProto$CommunityGetCommentListSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$CommunityGetCommentListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$CommunityGetCommentListSC(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field absent from the input reads as its default rather
        // than null.
        initFields();
        // Local bit 0x20 records whether items_ has been swapped for a fresh ArrayList during this
        // parse; it never reaches bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 34 = (4 << 3) | 2 is
                // field 4 length-delimited, and 8 = (1 << 3) | 0 is field 1 varint.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped by parseUnknownField, and a false return
                        // ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        CSProto$eCommRet value = CSProto$eCommRet
                                .valueOf(rawValue);
                        // When valueOf yields null for an unrecognised number, the value is
                        // dropped: ret_ keeps its default and hasRet stays false.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are kept here; decoding to a String is deferred until
                        // getErrMsg.
                        errMsg_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        CSProto$eSlide value = CSProto$eSlide
                                .valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            slide_ = value;
                        }
                        break;
                    }
                    case 34: {
                        CSProto$PagingParam$Builder subBuilder = null;
                        // If field 4 has already been read, the new occurrence is merged into the
                        // earlier one through a builder instead of replacing it outright.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = top_.toBuilder();
                        }
                        top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(top_);
                            // buildPartial builds the merged message without running an
                            // initialization check.
                            top_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        CSProto$PagingParam$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = bottom_.toBuilder();
                        }
                        bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bottom_);
                            bottom_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        // The first item replaces the shared immutable empty list set by
                        // initFields; adding to that list directly would throw
                        // UnsupportedOperationException.
                        if (((mutable_bitField0_ & 0x00000020) != 0x00000020)) {
                            items_ = new java.util.ArrayList<CSProto$CommentItem>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        items_.add(input.readMessage(
                                CSProto$CommentItem.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as an InvalidProtocolBufferException, so callers
            // deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, sealing a freshly built list so callers
            // cannot modify items through getItemsList. When no item was read, items_ is still the
            // empty list from initFields.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                items_ = java.util.Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser; the marker argument is unused.
    public CSProto$CommunityGetCommentListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        // The marker only tells this signature apart from the private constructor it delegates to.
        this(input, extensionRegistry);
    }

    static {
        // Construction and then initFields must run in this order, because the noInit constructor
        // leaves every field null.
        defaultInstance = new CSProto$CommunityGetCommentListSC(true);
        defaultInstance.initFields();
    }

    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;

    /**
     * optional eCommRet ret = 1;
     *
     * <pre>
     *result
     * </pre>
     */
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * optional eCommRet ret = 1;
     *
     * <pre>
     *result
     * </pre>
     */
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    Object errMsg_;

    /**
     * optional string err_msg = 2;
     *
     * <pre>
     *error message
     * </pre>
     */
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional string err_msg = 2;
     *
     * <pre>
     *error message
     * </pre>
     */
    public String getErrMsg() {
        // The error text is decoded lazily. The decoded String replaces the cached bytes only when
        // they are valid UTF-8, so invalid bytes are decoded again on every call.
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errMsg_ = s;
            }
            return s;
        }
    }

    /**
     * optional string err_msg = 2;
     *
     * <pre>
     *error message
     * </pre>
     */
    public com.google.protobuf.ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            // Encodes the cached String and caches the resulting bytes in its place. A later
            // getErrMsg decodes them back, so errMsg_ can switch representation between calls.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            errMsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SLIDE_FIELD_NUMBER = 3;
    CSProto$eSlide slide_;

    /**
     * optional eSlide slide = 3;
     *
     * <pre>
     *up/down
     * </pre>
     */
    public boolean hasSlide() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional eSlide slide = 3;
     *
     * <pre>
     *up/down
     * </pre>
     */
    public CSProto$eSlide getSlide() {
        return slide_;
    }

    public static final int TOP_FIELD_NUMBER = 4;
    CSProto$PagingParam top_;

    /**
     * optional PagingParam top = 4;
     *
     * <pre>
     **Paging top of items
     * </pre>
     */
    public boolean hasTop() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * optional PagingParam top = 4;
     *
     * <pre>
     **Paging top of items
     * </pre>
     */
    public CSProto$PagingParam getTop() {
        return top_;
    }

    public static final int BOTTOM_FIELD_NUMBER = 5;
    CSProto$PagingParam bottom_;

    /**
     * optional PagingParam bottom = 5;
     *
     * <pre>
     **Paging bottom of items
     * </pre>
     */
    public boolean hasBottom() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * optional PagingParam bottom = 5;
     *
     * <pre>
     **Paging bottom of items
     * </pre>
     */
    public CSProto$PagingParam getBottom() {
        return bottom_;
    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * After parsing this holds CommentItem messages, which the getters and writeTo cast back from
     * the raw List.
     */
    List items_;

    /**
     * repeated CommentItem items = 6;
     */
    public List getItemsList() {
        return items_;
    }

    /**
     * repeated CommentItem items = 6;
     */
    public List getItemsOrBuilderList() {
        return items_;
    }

    /**
     * repeated CommentItem items = 6;
     */
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * repeated CommentItem items = 6;
     */
    public CSProto$CommentItem getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws from List.get.
        return (CSProto$CommentItem) items_.get(index);
    }

    /**
     * repeated CommentItem items = 6;
     */
    public CSProto$CommentItemOrBuilder getItemsOrBuilder(
            int index) {
        return (CSProto$CommentItemOrBuilder) items_.get(index);
    }

    private void initFields() {
        // These are the values the getters return when the matching has method is false.
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        slide_ = CSProto$eSlide.SLIDE_UP;
        top_ = CSProto$PagingParam.getDefaultInstance();
        bottom_ = CSProto$PagingParam.getDefaultInstance();
        items_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // Cache states: -1 not computed, 0 false, 1 true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Only the items are checked here; a single uninitialized item caches false for the whole
        // message.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing sizes first fills the size caches, including those of nested messages that
        // writeMessage prefixes with their length.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set.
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
        // Each item is written as its own field-6 entry, so an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(6, (MessageLite) items_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // For example, a present ret whose number is below 128 adds 2 bytes: one byte for tag 8
        // and one varint byte for the value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
                    getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, slide_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    top_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
                    bottom_);
        }
        // Each item adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
                    (MessageLite) items_.get(i));
        }
        // Once cached, the size is not recomputed, so it stays correct only while the fields keep
        // the values they had when it was computed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom variant differs only in its input source and whether an extension registry is
     * passed; all delegate to PARSER and cast the result.
     */
    public static CSProto$CommunityGetCommentListSC parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetCommentListSC parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommunityGetCommentListSC parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetCommentListSC parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommunityGetCommentListSC parseFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetCommentListSC parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on a single stream.
     */
    public static CSProto$CommunityGetCommentListSC parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CommunityGetCommentListSC parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetCommentListSC parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetCommentListSC parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$CommunityGetCommentListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetCommentListSC$Builder newBuilder() {
        return CSProto$CommunityGetCommentListSC$Builder.create();
    }

    public CSProto$CommunityGetCommentListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$CommunityGetCommentListSC$Builder newBuilder(
            CSProto$CommunityGetCommentListSC prototype) {
        // The returned builder starts with the prototype's field values already merged in.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editing the returned builder leaves this instance as it is.
     */
    public CSProto$CommunityGetCommentListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed to the superclass's replacement object instead of writing
        // this instance's fields directly.
        return super.writeReplace();
    }
}
