/*
 * Holds a group badge of three 32-bit integers, groupId, lastTid and num, and moves it to and from
 * the protobuf wire format. The stream constructor reads tags until input ends, setting one
 * presence bit in bitField0_ for each field it meets; getSerializedSize and writeTo then handle
 * only fields whose bit is set, in field-number order. All static parse methods go through PARSER,
 * and newBuilder and toBuilder hand construction to the builder type. Size and the required-field
 * check are computed once and cached per instance.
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
import unnamed.GroupBadgeParser;

public final class CSProto$GroupBadge extends GeneratedMessageLite implements CSProto$GroupBadgeOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits plus the wire type, so these three
     * varint fields arrive as tags 8, 16 and 24.
     */
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int LASTTID_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser<CSProto$GroupBadge> PARSER = new GroupBadgeParser();
    /**
     * Shared empty instance, made with the no-init constructor and filled by the static block;
     * both default-instance getters return it.
     */
    private static final CSProto$GroupBadge defaultInstance = new CSProto$GroupBadge(true);
    /**
     * Caches the isInitialized result: -1 not yet checked, 0 a required field is missing, 1 all
     * present; memoizedSerializedSize likewise uses -1 for not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for groupId_, 2 for lastTid_, 4 for num_. Parsing sets a bit even when the
     * value read is 0, so presence does not depend on value.
     */
    int bitField0_;
    int groupId_;
    int lastTid_;
    int num_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Loops until readTag returns 0 at end of input or parseUnknownField declines a tag. A field
     * seen twice keeps its last value.
     */
    private CSProto$GroupBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        // Negative values take ten bytes on the wire, which computeInt32Size also
                        // counts.
                        this.groupId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.lastTid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.num_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and the loop goes on; a false return ends it.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception; sneakyThrow lets this checked
            // exception leave a constructor that declares none.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }

    public CSProto$GroupBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        // Public path to the private stream constructor; the marker argument only separates the
        // two signatures.
        this(input, extensionRegistry);
    }

    CSProto$GroupBadge(GeneratedMessageLite.Builder builder) {
        // Sets none of this class's fields, so they keep Java defaults, including an empty
        // bitField0_, unless package code assigns them.
        super(builder);
    }

    /**
     * Skips initFields; only defaultInstance is built this way, and the static block initializes
     * it.
     */
    private CSProto$GroupBadge(boolean noInit) {
    }

    public static CSProto$GroupBadge getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.groupId_ = 0;
        this.lastTid_ = 0;
        this.num_ = 0;
    }

    public static CSProto$GroupBadge$Builder newBuilder() {
        return CSProto$GroupBadge$Builder.create();
    }

    public static CSProto$GroupBadge$Builder newBuilder(CSProto$GroupBadge prototype) {
        return CSProto$GroupBadge.newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GroupBadge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GroupBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GroupBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$GroupBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GroupBadge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$GroupBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GroupBadge parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$GroupBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GroupBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$GroupBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$GroupBadge getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getGroupId() {
        return this.groupId_;
    }

    @Override
    public int getLastTid() {
        return this.lastTid_;
    }

    @Override
    public int getNum() {
        return this.num_;
    }

    @Override
    public Parser<CSProto$GroupBadge> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: only bit 1 set with groupId_ 300 costs one tag byte plus two varint bytes,
        // giving 3; a message with no bits set is 0 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.groupId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.lastTid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.num_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasLastTid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasNum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required. Example: a badge parsed from fields 1 and 3 alone fails
        // at hasLastTid and caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasGroupId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLastTid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GroupBadge$Builder newBuilderForType() {
        return CSProto$GroupBadge.newBuilder();
    }

    @Override
    public CSProto$GroupBadge$Builder toBuilder() {
        return CSProto$GroupBadge.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the bytes written do not depend on it.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.groupId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.lastTid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.num_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
