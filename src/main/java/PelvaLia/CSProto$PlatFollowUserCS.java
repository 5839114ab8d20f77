/*
 * Holds a client request made of an optional CltSendCommon sub-message and two repeated unsigned
 * 32-bit id lists, one of ids to follow and one of ids to stop following. A message comes from the
 * builder, from the shared default instance, or from the stream constructor that PARSER reaches
 * through the static parseFrom helpers. writeTo and getSerializedSize walk the fields in the same
 * order with the same tags. The cached serialized size and initialization result both start at -1,
 * meaning not yet computed.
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

import unnamed.PlatFollowUserCSParser;
import unnamed.ProtoConstructorTag;

public final class CSProto$PlatFollowUserCS extends
        GeneratedMessageLite implements
        CSProto$PlatFollowUserCSOrBuilder {
    // Use CSProto$PlatFollowUserCS.newBuilder() to construct.
    CSProto$PlatFollowUserCS(GeneratedMessageLite.Builder builder) {
        // Both memo fields start at -1, which isInitialized and getSerializedSize read as "not yet
        // computed" and fill on first call.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static initializer for the default instance, whose field values are then set by
     * initFields.
     */
    private CSProto$PlatFollowUserCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared empty message returned by both default-instance getters; its bitField0_ is zero, so
     * hasCommonData reports false on it.
     */
    private static final CSProto$PlatFollowUserCS defaultInstance;

    public static CSProto$PlatFollowUserCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$PlatFollowUserCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for singular fields; only bit 0x1, for commonData, is tested or set in this
     * class.
     */
    int bitField0_;
    // optional CltSendCommon commonData = 1;
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    /**
     * After initFields this holds the default CltSendCommon rather than null, so hasCommonData is
     * the way to tell an unset field from an empty one.
     */
    CSProto$CltSendCommon commonData_;

    public boolean hasCommonData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CSProto$CltSendCommon getCommonData() {
        return commonData_;
    }

    // repeated uint32 followUserIds = 2;
    public static final int FOLLOWUSERIDS_FIELD_NUMBER = 2;
    /**
     * Raw List of Integer; after stream parsing it is either the empty list from initFields or an
     * unmodifiable wrapper, so callers cannot add to it.
     */
    List followUserIds_;

    public List getFollowUserIdsList() {
        return followUserIds_;
    }

    public int getFollowUserIdsCount() {
        return followUserIds_.size();
    }

    /**
     * Unboxes the stored Integer; a bad index throws from List.get, and uint32 values above
     * 2147483647 come back negative because readUInt32 returns a Java int.
     */
    public int getFollowUserIds(int index) {
        return (Integer) followUserIds_.get(index);
    }

    // repeated uint32 cancelFollwUserIds = 3;
    public static final int CANCELFOLLWUSERIDS_FIELD_NUMBER = 3;
    /**
     * Same storage rules as followUserIds_, filled from tags 24 and 26 instead of 16 and 18.
     */
    List cancelFollwUserIds_;

    public List getCancelFollwUserIdsList() {
        return cancelFollwUserIds_;
    }

    public int getCancelFollwUserIdsCount() {
        return cancelFollwUserIds_.size();
    }

    public int getCancelFollwUserIds(int index) {
        return (Integer) cancelFollwUserIds_.get(index);
    }

    /**
     * Puts every field at its empty value; the stream constructor calls it before reading so
     * absent fields stay empty.
     */
    private void initFields() {
        commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        followUserIds_ = Collections.emptyList();
        cancelFollwUserIds_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized;

    /**
     * No field is checked, so the cached answer is always true; the byte memo uses 1 for true and
     * -1 for unknown.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes go out.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, commonData_);
        }
        // Each id is written unpacked, as its own tag plus varint, which matches the one tag byte
        // per element counted in getSerializedSize.
        for (int i = 0; i < followUserIds_.size(); i++) {
            output.writeUInt32(2, (Integer) followUserIds_.get(i));
        }
        for (int i = 0; i < cancelFollwUserIds_.size(); i++) {
            output.writeUInt32(3, (Integer) cancelFollwUserIds_.get(i));
        }
    }

    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, commonData_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < followUserIds_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer) followUserIds_.get(i));
            }
            size += dataSize;
            // One tag byte per element, since the tags for fields 2 and 3 fit in a single byte;
            // for ids [5, 300] the varints take 1 + 2 bytes and the tags 2, giving 5.
            size += 1 * getFollowUserIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < cancelFollwUserIds_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer) cancelFollwUserIds_.get(i));
            }
            size += dataSize;
            size += 1 * getCancelFollwUserIdsList().size();
        }
        // Cached with no reset, so the fields must not change after the size is first asked for.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to GeneratedMessageLite so Java serialization writes the replacement object it
     * returns instead of these fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parser whose results the static parseFrom and parseDelimitedFrom helpers cast back to this
     * type.
     */
    public static Parser PARSER = new PlatFollowUserCSParser();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Forwards to the private stream constructor; the tag argument is not read here.
     */
    public CSProto$PlatFollowUserCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ProtoConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private CSProto$PlatFollowUserCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bits 0x2 and 0x4 record whether followUserIds_ or cancelFollwUserIds_ has been
        // swapped for a growable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped; when parseUnknownField returns false the loop
                        // stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence
                    // merges the new sub-message into the earlier one instead of replacing it.
                    case 10: {
                        CSProto$CltSendCommon$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = commonData_.toBuilder();
                        }
                        commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonData_);
                            commonData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a lone varint (2 << 3 | 0); the first element swaps the
                    // empty list for a fresh ArrayList.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            followUserIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        followUserIds_.add(input.readUInt32());
                        break;
                    }
                    // Tag 18 is field 2 packed: a length, then varints read until that many bytes
                    // are used; a zero length leaves the list as it was.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            followUserIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            followUserIds_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 24 and 26 carry field 3 in the same unpacked and packed forms (3 << 3 |
                    // 0 and 3 << 3 | 2).
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            cancelFollwUserIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        cancelFollwUserIds_.add(input.readUInt32());
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            cancelFollwUserIds_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            cancelFollwUserIds_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped into the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a list grown during this parse is always
            // wrapped read-only before the constructor exits.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                followUserIds_ = Collections.unmodifiableList(followUserIds_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                cancelFollwUserIds_ = Collections.unmodifiableList(cancelFollwUserIds_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The parseFrom overloads differ only in input type and optional extension registry; each
     * delegates to PARSER and casts the result.
     */
    public static CSProto$PlatFollowUserCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(data);
    }

    public static CSProto$PlatFollowUserCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PlatFollowUserCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(data);
    }

    public static CSProto$PlatFollowUserCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PlatFollowUserCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(input);
    }

    public static CSProto$PlatFollowUserCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static CSProto$PlatFollowUserCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$PlatFollowUserCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$PlatFollowUserCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(input);
    }

    public static CSProto$PlatFollowUserCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatFollowUserCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatFollowUserCS$Builder newBuilder() {
        return CSProto$PlatFollowUserCS$Builder.create();
    }

    public CSProto$PlatFollowUserCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static CSProto$PlatFollowUserCS$Builder newBuilder(CSProto$PlatFollowUserCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message into a new builder.
     */
    public CSProto$PlatFollowUserCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Builds the default instance once at class load, then gives it the empty field values.
        defaultInstance = new CSProto$PlatFollowUserCS(true);
        defaultInstance.initFields();
    }
}
