/*
 * Holds a two-field protobuf-lite message and converts it to and from the wire format: field 1 is
 * an eCommRet result and field 2 is an unsigned 32-bit user id. Parsing runs through the private
 * stream constructor, which fills the fields and sets a presence bit in bitField0_ for each one it
 * reads. getSerializedSize and writeTo emit only the fields whose bit is set, in field-number
 * order. The static parse methods all hand off to PARSER, and builders come from
 * CSProto$LogoutSC$Builder. The size and the required-field check are cached in the memoized
 * fields, where -1 means not yet computed.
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
import unnamed.LogoutSCParser;

public final class CSProto$LogoutSC extends GeneratedMessageLite implements CSProto$LogoutSCOrBuilder
{
    /**
     * Wire field numbers; each tag read in the constructor is the field number shifted left by
     * three, ORed with varint wire type 0, so field 1 arrives as tag 8 and field 2 as tag 16.
     */
    public static final int RET_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to; the
     * static block assigns it before the default instance is built.
     */
    public static Parser PARSER;
    /**
     * Instance with every field at its initFields default and no presence bits set; both
     * getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final CSProto$LogoutSC defaultInstance;
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 0 means a required field is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 marks ret_ as set and 0x2 marks userId_; hasRet, hasUserId, the size
     * count and writeTo all test these bits rather than the field values.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    int userId_;

    /**
     * Parses fields until the stream ends or an end-group tag is met; a field that appears twice
     * keeps its last value, since each case simply overwrites.
     */
    private CSProto$LogoutSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults go in first so that a field absent from the input still reads as Succ or 0.
            this.initFields();
            CSProto$eCommRet ret_ = null;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned at end of input and ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                // Unrecognised tags go to the base class; a false result signals
                                // an end-group tag, which also ends parsing.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 8: {
                                // An enum number with no eCommRet constant yields null here; ret_
                                // then stays at its default and bit 0x1 stays clear, so hasRet is
                                // false and isInitialized fails.
                                ret_ = CSProto$eCommRet.valueOf(input.readEnum());
                                if (ret_ != null) {
                                    this.bitField0_ |= 0x1;
                                    this.ret_ = ret_;
                                    continue;
                                }
                                continue;
                            }
                            case 16: {
                                this.bitField0_ |= 0x2;
                                // Values of 2^31 or more arrive as negative ints; writeTo puts the
                                // same bits back on the wire.
                                this.userId_ = input.readUInt32();
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers see what was parsed
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        // Any other I/O failure is reported as a protocol error, so callers catch
                        // a single exception type.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally {
                // Runs on success and on failure, so extensions are made immutable even when
                // parsing throws.
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable thrown) {
            // Lets the checked InvalidProtocolBufferException escape this constructor, which
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Public entry to the parsing constructor; the marker argument is never read and only selects
     * this overload.
     */
    public CSProto$LogoutSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) {
        this(input, extensionRegistry);
    }
    
    /**
     * Resets only the caches; this constructor does not call initFields, so ret_ stays null until
     * something assigns it.
     */
    CSProto$LogoutSC(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Builds the default instance; the boolean is ignored and the fields are left unset, which is
     * why the static block calls initFields afterwards.
     */
    private CSProto$LogoutSC(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CSProto$LogoutSC getDefaultInstance() {
        return CSProto$LogoutSC.defaultInstance;
    }
    
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.userId_ = 0;
    }
    
    public static CSProto$LogoutSC$Builder newBuilder() {
        return CSProto$LogoutSC$Builder.create();
    }
    
    /**
     * Returns a new builder after merging the prototype into it.
     */
    public static CSProto$LogoutSC$Builder newBuilder(final CSProto$LogoutSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static CSProto$LogoutSC parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$LogoutSC parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static CSProto$LogoutSC parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(data);
    }
    
    public static CSProto$LogoutSC parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$LogoutSC parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(input);
    }
    
    public static CSProto$LogoutSC parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$LogoutSC parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(input);
    }
    
    public static CSProto$LogoutSC parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$LogoutSC parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(data);
    }
    
    public static CSProto$LogoutSC parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public CSProto$LogoutSC getDefaultInstanceForType() {
        return CSProto$LogoutSC.defaultInstance;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$LogoutSC.PARSER;
    }
    
    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }
    
    @Override
    public int getSerializedSize() {
        // Sums tag and varint bytes for each set field and caches the total. For example, a ret
        // with enum number 0 costs 2 bytes (one tag byte, one value byte) and a userId of 300
        // costs 3 (one tag byte, two value bytes), giving 5.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeUInt32Size(2, this.userId_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }
    
    @Override
    public int getUserId() {
        return this.userId_;
    }
    
    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final boolean isInitialized() {
        // Only ret is required; the first call records 1 or 0, and later calls return the cached
        // answer without checking again.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public CSProto$LogoutSC$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$LogoutSC$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value itself is not needed here.
        final int unused = this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Fields are written in number order using the same bit tests as getSerializedSize, so
            // the byte count matches what is written.
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.userId_);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // PARSER has to exist before any parsing happens; the default instance is created next and
        // then given its defaults.
        PARSER = new LogoutSCParser();
        defaultInstance = new CSProto$LogoutSC(true);
        // Without this call the boolean constructor leaves ret_ null, and
        // getDefaultInstance().getRet() would return null instead of Succ.
        CSProto$LogoutSC.defaultInstance.initFields();
    }
}
