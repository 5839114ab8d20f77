/*
 * Holds a message with one optional nested CSProto$CltSendCommon (field 1) and a repeated list of
 * CSProto$PlatClientTjCS$PlatTjStruct entries (field 2), and converts it to and from the protobuf
 * wire format. Parsing runs through the private stream constructor, which the static PARSER
 * reaches via the marker constructor, while building goes through CSProto$PlatClientTjCS$Builder
 * and the builder constructor. Bit 0x1 of bitField0_ records whether field 1 is present; the list
 * has no presence bit, only a size. The serialized size is cached on first use and reused by
 * writeTo, so an instance is treated as fixed once it exists.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.PlatClientTjCSParser;

public final class CSProto$PlatClientTjCS extends GeneratedMessageLite implements CSProto$PlatClientTjCSOrBuilder {
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static Parser PARSER = new PlatClientTjCSParser();
    /**
     * Shared empty instance, built without field setup by the noInit constructor and then given
     * defaults by the second static block; its bitField0_ is 0, so hasCommonData is false and the
     * list is empty.
     */
    private static final CSProto$PlatClientTjCS defaultInstance;
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    CSProto$CltSendCommon commonData_;
    public static final int TJDATA_FIELD_NUMBER = 2;
    /**
     * After a stream parse that saw field 2 this is an unmodifiable wrapper; otherwise it is the
     * empty list set by initFields.
     */
    List tjData_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0x1 set means commonData_ was read or set, not merely defaulted.
     */
    int bitField0_;

    static {
        defaultInstance = new CSProto$PlatClientTjCS(true);
    }

    static {
        CSProto$PlatClientTjCS.defaultInstance.initFields();
    }

    private CSProto$PlatClientTjCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local bit 0x2 marks that tjData_ has been swapped from the shared empty list to a fresh
        // ArrayList, so the list is created once and frozen only if it was created.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                    case 10: {
                        CSProto$CltSendCommon$Builder subBuilder = null;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it, so values set only in the first
                        // copy survive.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.commonData_.toBuilder();
                        }
                        this.commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.commonData_);
                            this.commonData_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence appends
                    // one element, keeping stream order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.tjData_ = new ArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.tjData_.add(input.readMessage(CSProto$PlatClientTjCS$PlatTjStruct.PARSER, extensionRegistry));
                        continue;
                    }
                    default: {
                        // Other tags are kept as unknown fields; a false result, such as for an
                        // end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.tjData_ = Collections.unmodifiableList((List<?>)this.tjData_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is not used and only
     * makes the signature distinct.
     */
    public CSProto$PlatClientTjCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used when building; both caches start at -1 so this instance computes its own size and
     * initialization state.
     */
    CSProto$PlatClientTjCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields, so fields stay null until the static block calls initFields on the default
     * instance.
     */
    private CSProto$PlatClientTjCS(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$PlatClientTjCS getDefaultInstance() {
        return CSProto$PlatClientTjCS.defaultInstance;
    }

    @Override
    public CSProto$PlatClientTjCS getDefaultInstanceForType() {
        return CSProto$PlatClientTjCS.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$PlatClientTjCS.PARSER;
    }

    @Override
    public boolean hasCommonData() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public CSProto$CltSendCommon getCommonData() {
        // Returns the CltSendCommon default instance rather than null when field 1 is absent;
        // hasCommonData tells the two cases apart.
        return this.commonData_;
    }

    @Override
    public List getTjDataList() {
        return this.tjData_;
    }

    /**
     * Returns the same list object as getTjDataList, only typed for OrBuilder access.
     */
    public List getTjDataOrBuilderList() {
        return (List)this.tjData_;
    }

    @Override
    public int getTjDataCount() {
        return this.tjData_.size();
    }

    @Override
    public CSProto$PlatClientTjCS$PlatTjStruct getTjData(final int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getTjDataCount() - 1.
        return (CSProto$PlatClientTjCS$PlatTjStruct) this.tjData_.get(index);
    }

    public CSProto$PlatClientTjCS$PlatTjStructOrBuilder getTjDataOrBuilder(final int index) {
        return (CSProto$PlatClientTjCS$PlatTjStructOrBuilder) this.tjData_.get(index);
    }

    /**
     * Defaults used by the default instance and the parsing constructor, so commonData_ and
     * tjData_ are not null there.
     */
    private void initFields() {
        this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        this.tjData_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is checked here, so the result is always cached as 1 and true is returned
        // whether or not field 1 or any list element is present.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before writing, since writeMessage puts each
        // nested message's length ahead of its bytes.
        this.getSerializedSize();
        // Field 1 is written only when present, so a defaulted commonData_ produces no bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.commonData_);
        }
        // List elements are written in stored order, each as its own field-2 record.
        for (int i = 0; i < this.tjData_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.tjData_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: field 1 present with an empty CltSendCommon costs 2 bytes (tag and zero
        // length); one list element of size 5 costs 7 (tag, length, body); the total is 9.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, this.commonData_);
        }
        for (int i = 0; i < this.tjData_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.tjData_.get(i));
        }
        // Stores the result so later calls, including the one inside writeTo, skip the recount.
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
     * result; the delimited forms first read a varint length prefix.
     */
    public static CSProto$PlatClientTjCS parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(data);
    }

    public static CSProto$PlatClientTjCS parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PlatClientTjCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(data);
    }

    public static CSProto$PlatClientTjCS parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$PlatClientTjCS parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(input);
    }

    public static CSProto$PlatClientTjCS parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatClientTjCS parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$PlatClientTjCS parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$PlatClientTjCS parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(input);
    }

    public static CSProto$PlatClientTjCS parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatClientTjCS) CSProto$PlatClientTjCS.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatClientTjCS$Builder newBuilder() {
        return CSProto$PlatClientTjCS$Builder.create();
    }

    @Override
    public CSProto$PlatClientTjCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$PlatClientTjCS$Builder newBuilder(final CSProto$PlatClientTjCS prototype) {
        // Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this
        // with the current instance.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$PlatClientTjCS$Builder toBuilder() {
        return newBuilder(this);
    }
}
