/*
 * Holds a reply with a result code, a page of comment entries and four unsigned counters (tid,
 * page number, total, total comment count), and converts it to and from the protocol buffer wire
 * format. Bytes enter through the static parse methods, which pass them to PARSER and on to the
 * parsing constructor; that constructor fills the fields tag by tag. Builders create instances
 * through the builder constructor. bitField0_ records which scalar fields were present, and
 * getSerializedSize, writeTo and the has methods all read it, so a field is written only when its
 * bit is set. Size and initialization results are cached on first use, so the fields must not
 * change once either method has run.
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
import unnamed.GetCommentSCParser;

public final class CSProto$GetCommentSC extends GeneratedMessageLite implements CSProto$GetCommentSCOrBuilder {

    /**
     * Wire field numbers. Each tag read by the parsing constructor is the field number shifted
     * left three bits plus the wire type: RET 1 as a varint gives tag 8, and COMMENTS 2 as
     * length-delimited gives tag 18.
     */
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int PAGENUM_FIELD_NUMBER = 4;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TID_FIELD_NUMBER = 3;
    public static final int TOTALCOMMENTNUM_FIELD_NUMBER = 6;
    public static final int TOTALNUM_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method and by getParserForType.
     */
    public static Parser PARSER;
    private static final CSProto$GetCommentSC defaultInstance;

    static {
        // The boolean constructor skips field defaults, so initFields must run on defaultInstance
        // before getDefaultInstance hands it out.
        PARSER = new GetCommentSCParser();
        defaultInstance = new CSProto$GetCommentSC(true);
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte length from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the optional scalars: 1 ret, 2 tid, 4 pageNum, 8 totalNum, 16
     * totalCommentNum. The comment list has no bit and is judged by its size.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    /**
     * Holds StCommentInfo messages. It starts as the shared immutable empty list and, after
     * parsing, becomes an unmodifiable list.
     */
    List comments_;
    int tid_;
    int pageNum_;
    int totalNum_;
    int totalCommentNum_;

    private CSProto$GetCommentSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 2 of mutableBits marks that comments_ has been replaced by a private ArrayList that
        // can still be appended to.
        int mutableBits = 0;

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // An enum number with no matching constant gives null. The value is then
                        // dropped, so ret_ stays Succ and hasRet stays false, which makes
                        // isInitialized fail.
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                        if (ret != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = ret;
                        }
                        break;
                    case 18:
                        // The first comment swaps the immutable empty list for an ArrayList; later
                        // comments append to it in wire order.
                        if ((mutableBits & 2) != 2) {
                            this.comments_ = new ArrayList();
                            mutableBits |= 2;
                        }

                        this.comments_.add(input.readMessage(CSProto$StCommentInfo.PARSER, extensionRegistry));
                        break;
                    case 24:
                        this.bitField0_ |= 2;
                        // readUInt32 returns the raw 32 bits in an int, so values above
                        // Integer.MAX_VALUE read back as negative numbers.
                        this.tid_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.pageNum_ = input.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.totalNum_ = input.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 16;
                        this.totalCommentNum_ = input.readUInt32();
                        break;
                    default:
                        // Unknown fields go to the base class; a false return, as for an end-group
                        // tag, stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. rethrowUnchecked lets this
            // checked exception escape a constructor that declares none.
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol buffer exception type, carrying the
            // same message text.
            throw rethrowUnchecked((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // This runs on success and on failure, so even the unfinished message attached to an
            // exception exposes a read-only list.
            if ((mutableBits & 2) == 2) {
                this.comments_ = Collections.unmodifiableList(this.comments_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Public entry to the private parsing constructor; the marker argument is not used.
     */
    public CSProto$GetCommentSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * initFields is not called here, so fields keep Java defaults unless assigned elsewhere in the
     * package.
     */
    CSProto$GetCommentSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this; it sets no fields, and initFields fills them afterwards.
     */
    private CSProto$GetCommentSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetCommentSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Values reported for absent fields: ret Succ, an empty comment list and zeros.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.comments_ = Collections.emptyList();
        this.tid_ = 0;
        this.pageNum_ = 0;
        this.totalNum_ = 0;
        this.totalCommentNum_ = 0;
    }

    public static CSProto$GetCommentSC$Builder newBuilder() {
        return CSProto$GetCommentSC$Builder.create();
    }

    public static CSProto$GetCommentSC$Builder newBuilder(CSProto$GetCommentSC prototype) {
        // Copies the prototype's fields into a fresh builder; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static CSProto$GetCommentSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetCommentSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetCommentSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetCommentSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetCommentSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetCommentSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetCommentSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetCommentSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetCommentSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetCommentSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetCommentSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$StCommentInfo getComments(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getCommentsCount() - 1.
        return (CSProto$StCommentInfo) this.comments_.get(index);
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public List getCommentsList() {
        return this.comments_;
    }

    public CSProto$StCommentInfoOrBuilder getCommentsOrBuilder(int index) {
        // Returns the same element as getComments; the list holds full messages, which also serve
        // as the OrBuilder view.
        return (CSProto$StCommentInfoOrBuilder) this.comments_.get(index);
    }

    public List getCommentsOrBuilderList() {
        return this.comments_;
    }

    public CSProto$GetCommentSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public int getSerializedSize() {
        // Any value other than -1 is a cached result and is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            computed:
            {
                size = 0;
                // Fields are summed in field-number order. Worked example: with ret absent, no
                // comments, tid 300 and pageNum 1, tid costs 3 bytes (one tag byte plus a two-byte
                // varint) and pageNum costs 2, for a total of 5.
                if ((this.bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
                }

                int total = size;

                withTid:
                {
                    // size is reused as the loop index here, while total carries the running sum.
                    for (size = 0; size < this.comments_.size(); ++size) {
                        total += CodedOutputStream.computeMessageSize(2, (MessageLite) this.comments_.get(size));
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size = total + CodedOutputStream.computeUInt32Size(3, this.tid_);
                    } else {
                        // When tid is absent, the break skips the assignment below, so total keeps
                        // the sum of ret and the comments.
                        break withTid;
                    }

                    total = size;
                }

                if ((this.bitField0_ & 4) == 4) {
                    total += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    total += CodedOutputStream.computeUInt32Size(5, this.totalNum_);
                }

                // Without totalCommentNum, the sum so far is the result.
                if ((this.bitField0_ & 16) != 16) {
                    size = total;
                    break computed;
                }

                size = total + CodedOutputStream.computeUInt32Size(6, this.totalCommentNum_);
            }

            // Stored so that later calls and writeTo skip the recount.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getTid() {
        return this.tid_;
    }

    public int getTotalCommentNum() {
        return this.totalCommentNum_;
    }

    public int getTotalNum() {
        return this.totalNum_;
    }

    public boolean hasPageNum() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTotalCommentNum() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTotalNum() {
        return (this.bitField0_ & 8) == 8;
    }

    public final boolean isInitialized() {
        // Only ret is required. The check fails when ret is absent or when any comment reports
        // itself uninitialized, and the answer is cached in memoizedIsInitialized.
        byte cached = this.memoizedIsInitialized;
        boolean result;
        if (cached != -1) {
            if (cached == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for (int i = 0; i < this.getCommentsCount(); ++i) {
                if (!this.getComments(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$GetCommentSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$GetCommentSC$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        this.getSerializedSize();
        // Fields are written in the same order, and under the same presence bits, as
        // getSerializedSize counts them, so the computed size matches the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        int i;
        for (i = 0; i < this.comments_.size(); ++i) {
            output.writeMessage(2, (MessageLite) this.comments_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(3, this.tid_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(4, this.pageNum_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(5, this.totalNum_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(6, this.totalCommentNum_);
        }

    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the exception object is thrown unchanged. The
        // RuntimeException return type lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
