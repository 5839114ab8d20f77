/*
 * Holds a protobuf-lite message with three optional fields: a result enum (field 1), an error text
 * (field 2) and a nested DataItem (field 3). It converts the message to and from the wire format.
 * Each field's presence is one bit in bitField0_. getSerializedSize, writeTo and the has-methods
 * all read those bits, and only fields whose bit is set are written. Parsing goes through PARSER
 * or the stream constructor, which starts from the initFields defaults and overwrites fields as
 * their tags arrive. The serialized size and the initialization check are each cached after their
 * first computation.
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
import unnamed.QuoraAnswerSCParser;

public final class CSProto$QuoraAnswerSC extends GeneratedMessageLite implements CSProto$QuoraAnswerSCOrBuilder
{
    /**
     * Shared instance with every field at its default and no presence bits set; getDefaultInstance
     * and getDefaultInstanceForType return it.
     */
    private static final CSProto$QuoraAnswerSC defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Used by every static parseFrom and parseDelimitedFrom overload, and returned by
     * getParserForType.
     */
    public static Parser PARSER = new QuoraAnswerSCParser();
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * -1 means not yet checked; otherwise 1 for initialized and 0 for not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 ret, 0x2 errMsg, 0x4 data. A field whose bit is clear still holds its
     * default value but is neither reported by hasX nor written.
     */
    int bitField0_;
    CSProto$DataItem data_;
    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes convert between the two
     * forms and cache the result.
     */
    Object errMsg_;
    CSProto$eCommRet ret_;
    
    static {
        // The boolean constructor sets no fields, so initFields must follow it or the default
        // instance's getters would return null.
        defaultInstance = new CSProto$QuoraAnswerSC(true);
        CSProto$QuoraAnswerSC.defaultInstance.initFields();
    }
    
    CSProto$QuoraAnswerSC(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves every field null; the static block fills them in afterwards.
     */
    private CSProto$QuoraAnswerSC(final boolean b) {
    }
    
    public static CSProto$QuoraAnswerSC getDefaultInstance() {
        return CSProto$QuoraAnswerSC.defaultInstance;
    }
    
    /**
     * Sets values only, not bitField0_, so the defaults count as absent and are not serialized.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.data_ = CSProto$DataItem.getDefaultInstance();
    }
    
    public static CSProto$QuoraAnswerSC$Builder newBuilder() {
        return CSProto$QuoraAnswerSC$Builder.create();
    }
    
    public static CSProto$QuoraAnswerSC$Builder newBuilder(final CSProto$QuoraAnswerSC csProto$QuoraAnswerSC) {
        // Starts from an empty builder and merges the given message's fields into it.
        return newBuilder().mergeFrom(csProto$QuoraAnswerSC);
    }
    
    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static CSProto$QuoraAnswerSC parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$QuoraAnswerSC parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(byteString);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(array);
    }
    
    public static CSProto$QuoraAnswerSC parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$QuoraAnswerSC)CSProto$QuoraAnswerSC.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public CSProto$DataItem getData() {
        return this.data_;
    }
    
    @Override
    public CSProto$QuoraAnswerSC getDefaultInstanceForType() {
        return CSProto$QuoraAnswerSC.defaultInstance;
    }
    
    @Override
    public String getErrMsg() {
        // Text from parsing arrives as raw bytes and is decoded here. The String is cached only
        // when the bytes are valid UTF-8. Invalid bytes therefore stay in errMsg_ unchanged and
        // are decoded again on each call, and serialization still writes exactly the bytes
        // received.
        final Object errMsg_ = this.errMsg_;
        if (errMsg_ instanceof String) {
            return (String)errMsg_;
        }
        final ByteString byteString = (ByteString)errMsg_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.errMsg_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public ByteString getErrMsgBytes() {
        // Encodes a String once to UTF-8 and keeps the ByteString, so later size and write calls
        // reuse it rather than encoding it again.
        final Object errMsg_ = this.errMsg_;
        if (errMsg_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)errMsg_);
            this.errMsg_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)errMsg_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$QuoraAnswerSC.PARSER;
    }
    
    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        // Each present field adds its tag size plus its payload size. For example, a ret whose
        // number is 1 adds 2 bytes: one for tag 8 and one for the varint 1.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = (0x0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber()));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Adds tag, length varint and bytes; a 5-byte error text adds 1 + 1 + 5 = 7.
            n += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeMessageSize(3, this.data_);
        }
        // Cached here, so later calls return this value without recomputing it.
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public boolean hasData() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            boolean b = true;
            if (memoizedIsInitialized != 1) {
                b = false;
            }
            return b;
        }
        // Only a present data field can fail the check; ret and errMsg have no required content.
        if (this.hasData() && !this.getData().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public CSProto$QuoraAnswerSC$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Parsing constructor. Each tag is the field number shifted left by 3, ORed with the wire
     * type: 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited. The
     * loop ends on tag 0, which marks end of input, or when parseUnknownField returns false.
     */
    private CSProto$QuoraAnswerSC(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fields start at their defaults so that any field absent from the input reads as its
            // default.
            this.initFields();
            int n = 0;
            try {
                while (n == 0) {
                    int tag;
                    try {
                        tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                final int enum1 = codedInputStream.readEnum();
                                final CSProto$eCommRet valueOf = CSProto$eCommRet.valueOf(enum1);
                                // A number with no matching constant is dropped: ret stays at its
                                // default and its presence bit stays clear.
                                if (valueOf == null) {
                                    continue;
                                }
                                this.bitField0_ |= 0x1;
                                this.ret_ = valueOf;
                                continue;
                            }
                            else if (tag != 18) {
                                if (tag == 26) {
                                    CSProto$DataItem$Builder builder;
                                    // If field 3 occurs more than once, the earlier value is
                                    // merged with the newly read one instead of being replaced.
                                    if ((this.bitField0_ & 0x4) == 0x4) {
                                        builder = this.data_.toBuilder();
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.data_ = (CSProto$DataItem)codedInputStream.readMessage(CSProto$DataItem.PARSER, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.data_);
                                        this.data_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x4;
                                    continue;
                                }
                                else {
                                    // Unrecognised tags are skipped; a false return ends the loop.
                                    if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                        n = 1;
                                        continue;
                                    }
                                    continue;
                                }
                            }
                            else {
                                this.bitField0_ |= 0x2;
                                // Kept as raw bytes; getErrMsg decodes them later.
                                this.errMsg_ = codedInputStream.readBytes();
                            }
                        }
                        else {
                            n = 1;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // Attaches the partly filled message to the exception, so callers can see
                        // what was read before the failure.
                        throw ex.setUnfinishedMessage(this);
                    }
                    catch (IOException ex2) {
                        // Any other I/O error is reported as a protocol error, carrying the same
                        // partial message.
                        throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally {
                // Runs whether parsing succeeds or fails.
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable thrown) {
            // Rethrows unchanged the checked exceptions raised above, which this constructor does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * The marker argument only selects this public overload, which forwards to the private parsing
     * constructor.
     */
    public CSProto$QuoraAnswerSC(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public CSProto$QuoraAnswerSC$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first; the writes below use the same presence checks and field
        // order, so the output length matches the cached size.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Writes the byte form, so a String value is encoded once and then kept in that form.
            codedOutputStream.writeBytes(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeMessage(3, this.data_);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
