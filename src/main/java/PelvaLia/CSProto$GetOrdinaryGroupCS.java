/*
 * Holds a request message of six fields: the strings imei and channel, the unsigned 32-bit values
 * gameId, cltVer and pageSize, and plat as a CSProto$ePlatform enum. The private CodedInputStream
 * constructor decodes the wire bytes into these fields. It also sets a bitField0_ mask recording
 * which fields arrived, and the has-methods, writeTo and getSerializedSize all read that mask.
 * Each static parseFrom method hands decoding to PARSER, and new messages are built through
 * CSProto$GetOrdinaryGroupCS$Builder. isInitialized and getSerializedSize compute their answer
 * once and keep it in a memoized field.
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
import unnamed.GetOrdinaryGroupCsParser;

final public class CSProto$GetOrdinaryGroupCS extends GeneratedMessageLite implements CSProto$GetOrdinaryGroupCSOrBuilder
{
    
    /**
     * Reads tags until the input ends (tag 0) or an unknown field cannot be skipped. Each tag is
     * (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and
     * so on up to 50 for field 6. Defaults are set first, so fields that are absent keep them.
     */
    private CSProto$GetOrdinaryGroupCS(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean mutable_bitField0_ = false;
        try {
            while (!mutable_bitField0_) {
                final int tag = in.readTag();
                switch (tag) {
                    case 0: {
                        mutable_bitField0_ = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField skips an unrecognised tag and returns true; when it
                        // returns false, the loop ends and the fields read so far are kept.
                        if (this.parseUnknownField(in, extensionRegistry, tag)) {
                            continue;
                        }
                        mutable_bitField0_ = true;
                        continue;
                    }
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.imei_ = in.readBytes();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.gameId_ = in.readUInt32();
                        continue;
                    }
                    case 24: {
                        // An enum number that CSProto$ePlatform.valueOf does not map is discarded,
                        // so plat keeps its default and bit 0x4 stays clear.
                        final int rawValue = in.readEnum();
                        final CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                        if (value != null) {
                            this.bitField0_ |= 0x4;
                            this.plat_ = value;
                            continue;
                        }
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.cltVer_ = in.readUInt32();
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.pageSize_ = in.readUInt32();
                        continue;
                    }
                    case 50: {
                        this.bitField0_ |= 0x20;
                        this.channel_ = in.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers of the exception can inspect what was
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
            // partial message, so callers see a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Public entry to the private parsing constructor; the marker argument is ignored and only
     * makes the signature distinct.
     */
    public CSProto$GetOrdinaryGroupCS(CodedInputStream in, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(in, extensionRegistry);
    }
    
    CSProto$GetOrdinaryGroupCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves every field at its Java default; the static initializer uses it for defaultInstance
     * and then calls initFields.
     */
    private CSProto$GetOrdinaryGroupCS(boolean noInit) {
    }
    
    /**
     * The shared default has no bits set in bitField0_, so every has-method returns false and
     * every getter returns the initFields value.
     */
    public static CSProto$GetOrdinaryGroupCS getDefaultInstance() {
        return CSProto$GetOrdinaryGroupCS.defaultInstance;
    }
    
    public CSProto$GetOrdinaryGroupCS getDefaultInstanceForType() {
        return CSProto$GetOrdinaryGroupCS.defaultInstance;
    }
    
    public Parser<CSProto$GetOrdinaryGroupCS> getParserForType() {
        return CSProto$GetOrdinaryGroupCS.PARSER;
    }
    
    public boolean hasImei() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * The field may hold either a ByteString, after parsing, or a String. The decoded String
     * replaces the bytes only when they are valid UTF-8; otherwise the bytes stay and are decoded
     * again on each call.
     */
    public String getImei() {
        final Object ref = this.imei_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.imei_ = s;
        }
        return s;
    }
    
    /**
     * Converts a cached String back to UTF-8 bytes and stores them, so imei_ can switch form
     * between calls without changing its content.
     */
    public ByteString getImeiBytes() {
        final Object ref = this.imei_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imei_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasGameId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getGameId() {
        return this.gameId_;
    }
    
    public boolean hasPlat() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public CSProto$ePlatform getPlat() {
        return this.plat_;
    }
    
    public boolean hasCltVer() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public int getCltVer() {
        return this.cltVer_;
    }
    
    public boolean hasPageSize() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public int getPageSize() {
        return this.pageSize_;
    }
    
    public boolean hasChannel() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    /**
     * Same lazy decode and cache rule as getImei, applied to channel_.
     */
    public String getChannel() {
        final Object ref = this.channel_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.channel_ = s;
        }
        return s;
    }
    
    /**
     * Same String-to-bytes conversion and caching as getImeiBytes, applied to channel_.
     */
    public ByteString getChannelBytes() {
        final Object ref = this.channel_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channel_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    private void initFields() {
        this.imei_ = "";
        this.gameId_ = 0;
        // E_PlatformInvalid is the value getPlat returns whenever plat was not received.
        this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltVer_ = 0;
        this.pageSize_ = 0;
        this.channel_ = "";
    }
    
    /**
     * Fields 1 to 4 are required; pageSize and channel may be missing. The cache is -1 until the
     * first call, then 1 for true or 0 for false, and later calls return the cached result.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasImei()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGameId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPlat()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCltVer()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Calling getSerializedSize first fills memoizedSerializedSize before anything is written.
     * Only fields whose bit is set are written, in ascending field-number order.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getImeiBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(3, this.plat_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(4, this.cltVer_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(5, this.pageSize_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, this.getChannelBytes());
        }
    }
    
    /**
     * Each set field costs its tag plus its payload. For example, gameId 1 costs 2 bytes (a 1-byte
     * tag and a 1-byte varint), and a 15-character ASCII imei costs 17 bytes (tag, a length byte,
     * then 15 bytes). The total is stored and returned unchanged by later calls.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeBytesSize(1, this.getImeiBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size2 += CodedOutputStream.computeUInt32Size(5, this.pageSize_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size2 += CodedOutputStream.computeBytesSize(6, this.getChannelBytes());
        }
        return this.memoizedSerializedSize = size2;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static CSProto$GetOrdinaryGroupCS parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$GetOrdinaryGroupCS parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GetOrdinaryGroupCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$GetOrdinaryGroupCS$Builder newBuilder() {
        return CSProto$GetOrdinaryGroupCS$Builder.create();
    }
    
    public CSProto$GetOrdinaryGroupCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CSProto$GetOrdinaryGroupCS$Builder newBuilder(final CSProto$GetOrdinaryGroupCS prototype) {
        // Starts from an empty builder and merges every set field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    public CSProto$GetOrdinaryGroupCS$Builder toBuilder() {
        return newBuilder(this);
    }
    static {
        (defaultInstance = new CSProto$GetOrdinaryGroupCS(true)).initFields();
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 imei, 0x2 gameId, 0x4 plat, 0x8 cltVer, 0x10 pageSize, 0x20 channel.
     */
    int bitField0_;
    public static final int IMEI_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, never both; getImei and getImeiBytes swap it between the two
     * forms.
     */
    Object imei_;
    public static final int GAMEID_FIELD_NUMBER = 2;
    int gameId_;
    public static final int PLAT_FIELD_NUMBER = 3;
    CSProto$ePlatform plat_;
    public static final int CLTVER_FIELD_NUMBER = 4;
    int cltVer_;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    int pageSize_;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString storage as imei_.
     */
    Object channel_;
    /**
     * -1 means not yet computed; otherwise holds the cached isInitialized result as 0 or 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every static parseFrom and parseDelimitedFrom method, as well as getParserForType, goes
     * through this instance.
     */
    public static Parser<CSProto$GetOrdinaryGroupCS> PARSER = new GetOrdinaryGroupCsParser();
    private static final CSProto$GetOrdinaryGroupCS defaultInstance;
}
