/*
 * Immutable request message with two optional fields, a nested BasicParam message as field 1 and a
 * uint32 game id as field 2, plus conversion to and from the protobuf wire format. The static
 * PARSER feeds bytes to the stream-reading constructor, which walks tags, stores each value,
 * records presence in bitField0_, and merges repeated copies of field 1. getSerializedSize and
 * writeTo both test the same presence bits, so only fields that were set are sized and written.
 * The size is cached after the first call. newBuilder and toBuilder give a mutable copy by merging
 * an existing message into a fresh builder.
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
import unnamed.GameGetBatchNumCSParser;

public final class CSProto$GameGetBatchNumCS extends GeneratedMessageLite implements CSProto$GameGetBatchNumCSOrBuilder
{
    /**
     * Field numbers used in the wire tags parsed below: tag 10 is (1 << 3) | 2, a length-delimited
     * field 1, and tag 16 is (2 << 3) | 0, a varint field 2.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    /**
     * Public and non-final, but assigned only in the static initializer, before the default
     * instance is built.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default and no presence bits set; getDefaultInstance
     * and getDefaultInstanceForType both return it.
     */
    private static final CSProto$GameGetBatchNumCS defaultInstance;
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits: 0x1 means basicParam_ was set and 0x2 means gameId_ was set. The has-methods,
     * the size computation and writeTo all read these bits.
     */
    int bitField0_;
    int gameId_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; this works because the
     * message never changes after construction.
     */
    private int memoizedSerializedSize;
    
    static {
        // Builds the default instance with the flag constructor and then calls initFields, so its
        // basicParam_ points at BasicParam's default instance rather than null.
        CSProto$GameGetBatchNumCS.PARSER = new GameGetBatchNumCSParser();
        (defaultInstance = new CSProto$GameGetBatchNumCS(true)).initFields();
    }
    
    /**
     * Takes its field values from elsewhere: the fields are package-private and are not set here,
     * and both caches start as not computed.
     */
    CSProto$GameGetBatchNumCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * The flag is ignored and initFields is not called here; the static initializer calls
     * initFields right after using this constructor.
     */
    private CSProto$GameGetBatchNumCS(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    private CSProto$GameGetBatchNumCS(final CodedInputStream codedStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field missing from the input reads back as
        // BasicParam's default or 0 instead of null.
        this.initFields();
        boolean b = false;
        try {
            while (!b) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into the
                // end of the loop.
                final int tag = codedStream.readTag();
                switch (tag) {
                    default: {
                        // Unrecognized tags go to parseUnknownField. A false return means the
                        // input has no more fields for this message, so the loop stops.
                        if (!this.parseUnknownField(codedStream, extensionRegistryLite, tag)) {
                            b = true;
                            continue;
                        }
                        continue;
                    }
                    case 0: {
                        b = true;
                        continue;
                    }
                    case 10: {
                        CSProto$BasicParam$Builder builder = null;
                        // When field 1 has already appeared, the new value is merged into a
                        // builder of the old one, so fields set only in the first copy survive.
                        // For example, two copies that set different subfields yield one
                        // BasicParam holding both.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            builder = this.basicParam_.toBuilder();
                        }
                        this.basicParam_ = (CSProto$BasicParam)codedStream.readMessage(CSProto$BasicParam.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.basicParam_);
                            this.basicParam_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 16: {
                        // uint32 is read into a Java int, so any value above 2147483647 wraps
                        // negative; for example, 4294967295 becomes -1.
                        this.bitField0_ |= 0x2;
                        this.gameId_ = codedStream.readUInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message to the exception, so a caller can see whatever
            // was read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers
            // only need to handle one exception type.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeds or throws, including for the unfinished message
            // attached to the exception.
            this.makeExtensionsImmutable();
        }
    }
    
    // Entry point used by the parser.
    public CSProto$GameGetBatchNumCS(final CodedInputStream codedStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumCS getDefaultInstance() {
        return CSProto$GameGetBatchNumCS.defaultInstance;
    }
    
    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.gameId_ = 0;
    }
    
    public static CSProto$GameGetBatchNumCS$Builder newBuilder() {
        return CSProto$GameGetBatchNumCS$Builder.create();
    }
    
    public static CSProto$GameGetBatchNumCS$Builder newBuilder(final CSProto$GameGetBatchNumCS csProto$GameGetBatchNumCS) {
        // Copies a message by merging it into an empty builder, so only the fields set in the
        // source become set in the builder.
        return newBuilder().mergeFrom(csProto$GameGetBatchNumCS);
    }
    
    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from a single stream.
     */
    public static CSProto$GameGetBatchNumCS parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$GameGetBatchNumCS parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(byteString);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(array);
    }
    
    public static CSProto$GameGetBatchNumCS parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumCS)CSProto$GameGetBatchNumCS.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }
    
    @Override
    public CSProto$GameGetBatchNumCS getDefaultInstanceForType() {
        return CSProto$GameGetBatchNumCS.defaultInstance;
    }
    
    @Override
    public int getGameId() {
        return this.gameId_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$GameGetBatchNumCS.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        int computeMessageSize = this.memoizedSerializedSize;
        if (computeMessageSize != -1) {
            return computeMessageSize;
        }
        computeMessageSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Each present field costs its tag plus its payload; for example, gameId_ = 5 takes 1
            // tag byte and 1 varint byte, or 2 bytes, while 300 takes 3.
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
        }
        int n = computeMessageSize;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n = computeMessageSize + CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        // Stores the result, so later calls from writeTo or the framework return right away.
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public boolean hasBasicParam() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public CSProto$GameGetBatchNumCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$GameGetBatchNumCS$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order under the same presence bits getSerializedSize
        // uses, so the bytes written match the computed size.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.basicParam_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.gameId_);
        }
    }
}
