/*
 * Holds one optional embedded message, commonData, as an immutable protobuf-lite message in field
 * number 1, encoded length-delimited. Bytes enter through the static parseFrom and
 * parseDelimitedFrom helpers, which hand off to PARSER. PARSER calls back into the tag-reading
 * constructor, which fills commonData_ and sets bit 0 of bitField0_. That bit is the shared
 * presence flag that hasCommonData, getSerializedSize and writeTo all test, so an unset field is
 * neither counted nor written. The two memo fields cache work that stays valid only because the
 * instance never changes after construction.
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
import unnamed.CustomVerFirstRunCSParser;

public final class CSProto$CustomVerFirstRunCS extends GeneratedMessageLite implements CSProto$CustomVerFirstRunCSOrBuilder {
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; its
     * presence bit is clear, so it writes zero bytes.
     */
    private static final CSProto$CustomVerFirstRunCS defaultInstance;
    public static Parser<CSProto$CustomVerFirstRunCS> PARSER = new CustomVerFirstRunCSParser();
    private static final long serialVersionUID = 0L;
    CSProto$CltSendCommon commonData_;
    /**
     * Bit 0x1 records that commonData was present; the getter still returns the default message
     * when it is clear, so callers must test hasCommonData to tell absent from empty.
     */
    int bitField0_;
    /**
     * -1 means not yet computed; with no required fields to check, the only value ever cached is
     * 1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Built through the no-init constructor, then initFields replaces the null commonData_
        // with the embedded type's default, so this instance never hands out null.
        defaultInstance = new CSProto$CustomVerFirstRunCS(true);
        defaultInstance.initFields();
    }

    private CSProto$CustomVerFirstRunCS(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private CSProto$CustomVerFirstRunCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        try {
            try {
                int tag;
                // Reads tags until end of input, where readTag returns 0, or until
                // parseUnknownField reports false, as it does for an end-group tag.
                while (!done) {
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a
                        // length-delimited embedded message.
                        case 10:
                            CSProto$CltSendCommon$Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the old one rather than replacing it, as
                            // protobuf requires for a repeated singular message field.
                            if ((bitField0_ & 0x1)==0x1) { subBuilder = commonData_.toBuilder(); }
                            commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commonData_);
                                commonData_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x01;
                            break;
                        default:
                            // Unrecognised tags go to the superclass to be skipped; a false return
                            // ends the loop.
                            done = !parseUnknownField(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so a caller can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O errors are rewrapped, so this constructor only ever lets
                // InvalidProtocolBufferException escape.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
        } finally {
            // Runs whether parsing succeeds or throws, so the message is frozen in both cases.
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser class, which lives in another package.
    public CSProto$CustomVerFirstRunCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Resets both caches to -1 so a freshly built message recomputes its size and initialization.
     */
    CSProto$CustomVerFirstRunCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$CustomVerFirstRunCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives commonData_ a non-null default before parsing, so a message without field 1 still
     * returns an empty embedded message.
     */
    private void initFields() {
        commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    }

    public static CSProto$CustomVerFirstRunCS$Builder newBuilder() {
        return CSProto$CustomVerFirstRunCS$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder relies on this to copy an
     * existing message.
     */
    public static CSProto$CustomVerFirstRunCS$Builder newBuilder(CSProto$CustomVerFirstRunCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$CustomVerFirstRunCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CustomVerFirstRunCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$CustomVerFirstRunCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$CltSendCommon getCommonData() {
        return commonData_;
    }

    @Override
    public CSProto$CustomVerFirstRunCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<CSProto$CustomVerFirstRunCS> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }
        size = 0;
        if ((bitField0_ & 0x1)==0x1) { size += CodedOutputStream.computeMessageSize(1, commonData_); }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasCommonData() {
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
    public CSProto$CustomVerFirstRunCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$CustomVerFirstRunCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Skipped when bit 0x1 is clear, so the default instance serialises to zero bytes.
        if ((bitField0_ & 0x1)==0x1) { output.writeMessage(1, commonData_); }
    }
}
