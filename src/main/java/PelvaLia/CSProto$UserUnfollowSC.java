/*
 * Holds a protobuf-lite reply with a result code, optional error text, a body-dimension enum and a
 * repeated list of unsigned 32-bit object ids. The private stream constructor decodes the wire
 * data tag by tag. It records which of the first three fields arrived as bits in bitField0_, and
 * hasRcode, hasErrMsg, hasDimen, writeTo and getSerializedSize all test those bits. The static
 * parse methods hand their input to PARSER. Builders come from the companion Builder class, and
 * toBuilder copies this message into a new one. writeTo fills the cached size before it writes any
 * fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.UserUnfollowScParser;

public final class CSProto$UserUnfollowSC extends GeneratedMessageLite implements CSProto$UserUnfollowSCOrBuilder {
    /**
     * Presence bits: 1 for rcode_, 2 for errMsg_, 4 for dimen_. A field whose bit is clear still
     * holds its default, but writeTo and getSerializedSize skip it. objectIds_ has no bit, and an
     * empty list writes nothing.
     */
    int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    CSProto$eResultCode rcode_;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getErrMsg and getErrMsgBytes swap the cached form in
     * place, so code reading this field directly must handle both types.
     */
    Object errMsg_;
    public static final int DIMEN_FIELD_NUMBER = 3;
    CSProto$eBodyDimen dimen_;
    public static final int OBJECT_IDS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list from initFields. The parsing constructor swaps in its own
     * list on the first id and wraps it read-only once parsing ends.
     */
    List objectIds_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize stores the byte count here on its first call
     * and returns it afterwards.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new UserUnfollowScParser();
    /**
     * Built with the constructor that skips initFields, so the static block below must run to give
     * it its defaults. getDefaultInstance and getDefaultInstanceForType both return this one
     * object.
     */
    private static final CSProto$UserUnfollowSC defaultInstance = new CSProto$UserUnfollowSC(true);

    static {
        defaultInstance.initFields();
    }

    CSProto$UserUnfollowSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves every field unset; only the defaultInstance initializer calls it.
     */
    private CSProto$UserUnfollowSC(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    // The marker argument only distinguishes this constructor from the private one.
    public CSProto$UserUnfollowSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static CSProto$UserUnfollowSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$UserUnfollowSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Loops until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) | wire
     * type. So 8, 24 and 32 are varints for fields 1, 3 and 4, 18 is field 2 length-delimited, and
     * 34 is field 4 sent as a packed run.
     */
    private CSProto$UserUnfollowSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, so fields absent from the input keep them.
        this.initFields();
        boolean done = false;
        // True once objectIds_ points at a list this constructor created; the initial empty list
        // would reject add.
        boolean objectIdsMutable = false;

        try {
            while (!done) {
                int tag = input.readTag();
                CSProto$eResultCode resultCode;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        resultCode = CSProto$eResultCode.valueOf(input.readEnum());
                        // valueOf yields null for a number it does not map. The value is then
                        // dropped, leaving the default rcode_ and bit 1 unset.
                        if (resultCode != null) {
                            this.bitField0_ |= 1;
                            this.rcode_ = resultCode;
                        }
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Kept as raw bytes; UTF-8 decoding waits until getErrMsg is called.
                        this.errMsg_ = input.readBytes();
                        break;
                    case 24:
                        CSProto$eBodyDimen dimen = CSProto$eBodyDimen.valueOf(input.readEnum());
                        if (dimen != null) {
                            this.bitField0_ |= 4;
                            this.dimen_ = dimen;
                        }
                        break;
                    case 32:
                        // Unpacked ids append to one list in arrival order, e.g. tag 32 value 5
                        // then tag 32 value 7 gives [5, 7].
                        if (!objectIdsMutable) {
                            this.objectIds_ = new ArrayList();
                            objectIdsMutable = true;
                        }

                        this.objectIds_.add(Integer.valueOf(input.readUInt32()));
                        break;
                    case 34:
                        // The varint is the byte length of the packed run. pushLimit confines
                        // reads to it and returns the outer limit for popLimit to restore. Packed
                        // and unpacked ids may mix, and all land in the same list.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed run creates no list, so objectIds_ stays the shared
                        // empty one.
                        if (!objectIdsMutable && input.getBytesUntilLimit() > 0) {
                            this.objectIds_ = new ArrayList();
                            objectIdsMutable = true;
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.objectIds_.add(Integer.valueOf(input.readUInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    default:
                        // The base class handles fields this switch does not know; false means an
                        // end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Also runs on failure, so the unfinished message attached to an exception has a
            // read-only list too.
            if (objectIdsMutable) {
                this.objectIds_ = Collections.unmodifiableList(this.objectIds_);
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public CSProto$eResultCode getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getErrMsg() {
        // On the first call, bytes are decoded as UTF-8, and the String replaces them only if the
        // bytes are valid UTF-8. Invalid bytes stay stored raw, so getErrMsgBytes still returns
        // them unchanged, and each later call decodes them again.
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.errMsg_ = text;
            }

            return text;
        }
    }

    @Override
    public ByteString getErrMsgBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString, which getSerializedSize
        // and writeTo both reuse.
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.errMsg_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasDimen() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public CSProto$eBodyDimen getDimen() {
        return this.dimen_;
    }

    @Override
    public List getObjectIdsList() {
        return this.objectIds_;
    }

    @Override
    public int getObjectIdsCount() {
        return this.objectIds_.size();
    }

    @Override
    public int getObjectIds(int index) {
        // Unboxes the stored Integer; an index outside 0 to count-1 makes List.get throw. Ids
        // above Integer.MAX_VALUE as unsigned values come back negative.
        return ((Integer) this.objectIds_.get(index)).intValue();
    }

    /**
     * These are the values the getters return when a field's presence bit is clear.
     */
    private void initFields() {
        this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        this.errMsg_ = "";
        this.dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
        this.objectIds_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required and nothing here sets the cache to 0, so this returns true; the
        // first call only records 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled, and errMsg_ is cached as bytes, before any
        // output is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.rcode_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.dimen_.getNumber());
        }

        // Ids are always written unpacked, one tag 32 per element, even if they arrived packed.
        for (int i = 0; i < this.objectIds_.size(); ++i) {
            output.writeUInt32(4, ((Integer) this.objectIds_.get(i)).intValue());
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.dimen_.getNumber());
            }

            int dataSize = 0;

            for (int i = 0; i < this.objectIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) this.objectIds_.get(i)).intValue());
            }

            size += dataSize;
            // Each id costs its varint size plus one tag byte, because tag 32 fits in a single
            // byte. Example: ids [5, 300] give a dataSize of 1 + 2 = 3, plus 2 tag bytes, adding 5
            // in total.
            size += 1 * this.getObjectIdsList().size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CSProto$UserUnfollowSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(data);
    }

    public static CSProto$UserUnfollowSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserUnfollowSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(data);
    }

    public static CSProto$UserUnfollowSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserUnfollowSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(input);
    }

    public static CSProto$UserUnfollowSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static CSProto$UserUnfollowSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserUnfollowSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserUnfollowSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(input);
    }

    public static CSProto$UserUnfollowSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserUnfollowSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserUnfollowSC$Builder newBuilder() {
        return CSProto$UserUnfollowSC$Builder.create();
    }

    @Override
    public CSProto$UserUnfollowSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$UserUnfollowSC$Builder newBuilder(CSProto$UserUnfollowSC prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$UserUnfollowSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the base class.
        return super.writeReplace();
    }

}
