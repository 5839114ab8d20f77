/*
 * Holds a protocol-buffer request with six optional fields (a basic parameter block, a tid, a
 * sequence type, a slide direction, and top and bottom paging parameters) and converts it to and
 * from the wire format. The private stream constructor reads tags into fields and marks each field
 * it reads in bitField0_. getSerializedSize and writeTo emit only the marked fields, in
 * field-number order. Instances come from the builder, the PARSER or the shared default instance.
 * Size and initialization results are cached on first use, so an instance is treated as unchanging
 * once built.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.CommunityGetPostListCSParser;

public final class CSProto$CommunityGetPostListCS extends GeneratedMessageLite implements CSProto$CommunityGetPostListCSOrBuilder {
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int BOTTOM_FIELD_NUMBER = 6;
    public static final int SEQUENCE_TYPE_FIELD_NUMBER = 3;
    public static final int SLIDE_FIELD_NUMBER = 4;
    public static final int TID_FIELD_NUMBER = 2;
    public static final int TOP_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * All static parseFrom and parseDelimitedFrom methods below delegate to this parser.
     */
    public static Parser PARSER = new CommunityGetPostListCSParser();
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * calls initFields; static initializers run in textual order, so that block runs after this
     * line.
     */
    private static final CSProto$CommunityGetPostListCS defaultInstance = new CSProto$CommunityGetPostListCS(true);
    /**
     * A value of -1 means not yet computed and 1 means initialized; isInitialized fills it on
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; later calls return this cached byte count.
     */
    private int memoizedSerializedSize = -1;
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits: 1 basicParam, 2 tid, 4 sequenceType, 8 slide, 16 top, 32 bottom. The has
     * methods, getSerializedSize and writeTo test only these bits, so a field left at its default
     * is not written unless its bit is set.
     */
    int bitField0_;
    int tid_;
    CSProto$eSequenceType sequenceType_;
    CSProto$eSlide slide_;
    CSProto$PagingParam top_;
    CSProto$PagingParam bottom_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or a stop from parseUnknownField, and stores each known field.
     * Any exception is rethrown with the partly filled message attached.
     */
    private CSProto$CommunityGetPostListCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Runs first so that fields absent from the input still return their defaults rather
            // than null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type, and 0 marks the end of
                        // input. For example, 10 is field 1 length-delimited and 16 is field 2
                        // varint.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                CSProto$BasicParam$Builder subBuilder = null;
                                // If basicParam already arrived earlier in the stream, the new
                                // copy is merged into the old one rather than replacing it.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.basicParam_.toBuilder();
                                }
                                this.basicParam_ = (CSProto$BasicParam) codedInputStream.readMessage(CSProto$BasicParam.PARSER, extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.basicParam_);
                                    this.basicParam_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                // A scalar field simply takes its last occurrence in the stream.
                                this.bitField0_ |= 2;
                                this.tid_ = codedInputStream.readUInt32();
                                break;
                            case 24:
                                // An enum number with no matching constant gives null; the field
                                // then stays unset and that value is dropped.
                                CSProto$eSequenceType valueOf = CSProto$eSequenceType.valueOf(codedInputStream.readEnum());
                                if (valueOf != null) {
                                    this.bitField0_ |= 4;
                                    this.sequenceType_ = valueOf;
                                }
                                break;
                            case 32:
                                CSProto$eSlide valueOf2 = CSProto$eSlide.valueOf(codedInputStream.readEnum());
                                if (valueOf2 != null) {
                                    this.bitField0_ |= 8;
                                    this.slide_ = valueOf2;
                                }
                                break;
                            // 42 is (5 << 3) | 2, so field 5, length-delimited; it is merged the
                            // same way as basicParam.
                            case 42:
                                CSProto$PagingParam$Builder subBuilder2 = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder2 = this.top_.toBuilder();
                                }
                                this.top_ = (CSProto$PagingParam) codedInputStream.readMessage(CSProto$PagingParam.PARSER, extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.top_);
                                    this.top_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 16;
                                break;
                            // 50 is (6 << 3) | 2, field 6, using the same merge rule.
                            case 50:
                                CSProto$PagingParam$Builder subBuilder3 = null;
                                if ((this.bitField0_ & 32) == 32) {
                                    subBuilder3 = this.bottom_.toBuilder();
                                }
                                this.bottom_ = (CSProto$PagingParam) codedInputStream.readMessage(CSProto$PagingParam.PARSER, extensionRegistryLite);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.bottom_);
                                    this.bottom_ = subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 32;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false result ends
                                // the loop.
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so callers can inspect what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as a protocol-buffer exception so callers
                        // see a single exception type.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // The constructor declares no checked exceptions, so sneakyThrow lets the
            // InvalidProtocolBufferException escape unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Public entry to the private parsing constructor; the marker argument only tells the two
     * signatures apart.
     */
    public CSProto$CommunityGetPostListCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }

    CSProto$CommunityGetPostListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; used only for the default instance, whose fields the static block
     * fills.
     */
    private CSProto$CommunityGetPostListCS(boolean noInit) {
    }

    public static CSProto$CommunityGetPostListCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its default: the nested default instances, tid 0, SEQUENCE_TYPE_POSITIVE
     * and SLIDE_UP. Presence bits are not touched.
     */
    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.tid_ = 0;
        this.sequenceType_ = CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE;
        this.slide_ = CSProto$eSlide.SLIDE_UP;
        this.top_ = CSProto$PagingParam.getDefaultInstance();
        this.bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    public static CSProto$CommunityGetPostListCS$Builder newBuilder() {
        return CSProto$CommunityGetPostListCS$Builder.create();
    }

    public static CSProto$CommunityGetPostListCS$Builder newBuilder(CSProto$CommunityGetPostListCS copyFrom) {
        // Starts from an empty builder and merges copyFrom into it, so the builder carries
        // copyFrom's set fields.
        return newBuilder().mergeFrom(copyFrom);
    }

    /**
     * Reads a varint length prefix first, then that many bytes of message.
     */
    public static CSProto$CommunityGetPostListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CommunityGetPostListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(byteString);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetPostListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetPostListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    public CSProto$PagingParam getBottom() {
        return this.bottom_;
    }

    public CSProto$CommunityGetPostListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public CSProto$eSequenceType getSequenceType() {
        return this.sequenceType_;
    }

    /**
     * Adds up the encoded size of each field whose presence bit is set and caches the total. For
     * example, with only tid set to 5, computeUInt32Size gives 1 tag byte plus 1 varint byte, so
     * the result is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For nested messages, computeMessageSize counts the tag, the length prefix and the
            // nested message's own size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.tid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Enums are sized by their wire number, not by the Java constant.
            size2 += CodedOutputStream.computeEnumSize(3, this.sequenceType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, this.top_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeMessageSize(6, this.bottom_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public CSProto$eSlide getSlide() {
        return this.slide_;
    }

    public int getTid() {
        return this.tid_;
    }

    public CSProto$PagingParam getTop() {
        return this.top_;
    }

    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasBottom() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasSequenceType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSlide() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTop() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is required, so the check always ends with the cached value 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public CSProto$CommunityGetPostListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$CommunityGetPostListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the superclass replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size exists before writing; the returned value itself is not
        // used here.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in field-number order,
        // mirroring getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.tid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.sequenceType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.top_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.bottom_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the compiler accepts any Throwable here.
        throw (T) thrown;
    }
}
