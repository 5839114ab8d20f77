/*
 * Holds one optional enum field, ret, of type CSProto$eCommRet, as an immutable protobuf-lite
 * message using field number 1 encoded as a varint. Parsing enters through the static parseFrom
 * and parseDelimitedFrom helpers, which delegate to PARSER. PARSER calls the tag-reading
 * constructor, which sets ret_ and bit 0 of bitField0_. hasRet, getSerializedSize and writeTo all
 * read that bit, so an absent ret costs no output bytes while getRet still returns the default
 * Succ. The memoized size and initialization flags depend on the instance staying unchanged after
 * construction.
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
import unnamed.CustomVerFirstRunSCParser;

public final class CSProto$CustomVerFirstRunSC extends GeneratedMessageLite implements CSProto$CustomVerFirstRunSCOrBuilder {
    public static final int RET_FIELD_NUMBER = 1;
    private static final CSProto$CustomVerFirstRunSC defaultInstance;
    public static Parser<CSProto$CustomVerFirstRunSC> PARSER = new CustomVerFirstRunSCParser();
    private static final long serialVersionUID = 0L;
    /**
     * Defaults to Succ through initFields; check hasRet to tell an explicit value from the
     * default.
     */
    CSProto$eCommRet ret_;
    /**
     * Bit 0x1 is set only when a recognised enum number was read.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // The no-init constructor leaves ret_ null; initFields sets the default before the
        // instance is published through getDefaultInstance.
        defaultInstance = new CSProto$CustomVerFirstRunSC(true);
        defaultInstance.initFields();
    }

    private CSProto$CustomVerFirstRunSC(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private CSProto$CustomVerFirstRunSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            try {
                int tag;
                // Loops until readTag returns 0 at end of input or parseUnknownField returns
                // false, as on an end-group tag.
                while (!done) {
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8, a varint.
                        case 8:
                            // valueOf maps the wire number to a constant and returns null for a
                            // number the enum does not define.
                            CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                            // An unknown number leaves bit 0x1 clear and ret_ at its default; the
                            // number read is not kept, so re-serialising drops it.
                            if (ret != null) {
                                bitField0_ |= 0x01;
                                ret_ = ret;
                            }
                            break;
                        default:
                            // Any other tag is passed to the superclass to skip; false from it
                            // stops parsing.
                            done = !parseUnknownField(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Marks the exception with what was parsed so far before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Converts a raw IOException into InvalidProtocolBufferException, keeping the
                // partial message attached.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            // Executes on both normal and exceptional exit, freezing the message either way.
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser class, which lives in another package.
    public CSProto$CustomVerFirstRunSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$CustomVerFirstRunSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$CustomVerFirstRunSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs before parsing so ret_ is never null on a parsed message; a later tag 8 with a known
     * number overwrites it.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
    }

    public static CSProto$CustomVerFirstRunSC$Builder newBuilder() {
        return CSProto$CustomVerFirstRunSC$Builder.create();
    }

    public static CSProto$CustomVerFirstRunSC$Builder newBuilder(CSProto$CustomVerFirstRunSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$CustomVerFirstRunSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CustomVerFirstRunSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$CustomVerFirstRunSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$CustomVerFirstRunSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<CSProto$CustomVerFirstRunSC> getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }
        size = 0;
        if ((bitField0_ & 0x1)==0x1) { size += CodedOutputStream.computeEnumSize(1, ret_.getNumber()); }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasRet() {
        return ((bitField0_ & 0x1)==0x1);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) { return (isInitialized == 1); }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$CustomVerFirstRunSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$CustomVerFirstRunSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the size cache before writing.
        getSerializedSize();
        // Writes nothing when ret was never set, so an absent field stays absent on the wire.
        if ((bitField0_ & 0x1)==0x1) { output.writeEnum(1, ret_.getNumber()); }
    }
}
