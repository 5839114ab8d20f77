/*
 * Holds a protobuf-lite request with four optional fields: a nested CSProto$BasicParam (field 1),
 * a CSProto$eSlide enum (field 2) and two nested CSProto$PagingParam values (fields 3 and 4). The
 * private stream constructor decodes tag by tag and marks each accepted field in bitField0_. When
 * a nested message appears more than once in the input, it is merged into the value already read.
 * The presence bits alone decide what the has methods report, what getSerializedSize counts and
 * what writeTo emits. Unset fields still read as the defaults from initFields, and PARSER backs
 * every static parse method.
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

import unnamed.ConstructorMarker;
import unnamed.GameGetAdviceListCSParser;

public final class CSProto$GameGetAdviceListCS extends GeneratedMessageLite
        implements CSProto$GameGetAdviceListCSOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left three bits plus the wire type (0
     * varint, 2 length-delimited). That gives cases 10, 16, 26 and 34 in the parsing constructor;
     * for example, field 4 as a message is 4*8+2 = 34.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int BOTTOM_FIELD_NUMBER = 4;
    public static final int SLIDE_FIELD_NUMBER = 2;
    public static final int TOP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Used by all static parse methods and by getParserForType.
     */
    public static Parser PARSER = new GameGetAdviceListCSParser();
    /**
     * Created without defaults, which the static block then fills in. Its bitField0_ stays 0, so
     * every has method reports false on it.
     */
    private static final CSProto$GameGetAdviceListCS defaultInstance = new CSProto$GameGetAdviceListCS(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits: 1 for basicParam_, 2 for slide_, 4 for top_ and 8 for bottom_.
     */
    int bitField0_;
    CSProto$eSlide slide_;
    CSProto$PagingParam top_;
    CSProto$PagingParam bottom_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Defaults are set first. Tags are read until tag 0 marks the end of input, or until
     * parseUnknownField returns false for an unrecognized tag. Unknown tags it accepts are
     * skipped, and the loop continues.
     */
    private CSProto$GameGetAdviceListCS(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            initFields();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                done = 1;
                                continue;
                            case 10:
                                {
                                    CSProto$BasicParam$Builder builder;
                                    // If field 1 was already read, the earlier value is kept in a
                                    // builder. The new occurrence is then merged onto it rather
                                    // than replacing it, as protobuf does for a singular message
                                    // field that appears twice.
                                    if ((bitField0_ & 1) == 1) {
                                        builder = basicParam_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    basicParam_ = (CSProto$BasicParam) stream.readMessage(CSProto$BasicParam.PARSER,
                                            lite);
                                    if (builder != null) {
                                        // buildPartial returns the merged result without checking
                                        // required fields.
                                        builder.mergeFrom(basicParam_);
                                        basicParam_ = builder.buildPartial();
                                    }
                                    // The bit is set only after the read, so the check above sees
                                    // earlier occurrences only.
                                    bitField0_ |= 1;
                                    continue;
                                }
                            case 16:
                                {
                                    // For a number with no CSProto$eSlide constant, valueOf yields
                                    // null. The break leaves the switch and the loop reads the
                                    // next tag, so slide_ and bit 2 keep their earlier state.
                                    CSProto$eSlide slide = CSProto$eSlide.valueOf(stream.readEnum());
                                    if (slide != null) {
                                        bitField0_ |= 2;
                                        slide_ = slide;
                                        continue;
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    CSProto$PagingParam$Builder builder;
                                    // Same merge-on-repeat handling as field 1, applied to top_.
                                    if ((bitField0_ & 4) == 4) {
                                        builder = top_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    top_ = (CSProto$PagingParam) stream.readMessage(CSProto$PagingParam.PARSER, lite);
                                    if (builder != null) {
                                        builder.mergeFrom(top_);
                                        top_ = builder.buildPartial();
                                    }
                                    bitField0_ |= 4;
                                    continue;
                                }
                            case 34:
                                {
                                    CSProto$PagingParam$Builder builder;
                                    // Same again for bottom_, tracked by bit 8.
                                    if ((bitField0_ & 8) == 8) {
                                        builder = bottom_.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    bottom_ = (CSProto$PagingParam) stream.readMessage(CSProto$PagingParam.PARSER, lite);
                                    if (builder != null) {
                                        builder.mergeFrom(bottom_);
                                        bottom_ = builder.buildPartial();
                                    }
                                    bitField0_ |= 8;
                                    continue;
                                }
                            default:
                                if (!parseUnknownField(stream, lite, readTag)) {
                                    done = 1;
                                    continue;
                                }
                                // The unknown field was accepted: leave the switch and keep
                                // reading.
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly decoded request to the exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException, keeping their
                        // message text.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Extensions are frozen even when decoding fails partway.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a constructor that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Public entry to the private parsing constructor; the marker is unused beyond telling the
     * overloads apart.
     */
    public CSProto$GameGetAdviceListCS(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) {
        this(stream, lite);
    }

    /**
     * Passes the builder to the superclass without running initFields or setting any field here.
     */
    CSProto$GameGetAdviceListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only defaultInstance uses this constructor; the static block supplies its defaults.
     */
    private CSProto$GameGetAdviceListCS(boolean noInit) {}

    public static CSProto$GameGetAdviceListCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the shared default instances for the nested messages and SLIDE_UP for the enum, leaving
     * bitField0_ untouched.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        slide_ = CSProto$eSlide.SLIDE_UP;
        top_ = CSProto$PagingParam.getDefaultInstance();
        bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    public static CSProto$GameGetAdviceListCS$Builder newBuilder() {
        return CSProto$GameGetAdviceListCS$Builder.create();
    }

    public static CSProto$GameGetAdviceListCS$Builder newBuilder(CSProto$GameGetAdviceListCS cs) {
        return newBuilder().mergeFrom(cs);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one request.
     */
    public static CSProto$GameGetAdviceListCS parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseDelimitedFrom(stream);
    }

    public static CSProto$GameGetAdviceListCS parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseDelimitedFrom(stream, lite);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(string);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(string, lite);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(stream);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(stream, lite);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(stream);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(stream, lite);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(bs);
    }

    public static CSProto$GameGetAdviceListCS parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameGetAdviceListCS) PARSER.parseFrom(bs, lite);
    }

    /**
     * After parsing, returns the shared default CSProto$BasicParam when field 1 was absent;
     * hasBasicParam tells that apart from a real value.
     */
    @Override
    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    @Override
    public CSProto$PagingParam getBottom() {
        return bottom_;
    }

    @Override
    public CSProto$GameGetAdviceListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Adds only present fields and memoizes the sum. A nested message costs its tag, a length
     * varint and its own size, so a present but empty top_ adds 2 bytes: tag 26 and length 0.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((bitField0_ & 1) == 1) {
                memoizedSerializedSize = 0 + CodedOutputStream.computeMessageSize(1, basicParam_);
            }
            if ((bitField0_ & 2) == 2) {
                memoizedSerializedSize += CodedOutputStream.computeEnumSize(2, slide_.getNumber());
            }
            if ((bitField0_ & 4) == 4) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(3, top_);
            }
            if ((bitField0_ & 8) == 8) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(4, bottom_);
            }
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public CSProto$eSlide getSlide() {
        return slide_;
    }

    @Override
    public CSProto$PagingParam getTop() {
        return top_;
    }

    @Override
    public boolean hasBasicParam() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasBottom() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasSlide() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTop() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Always returns true here, and nested messages are not checked either.
     */
    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized != 1) {
                initialized = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
        }
        return initialized;
    }

    @Override
    public CSProto$GameGetAdviceListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GameGetAdviceListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order after priming the size cache. Nested messages
     * are written with a length prefix, and an instance with no bits set writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            stream.writeMessage(1, basicParam_);
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeEnum(2, slide_.getNumber());
        }
        if ((bitField0_ & 4) == 4) {
            stream.writeMessage(3, top_);
        }
        if ((bitField0_ & 8) == 8) {
            stream.writeMessage(4, bottom_);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original object unchanged; the declared return type exists
        // only for the throw rethrow(...) form at the call site.
        throw (T) thrown;
    }
}
