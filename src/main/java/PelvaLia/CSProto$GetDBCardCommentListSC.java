/*
 * Holds an immutable protocol-buffer message with an enum result, three unsigned 32-bit counters
 * and a repeated list of CSProto$StDBComment messages. It is built either by the stream-parsing
 * constructor or from a builder. The parsing constructor reads tags until the input ends, sets a
 * presence bit in bitField0_ for each scalar field it accepts, appends each comment, and then
 * freezes the list. The has methods test those bits, and writeTo and getSerializedSize emit only
 * the set scalar fields plus every list element, in field-number order. The size and the
 * required-field check are computed once and cached in the memoized fields, where -1 means not yet
 * computed.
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
import unnamed.GetDBCardCommentListSCParser;

public final class CSProto$GetDBCardCommentListSC extends GeneratedMessageLite implements CSProto$GetDBCardCommentListSCOrBuilder {
    /**
     * Wire tags are (field number << 3) | wire type, so field 1 as a varint arrives as tag 8,
     * fields 2 to 4 as 16, 24 and 32, and field 5 as a length-delimited message as 42; these are
     * the case labels in the parsing constructor.
     */
    public static final int RET_FIELD_NUMBER = 1;
    public static final int PAGENUM_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    public static final int TOTALNUM_FIELD_NUMBER = 4;
    public static final int DBCOMMENTS_FIELD_NUMBER = 5;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for ret_, 2 for pageNum_, 4 for pageSize_ and 8 for totalNum_; the repeated
     * dbComments_ has no bit and is judged by its size.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    int pageNum_;
    int pageSize_;
    int totalNum_;
    List dbComments_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result.
     */
    public static Parser PARSER = new GetDBCardCommentListSCParser();
    /**
     * Created through the noInit constructor, so its fields stay unset until the static block
     * below runs initFields.
     */
    private static final CSProto$GetDBCardCommentListSC defaultInstance = new CSProto$GetDBCardCommentListSC(true);

    static {
        defaultInstance.initFields();
    }

    private CSProto$GetDBCardCommentListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults are set first so that fields absent from the input keep them, and
            // dbComments_ starts as the shared empty list that case 42 replaces.
            this.initFields();
            // Bit 16 records that dbComments_ has been swapped for a private ArrayList, which must
            // be wrapped as unmodifiable before the constructor finishes.
            int mutable_bitField0_ = 0;
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                        // Tag 0 is what readTag returns at the end of input, so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                            // When valueOf yields null, the number read is dropped, and ret_ and
                            // bit 1 stay as they were, so hasRet stays false if this was the only
                            // occurrence.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.ret_ = value;
                            }
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // readUInt32 returns the raw 32 bits as a Java int, so a wire value of
                            // 4294967295 reads as -1; the same holds for pageSize_ and totalNum_.
                            this.pageNum_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.pageSize_ = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.totalNum_ = input.readUInt32();
                            break;
                        case 42:
                            // Only the first comment allocates the list; later ones append, so
                            // three tag-42 records yield a list of size 3 in wire order.
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.dbComments_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }

                            this.dbComments_.add(input.readMessage(CSProto$StDBComment.PARSER, extensionRegistry));
                            break;
                        default:
                            // Unknown fields are skipped; a false result, as for an end-group tag,
                            // stops parsing at that point.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached so a caller catching the
                        // exception can see what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Even on failure the list is frozen, so the unfinished message attached to
                    // the exception cannot be changed through it.
                    if ((mutable_bitField0_ & 16) == 16) {
                        this.dbComments_ = Collections.unmodifiableList(this.dbComments_);
                    }

                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            if ((mutable_bitField0_ & 16) == 16) {
                this.dbComments_ = Collections.unmodifiableList(this.dbComments_);
            }

            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked InvalidProtocolBufferException escape a constructor
            // that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is not used.
     */
    public CSProto$GetDBCardCommentListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Only the caches are reset here; no field values are assigned in this constructor.
     */
    CSProto$GetDBCardCommentListSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves every field at its Java default, null for ret_ and dbComments_, until initFields is
     * called.
     */
    private CSProto$GetDBCardCommentListSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetDBCardCommentListSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetDBCardCommentListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns CSProto$eCommRet.Succ when the field was never set, so use hasRet to tell an
     * explicit value from the default.
     */
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public boolean hasPageNum() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public boolean hasPageSize() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public boolean hasTotalNum() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getTotalNum() {
        return this.totalNum_;
    }

    /**
     * Returns the stored list itself, which after parsing is either unmodifiable or the shared
     * empty list.
     */
    public List getDbCommentsList() {
        return this.dbComments_;
    }

    /**
     * Same list as getDbCommentsList, since each element is cast to its OrBuilder view on access.
     */
    public List getDbCommentsOrBuilderList() {
        return this.dbComments_;
    }

    public int getDbCommentsCount() {
        return this.dbComments_.size();
    }

    public CSProto$StDBComment getDbComments(int index) {
        // An index outside 0..getDbCommentsCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return (CSProto$StDBComment)this.dbComments_.get(index);
    }

    public CSProto$StDBCommentOrBuilder getDbCommentsOrBuilder(int index) {
        return (CSProto$StDBCommentOrBuilder)this.dbComments_.get(index);
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.pageNum_ = 0;
        this.pageSize_ = 0;
        this.totalNum_ = 0;
        this.dbComments_ = Collections.emptyList();
    }

    /**
     * ret is the only field checked: a message parsed without field 1 returns false, and the
     * answer is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before writing; the result is not used here, and the list
        // elements are written after the scalar fields in list order.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.pageNum_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.pageSize_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.totalNum_);
        }

        for(int i = 0; i < this.dbComments_.size(); ++i) {
            output.writeMessage(5, (MessageLite)this.dbComments_.get(i));
        }

    }

    /**
     * The cache stays valid because the message is immutable; for example, pageNum_ = 300 alone
     * costs 1 tag byte plus 2 varint bytes, 3 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.pageNum_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.pageSize_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.totalNum_);
            }

            for(int i = 0; i < this.dbComments_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the comment's own
                // serialized bytes.
                size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.dbComments_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(data);
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(data);
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(input);
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetDBCardCommentListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetDBCardCommentListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(input);
    }

    public static CSProto$GetDBCardCommentListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetDBCardCommentListSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetDBCardCommentListSC$Builder newBuilder() {
        return CSProto$GetDBCardCommentListSC$Builder.create();
    }

    public CSProto$GetDBCardCommentListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetDBCardCommentListSC$Builder newBuilder(CSProto$GetDBCardCommentListSC prototype) {
        // Starts from an empty builder and merges in every field of the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GetDBCardCommentListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public Parser getParserForType() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
