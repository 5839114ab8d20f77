/*
 * Holds one immutable protobuf-lite message with a result code, an optional error text, a slide
 * direction, top and bottom paging parameters, a repeated list of comment items and a
 * more-available flag. Instances come from the shared default instance, from a builder, or from
 * the stream-parsing constructor that PARSER reaches through the public marker constructor. One
 * bit in bitField0_ records whether each singular field is present. writeTo and getSerializedSize
 * both emit only the fields whose bit is set, plus every item. The serialized size and the
 * initialization check are computed once and cached in the memoized fields.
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
import unnamed.QuoraGetCommentListSCParser;

public final class CSProto$QuoraGetCommentListSC extends GeneratedMessageLite implements CSProto$QuoraGetCommentListSCOrBuilder {
    /**
     * Built through the no-op constructor, so its fields stay null until the static block below
     * runs initFields. getDefaultInstance and getDefaultInstanceForType both return this one
     * shared object.
     */
    private static final CSProto$QuoraGetCommentListSC defaultInstance = new CSProto$QuoraGetCommentListSC(true);
    public static final int BOTTOM_FIELD_NUMBER = 5;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 7;
    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<CSProto$QuoraGetCommentListSC> PARSER = new QuoraGetCommentListSCParser();
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SLIDE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    public static final int TOP_FIELD_NUMBER = 4;
    /**
     * Presence bits are 1 for ret, 2 for errMsg, 4 for slide, 8 for top, 16 for bottom and 32 for
     * hasMore. Items has no bit and counts as present when the list is non-empty.
     */
    int bitField0_;
    CSProto$PagingParam bottom_;
    /**
     * Holds either a String or a ByteString. getErrMsg and getErrMsgBytes each replace it with the
     * form they last produced.
     */
    Object errMsg_;
    boolean hasMore_;
    List<CSProto$CommentItem> items_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    CSProto$eCommRet ret_;
    CSProto$eSlide slide_;
    CSProto$PagingParam top_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Leaves all fields unset. It serves only the default instance, which initFields fills
     * afterwards.
     */
    private CSProto$QuoraGetCommentListSC(boolean nothing) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    CSProto$QuoraGetCommentListSC(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$QuoraGetCommentListSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$QuoraGetCommentListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The parsing constructor calls this first, so any field absent from the input keeps these
     * defaults. Items starts as the shared empty list, so a message without items allocates no
     * list.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.slide_ = CSProto$eSlide.SLIDE_UP;
        this.top_ = CSProto$PagingParam.getDefaultInstance();
        this.bottom_ = CSProto$PagingParam.getDefaultInstance();
        this.items_ = Collections.emptyList();
        this.hasMore_ = false;
    }

    public static CSProto$QuoraGetCommentListSC$Builder newBuilder() {
        return CSProto$QuoraGetCommentListSC$Builder.create();
    }

    public CSProto$QuoraGetCommentListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder, so the copy can be changed without
     * touching this message.
     */
    public static CSProto$QuoraGetCommentListSC$Builder newBuilder(CSProto$QuoraGetCommentListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$QuoraGetCommentListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<CSProto$QuoraGetCommentListSC> getParserForType() {
        return PARSER;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes on first request. The decoded String is cached only when the bytes are
     * valid UTF-8, so invalid bytes are decoded again on every call and getErrMsgBytes still
     * returns the original bytes.
     */
    public String getErrMsg() {
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return s;
        }
        this.errMsg_ = s;
        return s;
    }

    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String and caches the result, so repeated serialization reuses one
        // ByteString.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.errMsg_ = b;
        return b;
    }

    public boolean hasSlide() {
        return (this.bitField0_ & 4) == 4;
    }

    public CSProto$eSlide getSlide() {
        return this.slide_;
    }

    public boolean hasTop() {
        return (this.bitField0_ & 8) == 8;
    }

    public CSProto$PagingParam getTop() {
        return this.top_;
    }

    public boolean hasBottom() {
        return (this.bitField0_ & 16) == 16;
    }

    public CSProto$PagingParam getBottom() {
        return this.bottom_;
    }

    public List<CSProto$CommentItem> getItemsList() {
        return this.items_;
    }

    public List<? extends CSProto$CommentItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus one, as
     * List.get does.
     */
    public CSProto$CommentItem getItems(int index) {
        return (CSProto$CommentItem) this.items_.get(index);
    }

    public CSProto$CommentItemOrBuilder getItemsOrBuilder(int index) {
        return (CSProto$CommentItemOrBuilder) this.items_.get(index);
    }

    public boolean hasHasMore() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. Each tag is
     * the field number shifted left three bits plus the wire type: ret is 1<<3|0 = 8, errMsg is
     * 2<<3|2 = 18 and items is 6<<3|2 = 50.
     */
    private CSProto$QuoraGetCommentListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // This local flag is separate from bitField0_. Its bit 32 records that items has already
        // been replaced by a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                CSProto$eCommRet value;
                CSProto$PagingParam$Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        int rawValue = input.readEnum();
                        value = CSProto$eCommRet.valueOf(rawValue);
                        // An enum number that valueOf does not know yields null. The value is then
                        // dropped and hasRet stays false, and the same holds for slide below.
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                            break;
                        }
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Stored as raw bytes; UTF-8 decoding waits until getErrMsg is called.
                        this.errMsg_ = input.readBytes();
                        break;
                    case 24:
                        int rawValue2 = input.readEnum();
                        CSProto$eSlide value2 = CSProto$eSlide.valueOf(rawValue2);
                        if (value2 != null) {
                            this.bitField0_ |= 4;
                            this.slide_ = value2;
                            break;
                        }
                        break;
                    case 34:
                        // If top already appeared earlier in the stream, the new occurrence is
                        // merged into the old one field by field instead of replacing it. Bottom
                        // below follows the same rule.
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.top_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.top_);
                            this.top_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    case 42:
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.bottom_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.bottom_);
                            this.bottom_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                        break;
                    case 50:
                        // Only on the first item: swaps the shared empty list for a mutable one.
                        // Later items append to that list.
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.items_ = new ArrayList<>();
                            mutable_bitField0_ |= 32;
                        }
                        this.items_.add((CSProto$CommentItem) input.readMessage(CSProto$CommentItem.PARSER, extensionRegistry));
                        break;
                    case 56:
                        this.bitField0_ |= 32;
                        this.hasMore_ = input.readBool();
                        break;
                    default:
                        // Unrecognized fields are skipped. A false result here means an end-group
                        // tag, which ends the loop.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the items list returned by getItemsList is
            // read-only in both cases.
            if ((mutable_bitField0_ & 32) == 32) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            makeExtensionsImmutable();
        }
    }

    public CSProto$QuoraGetCommentListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only nested items are checked here. The first item that fails stores 0, and later calls
     * return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, because writing a nested message needs its length
        // before its content.
        getSerializedSize();
        // Fields are written in ascending field number, the same order that getSerializedSize
        // counts.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getErrMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.top_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.bottom_);
        }
        // Each item is written as its own field-6 record, one after another.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(6, (MessageLite) this.items_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(7, this.hasMore_);
        }
    }

    public int getSerializedSize() {
        int i;
        // Once a count has been computed, it is returned from the cache; nothing in this class
        // resets it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, an enum number below 128 costs one tag byte plus one value byte, so
            // size becomes 2.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.top_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.bottom_);
        }
        for (i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.items_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            // A bool always takes one tag byte and one value byte, adding 2 to the size.
            size += CodedOutputStream.computeBoolSize(7, this.hasMore_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(data);
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(data);
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(input);
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$QuoraGetCommentListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(input);
    }

    public static CSProto$QuoraGetCommentListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListSC) PARSER.parseFrom(input, extensionRegistry);
    }
}
