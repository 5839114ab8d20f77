/*
 * Immutable response message with seven optional fields: a result-code enum (field 1), an error
 * text (field 2) and five uint32 counts (fields 3 to 7). It converts to and from the protobuf wire
 * format. The static PARSER hands input to the stream-reading constructor, which stores each field
 * and sets one presence bit per field in bitField0_. The has-methods, getSerializedSize and
 * writeTo all read those same bits. The error text is held as either a String or a ByteString and
 * is converted lazily by whichever getter asks for the other form. The serialized size is cached
 * after the first computation.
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
import unnamed.GameGetBatchNumSCParser;

public final class CSProto$GameGetBatchNumSC extends GeneratedMessageLite implements CSProto$GameGetBatchNumSCOrBuilder
{
    /**
     * Field numbers, each matching a tag in the parser: tag = (number << 3) | wire type. For
     * example, field 3 as a varint gives tag 24, and field 2 as length-delimited bytes gives tag
     * 18.
     */
    public static final int ELITE_NUM_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int GAME_HOT_VALUE_FIELD_NUMBER = 7;
    public static final int QUESTION_NUM_FIELD_NUMBER = 6;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOPIC_NUM_FIELD_NUMBER = 5;
    public static final int VIDEO_NUM_FIELD_NUMBER = 4;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    private static final CSProto$GameGetBatchNumSC defaultInstance;
    /**
     * Presence bits in field-number order: 0x1 ret_, 0x2 errMsg_, 0x4 eliteNum_, 0x8 videoNum_,
     * 0x10 topicNum_, 0x20 questionNum_, 0x40 gameHotValue_.
     */
    int bitField0_;
    int eliteNum_;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and getErrMsg or
     * getErrMsgBytes swaps in the other form on first use.
     */
    Object errMsg_;
    int gameHotValue_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; otherwise this holds the value from the last getSerializedSize
     * call.
     */
    private int memoizedSerializedSize;
    int questionNum_;
    CSProto$eCommRet ret_;
    int topicNum_;
    int videoNum_;
    
    static {
        // PARSER is assigned before the default instance is created. The default instance then
        // gets initFields, so ret_ is Succ and errMsg_ is an empty String rather than null.
        CSProto$GameGetBatchNumSC.PARSER = new GameGetBatchNumSCParser();
        (defaultInstance = new CSProto$GameGetBatchNumSC(true)).initFields();
    }
    
    /**
     * Takes its field values from elsewhere: the fields are package-private and are not set here,
     * and both caches start as not computed.
     */
    CSProto$GameGetBatchNumSC(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * The flag is ignored and initFields is not called; the static initializer calls it right
     * after using this constructor.
     */
    private CSProto$GameGetBatchNumSC(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    private CSProto$GameGetBatchNumSC(final CodedInputStream codedStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input reads back as Succ, an empty
        // String or 0.
        this.initFields();
        boolean b = false;
        try {
            while (!b) {
                final int tag = codedStream.readTag();
                switch (tag) {
                    default: {
                        // A false return from parseUnknownField ends the loop just as tag 0 does.
                        // Other unrecognized tags are skipped and parsing continues.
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
                    case 8: {
                        // valueOf returns null for a number with no enum constant. In that case
                        // the value is dropped, ret_ keeps Succ and hasRet stays false.
                        final CSProto$eCommRet enum1 = CSProto$eCommRet.valueOf(codedStream.readEnum());
                        if (enum1 != null) {
                            this.bitField0_ |= 0x1;
                            this.ret_ = enum1;
                            continue;
                        }
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        // Keeps the raw bytes without decoding them, so bytes that are not valid
                        // UTF-8 survive a read followed by a write unchanged.
                        this.errMsg_ = codedStream.readBytes();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        // Each count is a uint32 stored in a Java int, so values above 2147483647
                        // read back negative; for example, 4294967295 becomes -1.
                        this.eliteNum_ = codedStream.readUInt32();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.videoNum_ = codedStream.readUInt32();
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.topicNum_ = codedStream.readUInt32();
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.questionNum_ = codedStream.readUInt32();
                        continue;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.gameHotValue_ = codedStream.readUInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly parsed message, so a caller can see the fields read before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are rewrapped, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure.
            this.makeExtensionsImmutable();
        }
    }
    
    // Entry point used by the parser.
    public CSProto$GameGetBatchNumSC(final CodedInputStream codedStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumSC getDefaultInstance() {
        return CSProto$GameGetBatchNumSC.defaultInstance;
    }
    
    /**
     * Sets defaults without touching bitField0_, so every has-method reports false until a value
     * is parsed or set.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.eliteNum_ = 0;
        this.videoNum_ = 0;
        this.topicNum_ = 0;
        this.questionNum_ = 0;
        this.gameHotValue_ = 0;
    }
    
    public static CSProto$GameGetBatchNumSC$Builder newBuilder() {
        return CSProto$GameGetBatchNumSC$Builder.create();
    }
    
    public static CSProto$GameGetBatchNumSC$Builder newBuilder(final CSProto$GameGetBatchNumSC csProto$GameGetBatchNumSC) {
        // Copies a message by merging it into an empty builder; only fields that were set in the
        // source carry over.
        return newBuilder().mergeFrom(csProto$GameGetBatchNumSC);
    }
    
    public static CSProto$GameGetBatchNumSC parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes as one message.
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$GameGetBatchNumSC parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(byteString);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(array);
    }
    
    public static CSProto$GameGetBatchNumSC parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GameGetBatchNumSC)CSProto$GameGetBatchNumSC.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public CSProto$GameGetBatchNumSC getDefaultInstanceForType() {
        return CSProto$GameGetBatchNumSC.defaultInstance;
    }
    
    @Override
    public int getEliteNum() {
        return this.eliteNum_;
    }
    
    @Override
    public String getErrMsg() {
        // A cached String is returned as is. Otherwise the bytes are decoded as UTF-8.
        final Object errMsg_ = this.errMsg_;
        if (errMsg_ instanceof String) {
            return (String)errMsg_;
        }
        final ByteString byteString = (ByteString)errMsg_;
        final String utf8 = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
        // kept, so getErrMsgBytes and writeTo still produce the original bytes, and each later
        // call decodes them again.
        if (byteString.isValidUtf8()) {
            this.errMsg_ = utf8;
        }
        return utf8;
    }
    
    @Override
    public ByteString getErrMsgBytes() {
        final Object errMsg_ = this.errMsg_;
        if (!(errMsg_ instanceof String)) {
            return (ByteString)errMsg_;
        }
        // Encodes the String once and keeps the ByteString. Later calls, including those from
        // getSerializedSize and writeTo, reuse it.
        final ByteString byteString = ByteString.copyFromUtf8((String)errMsg_);
        this.errMsg_ = byteString;
        return byteString;
    }
    
    @Override
    public int getGameHotValue() {
        return this.gameHotValue_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$GameGetBatchNumSC.PARSER;
    }
    
    @Override
    public int getQuestionNum() {
        return this.questionNum_;
    }
    
    @Override
    public CSProto$eCommRet getRet() {
        // Returns Succ when field 1 is absent or carried an unknown number; use hasRet to tell
        // those cases from a real Succ.
        return this.ret_;
    }
    
    @Override
    public int getSerializedSize() {
        int computeEnumSize = this.memoizedSerializedSize;
        if (computeEnumSize != -1) {
            return computeEnumSize;
        }
        // The running total swaps between two locals, adding one term per present field in
        // field-number order.
        computeEnumSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeEnumSize = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        int n = computeEnumSize;
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Sizing goes through getErrMsgBytes, which caches the encoded form. For example,
            // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            n = computeEnumSize + CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }
        computeEnumSize = n;
        if ((this.bitField0_ & 0x4) == 0x4) {
            // A count costs its 1-byte tag plus its varint length; for example, 100 takes 1 byte
            // and 1000 takes 2, so these fields add 2 and 3 bytes.
            computeEnumSize = n + CodedOutputStream.computeUInt32Size(3, this.eliteNum_);
        }
        n = computeEnumSize;
        if ((this.bitField0_ & 0x8) == 0x8) {
            n = computeEnumSize + CodedOutputStream.computeUInt32Size(4, this.videoNum_);
        }
        computeEnumSize = n;
        if ((this.bitField0_ & 0x10) == 0x10) {
            computeEnumSize = n + CodedOutputStream.computeUInt32Size(5, this.topicNum_);
        }
        n = computeEnumSize;
        if ((this.bitField0_ & 0x20) == 0x20) {
            n = computeEnumSize + CodedOutputStream.computeUInt32Size(6, this.questionNum_);
        }
        computeEnumSize = n;
        if ((this.bitField0_ & 0x40) == 0x40) {
            computeEnumSize = n + CodedOutputStream.computeUInt32Size(7, this.gameHotValue_);
        }
        // Caching is safe because the message never changes after construction.
        return this.memoizedSerializedSize = computeEnumSize;
    }
    
    @Override
    public int getTopicNum() {
        return this.topicNum_;
    }
    
    @Override
    public int getVideoNum() {
        return this.videoNum_;
    }
    
    @Override
    public boolean hasEliteNum() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasGameHotValue() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    @Override
    public boolean hasQuestionNum() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasTopicNum() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public boolean hasVideoNum() {
        return (this.bitField0_ & 0x8) == 0x8;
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
    public CSProto$GameGetBatchNumSC$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$GameGetBatchNumSC$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        // The enum is written by its number, not its Java ordinal.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Writes the same bytes getSerializedSize counted, through the same getErrMsgBytes
            // conversion.
            codedOutputStream.writeBytes(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Remaining fields follow in field-number order under the same bits the size
            // computation used, so the output length matches getSerializedSize.
            codedOutputStream.writeUInt32(3, this.eliteNum_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(4, this.videoNum_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeUInt32(5, this.topicNum_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeUInt32(6, this.questionNum_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeUInt32(7, this.gameHotValue_);
        }
    }
}
