/*
 * Holds one immutable protobuf-lite record with four optional fields (a category enum, a signed
 * coin count, an unsigned time and a text content) and converts it to and from the wire format.
 * Every static parse overload delegates to PARSER, while the actual decoding happens in the
 * private stream constructor, which outside code reaches through the public constructor taking a
 * ConstructorMarker. Each field read sets a bit in bitField0_. Only fields with their bit set are
 * counted by getSerializedSize and written by writeTo. Fields that are not set read as the
 * defaults from initFields, and new instances are assembled through the separate Builder type.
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
import unnamed.StatementRecordParser;

public final class CSProto$StatementRecord extends GeneratedMessageLite implements CSProto$StatementRecordOrBuilder
{
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final CSProto$StatementRecord defaultInstance;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int COIN_NUM_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload hands its input to this and casts the
     * result.
     */
    public static Parser PARSER = new StatementRecordParser();
    public static final int TIME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 category, 0x2 coinNum, 0x4 time, 0x8 content. A field whose bit is clear
     * is neither sized nor written.
     */
    int bitField0_;
    CSProto$eRecordCategory category_;
    int coinNum_;
    /**
     * Holds either a String or a ByteString. getContent and getContentBytes replace it with
     * whichever form was last produced.
     */
    Object content_;
    /**
     * -1 means not yet checked; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize;
    int time_;

    static {
        // The no-init constructor leaves fields unset, so initFields must run next before the
        // instance is handed out.
        defaultInstance = new CSProto$StatementRecord(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until tag 0 marks the end of input or an unknown field ends a group.
     * Each tag is the field number shifted left by three, combined with the wire type.
     */
    private CSProto$StatementRecord(CodedInputStream stream, ExtensionRegistryLite lite) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try {
            // Defaults go in first, so any field missing from the input keeps its initFields
            // value.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = stream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                            case 8: {
                                int rawValue = stream.readEnum();
                                CSProto$eRecordCategory result = CSProto$eRecordCategory.valueOf(rawValue);
                                // An enum number with no matching constant yields null. The value
                                // is then dropped and hasCategory stays false.
                                if (result != null) {
                                    bitField0_ |= 1;
                                    category_ = result;
                                    break;
                                }
                                break;
                            }
                            case 16: {
                                bitField0_ |= 2;
                                coinNum_ = stream.readInt32();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 4;
                                // Read as unsigned 32-bit, so values above Integer.MAX_VALUE come
                                // back as negative ints.
                                time_ = stream.readUInt32();
                                break;
                            }
                            // Tag 34 is field 4 with length-delimited wire type 2 (4 << 3 | 2).
                            // The bytes stay undecoded until getContent is called.
                            case 34: {
                                bitField0_ |= 8;
                                content_ = stream.readBytes();
                                break;
                            }
                            default: {
                                // parseUnknownField returns false for an end-group tag, which
                                // stops parsing. Other unknown fields are skipped and the loop
                                // goes on.
                                if (!parseUnknownField(stream, lite, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so the caller can
                        // see what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e) {
                    // Runs on the failure path too, before the throwable leaves the constructor.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }
        catch (Throwable undeclared) {
            // Passes the original throwable on unchanged; rethrow only hides its checked type from
            // the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Public route into the private parsing constructor. The marker argument only separates the
     * two signatures.
     */
    public CSProto$StatementRecord(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) {
        this(stream, lite);
    }

    /**
     * Builder path. It does not call initFields, and it resets both memo fields so that size and
     * init state are computed fresh.
     */
    CSProto$StatementRecord(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Called only for defaultInstance. It skips initFields, which the static block runs instead.
     */
    private CSProto$StatementRecord(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$StatementRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets default values only and leaves bitField0_ alone, so the has-methods still report false.
     */
    private void initFields() {
        category_ = CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_USERINFO;
        coinNum_ = 0;
        time_ = 0;
        content_ = "";
    }

    public static CSProto$StatementRecord$Builder newBuilder() {
        return CSProto$StatementRecord$Builder.create();
    }

    public static CSProto$StatementRecord$Builder newBuilder(CSProto$StatementRecord prototype) {
        // Starts an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$StatementRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$StatementRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$StatementRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(data);
    }

    public static CSProto$StatementRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$StatementRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(input);
    }

    public static CSProto$StatementRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$StatementRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(input);
    }

    public static CSProto$StatementRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$StatementRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(data);
    }

    public static CSProto$StatementRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$StatementRecord)PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$eRecordCategory getCategory() {
        return category_;
    }

    public int getCoinNum() {
        return coinNum_;
    }

    /**
     * Decodes the bytes as UTF-8 on the first call. The String is cached back only when the bytes
     * are valid UTF-8, so invalid input is decoded again on every call and getContentBytes keeps
     * returning the original bytes.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }

    public ByteString getContentBytes() {
        ByteString b;
        Object ref = content_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString in place of the String for later size and
            // write calls.
            b = ByteString.copyFromUtf8((String)ref);
            content_ = b;
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }

    public CSProto$StatementRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded sizes of only the fields whose presence bit is set, then caches the total.
     * For example, with only coinNum_ = 5 set the size is 1 tag byte + 1 varint byte = 2. With
     * coinNum_ = -1 it is 1 + 10 = 11, because negative int32 values are sign-extended to ten
     * bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, category_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, coinNum_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, time_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // Content counts as tag, length varint and bytes, so "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        return memoizedSerializedSize = size;
    }

    public int getTime() {
        return time_;
    }

    public boolean hasCategory() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public boolean hasCoinNum() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public boolean hasContent() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean hasTime() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * No required fields are checked. The first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    public CSProto$StatementRecord$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$StatementRecord$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The size is computed first so the memo is filled before anything is written. Fields then go
     * out in field-number order 1 to 4, each only when its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, category_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, coinNum_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, time_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getContentBytes());
        }
    }

    // Throws the given throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
