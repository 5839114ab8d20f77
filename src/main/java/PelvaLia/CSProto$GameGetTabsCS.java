/*
 * A protocol-buffers lite message holding one optional nested BasicParam in field 1. Bytes reach
 * it through the static PARSER, whose parse methods lead to the stream constructor; that
 * constructor reads tags until the input ends. Output goes through writeTo, which emits the field
 * only when bit 1 of bitField0_ is set. hasBasicParam, getSerializedSize and writeTo all read that
 * same bit, so presence and encoding stay in step. newBuilder(prototype) and toBuilder copy a
 * message by merging it into a fresh builder.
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
import unnamed.GameGetTabsCSParser;

public final class CSProto$GameGetTabsCS extends GeneratedMessageLite implements CSProto$GameGetTabsCSOrBuilder {
    CSProto$GameGetTabsCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private CSProto$GameGetTabsCS(boolean noInit) {
    }

    /**
     * The constructor reads tag by tag and stops on tag 0, which marks the end of input, or when
     * parseUnknownField returns false. Tags not matched by a case go to parseUnknownField.
     * initFields runs first, so input without field 1 still leaves the default BasicParam in place
     * rather than null.
     */
    private CSProto$GameGetTabsCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10), a
                        // length-delimited nested message. If field 1 was already read, the
                        // earlier value becomes a builder and the new one is merged on top.
                        // Repeated occurrences therefore merge rather than replace, as the
                        // protobuf wire format specifies.
                        case 10: {
                            CSProto$BasicParam$Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.basicParam_.toBuilder();
                            }

                            this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.basicParam_);
                                this.basicParam_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partly filled message, so a caller can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers only ever see
                // InvalidProtocolBufferException from parsing.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Both handlers above throw checked exceptions, although the constructor declares
            // none; rethrow passes them on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Public route to the private stream constructor; the marker argument is not used.
     */
    public CSProto$GameGetTabsCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsCS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // With this default, getBasicParam returns a usable empty message when field 1 is absent.
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    }

    public static CSProto$GameGetTabsCS$Builder newBuilder() {
        return CSProto$GameGetTabsCS$Builder.create();
    }

    public static CSProto$GameGetTabsCS$Builder newBuilder(CSProto$GameGetTabsCS prototype) {
        // The copy is made by merging prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GameGetTabsCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetTabsCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(data);
    }

    public static CSProto$GameGetTabsCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetTabsCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(input);
    }

    public static CSProto$GameGetTabsCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(input);
    }

    public static CSProto$GameGetTabsCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(data);
    }

    public static CSProto$GameGetTabsCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsCS)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    @Override
    public CSProto$GameGetTabsCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, and -1 means not yet computed. Without field 1 the
        // size is 0. With it, the size is one tag byte, plus the length varint, plus the nested
        // size; for example, a 5-byte BasicParam gives 1 + 1 + 5 = 7.
        int memoized = this.memoizedSerializedSize;
        int size;
        int computed;
        if (memoized != -1) {
            size = memoized;
        } else {
            computed = 0;
            if ((this.bitField0_ & 1) == 1) {
                computed = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            this.memoizedSerializedSize = computed;
            size = computed;
        }

        return size;
    }

    @Override
    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches 1 and the method reports true.
        boolean initialized = true;
        byte cached = this.memoizedIsInitialized;
        if (cached != -1) {
            if (cached != 1) {
                initialized = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    @Override
    public CSProto$GameGetTabsCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GameGetTabsCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call caches the size before anything is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result.
     */
    public static Parser PARSER = new GameGetTabsCSParser();
    /**
     * The shared empty instance is built with the no-init constructor, and the static block below
     * fills in its field.
     */
    private static final CSProto$GameGetTabsCS defaultInstance = new CSProto$GameGetTabsCS(true);
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits: the value 1 marks field 1 as read or set.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Static initializers run in text order, so defaultInstance already exists here; without
        // this line its basicParam_ would stay null.
        defaultInstance.initFields();
    }
}
