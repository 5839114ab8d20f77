/*
 * Holds a protobuf-lite request with four fields: a nested common-data message (field 1), a tab
 * enum (field 2), an unsigned user id (field 3) and a repeated list of unsigned game ids (field
 * 4). Parsing runs through the private stream constructor, which fills fields tag by tag and
 * records which singular fields are present in bitField0_. getSerializedSize and writeTo read the
 * same bits, so only present singular fields are emitted. The static parse helpers all delegate to
 * PARSER, and the size and initialization answers are cached on first use.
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
import unnamed.ReadTabBadgeCSParser;

/**
 * Presence bits in bitField0_ are 1 for commonData_, 2 for tabId_ and 4 for userId_. The repeated
 * field has no bit; it is written only when its list is non-empty.
 */
public final class CSProto$ReadTabBadgeCS extends GeneratedMessageLite implements CSProto$ReadTabBadgeCSOrBuilder {
    /**
     * Field numbers match the wire tags in the parser, where tag = number * 8 + wire type, so
     * field 4 arrives as 32 (one varint) or 34 (a packed block).
     */
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    public static final int FOLLOWGAMEIDS_FIELD_NUMBER = 4;
    public static final int TABID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and getParserForType
     * returns it.
     */
    public static Parser<CSProto$ReadTabBadgeCS> PARSER = new ReadTabBadgeCSParser();
    private static final CSProto$ReadTabBadgeCS defaultInstance;
    /**
     * -1 means not yet computed; 1 and 0 cache true and false from isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize sets it once and nothing in this class resets
     * it, so fields must not change after the first size query.
     */
    private int memoizedSerializedSize;
    CSProto$CltSendCommon commonData_;
    int bitField0_;
    CSProto$eTabId tabId_;
    int userId_;
    /**
     * Holds Collections.emptyList() until parsing sees field 4, and is wrapped as unmodifiable
     * once parsing ends.
     */
    List<Integer> followGameIds_;

    static {
        // Built with the no-init constructor and then given field defaults, so getDefaultInstance
        // has no presence bits set and an empty id list.
        defaultInstance = new CSProto$ReadTabBadgeCS(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A singular field seen twice keeps
     * its last value, except commonData_, which is merged.
     */
    private CSProto$ReadTabBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Local bit 8 records that followGameIds_ now points to a fresh ArrayList, because the
            // shared empty list from initFields cannot be appended to.
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            CSProto$CltSendCommon$Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the first rather than
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.commonData_.toBuilder();
                            }

                            this.commonData_ = (CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.commonData_);
                                this.commonData_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        }
                        case 16: {
                            // Unknown enum values are skipped.
                            CSProto$eTabId value = CSProto$eTabId.valueOf(input.readEnum());
                            // When valueOf returns null, the has bit stays clear and tabId_ keeps
                            // its previous value.
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.tabId_ = value;
                            }
                            break;
                        }
                        case 24:
                            this.bitField0_ |= 4;
                            this.userId_ = input.readUInt32();
                            break;
                        case 32:
                            // Unpacked form: each tag 32 carries one id, and the list is created
                            // on the first one.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.followGameIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }

                            this.followGameIds_.add(input.readUInt32());
                            break;
                        case 34: {
                            // Packed form: the length prefix bounds a run of varints. pushLimit
                            // makes getBytesUntilLimit count down to the end of that block, and
                            // popLimit restores the outer limit. Example: bytes 34 03 01 AC 02 add
                            // ids 1 and 300.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // An empty packed block (length 0) allocates no list.
                            if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.followGameIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.followGameIds_.add(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        default:
                            // parseUnknownField skips fields this message does not know, and
                            // returns false on an end-group tag, which ends the message.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can see what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a list built during parsing is never left
                // mutable.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.followGameIds_ = Collections.unmodifiableList(this.followGameIds_);
                }

                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the checked parse exception unchanged, even though the constructor declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the private parsing constructor and ignores the marker argument.
     */
    public CSProto$ReadTabBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Sets no message fields itself; only the two caches start as not computed.
     */
    CSProto$ReadTabBadgeCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is unused. This constructor skips initFields so that the static block calls it
     * exactly once.
     */
    private CSProto$ReadTabBadgeCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$ReadTabBadgeCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields: getters return these values when the matching has bit is clear.
     */
    private void initFields() {
        this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        this.tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
        this.userId_ = 0;
        this.followGameIds_ = Collections.emptyList();
    }

    public static CSProto$ReadTabBadgeCS$Builder newBuilder() {
        return CSProto$ReadTabBadgeCS$Builder.create();
    }

    public static CSProto$ReadTabBadgeCS$Builder newBuilder(CSProto$ReadTabBadgeCS prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$ReadTabBadgeCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$ReadTabBadgeCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(data);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(input);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(input);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(data);
    }

    public static CSProto$ReadTabBadgeCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ReadTabBadgeCS)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$CltSendCommon getCommonData() {
        return this.commonData_;
    }

    @Override
    public CSProto$ReadTabBadgeCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getFollowGameIds(int index) {
        // Unboxes the stored Integer. index must be in 0..getFollowGameIdsCount()-1, or the list
        // throws IndexOutOfBoundsException.
        return (Integer)this.followGameIds_.get(index);
    }

    @Override
    public int getFollowGameIdsCount() {
        return this.followGameIds_.size();
    }

    @Override
    public List<Integer> getFollowGameIdsList() {
        // For a parsed message, this is the unmodifiable wrapper or the empty list, so callers
        // cannot change the message through it.
        return this.followGameIds_;
    }

    @Override
    public Parser<CSProto$ReadTabBadgeCS> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.commonData_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.tabId_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.userId_);
            }

            // Repeated ids are sized as unpacked: each costs its varint length plus one tag byte,
            // since tag 32 fits in one byte. Example: userId_ 300 with only bit 4 set costs 1 + 2
            // = 3, and ids [1, 200] cost (1 + 2) + 2 = 5, for 8 in total.
            int dataSize = 0;

            for(int i = 0; i < this.followGameIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.followGameIds_.get(i));
            }

            size += dataSize;
            size += 1 * this.getFollowGameIdsList().size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public CSProto$eTabId getTabId() {
        return this.tabId_;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasCommonData() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTabId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public CSProto$ReadTabBadgeCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$ReadTabBadgeCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first; writeMessage prefixes commonData_ with its serialized
        // size.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.commonData_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.tabId_.getNumber());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.userId_);
        }

        // Ids are written unpacked, one tag 32 per element, which the parser's case 32 reads back.
        for(int i = 0; i < this.followGameIds_.size(); ++i) {
            output.writeUInt32(4, (Integer)this.followGameIds_.get(i));
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
