/*
 * Holds a protobuf-lite reply with a single enum result code in field 1, whose presence is tracked
 * by bit 1 of bitField0_. The private stream constructor parses it, and getSerializedSize and
 * writeTo emit it only when that bit is set. isInitialized reports false while the code is unset
 * and caches its answer. The static parse helpers all delegate to PARSER.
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
import unnamed.ReadTabBadgeSCParser;

public final class CSProto$ReadTabBadgeSC extends GeneratedMessageLite implements CSProto$ReadTabBadgeSCOrBuilder {
    /**
     * Field 1 appears on the wire as tag 8 (field 1, varint).
     */
    public static final int RET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<CSProto$ReadTabBadgeSC> PARSER = new ReadTabBadgeSCParser();
    private static final CSProto$ReadTabBadgeSC defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks ret_ as present. It stays clear for the default instance and for a parse that
     * never saw a known value.
     */
    int bitField0_;
    /**
     * Defaults to Succ through initFields, so getRet returns Succ even when hasRet is false.
     */
    CSProto$eCommRet ret_;

    static {
        // Built with the no-init constructor and then given the default, so getDefaultInstance has
        // ret_ unset.
        defaultInstance = new CSProto$ReadTabBadgeSC(true);
        defaultInstance.initFields();
    }

    /**
     * Loops until tag 0 or an end-group tag; a later known ret value replaces an earlier one.
     */
    private CSProto$ReadTabBadgeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Unknown enum values are skipped.
                            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                            // An unknown number leaves the has bit clear, so isInitialized is
                            // false when no known value was read.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.ret_ = value;
                            }
                            break;
                        }
                        default:
                            // Skips unknown fields and stops on an end-group tag.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message for callers to inspect.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the checked parse exception unchanged, even though the constructor declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the private parsing constructor and ignores the marker argument.
     */
    public CSProto$ReadTabBadgeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$ReadTabBadgeSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is unused. This constructor skips initFields so that the static block calls it
     * exactly once.
     */
    private CSProto$ReadTabBadgeSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$ReadTabBadgeSC getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
    }

    public static CSProto$ReadTabBadgeSC$Builder newBuilder() {
        return CSProto$ReadTabBadgeSC$Builder.create();
    }

    public static CSProto$ReadTabBadgeSC$Builder newBuilder(CSProto$ReadTabBadgeSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$ReadTabBadgeSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$ReadTabBadgeSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(data);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(input);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(input);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(data);
    }

    public static CSProto$ReadTabBadgeSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeSC)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$ReadTabBadgeSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<CSProto$ReadTabBadgeSC> getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The cached value is not reset in this class.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // An enum number from 0 to 127 costs 2 bytes (one tag byte and one varint byte);
                // an unset ret costs 0.
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // Returns the cached 1 or 0 if present; otherwise the answer depends only on hasRet.
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasRet()) {
            // The cached false is not reset in this class, so the answer reflects ret_ as of the
            // first call.
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public CSProto$ReadTabBadgeSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$ReadTabBadgeSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
