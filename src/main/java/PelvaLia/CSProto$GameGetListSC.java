/*
 * Holds an immutable protocol-buffer lite message carrying a result code, an error text, a tab
 * number, a slide direction, two paging parameters and two repeated lists of nested messages. A
 * message comes either from the parsing constructor or through a builder. The parsing constructor
 * reads tagged fields from a CodedInputStream and records each optional field it finds as a bit in
 * bitField0_. The static parse methods all hand off to the shared PARSER, which the static
 * initializer sets together with the default instance. The presence bits decide which fields
 * getSerializedSize counts and writeTo emits, while both lists are written element by element;
 * size and initialization state are cached after first use.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GameGetListSCParser;

public final class CSProto$GameGetListSC extends GeneratedMessageLite implements CSProto$GameGetListSCOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; its presence bits are all zero, so
     * every has method returns false while the getters return the values set by initFields.
     */
    private static final CSProto$GameGetListSC defaultInstance;
    /**
     * Used by every static parse method and by getParserForType; assigned once in the static
     * initializer.
     */
    public static Parser PARSER;
    /**
     * -1 means not yet checked, 0 means false, 1 means true; filled in by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then holds the computed byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the optional fields: 0x1 ret, 0x2 errMsg, 0x4 tabId, 0x8 slide, 0x10 top,
     * 0x20 bottom; the two lists carry no bit and are written whenever they hold elements.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from input; the two errMsg accessors
     * convert between the forms on demand and store the result.
     */
    Object errMsg_;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    int tabId_;
    public static final int TAB_ID_FIELD_NUMBER = 3;
    CSProto$eSlide slide_;
    public static final int SLIDE_FIELD_NUMBER = 4;
    CSProto$PagingParam top_;
    public static final int TOP_FIELD_NUMBER = 5;
    CSProto$PagingParam bottom_;
    public static final int BOTTOM_FIELD_NUMBER = 6;
    /**
     * Elements are FamilyStruct messages; after parsing this is either an unmodifiable list or the
     * shared empty list.
     */
    List items_;
    public static final int ITEMS_FIELD_NUMBER = 7;
    /**
     * Elements are GameMiniInfo messages, kept under the same immutability rule as items_.
     */
    List minitems_;
    public static final int MINITEMS_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;

    // Reads fields until end of input; enum values that are not known are skipped.
    private CSProto$GameGetListSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Marks both caches as not yet computed before any field is read.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that fields absent from the input read as their default values
        // rather than null.
        this.initFields();
        // Local bits 0x40 and 0x80 record whether items_ and minitems_ have been swapped for a
        // growable ArrayList during this parse.
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, so 8
                // is field 1 as a varint, 18 is field 2 length-delimited and 42 is field 5
                // length-delimited (5 << 3 | 2); 0 marks the end of input.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        final CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 0x1;
                            this.ret_ = value;
                        }
                        break;
                    }
                    case 18:
                        this.bitField0_ |= 0x2;
                        // Kept as raw bytes; decoding to a String waits until getErrMsg is called.
                        this.errMsg_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.tabId_ = input.readUInt32();
                        break;
                    case 32: {
                        final CSProto$eSlide value = CSProto$eSlide.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 0x8;
                            this.slide_ = value;
                        }
                        break;
                    }
                    case 42: {
                        CSProto$PagingParam$Builder subBuilder = null;
                        // A second occurrence of field 5 is merged into the earlier value instead
                        // of replacing it, following the protocol-buffer rule for singular message
                        // fields seen more than once.
                        if ((this.bitField0_ & 0x10) == 0x10) {
                            subBuilder = this.top_.toBuilder();
                        }
                        this.top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.top_);
                            this.top_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    case 50: {
                        CSProto$PagingParam$Builder subBuilder = null;
                        // Same merge rule as top_, tracked with bit 0x20.
                        if ((this.bitField0_ & 0x20) == 0x20) {
                            subBuilder = this.bottom_.toBuilder();
                        }
                        this.bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.bottom_);
                            this.bottom_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        break;
                    }
                    case 58:
                        // The first element replaces the shared empty list with a new ArrayList;
                        // later elements append to that list.
                        if ((mutableBitField0_ & 0x40) != 0x40) {
                            this.items_ = new ArrayList();
                            mutableBitField0_ |= 0x40;
                        }
                        this.items_.add(input.readMessage(CSProto$FamilyStruct.PARSER, extensionRegistry));
                        break;
                    case 66:
                        if ((mutableBitField0_ & 0x80) != 0x80) {
                            this.minitems_ = new ArrayList();
                            mutableBitField0_ |= 0x80;
                        }
                        this.minitems_.add(input.readMessage(CSProto$GameMiniInfo.PARSER, extensionRegistry));
                        break;
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to parseUnknownField; a false return ends the loop.
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can retrieve what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message attached to an exception also
            // holds unmodifiable lists.
            if ((mutableBitField0_ & 0x40) == 0x40) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutableBitField0_ & 0x80) == 0x80) {
                this.minitems_ = Collections.unmodifiableList(this.minitems_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public entry to the parsing constructor for code outside the class; the marker argument is
     * ignored.
     */
    public CSProto$GameGetListSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only resets the two caches; the fields stay at Java defaults until assigned, which their
     * package-private access allows from within the same package.
     */
    CSProto$GameGetListSC(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static initializer for the default instance; the flag is ignored and the fields
     * stay null until initFields runs.
     */
    private CSProto$GameGetListSC(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GameGetListSC getDefaultInstance() {
        return CSProto$GameGetListSC.defaultInstance;
    }

    private void initFields() {
        // Succ and SLIDE_UP are what getRet and getSlide report when those fields were never set.
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.tabId_ = 0;
        this.slide_ = CSProto$eSlide.SLIDE_UP;
        this.top_ = CSProto$PagingParam.getDefaultInstance();
        this.bottom_ = CSProto$PagingParam.getDefaultInstance();
        this.items_ = Collections.emptyList();
        this.minitems_ = Collections.emptyList();
    }

    public static CSProto$GameGetListSC$Builder newBuilder() {
        return CSProto$GameGetListSC$Builder.create();
    }

    /**
     * Copies every value of prototype into a fresh builder through mergeFrom.
     */
    public static CSProto$GameGetListSC$Builder newBuilder(final CSProto$GameGetListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static CSProto$GameGetListSC parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetListSC parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result; the overloads differ only
     * in input source and whether an extension registry is passed.
     */
    public static CSProto$GameGetListSC parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(data);
    }

    public static CSProto$GameGetListSC parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetListSC parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(input);
    }

    public static CSProto$GameGetListSC parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetListSC parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(input);
    }

    public static CSProto$GameGetListSC parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetListSC parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(data);
    }

    public static CSProto$GameGetListSC parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetListSC) CSProto$GameGetListSC.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the default PagingParam when bottom was never set; hasBottom tells the two cases
     * apart.
     */
    @Override
    public CSProto$PagingParam getBottom() {
        return this.bottom_;
    }

    @Override
    public CSProto$GameGetListSC getDefaultInstanceForType() {
        return CSProto$GameGetListSC.defaultInstance;
    }

    @Override
    public String getErrMsg() {
        // Converts a stored ByteString to text and keeps the String only when the bytes are valid
        // UTF-8, so malformed bytes are decoded again on each call and getErrMsgBytes still
        // returns them unchanged.
        final Object ref = this.errMsg_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.errMsg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getErrMsgBytes() {
        // Encodes a stored String as UTF-8 once and keeps the ByteString, so later size and write
        // calls reuse it.
        final Object ref = this.errMsg_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errMsg_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public CSProto$FamilyStruct getItems(final int index) {
        return (CSProto$FamilyStruct) this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List getItemsList() {
        return this.items_;
    }

    /**
     * Same elements as getItems, typed as the read interface.
     */
    public CSProto$FamilyStructOrBuilder getItemsOrBuilder(final int index) {
        return (CSProto$FamilyStructOrBuilder) this.items_.get(index);
    }

    /**
     * Returns the same list object as getItemsList.
     */
    public List getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public CSProto$GameMiniInfo getMinitems(final int index) {
        return (CSProto$GameMiniInfo) this.minitems_.get(index);
    }

    @Override
    public int getMinitemsCount() {
        return this.minitems_.size();
    }

    @Override
    public List getMinitemsList() {
        return this.minitems_;
    }

    /**
     * Same elements as getMinitems, typed as the read interface.
     */
    public CSProto$GameMiniInfoOrBuilder getMinitemsOrBuilder(final int index) {
        return (CSProto$GameMiniInfoOrBuilder) this.minitems_.get(index);
    }

    public List getMinitemsOrBuilderList() {
        return this.minitems_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$GameGetListSC.PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        // Computes once and caches the result; with only ret set to an enum number below 128, the
        // size is 1 tag byte plus 1 value byte, giving 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, this.tabId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(5, this.top_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(6, this.bottom_);
        }
        // List elements are counted one by one, each with its own tag and length prefix, whatever
        // the presence bits say.
        for (int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.items_.get(i));
        }
        for (int i = 0; i < this.minitems_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLite) this.minitems_.get(i));
        }
        // Later calls return this cached value without checking the fields again.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public CSProto$eSlide getSlide() {
        return this.slide_;
    }

    @Override
    public int getTabId() {
        return this.tabId_;
    }

    @Override
    public CSProto$PagingParam getTop() {
        return this.top_;
    }

    @Override
    public boolean hasBottom() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasSlide() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasTabId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasTop() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    /**
     * The result depends only on the elements of items_: the first element that reports false
     * makes the answer false, an empty list gives true, and either answer is cached.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (int i = 0; i < this.getItemsCount(); ++i) {
            if (!this.getItems(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GameGetListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GameGetListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization over to the replacement object supplied by the superclass.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        this.getSerializedSize();
        // Fields go out in field-number order, each optional field only when its presence bit is
        // set, matching what getSerializedSize counted.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.tabId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeEnum(4, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeMessage(5, this.top_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeMessage(6, this.bottom_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(7, (MessageLite) this.items_.get(i));
        }
        for (int i = 0; i < this.minitems_.size(); ++i) {
            output.writeMessage(8, (MessageLite) this.minitems_.get(i));
        }
    }

    static {
        // PARSER is assigned before the default instance is built and initialized, so both are
        // ready before any static parse method or getDefaultInstance can run.
        CSProto$GameGetListSC.PARSER = new GameGetListSCParser();
        (defaultInstance = new CSProto$GameGetListSC(true)).initFields();
    }
}
