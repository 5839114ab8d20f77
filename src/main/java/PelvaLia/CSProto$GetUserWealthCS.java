/*
 * Holds one optional nested BasicParam message under field number 1 and converts it to and from
 * the protocol buffers wire format. Instances come from the stream constructor (reached through
 * PARSER and the parseFrom overloads), from a builder, or as the shared default instance, and are
 * read-only afterwards. That is what lets isInitialized and getSerializedSize cache their results.
 * Bit 1 of bitField0_ records whether the field was present, and the has method, size computation
 * and write all test that bit rather than comparing basicParam_ with its default.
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

import unnamed.ConstructorMarker;
import unnamed.GetUserWealthCSParser;

public final class CSProto$GetUserWealthCS extends GeneratedMessageLite implements CSProto$GetUserWealthCSOrBuilder {
    /**
     * Reads tag/value pairs until the input ends, starting from default field values; each tag
     * packs the field number and wire type as (number << 3) | type.
     */
    private CSProto$GetUserWealthCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.initFields();
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at end of input, so this ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
                    // length-delimited embedded message.
                    case 10:
                        CSProto$BasicParam$Builder subBuilder = null;
                        // When field 1 appears more than once in the same input, the later
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // the wire format requires for embedded messages.
                        if((this.bitField0_ & 1) == 1) {
                            subBuilder = this.basicParam_.toBuilder();
                        }

                        this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.basicParam_);
                            this.basicParam_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    default:
                        // The superclass keeps fields it does not recognize; a false return
                        // signals an end-group tag, which also stops the loop.
                        if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly parsed message, so callers can see what was read
            // before the failure; sneakyThrow lets it leave a constructor that declares no checked
            // exceptions.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protocol exception type, so callers deal with
            // one exception kind.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so extensions are frozen even on a partial
            // message.
            this.makeExtensionsImmutable();
        }

    }

    CSProto$GetUserWealthCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields and parsing; only the default instance uses it, and the static block fills
     * its fields afterwards.
     */
    private CSProto$GetUserWealthCS(boolean noInit) {
    }

    public static CSProto$GetUserWealthCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetUserWealthCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * In a parsed instance this returns the default BasicParam rather than null when the field was
     * absent, so use hasBasicParam to test presence.
     */
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    }

    public final boolean isInitialized() {
        // A value of -1 means not yet computed; with no required fields the answer is always true,
        // cached as 1.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; because the message does not change after
        // construction, the cached value stays valid.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            // Written as tag 10, then the nested message's length as a varint, then its bytes.
            output.writeMessage(1, this.basicParam_);
        }

    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The value -1 marks an uncomputed size; an empty message caches 0, which still counts as
        // computed.
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // Adds the tag byte, the length prefix and the nested size, so a 5-byte BasicParam
                // adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes its input to PARSER and casts the
     * result; the delimited forms read a varint length prefix first, so several messages can share
     * one stream.
     */
    public static CSProto$GetUserWealthCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(data);
    }

    public static CSProto$GetUserWealthCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetUserWealthCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(data);
    }

    public static CSProto$GetUserWealthCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetUserWealthCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(input);
    }

    public static CSProto$GetUserWealthCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetUserWealthCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetUserWealthCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetUserWealthCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(input);
    }

    public static CSProto$GetUserWealthCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetUserWealthCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetUserWealthCS$Builder newBuilder() {
        return CSProto$GetUserWealthCS$Builder.create();
    }

    public CSProto$GetUserWealthCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetUserWealthCS$Builder newBuilder(CSProto$GetUserWealthCS prototype) {
        // Copies the prototype's present fields into a fresh builder; toBuilder uses this to start
        // an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GetUserWealthCS$Builder toBuilder() {
        return newBuilder(this);
    }

    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static Parser PARSER = new GetUserWealthCSParser();
    /**
     * Bit 1 is set when field 1 is present.
     */
    int bitField0_;
    CSProto$BasicParam basicParam_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built before the static block runs so the block can fill its fields.
     */
    private static final CSProto$GetUserWealthCS defaultInstance = new CSProto$GetUserWealthCS(true);

    static {
        defaultInstance.initFields();
    }

    // Constructor used by the parser to build instances from a stream.
    public CSProto$GetUserWealthCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        // Delegates to the private parsing constructor; the marker argument is unused and serves
        // only to give this constructor its own signature.
        this(input, extensionRegistry);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
