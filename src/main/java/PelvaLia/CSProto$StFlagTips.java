/*
 * Holds one immutable protobuf-lite message with four optional fields: three unsigned 32-bit
 * integers and one enum. The public constructor that takes a ConstructorMarker forwards to the
 * private parsing constructor. That constructor reads tags until the end of input and sets a bit
 * in bitField0_ for each field it sees. getSerializedSize and writeTo both test those same bits,
 * so only fields that were present are sized and written back out, in field-number order. Builders
 * come from newBuilder or toBuilder; the package-private builder constructor turns a builder into
 * an instance.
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
import unnamed.StFlagTipsParser;

public final class CSProto$StFlagTips extends GeneratedMessageLite implements CSProto$StFlagTipsOrBuilder
{
    /**
     * Field numbers on the wire. Shifted left by 3 and combined with the wire type, they give the
     * tags matched in the parsing switch; for example, CHECKTIME 3 gives 3 << 3 | 0 = 24.
     */
    public static final int CHECKTIME_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int REDFLAG_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    private static final CSProto$StFlagTips defaultInstance;
    /**
     * Presence bits: 0x1 is flag_, 0x2 is count_, 0x4 is checkTime_ and 0x8 is redFlag_. A clear
     * bit means the field is absent, even when its value equals the default.
     */
    int bitField0_;
    int flag_;
    int count_;
    int checkTime_;
    CSProto$eRedPointFlag redFlag_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the encoded byte count and caches it here.
     */
    private int memoizedSerializedSize;
    static {
        PARSER = (Parser)new StFlagTipsParser();
        // Built with the noInit constructor and then given defaults by initFields. Every getter
        // therefore returns a default, while every has-method returns false because bitField0_
        // stays 0.
        defaultInstance = new CSProto$StFlagTips(true);
        defaultInstance.initFields();
    }
    
    private CSProto$StFlagTips(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are loaded before reading, so any field absent from the stream reads back
            // as its default.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, and case 0 turns that into a loop
                    // exit.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 << 3 | wire type 0 (varint); tags 16, 24 and 32 follow
                        // the same rule for fields 2 to 4. If a tag appears twice, the later value
                        // overwrites the earlier one.
                        case 8: {
                            this.bitField0_ |= 0x1;
                            // readUInt32 yields a Java int, so wire values of 2^31 or more come
                            // back negative; the getters return these raw bits unchanged.
                            this.flag_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 2;
                            this.count_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 4;
                            this.checkTime_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            // valueOf returns null for a number with no matching constant. In that
                            // case the bit stays clear, redFlag_ keeps its previous value and the
                            // number is dropped.
                            final CSProto$eRedPointFlag valueOf = CSProto$eRedPointFlag.valueOf(input.readEnum());
                            if (valueOf != null) {
                                this.bitField0_ |= 8;
                                this.redFlag_ = valueOf;
                            }
                            break;
                        }
                        default: {
                            // A false return from parseUnknownField stops the loop just as the end
                            // of input would.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException s2) {
                // The partly filled message travels with the exception, so a caller can see which
                // fields were read before the failure.
                throw s2.setUnfinishedMessage(this);
            }
            catch (IOException s2) {
                // Plain I/O errors are rewrapped as InvalidProtocolBufferException with the same
                // message, and the partial message is attached.
                throw new InvalidProtocolBufferException(s2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs whether parsing succeeds or fails.
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so InvalidProtocolBufferException
            // leaves it through rethrowUnchecked. The throw keyword only satisfies Java's rules
            // that the statement completes abruptly.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Gives callers outside the class a route to the private parsing constructor; the marker
     * argument only selects this overload.
     */
    public CSProto$StFlagTips(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker constructor) {
        this(input, extensionRegistry);
    }
    
    /**
     * Calls neither initFields nor the parsing loop and only resets the two caches, so field
     * values come from outside this constructor.
     */
    CSProto$StFlagTips(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Skips initFields. It is called only for defaultInstance, which calls initFields right
     * afterwards.
     */
    private CSProto$StFlagTips(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CSProto$StFlagTips getDefaultInstance() {
        return CSProto$StFlagTips.defaultInstance;
    }
    
    private void initFields() {
        this.flag_ = 0;
        this.count_ = 0;
        this.checkTime_ = 0;
        // The enum defaults to a constant rather than null, so the default instance and parsed
        // messages return a non-null getRedFlag.
        this.redFlag_ = CSProto$eRedPointFlag.E_RedPointFlag_Error;
    }
    
    public static CSProto$StFlagTips$Builder newBuilder() {
        return CSProto$StFlagTips$Builder.create();
    }
    
    public static CSProto$StFlagTips$Builder newBuilder(final CSProto$StFlagTips prototype) {
        // Starts from an empty builder and merges the fields of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static CSProto$StFlagTips parseDelimitedFrom(final InputStream s) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseDelimitedFrom(s);
    }
    
    public static CSProto$StFlagTips parseDelimitedFrom(final InputStream s, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseDelimitedFrom(s, extensionRegistry);
    }
    
    /**
     * Each parseFrom overload casts the object that PARSER returns for its input type.
     */
    public static CSProto$StFlagTips parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(data);
    }
    
    public static CSProto$StFlagTips parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$StFlagTips parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(input);
    }
    
    public static CSProto$StFlagTips parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$StFlagTips parseFrom(final InputStream s) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(s);
    }
    
    public static CSProto$StFlagTips parseFrom(final InputStream s, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(s, extensionRegistry);
    }
    
    public static CSProto$StFlagTips parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(data);
    }
    
    public static CSProto$StFlagTips parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StFlagTips)CSProto$StFlagTips.PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public int getCheckTime() {
        return this.checkTime_;
    }
    
    @Override
    public int getCount() {
        return this.count_;
    }
    
    @Override
    public CSProto$StFlagTips getDefaultInstanceForType() {
        return CSProto$StFlagTips.defaultInstance;
    }
    
    @Override
    public int getFlag() {
        return this.flag_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$StFlagTips.PARSER;
    }
    
    /**
     * Meaningful only when hasRedFlag is true; otherwise this is the default constant from
     * initFields.
     */
    @Override
    public CSProto$eRedPointFlag getRedFlag() {
        return this.redFlag_;
    }
    
    /**
     * Each present field adds its tag byte plus its varint bytes. Example: with only flag_ = 5 and
     * count_ = 300 present, field 1 costs 1 + 1 bytes and field 2 costs 1 + 2 bytes (300 needs two
     * 7-bit groups), for a total of 5.
     */
    @Override
    public int getSerializedSize() {
        int computeUInt32Size = 0;
        int memoizedSerializedSize;
        // -1 is the not-yet-computed marker. A message with no fields present caches 0, which
        // differs from -1, so the work is not repeated.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            if ((this.bitField0_ & 0x1) == 0x1) {
                computeUInt32Size = (0 + CodedOutputStream.computeUInt32Size(1, this.flag_));
            }
            memoizedSerializedSize = computeUInt32Size;
            if ((this.bitField0_ & 0x2) == 0x2) {
                computeUInt32Size += CodedOutputStream.computeUInt32Size(2, this.count_);
            }
            memoizedSerializedSize = computeUInt32Size;
            if ((this.bitField0_ & 0x4) == 0x4) {
                computeUInt32Size += CodedOutputStream.computeUInt32Size(3, this.checkTime_);
            }
            memoizedSerializedSize = computeUInt32Size;
            if ((this.bitField0_ & 0x8) == 0x8) {
                // The enum is sized by its numeric value from getNumber.
                memoizedSerializedSize = computeUInt32Size + CodedOutputStream.computeEnumSize(4, this.redFlag_.getNumber());
            }
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
    public boolean hasCheckTime() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasFlag() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasRedFlag() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * No field is required. The first call stores 1 and returns true, and later calls read the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized == 1) {
                return true;
            }
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public CSProto$StFlagTips$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies this message's fields into a new builder through mergeFrom, leaving this instance
     * unchanged.
     */
    @Override
    public CSProto$StFlagTips$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Java serialization writes whatever super.writeReplace returns in place of this object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order under the same presence bits used for
        // sizing, so the output length matches getSerializedSize.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.flag_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.count_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.checkTime_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeEnum(4, this.redFlag_.getNumber());
        }
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
