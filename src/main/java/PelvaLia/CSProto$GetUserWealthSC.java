/*
 * Carries a reply of five optional fields, a CSProto$eCommRet result, an error message and three
 * unsigned 32-bit integers, and converts it to and from the protocol buffers wire format. The
 * stream constructor fills fields as their tags arrive and sets one bitField0_ bit per field: 1,
 * 2, 4, 8 and 16 for fields 1 to 5. The has methods, getSerializedSize and writeTo all test those
 * same bits, so writeTo emits only the fields whose bits are set. The error message is stored as
 * either a String or a ByteString, and its two getters swap between the forms lazily.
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
import unnamed.GetUserWealthSCParser;

public final class CSProto$GetUserWealthSC extends GeneratedMessageLite implements CSProto$GetUserWealthSCOrBuilder {
    /**
     * Tags are (field << 3) | wire type: 8, 24, 32 and 40 are varints for fields 1, 3, 4 and 5,
     * and 18 is field 2, length-delimited.
     */
    private CSProto$GetUserWealthSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.initFields();
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // valueOf yields null for an enum number it does not recognize; the value
                        // is then dropped, so unless an earlier occurrence was valid, hasRet stays
                        // false and getRet returns Succ.
                        int rawValue = input.readEnum();
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        if(value != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                        }
                        break;
                    case 18:
                        // The bytes are stored raw and are only decoded when getErrMsg is called,
                        // so invalid UTF-8 does not make parsing fail.
                        this.bitField0_ |= 2;
                        this.errMsg_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        // readUInt32 puts the value in a signed int, so values above 2147483647
                        // come out negative; for example 4294967295 reads as -1.
                        this.wbd_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.score_ = input.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.youbi_ = input.readUInt32();
                        break;
                    default:
                        // Fields this class does not recognize are kept by the superclass; a false
                        // return means an end-group tag and stops the loop.
                        if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly parsed message, and sneakyThrow lets it leave a
            // constructor that declares no checked exceptions.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so extensions are always frozen.
            this.makeExtensionsImmutable();
        }

    }

    CSProto$GetUserWealthSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields and parsing; only the default instance uses it, and the static block fills
     * its fields afterwards.
     */
    private CSProto$GetUserWealthSC(boolean noInit) {
    }

    public static CSProto$GetUserWealthSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetUserWealthSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRet() {
        // Presence is tracked by the bit alone, since an absent field still holds its default
        // value.
        return (this.bitField0_ & 1) == 1;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the byte form on first use and caches the String only when the bytes are valid
     * UTF-8; invalid input keeps its original bytes for writing back and is decoded again, with
     * replacement characters, on each call.
     */
    public String getErrMsg() {
        Object ref = this.errMsg_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.errMsg_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and keeps the bytes instead, so writeTo and
     * getSerializedSize, which both call this, reuse one encoding; errMsg_ may flip between the
     * two forms across calls.
     */
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errMsg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasWbd() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getWbd() {
        return this.wbd_;
    }

    public boolean hasScore() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getScore() {
        return this.score_;
    }

    public boolean hasYoubi() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getYoubi() {
        return this.youbi_;
    }

    private void initFields() {
        // These are the values getters return for absent fields: Succ, an empty message and zeros.
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.wbd_ = 0;
        this.score_ = 0;
        this.youbi_ = 0;
    }

    /**
     * A value of -1 means not yet computed; with no required fields the result is always true,
     * cached as 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the fields do not change after construction, so the
        // cache stays valid.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            // The enum goes out as its wire number from getNumber.
            output.writeEnum(1, this.ret_.getNumber());
        }

        if((this.bitField0_ & 2) == 2) {
            // Uses the byte form, so a message that was never decoded to a String is written back
            // byte for byte.
            output.writeBytes(2, this.getErrMsgBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            // A zero is still written when its bit is set, because presence, not value, decides
            // what is written.
            output.writeUInt32(3, this.wbd_);
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.score_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.youbi_);
        }

    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            // Each present field adds its tag byte plus its encoded value; for example an error
            // message "abc" adds 1 + 1 + 3 = 5 and a score of 300 adds 1 + 2 = 3, giving 8 for
            // those two.
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                // A value stored as negative still costs 5 value bytes, because the varint encodes
                // its unsigned form.
                size += CodedOutputStream.computeUInt32Size(3, this.wbd_);
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.score_);
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.youbi_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload passes its input to PARSER and casts the result; the delimited forms
     * read a varint length prefix first.
     */
    public static CSProto$GetUserWealthSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(data);
    }

    public static CSProto$GetUserWealthSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetUserWealthSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(data);
    }

    public static CSProto$GetUserWealthSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetUserWealthSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(input);
    }

    public static CSProto$GetUserWealthSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetUserWealthSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetUserWealthSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetUserWealthSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(input);
    }

    public static CSProto$GetUserWealthSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetUserWealthSC$Builder newBuilder() {
        return CSProto$GetUserWealthSC$Builder.create();
    }

    public CSProto$GetUserWealthSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetUserWealthSC$Builder newBuilder(CSProto$GetUserWealthSC prototype) {
        // Copies the prototype's present fields into a fresh builder, which toBuilder uses to
        // start an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GetUserWealthSC$Builder toBuilder() {
        return newBuilder(this);
    }

    public static final int RET_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int WBD_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int YOUBI_FIELD_NUMBER = 5;
    public static Parser PARSER = new GetUserWealthSCParser();
    /**
     * Bits 1, 2, 4, 8 and 16 mark fields 1 to 5 as present.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    /**
     * Holds either a String or a ByteString; only getErrMsg and getErrMsgBytes convert between
     * them.
     */
    Object errMsg_;
    int wbd_;
    int score_;
    int youbi_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built before the static block runs so the block can fill its
     * defaults.
     */
    private static final CSProto$GetUserWealthSC defaultInstance = new CSProto$GetUserWealthSC(true);

    static {
        defaultInstance.initFields();
    }

    // Constructor used by the parser to build instances from a stream.
    public CSProto$GetUserWealthSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        // Delegates to the private parsing constructor; the marker argument is unused and only
        // gives this constructor its own signature.
        this(input, extensionRegistry);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original exception propagate unchanged; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
