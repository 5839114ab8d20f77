/*
 * An immutable protobuf-lite message with five fields: a result enum, an error text, a nested
 * version item, and repeated group and plugin entries. Bytes enter through the static parse
 * methods, which hand off to PARSER, and the stream constructor decodes tags into the fields. That
 * constructor records which singular fields were seen in bitField0_ and freezes both lists when it
 * finishes. On the way out, getSerializedSize computes and caches the encoded length, and writeTo
 * emits the set fields in field-number order using that cached size. errMsg_ is held as either a
 * String or a ByteString and is converted on demand by its two getters.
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
import unnamed.GameGetExtraInfoSCParser;

public final class CSProto$GameGetExtraInfoSC extends GeneratedMessageLite implements CSProto$GameGetExtraInfoSCOrBuilder {
    /**
     * Shared entry point for every static parseFrom and parseDelimitedFrom overload and for
     * getParserForType.
     */
    public static Parser PARSER = new GameGetExtraInfoSCParser();
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int GROUPS_FIELD_NUMBER = 4;
    public static final int PLUGINS_FIELD_NUMBER = 5;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int VER_ITEM_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields on it.
     */
    private static final CSProto$GameGetExtraInfoSC defaultInstance = new CSProto$GameGetExtraInfoSC(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the singular fields: 1 for ret_, 2 for errMsg_, 4 for verItem_; the
     * repeated fields have no bit and are judged by list size.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, whichever form a getter last cached.
     */
    Object errMsg_;
    List groups_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    List plugins_;
    CSProto$eCommRet ret_;
    CSProto$VersionItem verItem_;

    static {
        CSProto$GameGetExtraInfoSC.defaultInstance.initFields();
    }

    /**
     * Both memo fields start at -1, so size and initialization are worked out on first use rather
     * than taken from the builder.
     */
    CSProto$GameGetExtraInfoSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * initFields runs first so absent fields keep their defaults. Each tag is the field number
     * shifted left three bits plus the wire type, so 8 is field 1 as a varint, and 18, 26, 34 and
     * 42 are fields 2 to 5 as length-delimited. The loop ends on tag 0 at end of input or when
     * parseUnknownField returns false.
     */
    private CSProto$GameGetExtraInfoSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // bit 8: groups_ is a fresh mutable list, bit 16: plugins_ is a fresh mutable list
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        // valueOf returns null for a number with no matching constant; such a
                        // value is dropped, and ret_ and bit 1 keep their earlier state.
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                        if (ret != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = ret;
                        }
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        // Raw bytes are kept; decoding to text waits until getErrMsg is called.
                        this.errMsg_ = stream.readBytes();
                        break;
                    }
                    case 26: {
                        // When field 3 occurs more than once, each later copy is merged into the
                        // one already read instead of replacing it.
                        CSProto$VersionItem$Builder builder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            builder = this.verItem_.toBuilder();
                        }

                        this.verItem_ = (CSProto$VersionItem) stream.readMessage(CSProto$VersionItem.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.verItem_);
                            this.verItem_ = builder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                    }
                    case 34: {
                        // A new list is made on the first element, so the shared empty list from
                        // initFields is never written to.
                        if ((mutableBits & 8) != 8) {
                            this.groups_ = new ArrayList();
                            mutableBits |= 8;
                        }

                        this.groups_.add(stream.readMessage(CSProto$GroupItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        if ((mutableBits & 16) != 16) {
                            this.plugins_ = new ArrayList();
                            mutableBits |= 16;
                        }

                        this.plugins_.add(stream.readMessage(CSProto$PluginInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception for callers that want it.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so any list built here is always left
            // unmodifiable.
            if ((mutableBits & 8) == 8) {
                this.groups_ = Collections.unmodifiableList(this.groups_);
            }

            if ((mutableBits & 16) == 16) {
                this.plugins_ = Collections.unmodifiableList(this.plugins_);
            }

            this.makeExtensionsImmutable();
        }
    }

    public CSProto$GameGetExtraInfoSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(stream, extensionRegistry);
    }

    /**
     * Leaves every field null; used only to build defaultInstance.
     */
    private CSProto$GameGetExtraInfoSC(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GameGetExtraInfoSC getDefaultInstance() {
        return CSProto$GameGetExtraInfoSC.defaultInstance;
    }

    /**
     * Defaults are ret Succ, an empty error text, the default version item and empty immutable
     * lists, with no presence bits set.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.verItem_ = CSProto$VersionItem.getDefaultInstance();
        this.groups_ = Collections.emptyList();
        this.plugins_ = Collections.emptyList();
    }

    public static CSProto$GameGetExtraInfoSC$Builder newBuilder() {
        return CSProto$GameGetExtraInfoSC$Builder.create();
    }

    /**
     * Copies the prototype's fields into a fresh builder; toBuilder relies on this.
     */
    public static CSProto$GameGetExtraInfoSC$Builder newBuilder(CSProto$GameGetExtraInfoSC prototype) {
        return CSProto$GameGetExtraInfoSC.newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GameGetExtraInfoSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetExtraInfoSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(data);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(input);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(input);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(data);
    }

    public static CSProto$GameGetExtraInfoSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$GameGetExtraInfoSC getDefaultInstanceForType() {
        return CSProto$GameGetExtraInfoSC.defaultInstance;
    }

    /**
     * A ByteString is decoded on each call, but the String is cached only when the bytes are valid
     * UTF-8. Invalid bytes therefore stay stored as-is, and getErrMsgBytes still returns them
     * unchanged.
     */
    public String getErrMsg() {
        Object ref = this.errMsg_;
        if((ref instanceof String)) {
            return ((String)ref);
        }

        String text = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8()) {
            this.errMsg_ = text;
        }

        return text;
    }

    /**
     * The UTF-8 encoding replaces the cached String. Alternating calls to the two getters
     * therefore swap the stored form back and forth.
     */
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.errMsg_ = ref;
        }

        return ((ByteString)ref);
    }

    public CSProto$GroupItem getGroups(int index) {
        return (CSProto$GroupItem) this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    /**
     * Returns the stored list itself, which is unmodifiable once parsing has finished; the
     * OrBuilder variant returns the same list.
     */
    public List getGroupsList() {
        return this.groups_;
    }

    public CSProto$GroupItemOrBuilder getGroupsOrBuilder(int index) {
        return (CSProto$GroupItemOrBuilder) this.groups_.get(index);
    }

    public List getGroupsOrBuilderList() {
        return this.groups_;
    }

    public Parser getParserForType() {
        return CSProto$GameGetExtraInfoSC.PARSER;
    }

    public CSProto$PluginInfo getPlugins(int index) {
        return (CSProto$PluginInfo) this.plugins_.get(index);
    }

    public int getPluginsCount() {
        return this.plugins_.size();
    }

    public List getPluginsList() {
        return this.plugins_;
    }

    public CSProto$PluginInfoOrBuilder getPluginsOrBuilder(int index) {
        return (CSProto$PluginInfoOrBuilder) this.plugins_.get(index);
    }

    public List getPluginsOrBuilderList() {
        return this.plugins_;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    /**
     * The message never changes after construction, so the first result is cached and reused by
     * writeTo. For example, an error text of 5 bytes adds 1 tag byte, 1 length byte and 5 data
     * bytes, for 7 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.verItem_);
        }

        // Each repeated element is counted separately with its own tag and length prefix, so three
        // groups cost three prefixes.
        int i;
        for(i = 0; i < this.groups_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.groups_.get(i));
        }

        for(i = 0; i < this.plugins_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.plugins_.get(i));
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public CSProto$VersionItem getVerItem() {
        return this.verItem_;
    }

    public boolean hasErrMsg() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public boolean hasRet() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    public boolean hasVerItem() {
        boolean result = (this.bitField0_ & 4) == 4 ? true : false;
        return result;
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized != -1) {
            if(initialized == 1) {
                return true;
            }

            return false;
        }

        this.memoizedIsInitialized = ((byte)1);
        return true;
    }

    public CSProto$GameGetExtraInfoSC$Builder newBuilderForType() {
        return CSProto$GameGetExtraInfoSC.newBuilder();
    }

    public CSProto$GameGetExtraInfoSC$Builder toBuilder() {
        return CSProto$GameGetExtraInfoSC.newBuilder(this);
    }

    /**
     * Delegates to the GeneratedMessageLite replacement used for Java serialization.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called first so the cached sizes are ready for the length prefixes that
     * writeMessage writes. Fields are written in the same order and under the same presence tests
     * as in getSerializedSize, so the written length matches the computed one.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.verItem_);
        }

        for(i = 0; i < this.groups_.size(); ++i) {
            output.writeMessage(4, (MessageLite) this.groups_.get(i));
        }

        for(i = 0; i < this.plugins_.size(); ++i) {
            output.writeMessage(5, (MessageLite) this.plugins_.get(i));
        }
    }
}
