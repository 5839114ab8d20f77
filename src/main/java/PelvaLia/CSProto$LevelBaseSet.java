/*
 * Holds a protobuf lite message with a single repeated unsigned 32-bit field, number 1, stored as
 * a list of boxed integers. The stream constructor reads tags until end of input and appends
 * values whether they arrive one per tag or packed in a length-delimited block, then makes the
 * list read-only. PARSER is reached through the public marker constructor and serves every static
 * parseFrom and parseDelimitedFrom overload, while builders come from the companion builder class.
 * writeTo gives each value its own tag, and getSerializedSize computes that same layout once and
 * caches the byte count.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.ConstructorMarker;
import unnamed.LevelBaseSetParser;

public final class CSProto$LevelBaseSet extends
        GeneratedMessageLite implements CSProto$LevelBaseSetOrBuilder {
    private CSProto$LevelBaseSet(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list, so a message with no field 1 entries reports a count
        // of zero instead of failing on a null list.
        initFields();
        // Bit 0 records whether a private mutable list was allocated during this parse. It decides
        // both when to allocate and whether the finally block must wrap the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and kept by the superclass. A false
                        // return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), one value per tag.
                    // Interleaved tag 8 and tag 10 entries all append to the same list in arrival
                    // order.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            baseValues_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readUInt32 returns a Java int, so values above 2147483647 are stored as
                        // negative numbers.
                        baseValues_.add(input.readUInt32());
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2), the packed
                    // form: a byte length followed by back-to-back varints.
                    case 10: {
                        // The pushed limit confines reads to the packed block. popLimit restores
                        // the returned previous limit after the loop.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length block allocates nothing and leaves the immutable empty
                        // list in place, because the loop below then adds nothing.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            baseValues_ = new ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            baseValues_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type with the same message
            // text, and they also carry the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so a list exposed through the unfinished message is
            // already read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                baseValues_ = Collections.unmodifiableList(baseValues_);
            }
            makeExtensionsImmutable();
        }
    }

    public CSProto$LevelBaseSet(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        // Public route into the private parsing constructor for the parser class in another
        // package. The marker argument is ignored.
        this(input, extensionRegistry);
    }

    /**
     * Shared parser used by every static parse method and by getParserForType.
     */
    public static Parser PARSER =
            new LevelBaseSetParser();

    // repeated uint32 base_values = 1;
    public static final int BASE_VALUES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Created once in the static block with an empty list and returned by both default-instance
     * getters.
     */
    private static final CSProto$LevelBaseSet defaultInstance;

    CSProto$LevelBaseSet(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Skips initFields and leaves baseValues_ null until the static block calls it on the default
     * instance.
     */
    private CSProto$LevelBaseSet(boolean noInit) {
    }

    /**
     * Holds either the shared empty list from initFields or, after parsing, an unmodifiable view
     * of the values read. The getters expose it directly.
     */
    java.util.List<java.lang.Integer> baseValues_;
    /**
     * -1 means not yet computed. 1 caches a true result.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The first getSerializedSize call stores the byte count here.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new CSProto$LevelBaseSet(true);
        defaultInstance.initFields();
    }

    public static CSProto$LevelBaseSet getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$LevelBaseSet getDefaultInstanceForType() {
        return
                defaultInstance;
    }

    @Override
    public java.util.List<java.lang.Integer>
    getBaseValuesList() {
        return baseValues_;
    }

    @Override
    public int getBaseValuesCount() {
        return baseValues_.size();
    }

    @Override
    public int getBaseValues(int index) {
        // Unboxes the stored Integer. An index outside 0 to count minus one throws from List.get.
        return baseValues_.get(index);
    }

    private void initFields() {
        baseValues_ = Collections.emptyList();;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No required fields are checked, so the first call stores 1 and every call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written. The returned value itself is not
        // needed here.
        getSerializedSize();
        for (int i = 0; i < baseValues_.size(); i++) {
            // Each value gets its own tag 8 rather than the packed form, which is the layout
            // getSerializedSize counts.
            output.writeUInt32(1, baseValues_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: values [1, 300] take 1 and 2 varint bytes, so dataSize becomes 3.
            int dataSize = 0;
            for (int i = 0; i < baseValues_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(baseValues_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element because each value is written with its own one-byte
            // tag 8. For [1, 300] the total becomes 3 + 2 = 5.
            size += 1 * getBaseValuesList().size();
        }
        // Later calls return this stored value without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    public static CSProto$LevelBaseSet parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload casts the untyped parser's result. The overloads differ only in input
        // source and whether an extension registry is passed.
        return (CSProto$LevelBaseSet) PARSER.parseFrom(data);
    }
    public static CSProto$LevelBaseSet parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$LevelBaseSet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseFrom(data);
    }
    public static CSProto$LevelBaseSet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$LevelBaseSet parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseFrom(input);
    }
    public static CSProto$LevelBaseSet parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$LevelBaseSet parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The delimited forms read a varint length prefix first, so several messages can follow
        // one another in one stream.
        return (CSProto$LevelBaseSet) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$LevelBaseSet parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$LevelBaseSet parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseFrom(input);
    }
    public static CSProto$LevelBaseSet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$LevelBaseSet) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public CSProto$LevelBaseSet$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$LevelBaseSet$Builder newBuilder() { return CSProto$LevelBaseSet$Builder.create(); }
    public CSProto$LevelBaseSet$Builder toBuilder() { return newBuilder(this); }
    public static CSProto$LevelBaseSet$Builder newBuilder(CSProto$LevelBaseSet prototype) {
        // Copies the prototype's values into a fresh builder. toBuilder uses this with the current
        // instance.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }
}
