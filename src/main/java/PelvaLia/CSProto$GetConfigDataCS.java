/*
 * Holds a request with one optional nested BasicParam message, field 1, and converts it to and
 * from the protocol buffer wire format. The static parse methods go through PARSER to the parsing
 * constructor, which reads tags until the input ends; builders create instances through the
 * builder constructor. Bit 1 of bitField0_ records whether basicParam was present, and
 * hasBasicParam, getSerializedSize and writeTo all test it. Size and initialization answers are
 * cached on first use.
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

import unnamed.ConstructorMarker;
import unnamed.GetConfigDataCSParser;

public final class CSProto$GetConfigDataCS extends GeneratedMessageLite implements CSProto$GetConfigDataCSOrBuilder {

    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    private static final CSProto$GetConfigDataCS defaultInstance;

    static {
        PARSER = new GetConfigDataCSParser();
        // The boolean constructor leaves basicParam_ null, so initFields must run before the
        // default instance is shared.
        defaultInstance = new CSProto$GetConfigDataCS(true);
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed and 1 means initialized. No other value is ever stored, because
     * the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * In parsed messages and the default instance, this holds BasicParam's default instance when
     * the field is absent.
     */
    CSProto$BasicParam basicParam_;
    /**
     * Bit 1 is set once basicParam_ has been read from input.
     */
    int bitField0_;

    private CSProto$GetConfigDataCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.initFields();
        boolean done = false;

        try {
            CSProto$BasicParam$Builder subBuilder;
            boolean keepReading;
            // The loop has two exits. Tag 0 sets done, and the next pass returns from the top,
            // which still runs the finally block. An unknown-field read returning false clears
            // keepReading, and the while test ends the loop.
            do {
                if (done) {
                    return;
                }

                keepReading = true;
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type.
                    case 10:
                        // If the field appeared before, the earlier value is kept in a builder,
                        // and the new occurrence is merged into it instead of replacing it, as
                        // protocol buffers require for a singular message seen twice.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.basicParam_.toBuilder();
                        } else {
                            subBuilder = null;
                        }

                        this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.basicParam_);
                            // buildPartial does not check required fields, so a merged value that
                            // is still incomplete is accepted here.
                            this.basicParam_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    default:
                        // Unknown fields are stored by the base class; false, as for an end-group
                        // tag, ends parsing.
                        keepReading = this.parseUnknownField(input, extensionRegistry, tag);
                        done = !keepReading;
                }
            } while (keepReading);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message and lets the checked exception leave a constructor with
            // no throws clause.
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException carrying the same message
            // text.
            throw rethrowUnchecked((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on every exit, including the return at the top of the loop.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Public entry to the private parsing constructor; the marker argument is ignored.
     */
    public CSProto$GetConfigDataCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * initFields is not called, so basicParam_ stays null unless assigned elsewhere in the
     * package.
     */
    CSProto$GetConfigDataCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only the static block uses this constructor, and it sets nothing.
     */
    private CSProto$GetConfigDataCS(boolean noInit) {
    }

    public static CSProto$GetConfigDataCS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    }

    public static CSProto$GetConfigDataCS$Builder newBuilder() {
        return CSProto$GetConfigDataCS$Builder.create();
    }

    public static CSProto$GetConfigDataCS$Builder newBuilder(CSProto$GetConfigDataCS prototype) {
        // Copies the prototype into a fresh builder; toBuilder is built on this.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message.
     */
    public static CSProto$GetConfigDataCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetConfigDataCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetConfigDataCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetConfigDataCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetConfigDataCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetConfigDataCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetConfigDataCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetConfigDataCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetConfigDataCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetConfigDataCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetConfigDataCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$BasicParam getBasicParam() {
        // For parsed messages and the default instance, this returns BasicParam's default instance
        // rather than null when the field is absent. Use hasBasicParam to tell an absent field
        // from an empty one.
        return this.basicParam_;
    }

    public CSProto$GetConfigDataCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            // An absent field gives size 0. Worked example: a BasicParam of 10 bytes costs 1 tag
            // byte, 1 length byte and the 10 bytes, 12 in all.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * With no required field, this always ends up true; the nested BasicParam is not checked.
     */
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        boolean result;
        if (cached != -1) {
            if (cached == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$GetConfigDataCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$GetConfigDataCS$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }

    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the same exception object is thrown unchanged.
        throw (T) thrown;
    }
}
