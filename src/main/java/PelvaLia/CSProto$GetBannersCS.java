/*
 * Holds a protobuf-lite message with an optional BasicParam submessage, an optional uint32 version
 * number and a repeated list of uint32 game ids. The private stream constructor parses tags one by
 * one, marks present optional fields in bitField0_, and freezes the id list when it ends. writeTo
 * and getSerializedSize emit only present optional fields plus every id, with the size cached
 * after the first computation. Every static parseFrom overload delegates to the shared PARSER, and
 * builders come from CSProto$GetBannersCS$Builder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetBannersCSParser;

/**
 * Protobuf type {@code GetBannersCS}
 */
public  final class CSProto$GetBannersCS extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:GetBannersCS)
        CSProto$GetBannersCSOrBuilder {
    // Use GetBannersCS.newBuilder() to construct.
    CSProto$GetBannersCS(GeneratedMessageLite.Builder builder) {
        // Both memo caches start at -1, meaning not yet computed.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Called only by the static block; fields stay unset until initFields runs there.
     */
    private CSProto$GetBannersCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared instance with default field values and no presence bits set.
     */
    private static final CSProto$GetBannersCS defaultInstance;
    public static CSProto$GetBannersCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetBannersCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$GetBannersCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field missing from the input reads as its default.
        initFields();
        // Local flag set once gameIds_ has been replaced by a fresh ArrayList in this parse; it is
        // separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type (1<<3|2); a repeated
                    // occurrence is merged into the earlier submessage rather than replacing it.
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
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
                    // Tag 16 is field 2 as a varint (2<<3|0); a later occurrence overwrites an
                    // earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        verNo_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 unpacked; the list is allocated on the first element
                    // because the default emptyList cannot be added to.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            gameIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        gameIds_.add(input.readUInt32());
                        break;
                    }
                    // Tag 26 is field 3 packed (3<<3|2): a byte length, then varints until that
                    // many bytes are consumed.
                    case 26: {
                        // packed encoding
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing, so the list stays empty.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            gameIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            gameIds_.add(input.readUInt32());
                        }
                        // Restores the enclosing limit that pushLimit replaced.
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // A false return ends the loop early, as with an end-group tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the error for callers that want it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a list allocated here is always left
            // unmodifiable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                gameIds_ = Collections.unmodifiableList(gameIds_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry that forwards to the private parsing constructor.
     */
    public CSProto$GetBannersCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Bit 0x1 marks basic_param and 0x2 marks ver_no; game_ids has no presence bit.
     */
    int bitField0_;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    /**
     * <code>optional .BasicParam basic_param = 1;</code>
     */
    public boolean hasBasicParam() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BasicParam basic_param = 1;</code>
     */
    public CSProto$BasicParam getBasicParam() {
        // Returns the BasicParam default instance when the field is absent, not null.
        return basicParam_;
    }

    public static final int VER_NO_FIELD_NUMBER = 2;
    int verNo_;
    /**
     * <code>optional uint32 ver_no = 2;</code>
     */
    public boolean hasVerNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 ver_no = 2;</code>
     */
    public int getVerNo() {
        // A uint32 held in an int, so values above 2^31-1 come back negative.
        return verNo_;
    }

    public static final int GAME_IDS_FIELD_NUMBER = 3;
    List<Integer> gameIds_;
    /**
     * <code>repeated uint32 game_ids = 3;</code>
     */
    public List<Integer>
    getGameIdsList() {
        // After parsing this is either an unmodifiable view or the empty list.
        return gameIds_;
    }
    /**
     * <code>repeated uint32 game_ids = 3;</code>
     */
    public int getGameIdsCount() {
        return gameIds_.size();
    }
    /**
     * <code>repeated uint32 game_ids = 3;</code>
     */
    public int getGameIds(int index) {
        // Unboxes the stored Integer; an out-of-range index throws.
        return gameIds_.get(index);
    }

    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        verNo_ = 0;
        gameIds_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cache values: -1 unknown, 1 true, 0 false.
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches first, since writing the submessage needs its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, verNo_);
        }
        // Ids are always written unpacked, one tag 24 each, even when they were parsed from packed
        // form.
        for (int i = 0; i < gameIds_.size(); i++) {
            output.writeUInt32(3, gameIds_.get(i));
        }
    }

    private int memoizedSerializedSize;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Computed once; the cache stays valid because parsed messages are not changed afterwards.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, basicParam_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, verNo_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < gameIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(gameIds_.get(i));
            }
            size += dataSize;
            // Tag 24 fits in one varint byte, so each id adds one tag byte. For ids [1, 300]: data
            // is 1+2 = 3 bytes, plus 2 tag bytes gives 5.
            size += 1 * getGameIdsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to the superclass to choose the object written by Java serialization.
        return super.writeReplace();
    }

    public static CSProto$GetBannersCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // This and the overloads below only delegate to PARSER; the registry variants pass the
        // registry along.
        return PARSER.parseFrom(data);
    }
    public static CSProto$GetBannersCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetBannersCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CSProto$GetBannersCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$GetBannersCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CSProto$GetBannersCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$GetBannersCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$GetBannersCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$GetBannersCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CSProto$GetBannersCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Single parser shared by every parseFrom method and by getParserForType.
     */
    public static Parser<CSProto$GetBannersCS> PARSER =
            new GetBannersCSParser();

    public Parser<CSProto$GetBannersCS> getParserForType() {
        return PARSER;
    }

    public static CSProto$GetBannersCS$Builder newBuilder() { return CSProto$GetBannersCS$Builder.create(); }
    public CSProto$GetBannersCS$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$GetBannersCS$Builder newBuilder(CSProto$GetBannersCS prototype) {
        // Copies the prototype's fields by merging them into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$GetBannersCS$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs at class load; initFields is needed because the noInit constructor sets no fields.
        defaultInstance = new CSProto$GetBannersCS(true);defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GetBannersCS)
}
