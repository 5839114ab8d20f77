/*
 * Holds a protobuf-lite request with five optional fields: a basic-parameter message, an unsigned
 * game id, a slide enum, and two paging-parameter messages. The stream constructor reads tags
 * until the input ends or an unknown field cannot be parsed, and sets one presence bit in
 * bitField0_ for each field it stores. The has* methods, writeTo and getSerializedSize all check
 * those same bits, so a field is written only when its bit is set. getSerializedSize caches its
 * result, and writeTo calls it before writing. Instances come from the static PARSER, from
 * builders returned by newBuilder, or from the shared default instance.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.GameGetExpertListCSParser;

public final class CSProto$GameGetExpertListCS extends
        GeneratedMessageLite implements CSProto$GameGetExpertListCSOrBuilder {
    // Use GameGetExpertListCS.newBuilder() to construct.
    CSProto$GameGetExpertListCS(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used only by the static block to create the default instance; its fields stay unset until
     * that block calls initFields.
     */
    private CSProto$GameGetExpertListCS(boolean noInit) {
    }

    private CSProto$GameGetExpertListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the stream keep these defaults instead of staying null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type; for
                // example 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3
                // varint, and 34 and 42 are fields 4 and 5 length-delimited; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField skips a field it does not know and returns false on an
                        // end-group tag, which ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        // When field 1 appears more than once in one stream, the later value is
                        // merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = basicParam_.toBuilder();
                        }
                        basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicParam_);
                            basicParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // Unknown enum values are skipped
                        CSProto$eSlide value = CSProto$eSlide.valueOf(input.readEnum());
                        // When the number is not an eSlide constant, the bit stays clear and
                        // slide_ keeps its earlier value or SLIDE_UP.
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            slide_ = value;
                        }
                        break;
                    }
                    case 34: {
                        CSProto$PagingParam$Builder subBuilder = null;
                        // Same merge rule as basicParam_: a repeated field 4 merges into the top_
                        // value already read.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = top_.toBuilder();
                        }
                        top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(top_);
                            top_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        CSProto$PagingParam$Builder subBuilder = null;
                        // Same merge rule for a repeated field 5.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = bottom_.toBuilder();
                        }
                        bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bottom_);
                            bottom_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    // Entry point for the parser; the marker only selects this overload.
    public CSProto$GameGetExpertListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private static final CSProto$GameGetExpertListCS defaultInstance;

    public static CSProto$GameGetExpertListCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GameGetExpertListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;

    /**
     * Presence is tracked apart from the value: if field 1 was never read, getBasicParam still
     * returns the default instance from initFields, not null.
     */
    public boolean hasBasicParam() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    public static final int GAME_ID_FIELD_NUMBER = 2;
    int gameId_;


    public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    /**
     * The value is read with readUInt32 into a signed int, so wire values above 2147483647 come
     * back negative; for example, 4294967295 reads as -1.
     */
    public int getGameId() {
        return gameId_;
    }

    public static final int SLIDE_FIELD_NUMBER = 3;
    CSProto$eSlide slide_;


    public boolean hasSlide() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }


    public CSProto$eSlide getSlide() {
        return slide_;
    }

    public static final int TOP_FIELD_NUMBER = 4;
    CSProto$PagingParam top_;


    public boolean hasTop() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }


    public CSProto$PagingParam getTop() {
        return top_;
    }

    public static final int BOTTOM_FIELD_NUMBER = 5;
    CSProto$PagingParam bottom_;


    public boolean hasBottom() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }


    public CSProto$PagingParam getBottom() {
        return bottom_;
    }

    /**
     * Sets values only and leaves bitField0_ alone, so every has* method stays false until a field
     * is actually stored.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        gameId_ = 0;
        slide_ = CSProto$eSlide.SLIDE_UP;
        top_ = CSProto$PagingParam.getDefaultInstance();
        bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;


    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No fields are checked here, so after the first call the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computing the size first caches the sizes of the nested messages, which writeMessage
        // needs for their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, slide_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, top_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, bottom_);
        }
    }

    /**
     * -1 means not yet computed; once computed, nothing in this class resets it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only gameId_ = 5 set, the size is 1 tag byte plus 1 varint byte, which
        // gives 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, slide_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, top_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, bottom_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and casts the result, because PARSER is
     * declared as a raw Parser.
     */
    public static CSProto$GameGetExpertListCS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(data);
    }
    public static CSProto$GameGetExpertListCS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameGetExpertListCS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(data);
    }
    public static CSProto$GameGetExpertListCS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GameGetExpertListCS parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(input);
    }
    public static CSProto$GameGetExpertListCS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static CSProto$GameGetExpertListCS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GameGetExpertListCS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GameGetExpertListCS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(input);
    }
    public static CSProto$GameGetExpertListCS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$GameGetExpertListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetExpertListCS$Builder newBuilder() { return CSProto$GameGetExpertListCS$Builder.create(); }
    public CSProto$GameGetExpertListCS$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$GameGetExpertListCS$Builder newBuilder(CSProto$GameGetExpertListCS prototype) {
        // The new builder starts from the prototype's field values and presence bits.
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$GameGetExpertListCS$Builder toBuilder() { return newBuilder(this); }


    static {
        // Passing true picks the constructor that does no parsing; initFields then fills in the
        // defaults while bitField0_ stays zero.
        defaultInstance = new CSProto$GameGetExpertListCS(true);
        defaultInstance.initFields();
    }

    /**
     * Shared by every parseFrom and parseDelimitedFrom method and returned by getParserForType.
     */
    public static Parser PARSER = new GameGetExpertListCSParser();
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 basicParam_, 0x2 gameId_, 0x4 slide_, 0x8 top_, 0x10 bottom_.
     */
    int bitField0_;

}
