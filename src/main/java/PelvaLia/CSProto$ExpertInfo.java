/*
 * Holds a message that pairs one nested user record with an unsigned count, and converts it to and
 * from the protobuf wire format. The static parse methods pass input to PARSER, and it is read in
 * a tag loop in the private stream constructor. getSerializedSize and writeTo send it back out.
 * bitField0_ marks which of the two fields appeared in the input, and only marked fields are
 * written. When the nested record appears more than once in the input, the copies are merged
 * instead of the last one replacing the others.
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
import unnamed.ExpertInfoParser;

public final class CSProto$ExpertInfo
        extends GeneratedMessageLite
        implements CSProto$ExpertInfoOrBuilder {
    /**
     * Shared empty instance built once in the static block; its nested record is the nested type's
     * own default instance.
     */
    private static final CSProto$ExpertInfo defaultInstance;
    /**
     * Tag 10 in the stream constructor is field 1 shifted left three bits plus wire type 2 for a
     * length-delimited message. Tag 16 is field 2 with wire type 0 for a varint.
     */
    public static final int ADOPTED_NUM_FIELD_NUMBER = 2;
    public static final int USER_MININFO_FIELD_NUMBER = 1;
    public static Parser<CSProto$ExpertInfo> PARSER = new ExpertInfoParser();

    private static final long serialVersionUID = 0L;
    int adoptedNum_;
    /**
     * Presence bits: 1 for userMininfo_, 2 for adoptedNum_.
     */
    int bitField0_;
    CSProto$UserMiniInfo userMininfo_;
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores it on its first call.
     */
    private int memoizedSerializedSize;

    static {
        CSProto$ExpertInfo instance;
        defaultInstance = instance = new CSProto$ExpertInfo(true);
        instance.initFields();
    }

    private CSProto$ExpertInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so input that lacks field 1 leaves the nested type's default
        // instance in place.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        CSProto$UserMiniInfo$Builder subBuilder = null;
                        // If field 1 was already read, a builder of the earlier value is taken
                        // before the new read overwrites the field, and the two are then merged.
                        // The result therefore combines both copies instead of keeping only the
                        // later one.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.userMininfo_.toBuilder();
                        }
                        this.userMininfo_ = (CSProto$UserMiniInfo) input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userMininfo_);
                            // buildPartial keeps the merged record without running an
                            // initialization check on it.
                            this.userMininfo_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so when the first copy fails to
                        // read, hasUserMininfo stays false on the unfinished message.
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        // A uint32 above Integer.MAX_VALUE lands here as a negative int, e.g.
                        // 4294967295 reads as -1.
                        this.adoptedNum_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField; if it reports false, the loop
                        // stops with what was read so far.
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
    public CSProto$ExpertInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$ExpertInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static block; it skips initFields, so the caller must set the defaults.
     */
    private CSProto$ExpertInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$ExpertInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // An absent nested record reads as the nested type's default instance rather than null;
        // hasUserMininfo tells the two apart.
        this.userMininfo_ = CSProto$UserMiniInfo.getDefaultInstance();
        this.adoptedNum_ = 0;
    }

    public static CSProto$ExpertInfo$Builder newBuilder() {
        return CSProto$ExpertInfo$Builder.create();
    }

    public static CSProto$ExpertInfo$Builder newBuilder(CSProto$ExpertInfo prototype) {
        return CSProto$ExpertInfo.newBuilder().mergeFrom(prototype);
    }

    public static CSProto$ExpertInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$ExpertInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$ExpertInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(data);
    }

    public static CSProto$ExpertInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$ExpertInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(input);
    }

    public static CSProto$ExpertInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ExpertInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(input);
    }

    public static CSProto$ExpertInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ExpertInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(data);
    }

    public static CSProto$ExpertInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ExpertInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getAdoptedNum() {
        return this.adoptedNum_;
    }

    @Override
    public CSProto$ExpertInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<CSProto$ExpertInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The nested record counts as tag, length prefix and body. E.g. with only adoptedNum_
            // = 5 set, the size is 1 tag byte plus 1 varint byte, so 2.
            size += CodedOutputStream.computeMessageSize(1, this.userMininfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.adoptedNum_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public CSProto$UserMiniInfo getUserMininfo() {
        return this.userMininfo_;
    }

    @Override
    public boolean hasAdoptedNum() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUserMininfo() {
        return (this.bitField0_ & 1) == 1;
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
    public CSProto$ExpertInfo$Builder newBuilderForType() {
        return CSProto$ExpertInfo.newBuilder();
    }

    @Override
    public CSProto$ExpertInfo$Builder toBuilder() {
        return CSProto$ExpertInfo.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before output. Computing the message size also runs the nested
        // record's getSerializedSize, which writeMessage needs again for the length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.userMininfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.adoptedNum_);
        }
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
