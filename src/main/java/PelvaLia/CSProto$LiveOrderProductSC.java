/*
 * Holds a protobuf-lite message of one result code and three text fields and converts it to and
 * from wire bytes. The stream constructor decodes input and is reached through PARSER, which every
 * static parse overload uses. getSerializedSize and writeTo produce the output and include only
 * fields whose bit in bitField0_ is set. Each text field sits in an Object slot holding a String
 * or a ByteString, and its two getters swap between the forms lazily.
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
import unnamed.LiveOrderProductSCParser;

public final class CSProto$LiveOrderProductSC extends GeneratedMessageLite implements CSProto$LiveOrderProductSCOrBuilder {
    /**
     * Wire tags are (number << 3) | wire type. rcode is a varint (type 0), so 1 gives tag 8; the
     * text fields are length-delimited (type 2), so 2, 3 and 4 give 18, 26 and 34, the cases in
     * the parse switch.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Public and not final, so whatever object it holds decides parsing for every static parse
     * method and for getParserForType.
     */
    public static Parser PARSER = new LiveOrderProductSCParser();
    private static final CSProto$LiveOrderProductSC defaultInstance;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
     * calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits are 0x1 rcode, 0x2 errMsg, 0x4 productId and 0x8 orderId. Sizing, writing and
     * the has-methods read only these bits, so a field with a clear bit is left out whatever its
     * slot holds.
     */
    int bitField0_;
    /**
     * Each text slot holds a String or a ByteString: initFields puts the empty String, parsing
     * puts raw bytes, and the getters swap the forms.
     */
    Object errMsg_;
    Object orderId_;
    Object productId_;
    CSProto$eResultCode rcode_;
    
    static {
        (defaultInstance = new CSProto$LiveOrderProductSC(true)).initFields();
    }
    
    /**
     * Reads tag after tag until tag 0 marks the end of input or parseUnknownField meets an
     * end-group tag. A field seen twice keeps its last value, and a field never seen keeps its
     * default with its bit clear.
     */
    private CSProto$LiveOrderProductSC(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Must come before the loop; otherwise an absent text field would stay null and its
            // getter would fail on the null cast to ByteString.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // unknown enum values are skipped
                            final CSProto$eResultCode rcode = CSProto$eResultCode.valueOf(codedInputStream.readEnum());
                            // On a failed lookup the bit stays clear and rcode_ keeps its earlier
                            // value. hasRcode then reports false, and getRcode gives the default
                            // or a code read before.
                            if (rcode != null) {
                                this.bitField0_ |= 0x1;
                                this.rcode_ = rcode;
                            }
                            break;
                        }
                        // Kept as raw bytes with no UTF-8 check; decoding waits for getErrMsg.
                        case 18:
                            this.bitField0_ |= 0x2;
                            this.errMsg_ = codedInputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 0x4;
                            this.productId_ = codedInputStream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 0x8;
                            this.orderId_ = codedInputStream.readBytes();
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        } catch (final Throwable t) {
            // sneakyThrow lets a checked InvalidProtocolBufferException leave this constructor,
            // which declares no exceptions, without being wrapped.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * The marker argument is ignored; it only sets this signature apart from the private parsing
     * constructor it calls.
     */
    public CSProto$LiveOrderProductSC(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Assigns no field and skips initFields; the superclass receives the builder.
     */
    CSProto$LiveOrderProductSC(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super((GeneratedMessageLite.Builder)generatedMessageLite$Builder);
    }
    
    private CSProto$LiveOrderProductSC(final boolean b) {
    }
    
    public static CSProto$LiveOrderProductSC getDefaultInstance() {
        return CSProto$LiveOrderProductSC.defaultInstance;
    }
    
    /**
     * Sets values only and leaves bitField0_ alone, so every has-method still reports false.
     */
    private void initFields() {
        this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        this.errMsg_ = "";
        this.productId_ = "";
        this.orderId_ = "";
    }
    
    public static CSProto$LiveOrderProductSC$Builder newBuilder() {
        return CSProto$LiveOrderProductSC$Builder.create();
    }
    
    public static CSProto$LiveOrderProductSC$Builder newBuilder(final CSProto$LiveOrderProductSC csProto$LiveOrderProductSC) {
        return newBuilder().mergeFrom(csProto$LiveOrderProductSC);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static CSProto$LiveOrderProductSC parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$LiveOrderProductSC parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(byteString);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(array);
    }
    
    public static CSProto$LiveOrderProductSC parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveOrderProductSC)CSProto$LiveOrderProductSC.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public CSProto$LiveOrderProductSC getDefaultInstanceForType() {
        return CSProto$LiveOrderProductSC.defaultInstance;
    }
    
    /**
     * Decodes as UTF-8 but caches the String only when the bytes are valid. Invalid bytes stay as
     * the ByteString, are decoded again with replacement characters on each call, and still reach
     * getErrMsgBytes unchanged.
     */
    @Override
    public String getErrMsg() {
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
    
    /**
     * Encodes a String slot once and keeps the ByteString for later sizing and writing; a later
     * getErrMsg call may swap it back.
     */
    @Override
    public ByteString getErrMsgBytes() {
        final Object errMsg_ = this.errMsg_;
        if (errMsg_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)errMsg_);
            this.errMsg_ = byteString;
            return byteString;
        }
        return (ByteString)errMsg_;
    }
    
    /**
     * Same decode-and-cache rule as getErrMsg.
     */
    @Override
    public String getOrderId() {
        final Object orderId_ = this.orderId_;
        if (orderId_ instanceof String) {
            return (String)orderId_;
        }
        final ByteString byteString = (ByteString)orderId_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.orderId_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public ByteString getOrderIdBytes() {
        final Object orderId_ = this.orderId_;
        if (orderId_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)orderId_);
            this.orderId_ = byteString;
            return byteString;
        }
        return (ByteString)orderId_;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$LiveOrderProductSC.PARSER;
    }
    
    /**
     * Decodes and caches like getErrMsg.
     */
    @Override
    public String getProductId() {
        final Object productId_ = this.productId_;
        if (productId_ instanceof String) {
            return (String)productId_;
        }
        final ByteString byteString = (ByteString)productId_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.productId_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public ByteString getProductIdBytes() {
        final Object productId_ = this.productId_;
        if (productId_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)productId_);
            this.productId_ = byteString;
            return byteString;
        }
        return (ByteString)productId_;
    }
    
    /**
     * Returns the stored code even when hasRcode is false; after parsing input without a usable
     * field 1, that code is RESULT_CODE_SUCC.
     */
    @Override
    public CSProto$eResultCode getRcode() {
        return this.rcode_;
    }
    
    /**
     * Adds the encoded size of each set field. With only orderId set to "ab", the result is 1 tag
     * byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
        }
        int n2 = n;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }
        int n3 = n2;
        if ((this.bitField0_ & 0x4) == 0x4) {
            n3 = n2 + CodedOutputStream.computeBytesSize(3, this.getProductIdBytes());
        }
        int n4 = n3;
        if ((this.bitField0_ & 0x8) == 0x8) {
            n4 = n3 + CodedOutputStream.computeBytesSize(4, this.getOrderIdBytes());
        }
        // The String and ByteString forms of a slot encode to the same bytes, so later getter
        // swaps leave this cached total valid.
        return this.memoizedSerializedSize = n4;
    }
    
    /**
     * A parsed empty string still counts as present here, while an unset field holding its default
     * counts as absent.
     */
    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasOrderId() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public boolean hasProductId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Checks nothing: the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == -1) {
            return (this.memoizedIsInitialized = 1) != 0;
        }
        return memoizedIsInitialized == 1;
    }
    
    @Override
    public CSProto$LiveOrderProductSC$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$LiveOrderProductSC$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the fields then go out in number order 1 to 4, the
        // same order they were sized in.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.rcode_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getErrMsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getProductIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getOrderIdBytes());
        }
    }
    
    // Rethrows a checked exception from a constructor that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as it is and nothing is
        // returned. The return type only lets callers write throw sneakyThrow(t).
        throw (T)thrown;
    }
}
