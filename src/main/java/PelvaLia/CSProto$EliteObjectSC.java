/*
 * Holds one response message with three optional fields, a result enum, an error text and an
 * unsigned count, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parse methods, which pass them to PARSER, and are read tag by tag in the private stream
 * constructor. They go back out through getSerializedSize and writeTo. The bits of bitField0_
 * record which fields appeared, and only those fields are written back. errMsg_ is shared by both
 * text getters and changes between String and ByteString as they are called, while the size and
 * initialized results are cached after their first use.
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
import unnamed.EliteObjectSCParser;

public final class CSProto$EliteObjectSC
        extends GeneratedMessageLite
        implements CSProto$EliteObjectSCOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; it is
     * built once in the static block below with every presence bit clear.
     */
    private static final CSProto$EliteObjectSC defaultInstance;
    /**
     * These numbers match the tags read in the stream constructor: a tag is the field number
     * shifted left three bits plus the wire type, so field 1 as a varint is 8, field 2 as
     * length-delimited bytes is 18 and field 3 as a varint is 24.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int WBD_NUM_FIELD_NUMBER = 3;
    public static Parser<CSProto$EliteObjectSC> PARSER = new EliteObjectSCParser();

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for ret_, 2 for errMsg_, 4 for wbdNum_. A bit can be set while its field
     * holds the default value, and such a field is still written out.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes each store the form they
     * return, so the other getter may convert it back later.
     */
    Object errMsg_;
    int wbdNum_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
     * stored value afterwards.
     */
    private int memoizedSerializedSize;

    static {
        CSProto$EliteObjectSC instance;
        // The no-init constructor leaves the fields unset, so initFields must run here before the
        // instance is handed out.
        defaultInstance = instance = new CSProto$EliteObjectSC(true);
        instance.initFields();
    }

    private CSProto$EliteObjectSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field missing from the input reads as Succ, the empty
        // string or 0.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted and ends the loop.
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        // When valueOf gives null, the number is dropped: ret_ keeps its default
                        // and hasRet stays false.
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                        if (ret != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = ret;
                        }
                        break;
                    }
                    // The bytes are kept undecoded; conversion to String waits until getErrMsg is
                    // called.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.errMsg_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        // A uint32 above Integer.MAX_VALUE lands here as a negative int, e.g.
                        // 4294967295 reads as -1.
                        this.wbdNum_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField; if it reports false, the loop
                        // stops and the message keeps whatever was read so far.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; rethrow lets this checked
            // exception leave a constructor that declares none.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are wrapped with the same message, so callers see a single
            // exception type.
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every exit, whether parsing finished or failed.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private parsing constructor for code outside this class; the marker
     * argument only gives it a distinct signature.
     */
    public CSProto$EliteObjectSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$EliteObjectSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static block; it skips initFields, so the caller must set the defaults.
     */
    private CSProto$EliteObjectSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$EliteObjectSC getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.wbdNum_ = 0;
    }

    public static CSProto$EliteObjectSC$Builder newBuilder() {
        return CSProto$EliteObjectSC$Builder.create();
    }

    public static CSProto$EliteObjectSC$Builder newBuilder(CSProto$EliteObjectSC prototype) {
        return CSProto$EliteObjectSC.newBuilder().mergeFrom(prototype);
    }

    public static CSProto$EliteObjectSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$EliteObjectSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$EliteObjectSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(data);
    }

    public static CSProto$EliteObjectSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$EliteObjectSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(input);
    }

    public static CSProto$EliteObjectSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$EliteObjectSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(input);
    }

    public static CSProto$EliteObjectSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$EliteObjectSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(data);
    }

    public static CSProto$EliteObjectSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$EliteObjectSC) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$EliteObjectSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getErrMsg() {
        // Stored bytes are decoded as UTF-8, but the String replaces them only if the bytes are
        // valid UTF-8. Invalid input is therefore decoded again on each call and keeps its
        // original bytes for writing.
        Object ref = this.errMsg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.errMsg_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        // A stored String is encoded once and replaced by its bytes, which getSerializedSize and
        // writeTo then reuse.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errMsg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<CSProto$EliteObjectSC> getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose bit is set are counted. E.g. with only wbdNum_ = 300 set, the size is
        // 1 tag byte plus a 2-byte varint, so 3.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.wbdNum_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getWbdNum() {
        return this.wbdNum_;
    }

    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasWbdNum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field here is required, so the check always passes and the answer is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$EliteObjectSC$Builder newBuilderForType() {
        return CSProto$EliteObjectSC.newBuilder();
    }

    @Override
    public CSProto$EliteObjectSC$Builder toBuilder() {
        return CSProto$EliteObjectSC.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill the size cache before output starts; it also converts a String errMsg_
        // whose bit is set into bytes once.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // matching what getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.wbdNum_);
        }
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted at run time and the original
        // exception object is thrown unchanged; the RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

}
