/*
 * Holds a message with an optional nested BasicParam (field 1) and an unsigned 32-bit id (field
 * 2), and converts it to and from the protocol buffers wire format. The private stream constructor
 * reads tags until end of input and records each field it reads as a bit in bitField0_, while the
 * static parseFrom and parseDelimitedFrom methods pass their input to PARSER. getSerializedSize
 * and writeTo cover only fields whose bit is set, and getSerializedSize caches its result.
 * Instances come from a builder, from a stream, or from the shared default instance, which has
 * every field at its default and no bits set.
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
import unnamed.GameGetApplicationDetailCSParser;

public final class CSProto$GameGetApplicationDetailCS extends GeneratedMessageLite implements CSProto$GameGetApplicationDetailCSOrBuilder {
    /**
     * These field numbers give the tags matched while parsing: field 1 with wire type 2
     * (length-delimited) is (1 << 3) | 2 = 10, and field 2 with wire type 0 (varint) is (2 << 3) |
     * 0 = 16.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload;
     * getParserForType returns this same object.
     */
    public static Parser PARSER = new GameGetApplicationDetailCSParser();
    /**
     * Built with the constructor that skips initFields, so the static block below fills in its
     * fields; its bitField0_ stays 0, so every has method reports false on it.
     */
    private static final CSProto$GameGetApplicationDetailCS defaultInstance = new CSProto$GameGetApplicationDetailCS(true);
    /**
     * -1 until isInitialized first runs, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits: 1 for basicParam_ and 2 for id_. The parser sets them, and the has methods,
     * getSerializedSize and writeTo read them.
     */
    int bitField0_;
    int id_;

    static {
        // Needed because the noInit constructor leaves basicParam_ null; this runs during class
        // initialization, before getDefaultInstance can return the object.
        defaultInstance.initFields();
    }

    /**
     * Unlike the stream constructor, this does not call initFields; it only resets the two cache
     * sentinels.
     */
    CSProto$GameGetApplicationDetailCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the shared default instance. The flag is ignored, and field defaults are left
     * to the static block.
     */
    private CSProto$GameGetApplicationDetailCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Empty input makes readTag return 0 at once, so the message keeps the initFields defaults
     * with no bits set. Otherwise the loop reads tags until input ends or parseUnknownField
     * declines a tag, and each known field sets its presence bit.
     */
    private CSProto$GameGetApplicationDetailCS(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            int done = 0;
            while(true) {
                if(done != 0) {
                    break;
                }

                try {
                    try {
                        int tag = stream.readTag();
                        switch(tag) {
                            // Tag 0 means the input is exhausted.
                            case 0: {
                                done = 1;
                                continue;
                            }
                            // If field 1 was already read, the new message is merged into the
                            // earlier one through its builder instead of replacing it, so repeated
                            // occurrences combine their fields.
                            case 10: {
                                CSProto$BasicParam$Builder subBuilder = null;
                                if((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.basicParam_.toBuilder();
                                }

                                this.basicParam_ = ((CSProto$BasicParam)stream.readMessage(CSProto$BasicParam.PARSER, extensionRegistry));
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.basicParam_);
                                    this.basicParam_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                continue;
                            }
                            // A second occurrence of field 2 overwrites id_, so the last value
                            // read wins.
                            case 16: {
                                this.bitField0_ |= 2;
                                this.id_ = stream.readUInt32();
                                continue;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField; a false return ends
                                // parsing the same way tag 0 does.
                                if(!this.parseUnknownField(stream, extensionRegistry, tag)) {
                                    done = 1;
                                    continue;
                                }

                                continue;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so a caller can see
                        // what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch(IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException that
                        // carries the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch(Throwable e) {
                    // Extensions are frozen on the failure path too, so the partial message
                    // attached to the exception ends in the same state as a finished one.
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.makeExtensionsImmutable();
        }
        catch(Throwable e) {
            // Rethrows whatever was caught unchanged, including the checked
            // InvalidProtocolBufferException, even though this constructor declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Public way into the stream constructor. The marker is not used and only makes this signature
     * distinct.
     */
    public CSProto$GameGetApplicationDetailCS(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(stream, extensionRegistry);
    }

    public static CSProto$GameGetApplicationDetailCS getDefaultInstance() {
        return CSProto$GameGetApplicationDetailCS.defaultInstance;
    }

    private void initFields() {
        // Values reported when a field is absent: BasicParam's default instance, not null, and id
        // 0.
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.id_ = 0;
    }

    public static CSProto$GameGetApplicationDetailCS$Builder newBuilder() {
        return CSProto$GameGetApplicationDetailCS$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static CSProto$GameGetApplicationDetailCS$Builder newBuilder(CSProto$GameGetApplicationDetailCS prototype) {
        return CSProto$GameGetApplicationDetailCS.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first and then one message of that many bytes, through PARSER.
     */
    public static CSProto$GameGetApplicationDetailCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseDelimitedFrom(input));
    }

    public static CSProto$GameGetApplicationDetailCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    /**
     * Each parseFrom overload below passes its input, and optionally an extension registry, to
     * PARSER and casts the result.
     */
    public static CSProto$GameGetApplicationDetailCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(data));
    }

    public static CSProto$GameGetApplicationDetailCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(data, extensionRegistry));
    }

    public static CSProto$GameGetApplicationDetailCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(input));
    }

    public static CSProto$GameGetApplicationDetailCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(input, extensionRegistry));
    }

    public static CSProto$GameGetApplicationDetailCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(input));
    }

    public static CSProto$GameGetApplicationDetailCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(input, extensionRegistry));
    }

    public static CSProto$GameGetApplicationDetailCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(data));
    }

    public static CSProto$GameGetApplicationDetailCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailCS)CSProto$GameGetApplicationDetailCS.PARSER.parseFrom(data, extensionRegistry));
    }

    @Override
    public CSProto$BasicParam getBasicParam() {
        // For parsed and default instances this gives BasicParam's default instance when the field
        // is absent; hasBasicParam tells that apart from a sent default.
        return this.basicParam_;
    }

    @Override
    public CSProto$GameGetApplicationDetailCS getDefaultInstanceForType() {
        return CSProto$GameGetApplicationDetailCS.defaultInstance;
    }

    @Override
    public int getId() {
        // An absent id reads as 0, so only hasId can tell it apart from an id of 0 that was
        // actually sent.
        return this.id_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$GameGetApplicationDetailCS.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned on every later call, so the fields must not change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            // Example: a BasicParam whose own size is 5 adds 1 tag byte + 1 length byte + 5 = 7,
            // and id 300 adds 1 tag byte + 2 varint bytes = 3, for 10 in total.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.id_);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasBasicParam() {
        if((this.bitField0_ & 1) == 1) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasId() {
        if((this.bitField0_ & 2) == 2) {
            return true;
        }

        return false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the answer is always true. The byte only caches it, and
        // nothing outside this method sets it to 0.
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            boolean result = true;
            if(memoized != 1) {
                result = false;
            }

            return result;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GameGetApplicationDetailCS$Builder newBuilderForType() {
        return CSProto$GameGetApplicationDetailCS.newBuilder();
    }

    @Override
    public CSProto$GameGetApplicationDetailCS$Builder toBuilder() {
        // Returns a new builder pre-filled by merging this message into it through
        // newBuilder(prototype).
        return CSProto$GameGetApplicationDetailCS.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs first so the size is computed and cached before any bytes are written; its return
        // value is not needed. Fields then go out in field-number order, and only if their bit is
        // set, matching what getSerializedSize counted.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.id_);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through. The declared
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
