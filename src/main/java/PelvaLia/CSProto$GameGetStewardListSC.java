/*
 * Immutable protobuf-lite reply message with three fields: an enum result code (field 1), an error
 * text (field 2) and a repeated list of CSProto$StewardItem (field 3). The tag-loop constructor
 * fills the fields and presence bits from a CodedInputStream. It collects items into a mutable
 * list that is made read-only once reading ends, and the static parse methods reach it through
 * PARSER. The error text is held as either a String or a ByteString, converted on demand and
 * cached back into errMsg_. isInitialized and getSerializedSize each compute once and memoize, and
 * writeTo computes the size before writing.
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
import unnamed.GameGetStewardListSCParser;

public final class CSProto$GameGetStewardListSC extends GeneratedMessageLite implements CSProto$GameGetStewardListSCOrBuilder{
    public static Parser PARSER = new GameGetStewardListSCParser();
    private static final CSProto$GameGetStewardListSC defaultInstance = new CSProto$GameGetStewardListSC(true);

    static {
        defaultInstance.initFields();
    }

    private CSProto$GameGetStewardListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // These memo fields have no initializers in this class, so each constructor sets them to
        // -1 itself.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 4 records that items_ has been swapped for a fresh ArrayList during this
        // parse. It is kept apart from bitField0_ because the repeated field has no presence bit.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        if (parseUnknownField(input, extensionRegistry, tag)) continue;
                        done = true;
                        continue;
                    // Tag 8 is field 1 as a varint, tag 18 is field 2 length-delimited, and tag 26
                    // is field 3 length-delimited, with one item per occurrence.
                    case 8:
                        int rawValue = input.readEnum();
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        // A number with no matching CSProto$eCommRet constant is dropped, so ret_
                        // keeps Succ and hasRet stays false.
                        if (value == null) continue;
                        this.bitField0_ |= 1;
                        this.ret_ = value;
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // The text is stored as raw bytes; decoding to a String waits until
                        // getErrMsg is called.
                        this.errMsg_ = input.readBytes();
                        break;
                    case 26:
                        // initFields left items_ as an immutable empty list, so the first item
                        // replaces it with an ArrayList before adding; later items reuse that
                        // list.
                        if ((mutable_bitField0_ & 0x4) != 4) {
                            this.items_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        // Items are appended in input order, so three tag-26 fields give a list of
                        // size three in the order they were read.
                        this.items_.add(input.readMessage(CSProto$StewardItem.PARSER, extensionRegistry));
                    }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is made read-only even when parsing fails, so a message attached to the
            // exception cannot be changed through getItemsList.
            if ((mutable_bitField0_ & 0x4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }

            makeExtensionsImmutable();
        }
    }

    // Entry point used by the parser
    public CSProto$GameGetStewardListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Constructor for the builder path; besides resetting the memo fields, it only passes the
     * builder to the superclass.
     */
    CSProto$GameGetStewardListSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance, whose fields initFields fills afterwards.
     */
    private CSProto$GameGetStewardListSC(boolean noInit)
    {
        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1; }

    public static CSProto$GameGetStewardListSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults: ret is Succ, errMsg is an empty String, and items is an immutable empty
     * list that the parse loop replaces on the first item.
     */
    private void initFields() { this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.items_ = Collections.emptyList();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; the cast is needed because
     * PARSER is a raw Parser.
     */
    public static CSProto$GameGetStewardListSC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetStewardListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetStewardListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GameGetStewardListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetStewardListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetStewardListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetStewardListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetStewardListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetStewardListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GameGetStewardListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetStewardListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetStewardListSC$Builder newBuilder() {
        return CSProto$GameGetStewardListSC$Builder.create();
    }

    @Override
    public CSProto$GameGetStewardListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GameGetStewardListSC$Builder newBuilder(CSProto$GameGetStewardListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$GameGetStewardListSC$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static final int RET_FIELD_NUMBER = 1;
    @Override
    public boolean hasRet()
    {
        // Presence comes from bit 1 of bitField0_, which the parser sets only for a recognised
        // enum number.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    CSProto$eCommRet ret_;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * When errMsg_ still holds bytes, they are decoded as UTF-8 on each call. The decoded String
     * is stored back only if the bytes are valid UTF-8, so invalid input keeps its original bytes
     * for writing.
     */
    @Override
    public String getErrMsg()
    {
        Object ref = this.errMsg_;
        if ((ref instanceof String)) return (String)ref;

        ByteString bs = (ByteString)ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        this.errMsg_ = s; return s;
    }

    @Override
    public ByteString getErrMsgBytes()
    {
        // A String is encoded to UTF-8 once and the ByteString replaces it in errMsg_, so later
        // calls and getSerializedSize reuse the bytes.
        Object ref = this.errMsg_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.errMsg_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes switch it between the
     * two.
     */
    Object errMsg_;
    public static final int ITEMS_FIELD_NUMBER = 3;
    @Override
    public List getItemsList() { return this.items_; }

    /**
     * Returns the same list object as getItemsList.
     */
    public List getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public CSProto$StewardItem getItems(int index) {
        // An index outside 0 to getItemsCount()-1 throws from List.get.
        return (CSProto$StewardItem)this.items_.get(index);
    }

    public CSProto$StewardItemOrBuilder getItemsOrBuilder(int index) {
        return (CSProto$StewardItemOrBuilder)this.items_.get(index);
    }

    List items_;
    /**
     * Presence bits: 1 for ret and 2 for errMsg. The items list has no bit; its size says how many
     * were read.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    @Override
    public CSProto$GameGetStewardListSC getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) { return isInitialized == 1;
        }

        // Every item must report initialized. The first failure stores 0, so later calls return
        // false without checking again.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes each item's size, which writeMessage needs for the
        // length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeEnum(1, this.ret_.getNumber());
        if ((this.bitField0_ & 0x2) == 2)
            output.writeBytes(2, getErrMsgBytes());
        // Each item is written as its own tag-26 field in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.items_.size(); i++)
            output.writeMessage(3, (MessageLite)this.items_.get(i));
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // Example: a present ret adds one tag byte plus the varint of its number, which is
                // two bytes for any number from 0 to 127.
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
            }

            // Each item adds one tag byte, a length varint and the item's own size.
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items_.get(i));
            }

            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
