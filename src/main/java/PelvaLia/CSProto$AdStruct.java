/*
 * Represents an immutable protobuf-lite ad message with eight fields, read from the wire by the
 * private parsing constructor and written back by writeTo. Parsing records each field it meets as
 * a bit in bitField0_, and the has-methods, getSerializedSize and writeTo all test those same
 * bits, so only present fields are sized and written. String fields hold either a String or a
 * ByteString and switch lazily between the two forms on access. Every static parse method
 * delegates to PARSER, and one shared default instance, filled in the static block, backs
 * getDefaultInstance.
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

import unnamed.AdStructParser;
import unnamed.ConstructorMarker;

public final class CSProto$AdStruct extends GeneratedMessageLite implements CSProto$AdStructOrBuilder {

    /**
     * Wire field numbers; they match the numbers encoded in the tag cases of the parsing
     * constructor and used in writeTo.
     */
    public static final int ADFLAG_FIELD_NUMBER = 4;
    public static final int ADPICURL_FIELD_NUMBER = 1;
    public static final int ADURL_FIELD_NUMBER = 2;
    public static final int ARTICLEID_FIELD_NUMBER = 6;
    public static final int BE_TOP_FIELD_NUMBER = 8;
    public static final int ISDOWNLOADURL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OVERTIME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Parser that every parseFrom and parseDelimitedFrom overload delegates to, and that
     * getParserForType returns.
     */
    public static Parser PARSER = new AdStructParser();
    /**
     * Built with the no-init constructor, so its fields only get defaults when the static block
     * runs, after PARSER and this field have been assigned.
     */
    private static final CSProto$AdStruct defaultInstance = new CSProto$AdStruct(true);
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize, with -1 meaning not yet computed; nothing resets it, so it relies
     * on fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: bit 0 (0x1) stands for field 1, up to bit 7 (0x80) for field 8.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * on demand and store the converted form back.
     */
    Object adPicUrl_;
    Object adUrl_;
    boolean isDownloadUrl_;
    Object adFlag_;
    Object name_;
    int articleId_;
    int overTime_;
    boolean beTop_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$AdStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as empty, zero or
        // false.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type: 10 is field 1
                // with type 2 (length-delimited), 24 is field 3 with type 0 (varint). Tag 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        // Keeps the raw bytes; UTF-8 decoding waits until getAdPicUrl is called.
                        this.adPicUrl_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.adUrl_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.isDownloadUrl_ = input.readBool();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.adFlag_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 0x10;
                        this.name_ = input.readBytes();
                        break;
                    case 48:
                        this.bitField0_ |= 0x20;
                        // The unsigned 32-bit value is kept in a Java int, so values above
                        // 2147483647 read back as negative; 4294967295 becomes -1.
                        this.articleId_ = input.readUInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 0x40;
                        this.overTime_ = input.readUInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 0x80;
                        this.beTop_ = input.readBool();
                        break;
                    default:
                        // Tags not listed above go to the base class, and when it returns false
                        // the loop stops as if the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O error is rewrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Exposes the private parsing constructor; the marker parameter is not read and only gives
     * this overload a distinct signature.
     */
    public CSProto$AdStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$AdStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, null for the string fields; in this class it is only
     * called for the default instance, which initFields then fills.
     */
    private CSProto$AdStruct(boolean noInit) {
    }

    public static CSProto$AdStruct getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its protobuf default without touching bitField0_, so the has-methods
     * still report which fields were present.
     */
    private void initFields() {
        this.adPicUrl_ = "";
        this.adUrl_ = "";
        this.isDownloadUrl_ = false;
        this.adFlag_ = "";
        this.name_ = "";
        this.articleId_ = 0;
        this.overTime_ = 0;
        this.beTop_ = false;
    }

    public static CSProto$AdStruct$Builder newBuilder() {
        return CSProto$AdStruct$Builder.create();
    }

    /**
     * Returns a fresh builder with the prototype merged in; toBuilder relies on this.
     */
    public static CSProto$AdStruct$Builder newBuilder(CSProto$AdStruct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can follow each other in a single
     * stream.
     */
    public static CSProto$AdStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AdStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AdStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(data);
    }

    public static CSProto$AdStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AdStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(input);
    }

    public static CSProto$AdStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(input);
    }

    public static CSProto$AdStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(data);
    }

    public static CSProto$AdStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getAdFlag() {
        Object ref = this.adFlag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.adFlag_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAdFlagBytes() {
        Object ref = this.adFlag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.adFlag_ = b;
        return b;
    }

    @Override
    public String getAdPicUrl() {
        Object ref = this.adPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.adPicUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAdPicUrlBytes() {
        Object ref = this.adPicUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.adPicUrl_ = b;
        return b;
    }

    @Override
    public String getAdUrl() {
        Object ref = this.adUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.adUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAdUrlBytes() {
        Object ref = this.adUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.adUrl_ = b;
        return b;
    }

    @Override
    public int getArticleId() {
        return this.articleId_;
    }

    @Override
    public boolean getBeTop() {
        return this.beTop_;
    }

    @Override
    public CSProto$AdStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getIsDownloadUrl() {
        return this.isDownloadUrl_;
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override
    public int getOverTime() {
        return this.overTime_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getAdPicUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getAdUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBoolSize(3, this.isDownloadUrl_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getAdFlagBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getNameBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size2 += CodedOutputStream.computeUInt32Size(6, this.articleId_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size2 += CodedOutputStream.computeUInt32Size(7, this.overTime_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size2 += CodedOutputStream.computeBoolSize(8, this.beTop_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public boolean hasAdFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasAdPicUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasAdUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasArticleId() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasBeTop() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasIsDownloadUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasOverTime() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!hasAdPicUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasAdUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasIsDownloadUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasAdFlag()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public CSProto$AdStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$AdStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization over to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; its byte getters also turn any String fields into stored
        // ByteStrings before writing begins.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getAdPicUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getAdUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.isDownloadUrl_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getAdFlagBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getNameBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            // Writes the int as unsigned, so a negative value stored from a large uint32
            // round-trips unchanged.
            output.writeUInt32(6, this.articleId_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeUInt32(7, this.overTime_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBool(8, this.beTop_);
        }
    }
}
