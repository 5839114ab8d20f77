/*
 * Carries four optional values: a whole_value string, two uint32 numbers same_num and start_id,
 * and a slide enum. A message comes either from the private constructor that reads a
 * CodedInputStream, or from a builder. Every static parse method hands off to PARSER. The parsing
 * constructor sets one bit in bitField0_ per field it reads, and getSerializedSize and writeTo act
 * only on fields whose bit is set, in field-number order. whole_value is held as a String or a
 * ByteString, and its two getters switch between these forms lazily.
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
import unnamed.PagingParamParser;

/**
 * Immutable protobuf-lite message with four optional fields: whole_value (field 1, string),
 * same_num (field 2, uint32), start_id (field 3, uint32) and slide (field 4, eSlide). Presence is tracked separately from value, so an unset field and a
 * field set to its default are told apart.
 */
public final class CSProto$PagingParam extends GeneratedMessageLite
        implements CSProto$PagingParamOrBuilder {
    /**
     * Field numbers as they appear on the wire. Shifted left by 3 and joined with the wire type,
     * they give the tags matched in the parsing constructor: 10, 16, 24 and 32.
     */
    public static final int SAME_NUM_FIELD_NUMBER = 2;
    public static final int START_ID_FIELD_NUMBER = 3;
    public static final int SLIDE_FIELD_NUMBER = 4;

    /**
     * Every static parseFrom and parseDelimitedFrom call, and getParserForType, go through this
     * one parser.
     */
    public static Parser PARSER =
            new PagingParamParser();
    public static final int WHOLE_VALUE_FIELD_NUMBER = 1;
    /**
     * Shared empty message built with the no-init constructor. Its defaults are filled in by the
     * static block below, and all its presence bits are 0.
     */
    private static final CSProto$PagingParam defaultInstance =
            new CSProto$PagingParam(true);
    private static final long serialVersionUID = 0;
    /**
     * optional uint32 same_num = 2;
     */
    int sameNum_;
    /**
     * optional uint32 start_id = 3;
     */
    int startId_;
    /**
     * optional eSlide slide = 4;
     */
    CSProto$eSlide slide_;
    /**
     * Presence bits: 0x1 means whole_value was set, 0x2 same_num, 0x4 start_id and 0x8 slide. The has-methods,
     * size and writeTo all read these bits, never the field values.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString for whole_value. Parsing stores raw bytes, and each
     * getter replaces the field with the form it returns.
     */
    Object wholeValue_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The first getSerializedSize call stores the byte count here, and
     * later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is created, so the shared instance reads back "", 0, 0 and
        // SLIDE_UP while every has-method returns false.
        defaultInstance.initFields();
    }

    /**
     * Leaves all fields unset; its only caller is the defaultInstance initializer, which relies on
     * the static block to fill them in.
     */
    private CSProto$PagingParam(boolean noInit) {
    }

    private CSProto$PagingParam(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults are set first so that any field absent from the input reads back its
            // default, with its presence bit still 0.
            initFields();

            boolean done = false;
            try {
                while (!done) {
                    // If a field number appears more than once, the later value overwrites the
                    // earlier one while the bit stays set.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are skipped. parseUnknownField returns false on an
                            // end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Bytes are kept raw; UTF-8 decoding waits until getWholeValue is
                            // called.
                            wholeValue_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0. Tag 24 below is field 3 in
                        // the same way.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            sameNum_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            startId_ = input.readUInt32();
                            break;
                        }
                        // Tag 32 is field 4 as a varint, (4 << 3) | 0, carrying the enum number.
                        case 32: {
                            CSProto$eSlide value = CSProto$eSlide.valueOf(input.readEnum());
                            // An enum number with no matching constant yields null. The value is
                            // then dropped, so slide_ stays SLIDE_UP and hasSlide stays false.
                            if (value != null) {
                                bitField0_ |= 0x00000008;
                                slide_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape even though the constructor declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public route into the parsing constructor; the marker argument is ignored and only makes the
     * signature distinct.
     */
    public CSProto$PagingParam(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry,
                               ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$PagingParam(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public static CSProto$PagingParam getDefaultInstance() {
        return defaultInstance;
    }

    public static CSProto$PagingParam$Builder newBuilder() {
        return CSProto$PagingParam$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static CSProto$PagingParam$Builder newBuilder(CSProto$PagingParam prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited parsing reads a varint length prefix first, then exactly that many bytes as one
     * message.
     */
    public static CSProto$PagingParam parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$PagingParam parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$PagingParam parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(data);
    }

    public static CSProto$PagingParam parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PagingParam parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(input);
    }

    public static CSProto$PagingParam parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PagingParam parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(input);
    }

    public static CSProto$PagingParam parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PagingParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(data);
    }

    public static CSProto$PagingParam parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PagingParam) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$PagingParam getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * optional uint32 same_num = 2;
     */
    public int getSameNum() {
        // uint32 is read into a signed int, so values above 2147483647 come back negative; for
        // example, 4294967295 on the wire returns -1.
        return sameNum_;
    }

    /**
     * optional uint32 start_id = 3;
     */
    public int getStartId() {
        return startId_;
    }

    /**
     * optional eSlide slide = 4;
     */
    public CSProto$eSlide getSlide() {
        // Returns SLIDE_UP when the field was never set, so use hasSlide to tell an unset field
        // from an explicit SLIDE_UP.
        return slide_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its tag size plus its payload size. For example, whole_value "ab"
        // adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getWholeValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A negative int is sized as a 5-byte varint, while 300 takes 2 bytes plus 1 tag byte,
            // 3 in total.
            size += CodedOutputStream
                    .computeUInt32Size(2, sameNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, startId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, slide_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * optional string whole_value = 1;
     */
    public String getWholeValue() {
        Object ref = wholeValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay
            // in place, so writeTo re-emits them unchanged rather than the replacement characters
            // in s.
            if (bs.isValidUtf8()) {
                wholeValue_ = s;
            }
            return s;
        }
    }

    /**
     * optional string whole_value = 1;
     */
    public com.google.protobuf.ByteString
    getWholeValueBytes() {
        Object ref = wholeValue_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form for size and write calls; a later getWholeValue call decodes
            // it back to a String.
            wholeValue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * optional uint32 same_num = 2;
     */
    public boolean hasSameNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional uint32 start_id = 3;
     */
    public boolean hasStartId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional eSlide slide = 4;
     */
    public boolean hasSlide() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * optional string whole_value = 1;
     */
    public boolean hasWholeValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void initFields() {
        wholeValue_ = "";
        sameNum_ = 0;
        startId_ = 0;
        // Default for slide when absent; initFields never touches bitField0_.
        slide_ = CSProto$eSlide.SLIDE_UP;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the result is recorded as 1 and
        // true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$PagingParam$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$PagingParam$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing. The write steps test the same bits as
        // getSerializedSize, so the bytes written match the size it reports.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getWholeValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, sameNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, startId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, slide_.getNumber());
        }
    }

    // Rethrows any throwable without declaring it; lets the parsing constructor pass on checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
