/*
 * Holds one immutable protobuf-lite message with three fields, a result code ret, an action and an
 * optional unsigned value, and converts it to and from the protobuf wire format. Static parse
 * methods hand their input to PARSER, which reaches the private stream constructor that reads the
 * input tag by tag. Each field read sets a bit in bitField0_, and the has methods, isInitialized,
 * getSerializedSize and writeTo all consult those bits, so only fields that were set are written.
 * Initialization and size results are memoized on first use, and builders come from newBuilder or
 * toBuilder.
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
import unnamed.VideoUserActionSCParser;

public final class CSProto$VideoUserActionSC extends
        GeneratedMessageLite implements
        CSProto$VideoUserActionSCOrBuilder {
    // Use VideoUserActionSC.newBuilder() to construct.
    CSProto$VideoUserActionSC(GeneratedMessageLite.Builder builder) {
        // Passes the builder to GeneratedMessageLite; this constructor assigns none of the fields
        // itself.
        super(builder);

    }

    /**
     * Skips initFields so the static block can set the default instance's values afterwards; no
     * presence bit is set.
     */
    private CSProto$VideoUserActionSC(boolean noInit) {
    }

    /**
     * Shared empty instance; since neither required bit is set, isInitialized reports false for
     * it.
     */
    private static final CSProto$VideoUserActionSC defaultInstance;

    public static CSProto$VideoUserActionSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$VideoUserActionSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$VideoUserActionSC(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so a field absent from the input reads back as Succ,
        // E_VideoAction_Play or 0 rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // The tags are (field number << 3) with varint wire type 0: ret arrives as 8,
                // action as 16 and value as 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the parse normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped by the runtime; a false return, given for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number with no matching eCommRet constant is dropped: ret_ keeps
                        // Succ and bit 0x01 stays clear, so isInitialized then fails even though a
                        // ret was sent.
                        int rawValue = input.readEnum();
                        CSProto$eCommRet value = CSProto$eCommRet
                                .valueOf(rawValue);
                        if (value == null) {

                        } else {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 16: {
                        // Same handling for action: an unmatched number leaves action_ at its
                        // default and bit 0x02 clear.
                        int rawValue = input.readEnum();
                        CSProto$eVideoUserAction value = CSProto$eVideoUserAction
                                .valueOf(rawValue);
                        if (value == null) {

                        } else {
                            bitField0_ |= 0x00000002;
                            action_ = value;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // A wire value above 2147483647 reads back as a negative int, for example
                        // 4294967295 as -1, and writeTo emits the same bits again.
                        value_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike.
            makeExtensionsImmutable();
        }
    }

    public CSProto$VideoUserActionSC(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry,
                                     ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // The marker argument is ignored; this overload only forwards to the private parsing
        // constructor.
        this(input, extensionRegistry);
    }

    /**
     * Every static parse method delegates to this object and casts its untyped result.
     */
    public static Parser PARSER = new VideoUserActionSCParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 ret, 0x02 action, 0x04 value; a clear bit makes the field absent for has
     * methods, sizing and writing alike.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;

    @Override
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    CSProto$eVideoUserAction action_;

    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public CSProto$eVideoUserAction getAction() {
        return action_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    int value_;

    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getValue() {
        return value_;
    }

    /**
     * Defaults returned for absent fields; bitField0_ is left untouched.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        action_ = CSProto$eVideoUserAction.E_VideoAction_Play;
        value_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means missing a required field, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Only ret and action are required; a message holding just those two is complete, while
        // one holding only value fails here and caches 0.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize first; fields are then written in field-number order, each
        // only when its bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, action_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, value_);
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Worked example: value 5 alone gives computeUInt32Size(3, 5) = 1 tag byte + 1 value byte
        // = 2, and value 200 needs two varint bytes, giving 3; an empty message has size 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeEnumSize(2, action_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, value_);
        }
        // The cache is never reset, so it stays correct only while the fields do not change.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads each read the whole input as one message and differ only in input
     * type and in whether an extension registry is passed.
     */
    public static CSProto$VideoUserActionSC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(data);
    }

    public static CSProto$VideoUserActionSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$VideoUserActionSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(data);
    }

    public static CSProto$VideoUserActionSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$VideoUserActionSC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(input);
    }

    public static CSProto$VideoUserActionSC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so messages can follow
     * one another in one stream.
     */
    public static CSProto$VideoUserActionSC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$VideoUserActionSC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$VideoUserActionSC parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(input);
    }

    public static CSProto$VideoUserActionSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$VideoUserActionSC$Builder newBuilder() {
        return CSProto$VideoUserActionSC$Builder.create();
    }

    @Override
    public CSProto$VideoUserActionSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$VideoUserActionSC$Builder newBuilder(
            CSProto$VideoUserActionSC prototype) {
        // Returns a new builder merged with the fields of prototype, which is left unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$VideoUserActionSC$Builder toBuilder() {
        // Copies this message into a builder so changed fields produce a new message, while this
        // one stays as it is.
        return newBuilder(this);
    }

    static {
        // initFields runs right after the noInit constructor so the default instance carries the
        // same defaults as a parsed empty message.
        defaultInstance = new CSProto$VideoUserActionSC(true);
        defaultInstance.initFields();
    }
}
