/*
 * Holds a protobuf-lite reply with four optional fields: a result code, an error message, a
 * version number and a download URL. The parsing constructor reads tagged fields from a
 * CodedInputStream and records each field it sees as a bit in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set, in field-number order. The two text
 * fields are stored as either a String or a ByteString, and the getters convert lazily and cache
 * the converted form back into the field. Size and initialization results are memoized in fields
 * that start at -1, and one default instance and one parser are created in the static initializer
 * and shared.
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

import unnamed.ConstructorMarker;
import unnamed.GetDiscoveryHomepageSCParser;

public final class CSProto$GetDiscoveryHomepageSC extends GeneratedMessageLite implements CSProto$GetDiscoveryHomepageSCOrBuilder {
    /**
     * Reads until tag 0 (end of input) or until the skipper refuses a tag. A tag is the field
     * number shifted left three bits, ORed with the wire type, so 8 is field 1 varint, 18 is field
     * 2 length-delimited (2<<3|2), 24 is field 3 varint and 34 is field 4 length-delimited. A
     * field that appears twice keeps its last value.
     */
    private CSProto$GetDiscoveryHomepageSC(CodedInputStream stream, ExtensionRegistryLite registry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set before reading, so a field absent from the input reads as its
            // default while its presence bit stays clear.
            this.initFields();
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // valueOf maps the raw wire number to a constant and yields null for a
                        // number with no constant; rcode_ then keeps RESULT_CODE_SUCC and bit 0x1
                        // stays clear.
                        CSProto$eResultCode code = CSProto$eResultCode.valueOf(stream.readEnum());
                        // Unknown enum values are skipped
                        if (code != null) {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = code;
                        }
                        break;
                    }
                    case 18:
                        this.bitField0_ |= 0x2;
                        // Stored as raw bytes without checking UTF-8; getErrMsg decodes them on
                        // first read.
                        this.errMsg_ = stream.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        // readUInt32 keeps the raw 32 bits in an int, so a wire value of
                        // 3000000000 is held as -1294967296.
                        this.verNo_ = stream.readUInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.downloadUrl_ = stream.readBytes();
                        break;
                    default:
                        // Fields not listed above are skipped by the superclass; a false result
                        // ends the loop just as tag 0 does.
                        if (!this.parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, then rethrows it without a
            // checked declaration.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException carrying the
            // same partial message.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs after both a successful parse and a failed one.
            this.makeExtensionsImmutable();
        }
    }
    
    public CSProto$GetDiscoveryHomepageSC(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
        this(stream, registry);
    }
    
    /**
     * Does not call initFields; both memo markers start at -1, so size and initialization are
     * computed on first use.
     */
    CSProto$GetDiscoveryHomepageSC(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Used only by the static initializer for the default instance, whose bitField0_ stays 0, so
     * every has-method on it returns false.
     */
    private CSProto$GetDiscoveryHomepageSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    static {
        // PARSER is assigned before the default instance is built, and getParserForType and
        // getDefaultInstanceForType hand out these same shared objects.
        PARSER = new GetDiscoveryHomepageSCParser();
        (defaultInstance = new CSProto$GetDiscoveryHomepageSC(true)).initFields();
    }
    
    public static CSProto$GetDiscoveryHomepageSC getDefaultInstance() {
        return CSProto$GetDiscoveryHomepageSC.defaultInstance;
    }
    
    private void initFields() {
        this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        this.errMsg_ = "";
        this.verNo_ = 0;
        this.downloadUrl_ = "";
    }
    
    @Override
    public CSProto$GetDiscoveryHomepageSC getDefaultInstanceForType() {
        return CSProto$GetDiscoveryHomepageSC.defaultInstance;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$GetDiscoveryHomepageSC.PARSER;
    }
    
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public CSProto$eResultCode getRcode() {
        return this.rcode_;
    }
    
    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public String getErrMsg() {
        // A ByteString is decoded as UTF-8, but the String replaces it only when the bytes are
        // valid UTF-8. Invalid bytes are therefore decoded again on each call and stay unchanged
        // for getErrMsgBytes.
        final Object ref = this.errMsg_;
        if (!(ref instanceof String)) {
            final ByteString bytes = (ByteString)ref;
            final String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.errMsg_ = str;
            }
            return str;
        }
        return (String)ref;
    }
    
    @Override
    public ByteString getErrMsgBytes() {
        final Object ref = this.errMsg_;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString in its place, so later byte reads
            // and serialization reuse it.
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.errMsg_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasVerNo() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getVerNo() {
        return this.verNo_;
    }
    
    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public String getDownloadUrl() {
        // Uses the same lazy String/ByteString swap as getErrMsg, here on downloadUrl_.
        final Object ref = this.downloadUrl_;
        if (!(ref instanceof String)) {
            final ByteString bytes = (ByteString)ref;
            final String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.downloadUrl_ = str;
            }
            return str;
        }
        return (String)ref;
    }
    
    @Override
    public ByteString getDownloadUrlBytes() {
        final Object ref = this.downloadUrl_;
        if (ref instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.downloadUrl_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoized = this.memoizedIsInitialized;
        // No field is required, so the first check records 1 and every call returns true.
        if (memoized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return memoized == 1;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the returned total is not needed here.
        this.getSerializedSize();
        // Only fields with their presence bit set are written, so a default value that was never
        // parsed leaves no bytes in the output.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.rcode_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.verNo_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.getDownloadUrlBytes());
        }
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: with only bit 0x4 set and verNo_ = 300, the total is
        // 1 tag byte plus 2 varint bytes, 3, and later calls return that cached 3.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // getErrMsgBytes may swap errMsg_ from String to ByteString as a side effect.
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, this.verNo_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getDownloadUrlBytes());
        }
        return this.memoizedSerializedSize = size;
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and casts the result, because the Parser is
        // declared without a type argument.
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final ByteString data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(data, registry);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(data, registry);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final InputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(input, registry);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses that many bytes as one message.
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseDelimitedFrom(input, registry);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetDiscoveryHomepageSC parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CSProto$GetDiscoveryHomepageSC)CSProto$GetDiscoveryHomepageSC.PARSER.parseFrom(input, registry);
    }
    
    public static CSProto$GetDiscoveryHomepageSC$Builder newBuilder() {
        return CSProto$GetDiscoveryHomepageSC$Builder.create();
    }
    
    @Override
    public CSProto$GetDiscoveryHomepageSC$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CSProto$GetDiscoveryHomepageSC$Builder newBuilder(final CSProto$GetDiscoveryHomepageSC prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public CSProto$GetDiscoveryHomepageSC$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Presence bits are 0x1 rcode, 0x2 errMsg, 0x4 verNo and 0x8 downloadUrl. Parsing sets them,
     * and each has-method, writeTo and getSerializedSize test them.
     */
    int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    CSProto$eResultCode rcode_;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it.
     */
    Object errMsg_;
    public static final int VER_NO_FIELD_NUMBER = 3;
    int verNo_;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 4;
    Object downloadUrl_;
    /**
     * Stays -1 until the first isInitialized call and is 1 afterwards.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final CSProto$GetDiscoveryHomepageSC defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
}
