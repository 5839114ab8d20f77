/*
 * Immutable protobuf-lite message with two optional uint32 fields, tsValue (field 1) and tsNum
 * (field 2), each tracked by a presence bit in bitField0_. It is read by the stream-parsing
 * constructor behind PARSER and the static parse helpers, and it is built or copied through its
 * builder. writeTo emits only the fields that are present, using the byte count that
 * getSerializedSize caches. With no required fields, isInitialized has no check to fail.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.PageParamParser;

public final class CSProto$PageParam extends GeneratedMessageLite implements CSProto$PageParamOrBuilder {
    /**
     * Bit 1 marks tsValue and bit 2 marks tsNum. The getters return 0 when a bit is clear, so the
     * hasX methods separate an absent field from an explicit 0.
     */
    int bitField0_;
    public static final int TSVALUE_FIELD_NUMBER = 1;
    int tsValue_;
    public static final int TSNUM_FIELD_NUMBER = 2;
    int tsNum_;
    /**
     * Cache for isInitialized; in this class it is only ever set to -1 or 1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final CSProto$PageParam defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0;

    @Override
    public int getTsValue() {
        // The uint32 is held in a Java int, so wire values above 2147483647 come back negative.
        return this.tsValue_;
    }

    CSProto$PageParam(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    @Override
    public CSProto$PageParam getDefaultInstanceForType() {
        return CSProto$PageParam.defaultInstance;
    }

    @Override
    public int getTsNum() {
        return this.tsNum_;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The size is computed first so that it is cached. A message with neither bit set writes
        // zero bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.tsValue_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.tsNum_);
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$PageParam getDefaultInstance() {
        return CSProto$PageParam.defaultInstance;
    }

    public static CSProto$PageParam parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(input);
    }

    static {
        CSProto$PageParam.PARSER = new PageParamParser();
        // The noInit constructor skips initFields, so the next line sets the defaults on the
        // shared instance.
        defaultInstance = new CSProto$PageParam(true);
        CSProto$PageParam.defaultInstance.initFields();
    }

    @Override
    public boolean hasTsNum() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Used only for the default instance; its fields stay at Java zero values until initFields
     * runs.
     */
    private CSProto$PageParam(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$PageParam parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PageParam parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(data);
    }

    public static CSProto$PageParam parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // The first call caches 1 and returns true. Because nothing here stores 0, the final false
        // branch is not reached through this class.
        final byte memoized = this.memoizedIsInitialized;
        if (memoized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        if (memoized == 1) {
            return true;
        }
        return false;
    }

    @Override
    public CSProto$PageParam$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser getParserForType() {
        return CSProto$PageParam.PARSER;
    }

    private void initFields() {
        // Both counters default to 0; the presence bits stay clear, so hasX still reports the
        // fields absent.
        this.tsValue_ = 0;
        this.tsNum_ = 0;
    }

    @Override
    public boolean hasTsValue() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public static CSProto$PageParam$Builder newBuilder() {
        return CSProto$PageParam$Builder.create();
    }

    public static CSProto$PageParam$Builder newBuilder(final CSProto$PageParam prototype) {
        // Copies the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$PageParam parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(input);
    }

    public static CSProto$PageParam parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PageParam parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$PageParam parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // Each present field costs one tag byte plus its varint. For example, tsValue 300 needs 3
        // bytes (300 takes two seven-bit groups) and tsNum 5 needs 2, for 5 in total; an empty
        // message is 0.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeUInt32Size(1, this.tsValue_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeUInt32Size(2, this.tsNum_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Loops over tags until tag 0. Tag 8 is 1<<3|0 (tsValue) and tag 16 is 2<<3|0 (tsNum); if a
     * field repeats on the wire, the last value wins.
     */
    private CSProto$PageParam(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.bitField0_ |= 1;
                                this.tsValue_ = input.readUInt32();
                                continue;
                            }
                            case 16: {
                                this.bitField0_ |= 2;
                                this.tsNum_ = input.readUInt32();
                                continue;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField; a false result ends
                                // parsing like tag 0.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message to the exception for the caller.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e) {
                    // makeExtensionsImmutable runs on both the failure path and the success path
                    // before the message escapes.
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable undeclared) {
            // sneakyThrow lets the checked parse exception leave this undeclared constructor.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public overload that delegates to the parsing constructor; the marker is not read.
     */
    public CSProto$PageParam(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$PageParam parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(data);
    }

    public static CSProto$PageParam parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PageParam) CSProto$PageParam.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$PageParam$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast means no throws clause is needed at call sites; the method never
        // returns normally.
        throw (T) thrown;
    }
}
