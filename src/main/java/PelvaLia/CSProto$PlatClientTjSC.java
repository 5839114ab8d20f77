/*
 * Holds a message with a single enum field, ret (field 1, type CSProto$eCommRet), and converts it
 * to and from the protobuf wire format. The private stream constructor reads the enum, the static
 * PARSER reaches it through the marker constructor, and CSProto$PlatClientTjSC$Builder creates
 * instances through the builder constructor. Bit 0x1 of bitField0_ records presence: isInitialized
 * reports false when it is clear, and writeTo then emits nothing. The size and the initialization
 * result are cached per instance after the first call.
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
import unnamed.PlatClientTjSCParser;

public final class CSProto$PlatClientTjSC extends GeneratedMessageLite implements CSProto$PlatClientTjSCOrBuilder {
    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload and by
     * getParserForType.
     */
    public static Parser PARSER = new PlatClientTjSCParser();
    /**
     * Empty instance: created by the noInit constructor, then given ret_ = Succ by the second
     * static block; its presence bit stays clear, so isInitialized reports false for it.
     */
    private static final CSProto$PlatClientTjSC defaultInstance;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Set to Succ by initFields, so on parsed and default instances getRet is not null even when
     * the field was never read.
     */
    CSProto$eCommRet ret_;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0;
    int bitField0_;

    static {
        defaultInstance = new CSProto$PlatClientTjSC(true);
    }

    static {
        CSProto$PlatClientTjSC.defaultInstance.initFields();
    }

    private CSProto$PlatClientTjSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                    case 8: {
                        // A null result from valueOf is skipped, leaving hasRet false and ret_
                        // unchanged, with no record of the number kept.
                        final CSProto$eCommRet int32Value = CSProto$eCommRet.valueOf(input.readEnum());
                        if (int32Value != null) {
                            this.bitField0_ |= 0x1;
                            this.ret_ = int32Value;
                            continue;
                        }
                        continue;
                    }
                    default: {
                        // Other tags are kept as unknown fields; a false result, such as for an
                        // end-group tag, ends the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can see what arrived before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike; with no repeated field there is no list to
            // freeze.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is not used.
     */
    public CSProto$PlatClientTjSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used when building; both caches start at -1 so this instance computes its own results.
     */
    CSProto$PlatClientTjSC(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields, so ret_ stays null until the static block initializes the default
     * instance.
     */
    private CSProto$PlatClientTjSC(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$PlatClientTjSC getDefaultInstance() {
        return CSProto$PlatClientTjSC.defaultInstance;
    }

    @Override
    public CSProto$PlatClientTjSC getDefaultInstanceForType() {
        return CSProto$PlatClientTjSC.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$PlatClientTjSC.PARSER;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public CSProto$eCommRet getRet() {
        // Returns Succ when the field is absent on parsed or default instances; hasRet tells
        // absent from a real Succ.
        return this.ret_;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // ret is the only required field; a missing value caches 0 so later calls skip the check.
        if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written.
        this.getSerializedSize();
        // When the field is absent nothing is written, so such a message serializes to zero bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a ret whose number is 0 costs 2 bytes, the tag byte 8 plus one varint byte;
        // numbers from 128 to 16383 need a two-byte varint, for 3 in all.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        // Stores the result so later calls, including the one in writeTo, skip the recount.
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload hands its input to PARSER and casts the result; the delimited forms
     * first read a varint length prefix.
     */
    public static CSProto$PlatClientTjSC parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(data);
    }

    public static CSProto$PlatClientTjSC parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PlatClientTjSC parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(data);
    }

    public static CSProto$PlatClientTjSC parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PlatClientTjSC parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(input);
    }

    public static CSProto$PlatClientTjSC parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatClientTjSC parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$PlatClientTjSC parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$PlatClientTjSC parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(input);
    }

    public static CSProto$PlatClientTjSC parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatClientTjSC$Builder newBuilder() {
        return CSProto$PlatClientTjSC$Builder.create();
    }

    @Override
    public CSProto$PlatClientTjSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$PlatClientTjSC$Builder newBuilder(final CSProto$PlatClientTjSC prototype) {
        // Starts a fresh builder and merges the prototype's field into it; toBuilder uses this
        // with the current instance.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$PlatClientTjSC$Builder toBuilder() {
        return newBuilder(this);
    }
}
