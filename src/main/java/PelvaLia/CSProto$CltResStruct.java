/*
 * Immutable protobuf lite message holding one repeated field, reses (field 1), which is a list of
 * CSProto$CltResNode messages. Every static parseFrom and parseDelimitedFrom overload delegates to
 * the shared PARSER, which reaches the stream-reading constructor. That constructor decodes tags
 * until the input ends and then freezes the list. getSerializedSize memoizes the byte count, and
 * writeTo emits each node as a length-delimited field 1. isInitialized is true only when every
 * contained node reports itself initialized, and that verdict is cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CltResStructParser;

public final class CSProto$CltResStruct extends
        GeneratedMessageLite implements CSProto$CltResStructOrBuilder {
    /**
     * Used only to build defaultInstance. It leaves reses_ unset, so the static block must call
     * initFields afterwards. The -1 values mark both memoized caches as not yet computed.
     */
    private CSProto$CltResStruct(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$CltResStruct getDefaultInstance() {
        return defaultInstance;
    }

    public static CSProto$CltResStruct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(data);
    }

    public static CSProto$CltResStruct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CltResStruct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(data);
    }

    public static CSProto$CltResStruct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CltResStruct parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(input);
    }

    public static CSProto$CltResStruct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CltResStruct parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CltResStruct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CltResStruct parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(input);
    }

    public static CSProto$CltResStruct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltResStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CltResStruct$Builder newBuilder() {
        return CSProto$CltResStruct$Builder.create();
    }

    public static CSProto$CltResStruct$Builder newBuilder(CSProto$CltResStruct prototype) {
        // Starts from an empty builder and merges the prototype into it, so the builder begins
        // with the prototype's nodes.
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        // Collections.emptyList is immutable and shared. The parsing constructor replaces it with
        // a fresh ArrayList only when field 1 actually appears.
        reses_ = Collections.emptyList();
    }

    @java.lang.Override
    public CSProto$CltResStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int RESES_FIELD_NUMBER = 1;
    /**
     * Holds CSProto$CltResNode elements as a raw List. After the parsing constructor it is either
     * the shared empty list or an unmodifiable wrapper.
     */
    List reses_;

    public List getResesList() {
        return reses_;
    }

    public java.util.List
    getResesOrBuilderList() {
        // Returns the very same list object as getResesList.
        return reses_;
    }

    public int getResesCount() {
        return reses_.size();
    }

    public CSProto$CltResNode getReses(int index) {
        // List.get throws IndexOutOfBoundsException when index is outside 0 to getResesCount()
        // minus 1.
        return (CSProto$CltResNode) reses_.get(index);
    }

    public CSProto$CltResNodeOrBuilder getResesOrBuilder(
            int index) {
        return (CSProto$CltResNodeOrBuilder) reses_.get(index);
    }

    private CSProto$CltResStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 0x1 records whether reses_ has been swapped for a mutable ArrayList during
        // this parse. It is never stored in the message.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // A false result, such as on an end-group tag, ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message. Each occurrence appends one node, so repeated tags build the list
                    // in wire order.
                    case 10: {
                        // The first node replaces the immutable empty list with an ArrayList, and
                        // later nodes reuse it.
                        if (!((mutable_bitField0_ & 0x00000001)
                                == 0x00000001)) {
                            reses_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        reses_.add(input.readMessage(CSProto$CltResNode.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled message, so the exception carries
            // whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable list.
            if (((mutable_bitField0_ & 0x00000001)
                    == 0x00000001)) {
                reses_ = Collections.unmodifiableList(reses_);
            }
            makeExtensionsImmutable();
        }
    }

    // Entry point used by the parser.
    public CSProto$CltResStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private byte memoizedIsInitialized;

    /**
     * memoizedIsInitialized uses -1 for not yet checked, 0 for false and 1 for true. An empty
     * reses list counts as initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < getResesCount(); i++) {
            if (!getReses(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused here. The call fills the size cache for this message and, through
        // computeMessageSize, for each node, before writeMessage writes each node's length prefix.
        getSerializedSize();
        for (int i = 0; i < reses_.size(); i++) {
            // Each node goes out as tag 10, then its length, then its bytes, which is exactly what
            // the parsing constructor reads.
            output.writeMessage(1, (MessageLite) reses_.get(i));
        }
    }

    private int memoizedSerializedSize;

    /**
     * -1 means not computed yet. Example: two nodes whose bodies are 3 and 5 bytes cost
     * (1+1+3)+(1+1+5) = 12 bytes, counting one tag byte and one length byte for each.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < reses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) reses_.get(i));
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

    public CSProto$CltResStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$CltResStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser getParserForType() {
        return CSProto$CltResStruct.PARSER;
    }

    /**
     * Builds a message from a builder. Both caches start at -1, so size and initialization are
     * computed on first use.
     */
    CSProto$CltResStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. The
     * static block below creates it with the no-init constructor and then calls initFields to set
     * reses_ to the empty list.
     */
    private static final CSProto$CltResStruct defaultInstance;

    static {
        defaultInstance = new CSProto$CltResStruct(true);
        defaultInstance.initFields();
    }

    /**
     * Shared parser behind every static parse overload and getParserForType.
     */
    public static Parser PARSER = new CltResStructParser();

}
