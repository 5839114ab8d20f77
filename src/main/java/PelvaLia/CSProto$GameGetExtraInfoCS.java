/*
 * Holds a request with two optional sub-messages, a BasicParam at field 1 and a VersionItem at
 * field 2, and converts it to and from the protobuf wire format. The static parse methods hand
 * input to PARSER, which builds instances through the stream constructor. That constructor reads
 * tags in a loop and records each field it sets as a bit in bitField0_. The has methods,
 * getSerializedSize and writeTo all test those same bits, so a field is written only when its bit
 * is set.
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
import unnamed.GameGetExtraInfoCSParser;

public final class CSProto$GameGetExtraInfoCS extends GeneratedMessageLite implements CSProto$GameGetExtraInfoCSOrBuilder {

    // BasicParam  基础参数
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    // VersionItem  当前版本的相关信息
    public static final int VER_ITEM_FIELD_NUMBER = 2;
    CSProto$VersionItem verItem_;


    /**
     * Shared empty message returned by both default-instance getters. It is built with the
     * constructor that does no setup, so the static block must call initFields to give the
     * sub-message fields their own defaults. Its bitField0_ stays 0, so both has methods return
     * false.
     */
    private static final CSProto$GameGetExtraInfoCS defaultInstance = new CSProto$GameGetExtraInfoCS(true);
    static {
        defaultInstance.initFields();
    }
    private CSProto$GameGetExtraInfoCS(boolean noInit) {}
    public static CSProto$GameGetExtraInfoCS getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public CSProto$GameGetExtraInfoCS getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * The stream constructor calls this before reading, so fields absent from the input hold
     * defaults instead of null.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        verItem_ = CSProto$VersionItem.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every static parse method delegates to this parser and casts its result.
     */
    public static Parser PARSER = new GameGetExtraInfoCSParser();
    @Override
    public Parser getParserForType() { return PARSER; }

    /**
     * Reads tags until the end of input. Each tag packs the field number and wire type as (number
     * << 3) | type, so field 1 with length-delimited type 2 gives 10, and field 2 gives 18.
     */
    private CSProto$GameGetExtraInfoCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at end of input, and it ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            CSProto$BasicParam$Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new value
                            // is merged into the old one instead of replacing it, so sub-fields
                            // set only in the first copy survive.
                            if (((bitField0_ & 1) == 1)) {
                                subBuilder = basicParam_.toBuilder();
                            }
                            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basicParam_);
                                basicParam_ = subBuilder.buildPartial();
                            }
                            // Marks field 1 as present for hasBasicParam, sizing and writing.
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            CSProto$VersionItem$Builder subBuilder = null;
                            // The same merge rule applies when field 2 repeats.
                            if (((bitField0_ & 2) == 2)) {
                                subBuilder = verItem_.toBuilder();
                            }
                            verItem_ = (CSProto$VersionItem) input.readMessage(CSProto$VersionItem.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(verItem_);
                                verItem_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 2;
                            break;
                        }
                        default: {
                            // Unrecognized tags are skipped; a false result, as for an end-group
                            // tag, stops parsing.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception so a caller can see what
                    // was parsed before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as the protocol exception type, keeping only
                    // the message text.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    /**
     * Gives callers outside this class access to the private parsing constructor; the marker only
     * selects this overload and is not used.
     */
    public CSProto$GameGetExtraInfoCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$GameGetExtraInfoCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    // BasicParam  基础参数
    @Override
    public boolean hasBasicParam() {
        // Bit 1 is set only when field 1 was read or built in; the getter below still returns a
        // value when this is false.
        return ((bitField0_ & 1) == 1);
    }
    @Override
    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    // VersionItem  当前版本的相关信息
    @Override
    public boolean hasVerItem() {
        return ((bitField0_ & 2) == 2);
    }
    @Override
    public CSProto$VersionItem getVerItem() {
        return verItem_;
    }


    public static CSProto$GameGetExtraInfoCS$Builder newBuilder() {
        return CSProto$GameGetExtraInfoCS$Builder.create();
    }

    @Override
    public CSProto$GameGetExtraInfoCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GameGetExtraInfoCS$Builder newBuilder(CSProto$GameGetExtraInfoCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$GameGetExtraInfoCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static CSProto$GameGetExtraInfoCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetExtraInfoCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(ByteString input)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(byte[] input)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetExtraInfoCS parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return (CSProto$GameGetExtraInfoCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * -1 means not yet checked. There are no required fields to test, so the first call caches 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Cached after the first call. Later changes to the package-private fields or to bitField0_
     * are not reflected in the size or in the bytes written.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Counts the tag, the length prefix and the body; for example, a 5-byte BasicParam
            // costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, basicParam_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeMessageSize(2, verItem_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException{
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();

        // Fields are written in number order, each only if its presence bit is set.
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, basicParam_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeMessage(2, verItem_);
        }
    }

    /**
     * Presence bits: 1 marks basicParam_ and 2 marks verItem_.
     */
    int bitField0_;

}
