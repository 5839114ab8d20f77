/*
 * Holds one message of eight numbered fields (seven unsigned 32-bit integers and one text field)
 * and converts it to and from the protocol buffers binary wire format. The parseFrom and
 * parseDelimitedFrom helpers pass input to the static PARSER. The stream constructor reads the
 * input tag by tag and records each field it meets as a bit in bitField0_. The has methods read
 * those bits, and getSerializedSize and writeTo emit only the fields whose bit is set, in
 * ascending field-number order. A shared default instance has every field at zero or empty with no
 * bit set, and newBuilder and toBuilder hand out builders seeded from nothing or from an existing
 * message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.CommentCSParser;

public final class CSProto$CommentCS extends GeneratedMessageLite
        implements CSProto$CommentCSOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers on the wire; each one matches the number passed to the CodedOutputStream calls
     * and the number encoded in the tags the stream constructor switches on.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int TID_FIELD_NUMBER = 2;
    public static final int COMMENT_FIELD_NUMBER = 3;
    public static final int FATHERCOMMENTID_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    public static final int TOCOMMENTID_FIELD_NUMBER = 6;
    public static final int FROMTYPE_FIELD_NUMBER = 7;
    public static final int TOUSERID_FIELD_NUMBER = 8;

    public static Parser PARSER = new CommentCSParser();

    /**
     * Built with the constructor that skips initFields; its fields are filled by the static block
     * below, which runs after this initializer because static initializers run in textual order.
     */
    private static final CSProto$CommentCS defaultInstance = new CSProto$CommentCS(true);

    /**
     * Presence bits: 1 userId, 2 tid, 4 comment, 8 fatherCommentId, 16 pageSize, 32 toCommentId,
     * 64 fromType, 128 toUserId; a field whose bit is clear keeps its default and is left out of
     * the output.
     */
    int bitField0_;
    int userId_;
    int tid_;
    /**
     * Holds either a String or a ByteString; getComment and getCommentBytes swap the cached form
     * on demand.
     */
    Object comment_;
    int fatherCommentId_;
    int pageSize_;
    int toCommentId_;
    int fromType_;
    int toUserId_;
    /**
     * -1 means not yet checked, otherwise 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField returns false; a field that
     * appears twice keeps its last value, because each case assigns rather than merges.
     */
    private CSProto$CommentCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as 0 or empty.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: field 1 as
                // a varint gives (1 << 3) | 0 = 8, and field 3 as length-delimited bytes gives (3
                // << 3) | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        // readUInt32 returns a Java int, so wire values above 2147483647 come back
                        // negative.
                        this.userId_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.tid_ = input.readUInt32();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        // Kept as raw bytes; decoding to a String waits until getComment is
                        // called.
                        this.comment_ = input.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.fatherCommentId_ = input.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.pageSize_ = input.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.toCommentId_ = input.readUInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.fromType_ = input.readUInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.toUserId_ = input.readUInt32();
                        break;
                    default:
                        // Fields with unrecognized numbers are consumed by the base class; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as the protocol buffer exception type, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private stream constructor; the marker argument is not used here.
     */
    public CSProto$CommentCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$CommentCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults without calling initFields, so comment_ stays null until the
     * static block initializes the default instance.
     */
    private CSProto$CommentCS(boolean noInit) {
    }

    static {
        defaultInstance.initFields();
    }

    public static CSProto$CommentCS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.userId_ = 0;
        this.tid_ = 0;
        this.comment_ = "";
        this.fatherCommentId_ = 0;
        this.pageSize_ = 0;
        this.toCommentId_ = 0;
        this.fromType_ = 0;
        this.toUserId_ = 0;
    }

    public static CSProto$CommentCS$Builder newBuilder() {
        return CSProto$CommentCS$Builder.create();
    }

    /**
     * Starts from a builder that already holds every field of prototype, copied in through
     * mergeFrom.
     */
    public static CSProto$CommentCS$Builder newBuilder(CSProto$CommentCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CSProto$CommentCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommentCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CommentCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CommentCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its input to PARSER and casts the result.
     */
    public static CSProto$CommentCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(data);
    }

    public static CSProto$CommentCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommentCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(input);
    }

    public static CSProto$CommentCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CommentCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(input);
    }

    public static CSProto$CommentCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CommentCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(data);
    }

    public static CSProto$CommentCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CommentCS)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; invalid
     * bytes are decoded again with replacement characters on every call, and the original bytes
     * stay intact for getCommentBytes.
     */
    public String getComment() {
        Object ref = this.comment_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.comment_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString, so later size computation and writing reuse
     * the same bytes.
     */
    public ByteString getCommentBytes() {
        Object ref = this.comment_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.comment_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public CSProto$CommentCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFatherCommentId() {
        return this.fatherCommentId_;
    }

    public int getFromType() {
        return this.fromType_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and then cached. Each set field costs its tag plus its value; for example,
     * userId 300 on field 1 takes 1 tag byte and 2 varint bytes, 3 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.userId_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.tid_);
            }

            if((this.bitField0_ & 4) == 4) {
                // Calling getCommentBytes here also converts a cached String comment to bytes,
                // which writeTo then reuses.
                size += CodedOutputStream.computeBytesSize(3, this.getCommentBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.fatherCommentId_);
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.pageSize_);
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeUInt32Size(6, this.toCommentId_);
            }

            if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt32Size(7, this.fromType_);
            }

            if((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeUInt32Size(8, this.toUserId_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getTid() {
        return this.tid_;
    }

    public int getToCommentId() {
        return this.toCommentId_;
    }

    public int getToUserId() {
        return this.toUserId_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasFatherCommentId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFromType() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasPageSize() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasToCommentId() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasToUserId() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Fields 1 through 6 must be present, while fromType and toUserId may be absent; the answer is
     * cached after the first check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else if(!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasTid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasComment()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasFatherCommentId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasToCommentId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$CommentCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with a copy of this message's fields.
     */
    public CSProto$CommentCS$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the object returned by the superclass in place of this one.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The size is computed first so the memoized value is in place before writing; fields go out
     * in the same order and under the same bit tests as in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.tid_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getCommentBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.fatherCommentId_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.pageSize_);
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.toCommentId_);
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.fromType_);
        }

        if((this.bitField0_ & 128) == 128) {
            output.writeUInt32(8, this.toUserId_);
        }

    }
}
