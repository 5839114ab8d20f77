/*
 * Immutable protobuf-lite message holding a result code, a group id, a repeated list of article
 * entries and three uint32 counters (page number, total, item id). Instances come from the
 * stream-parsing constructor, reached through PARSER and the static parseFrom/parseDelimitedFrom
 * helpers, or from a builder. bitField0_ records which optional scalars were set, and the
 * hasX/getX pairs read it. getSerializedSize caches the encoded length that writeTo relies on, and
 * isInitialized caches whether ret is present and every list entry is itself initialized.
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
import unnamed.OrdinaryListSCParser;

public final class CSProto$OrdinaryListSC extends GeneratedMessageLite implements CSProto$OrdinaryListSCOrBuilder {
    /**
     * Presence bits for the optional scalars: 1 ret, 2 groupId, 4 pageNum, 8 totalNum, 16 itemId.
     * The repeated list has no bit; an empty list stands for absence.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;
    public static final int GROUPID_FIELD_NUMBER = 2;
    int groupId_;
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Raw list of CSProto$ArticleInfoStruct entries. It starts as the shared empty list from
     * initFields; parsing swaps in a growable list and then wraps it unmodifiable.
     */
    List list_;
    public static final int PAGENUM_FIELD_NUMBER = 4;
    int pageNum_;
    public static final int TOTALNUM_FIELD_NUMBER = 5;
    int totalNum_;
    public static final int ITEMID_FIELD_NUMBER = 6;
    int itemId_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached encoded byte count.
     */
    private int memoizedSerializedSize;
    private static final CSProto$OrdinaryListSC defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0;

    /**
     * Reads tags until tag 0 marks the end of input. Each tag is the field number shifted left by
     * three, ORed with the wire type: 26 = 3<<3|2 is a length-delimited list entry, and 40 =
     * 5<<3|0 is the varint totalNum.
     */
    private CSProto$OrdinaryListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Local flag, separate from bitField0_. Here bit 4 means list_ has already been
            // replaced by a growable list during this parse, while in bitField0_ bit 4 means
            // pageNum.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                final CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                                // A number that valueOf cannot map gives null. The value is then
                                // dropped, so ret_ keeps its Succ default and hasRet stays false.
                                if (ret != null) {
                                    this.bitField0_ |= 1;
                                    this.ret_ = ret;
                                    continue;
                                }
                                continue;
                            }
                            case 16: {
                                this.bitField0_ |= 2;
                                // If a scalar field appears more than once on the wire, the last
                                // value read wins.
                                this.groupId_ = input.readUInt32();
                                continue;
                            }
                            case 26: {
                                // The first list entry swaps the immutable empty list for an
                                // ArrayList, because adding to the emptyList would throw. Later
                                // tag-26 entries append in wire order.
                                if ((mutableBitField0 & 0x4) != 0x4) {
                                    this.list_ = new ArrayList();
                                    mutableBitField0 |= 4;
                                }
                                this.list_.add(input.readMessage(CSProto$ArticleInfoStruct.PARSER, extensionRegistry));
                                continue;
                            }
                            case 32: {
                                this.bitField0_ |= 4;
                                this.pageNum_ = input.readUInt32();
                                continue;
                            }
                            case 40: {
                                this.bitField0_ |= 8;
                                this.totalNum_ = input.readUInt32();
                                continue;
                            }
                            case 48: {
                                this.bitField0_ |= 16;
                                this.itemId_ = input.readUInt32();
                                continue;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField. A false result ends
                                // the loop just as tag 0 does.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, so callers can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e) {
                    // Even on failure the list is frozen, so the unfinished message attached to
                    // the exception is not left with a mutable list.
                    if ((mutableBitField0 & 0x4) == 0x4) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                    }
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutableBitField0 & 0x4) == 0x4) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable undeclared) {
            // sneakyThrow lets the checked InvalidProtocolBufferException escape a constructor
            // that declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public overload that only delegates to the parsing constructor; the marker argument is not
     * read.
     */
    public CSProto$OrdinaryListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$OrdinaryListSC$Builder newBuilder() {
        return CSProto$OrdinaryListSC$Builder.create();
    }

    public static CSProto$OrdinaryListSC$Builder newBuilder(final CSProto$OrdinaryListSC prototype) {
        // Copies the prototype by merging it into a fresh builder, so the builder can change its
        // values without touching the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public CSProto$OrdinaryListSC getDefaultInstanceForType() {
        return CSProto$OrdinaryListSC.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists. Otherwise the message is not initialized if
        // ret is missing, and the result is cached either way.
        final byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each list entry must be initialized too; the first failure caches false and stops the
        // scan. An empty list passes.
        for (int i = 0; i < this.getListCount(); ++i) {
            if (!this.getList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$ArticleInfoStruct getList(final int index) {
        return (CSProto$ArticleInfoStruct) this.list_.get(index);
    }

    @Override
    public List getListList() {
        return this.list_;
    }

    static {
        CSProto$OrdinaryListSC.PARSER = new OrdinaryListSCParser();
        // The noInit constructor skips initFields, so the next line fills in the defaults on the
        // shared instance.
        defaultInstance = new CSProto$OrdinaryListSC(true);
        CSProto$OrdinaryListSC.defaultInstance.initFields();
    }

    @Override
    public boolean hasTotalNum() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Used only for the default instance. Its fields hold Java zero values until the static block
     * calls initFields.
     */
    private CSProto$OrdinaryListSC(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Resets both caches so that the size and the initialization status of a builder-made message
     * are computed lazily on first use.
     */
    CSProto$OrdinaryListSC(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$OrdinaryListSC getDefaultInstance() {
        return CSProto$OrdinaryListSC.defaultInstance;
    }

    @Override
    public int getPageNum() {
        // The uint32 is held in a Java int, so wire values above 2147483647 come back negative.
        // The getter returns 0 when hasPageNum is false.
        return this.pageNum_;
    }

    @Override
    public int getTotalNum() {
        return this.totalNum_;
    }

    @Override
    public boolean hasPageNum() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public CSProto$OrdinaryListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    public static CSProto$OrdinaryListSC parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseDelimitedFrom(input);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first; writeMessage prefixes each list entry with that
        // entry's own serialized size.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.groupId_);
        }
        // Fields go out in ascending number order, so the list entries sit between groupId and
        // pageNum, each as its own field-3 record.
        for (int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(3, (MessageLite) this.list_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(4, this.pageNum_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(5, this.totalNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(6, this.itemId_);
        }
    }

    @Override
    public boolean hasItemId() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$OrdinaryListSC.PARSER;
    }

    @Override
    public int getGroupId() {
        return this.groupId_;
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    private void initFields() {
        // getRet returns Succ when no ret was set, so only hasRet tells an explicit Succ from an
        // absent one.
        this.ret_ = CSProto$eCommRet.Succ;
        this.groupId_ = 0;
        this.list_ = Collections.emptyList();
        this.pageNum_ = 0;
        this.totalNum_ = 0;
        this.itemId_ = 0;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    public static CSProto$OrdinaryListSC parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(input);
    }

    public static CSProto$OrdinaryListSC parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public CSProto$OrdinaryListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns the same element object as getList, typed as the read-only view interface.
     */
    public CSProto$ArticleInfoStructOrBuilder getListOrBuilder(final int index) {
        return (CSProto$ArticleInfoStructOrBuilder) this.list_.get(index);
    }

    public List getListOrBuilderList() {
        return this.list_;
    }

    public static CSProto$OrdinaryListSC parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(input);
    }

    public static CSProto$OrdinaryListSC parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$OrdinaryListSC parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(data);
    }

    public static CSProto$OrdinaryListSC parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$OrdinaryListSC parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(data);
    }

    public static CSProto$OrdinaryListSC parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$OrdinaryListSC parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$OrdinaryListSC) CSProto$OrdinaryListSC.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // Sums tag, length and value bytes for each present field. For example, groupId 1 costs 2
        // bytes (1 tag + 1 varint), and a list entry whose own size is 10 costs 12 (tag, length
        // byte, body), giving 14 in total.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeUInt32Size(2, this.groupId_);
            }
            for (int i = 0; i < this.list_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.list_.get(i));
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeUInt32Size(5, this.totalNum_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeUInt32Size(6, this.itemId_);
            }
            // Caching is valid because the message does not change after construction.
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public int getItemId() {
        return this.itemId_;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throwable as unchecked. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)", but nothing is
        // ever returned.
        throw (T) thrown;
    }
}
