/*
 * Holds an immutable protobuf-lite request with four fields: a common-data submessage (field 1), a
 * repeated list of unsigned 32-bit game ids (field 2), a remind-tab enum (field 3) and a
 * page-parameter submessage (field 4). The private stream constructor reads tags in a loop, fills
 * the fields and records presence of fields 1, 3 and 4 in bitField0_. The static parseFrom helpers
 * reach that constructor through PARSER. getSerializedSize computes and caches the encoded length,
 * and writeTo fills that cache before it emits the fields in field-number order. The game-id list
 * has no presence bit; an empty list simply writes nothing.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetMessageRemindCsParser;

public final class CSProto$GetMessageRemindCS extends GeneratedMessageLite implements CSProto$GetMessageRemindCSOrBuilder {
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    public static final int EMSGREMINDTAB_FIELD_NUMBER = 3;
    public static final int FOLLOWGAMEIDS_FIELD_NUMBER = 2;
    public static final int TOPPAGEPARAM_FIELD_NUMBER = 4;
    /**
     * Shared empty instance built with the constructor that skips initFields; the static block
     * below then fills in its defaults, so its fields hold default values rather than null.
     */
    private static final CSProto$GetMessageRemindCS defaultInstance = new CSProto$GetMessageRemindCS(true);
    private static final long serialVersionUID = 0;
    /**
     * Parser behind getParserForType and every static parseFrom and parseDelimitedFrom helper.
     */
    public static Parser<CSProto$GetMessageRemindCS> PARSER = new GetMessageRemindCsParser();
    /**
     * Cached isInitialized result, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, -1 until the first computation; nothing in this class
     * resets it afterwards.
     */
    private int memoizedSerializedSize;
    CSProto$CltSendCommon commonData_;
    /**
     * Presence bits: 1 for commonData_, 2 for eMsgRemindTab_, 4 for topPageParam_; followGameIds_
     * has no bit.
     */
    int bitField0_;
    List<Integer> followGameIds_;
    CSProto$eMessageRemindTab eMsgRemindTab_;
    CSProto$PageParam topPageParam_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$GetMessageRemindCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        // Defaults go in first, so fields missing from the input keep their default values instead
        // of null.
        this.initFields();
        // bit 2: followGameIds_ has been replaced by a mutable list during this parse
        int mutableBitField0 = 0;
        boolean done = false;

        try {
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type, so field 1
                // length-delimited gives 1<<3|2 = 10; a tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        CSProto$CltSendCommon$Builder commonBuilder;
                        // A repeated occurrence of field 1 is merged into the value read earlier
                        // rather than replacing it, as protobuf requires for singular message
                        // fields.
                        if ((this.bitField0_ & 1) == 1) {
                            commonBuilder = this.commonData_.toBuilder();
                        } else {
                            commonBuilder = null;
                        }

                        this.commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                        if (commonBuilder != null) {
                            commonBuilder.mergeFrom(this.commonData_);
                            this.commonData_ = commonBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    }
                    // Unpacked field 2 carries one varint per tag; on the first element the shared
                    // empty default list is swapped for a fresh ArrayList that can be appended to.
                    case 16:
                        if ((mutableBitField0 & 2) != 2) {
                            this.followGameIds_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }

                        this.followGameIds_.add(input.readUInt32());
                        break;
                    case 18: {
                        // packed encoding of followGameIds
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The length prefix bounds the packed run, and a zero-length run leaves
                        // the list untouched; packed and unpacked entries append to the same list
                        // in input order.
                        if ((mutableBitField0 & 2) != 2 && input.getBytesUntilLimit() > 0) {
                            this.followGameIds_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.followGameIds_.add(input.readUInt32());
                        }

                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        // unknown enum values are dropped
                        CSProto$eMessageRemindTab tab = CSProto$eMessageRemindTab.valueOf(input.readEnum());
                        // When valueOf gives null, the presence bit and any value read earlier
                        // stay as they were.
                        if (tab != null) {
                            this.bitField0_ |= 2;
                            this.eMsgRemindTab_ = tab;
                        }
                        break;
                    }
                    case 34: {
                        CSProto$PageParam$Builder pageBuilder;
                        if ((this.bitField0_ & 4) == 4) {
                            pageBuilder = this.topPageParam_.toBuilder();
                        } else {
                            pageBuilder = null;
                        }

                        this.topPageParam_ = (CSProto$PageParam) input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                        if (pageBuilder != null) {
                            pageBuilder.mergeFrom(this.topPageParam_);
                            this.topPageParam_ = pageBuilder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                    }
                    // Other tags are skipped; parseUnknownField returning false (an end-group tag)
                    // stops the loop.
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a list built during parsing is wrapped as
            // unmodifiable before the message is exposed.
            if ((mutableBitField0 & 2) == 2) {
                this.followGameIds_ = Collections.unmodifiableList(this.followGameIds_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the two caches; initFields is not called here, so every field value comes from the
     * builder passed to super.
     */
    CSProto$GetMessageRemindCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Public route into the private parsing constructor for the separate parser class; the marker
     * argument only selects this overload.
     */
    public CSProto$GetMessageRemindCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves all fields null; only defaultInstance uses it, and the static block fills that
     * instance's fields.
     */
    private CSProto$GetMessageRemindCS(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    public static CSProto$GetMessageRemindCS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        this.followGameIds_ = Collections.emptyList();
        // getEMsgRemindTab returns this default even while hasEMsgRemindTab is false.
        this.eMsgRemindTab_ = CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_ORIGINAL;
        this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
    }

    public static CSProto$GetMessageRemindCS$Builder newBuilder() {
        return CSProto$GetMessageRemindCS$Builder.create();
    }

    public static CSProto$GetMessageRemindCS$Builder newBuilder(CSProto$GetMessageRemindCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static CSProto$GetMessageRemindCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetMessageRemindCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageRemindCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetMessageRemindCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetMessageRemindCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetMessageRemindCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageRemindCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetMessageRemindCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageRemindCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetMessageRemindCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindCS) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$CltSendCommon getCommonData() {
        return this.commonData_;
    }

    @Override
    public CSProto$GetMessageRemindCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public CSProto$eMessageRemindTab getEMsgRemindTab() {
        return this.eMsgRemindTab_;
    }

    @Override
    public int getFollowGameIds(int index) {
        // Unboxes the stored Integer; an index out of range throws from List.get.
        return (Integer) this.followGameIds_.get(index);
    }

    @Override
    public int getFollowGameIdsCount() {
        return this.followGameIds_.size();
    }

    @Override
    public List<Integer> getFollowGameIdsList() {
        // Returns the stored list itself: unmodifiable after parsing, or the shared empty list by
        // default.
        return this.followGameIds_;
    }

    @Override
    public Parser<CSProto$GetMessageRemindCS> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with commonData_, the tab and the page unset and ids [5, 300], 5 takes 1 varint
        // byte and 300 takes 2, so dataSize is 3; adding one tag byte per id gives a total of 5.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.commonData_);
            } else {
                size = 0;
            }

            int dataSize = 0;
            for (int i = 0; i < this.followGameIds_.size(); ++i) {
                dataSize = CodedOutputStream.computeUInt32SizeNoTag((Integer) this.followGameIds_.get(i)) + dataSize;
            }

            // Ids are counted unpacked, each with its own one-byte tag (16), so the code adds
            // size() * 1 and no packed length prefix.
            size = size + dataSize + this.getFollowGameIdsList().size() * 1;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(3, this.eMsgRemindTab_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(4, this.topPageParam_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public CSProto$PageParam getTopPageParam() {
        return this.topPageParam_;
    }

    @Override
    public boolean hasCommonData() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasEMsgRemindTab() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasTopPageParam() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean result;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else {
            // No field is checked, so the first call caches 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public CSProto$GetMessageRemindCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GetMessageRemindCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers Java serialization to the replacement form supplied by the protobuf-lite base
        // class.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it caches this message's size, and through
        // computeMessageSize the sizes of its submessages, before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.commonData_);
        }

        // Each id gets its own tag-2 entry even though the parser also accepts the packed form;
        // this matches the size counted in getSerializedSize.
        for (int i = 0; i < this.followGameIds_.size(); ++i) {
            output.writeUInt32(2, (Integer) this.followGameIds_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(3, this.eMsgRemindTab_.getNumber());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(4, this.topPageParam_);
        }

    }
}
