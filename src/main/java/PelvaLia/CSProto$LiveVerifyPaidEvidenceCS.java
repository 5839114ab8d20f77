/*
 * Holds a protobuf-lite message of a nested BasicParam and two text fields and converts it to and
 * from wire bytes. The stream constructor decodes input and is reached through PARSER, which all
 * static parse overloads use. getSerializedSize and writeTo emit only fields whose bit in
 * bitField0_ is set. The nested field is read with BasicParam's own PARSER and written as a
 * length-prefixed message, while each text slot holds a String or a ByteString that its getters
 * swap lazily.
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
import unnamed.LiveVerifyPaidEvidenceCSParser;

public final class CSProto$LiveVerifyPaidEvidenceCS extends GeneratedMessageLite implements CSProto$LiveVerifyPaidEvidenceCSOrBuilder {
    /**
     * All three fields are length-delimited, so their tags are (number << 3) | 2: fields 1, 2 and
     * 3 give 10, 18 and 26, the cases in the parse switch.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int PAY_EVIDENCE_FIELD_NUMBER = 3;
    /**
     * Public and not final, so its current object decides parsing for every static parse method
     * and for getParserForType.
     */
    public static Parser PARSER = new LiveVerifyPaidEvidenceCSParser();
    private static final CSProto$LiveVerifyPaidEvidenceCS defaultInstance;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here for reuse.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds BasicParam's default instance until field 1 is parsed, so getBasicParam does not
     * return null after parsing.
     */
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits are 0x1 basicParam, 0x2 orderId and 0x4 payEvidence; only fields with a set
     * bit are sized, written or reported present.
     */
    int bitField0_;
    /**
     * Both text slots hold a String or a ByteString: the empty String from initFields, or raw
     * bytes from parsing.
     */
    Object orderId_;
    Object payEvidence_;
    
    static {
        (defaultInstance = new CSProto$LiveVerifyPaidEvidenceCS(true)).initFields();
    }
    
    /**
     * Loops over tags until tag 0 at end of input, or an end-group tag seen by parseUnknownField.
     * Text fields seen twice keep the last value, while the nested field merges as shown below.
     */
    private CSProto$LiveVerifyPaidEvidenceCS(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Runs first so that an absent field keeps a non-null default instead of null.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // a repeated occurrence is merged into the earlier value
                            CSProto$BasicParam$Builder builder = null;
                            // Worked case: the first BasicParam sets singular fields A and B, and
                            // the second sets only B. The builder starts from the first and the
                            // second is merged on top, so the result keeps A from the first and B
                            // from the second.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                builder = this.basicParam_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with BasicParam's parser.
                            this.basicParam_ = (CSProto$BasicParam)codedInputStream.readMessage(CSProto$BasicParam.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.basicParam_);
                                // buildPartial skips the initialization check that build would
                                // apply.
                                this.basicParam_ = builder.buildPartial();
                            }
                            // Set after the merge check, so the first occurrence finds the bit
                            // clear and is stored without merging.
                            this.bitField0_ |= 0x1;
                            break;
                        }
                        case 18:
                            // Stored as raw bytes with no UTF-8 check until getOrderId decodes
                            // them.
                            this.bitField0_ |= 0x2;
                            this.orderId_ = codedInputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 0x4;
                            this.payEvidence_ = codedInputStream.readBytes();
                            break;
                        default:
                            // A false return, which comes on an end-group tag, ends this message.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception so callers can see what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        } catch (final Throwable t) {
            // sneakyThrow rethrows the caught exception unchanged, letting a checked one leave a
            // constructor that declares none.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Ignores the marker and calls the private parsing constructor; the marker only makes the
     * signature distinct.
     */
    public CSProto$LiveVerifyPaidEvidenceCS(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Hands the builder to the superclass and assigns no field itself.
     */
    CSProto$LiveVerifyPaidEvidenceCS(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super((GeneratedMessageLite.Builder)generatedMessageLite$Builder);
    }
    
    private CSProto$LiveVerifyPaidEvidenceCS(final boolean b) {
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS getDefaultInstance() {
        return CSProto$LiveVerifyPaidEvidenceCS.defaultInstance;
    }
    
    /**
     * Presence bits stay clear, so the defaults set here report as absent.
     */
    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.orderId_ = "";
        this.payEvidence_ = "";
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS$Builder newBuilder() {
        return CSProto$LiveVerifyPaidEvidenceCS$Builder.create();
    }
    
    /**
     * Returns a builder merged with the given message, for making an altered copy.
     */
    public static CSProto$LiveVerifyPaidEvidenceCS$Builder newBuilder(final CSProto$LiveVerifyPaidEvidenceCS csProto$LiveVerifyPaidEvidenceCS) {
        return newBuilder().mergeFrom(csProto$LiveVerifyPaidEvidenceCS);
    }
    
    /**
     * Expects a varint length before the message bytes, so consecutive messages on one stream can
     * be read one by one.
     */
    public static CSProto$LiveVerifyPaidEvidenceCS parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(byteString);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(array);
    }
    
    public static CSProto$LiveVerifyPaidEvidenceCS parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$LiveVerifyPaidEvidenceCS)CSProto$LiveVerifyPaidEvidenceCS.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Returns the stored message even when hasBasicParam is false; after parsing without field 1,
     * it is BasicParam's default instance.
     */
    @Override
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }
    
    @Override
    public CSProto$LiveVerifyPaidEvidenceCS getDefaultInstanceForType() {
        return CSProto$LiveVerifyPaidEvidenceCS.defaultInstance;
    }
    
    /**
     * Decodes as UTF-8 and caches the String only when the bytes are valid. Otherwise the
     * ByteString stays, is decoded again on every call, and getOrderIdBytes still returns the
     * original bytes.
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
    
    /**
     * Encodes a String slot to UTF-8 once and keeps the ByteString for sizing and writing.
     */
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
        return CSProto$LiveVerifyPaidEvidenceCS.PARSER;
    }
    
    /**
     * Same decode-and-cache rule as getOrderId, applied to the pay evidence slot.
     */
    @Override
    public String getPayEvidence() {
        final Object payEvidence_ = this.payEvidence_;
        if (payEvidence_ instanceof String) {
            return (String)payEvidence_;
        }
        final ByteString byteString = (ByteString)payEvidence_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.payEvidence_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    @Override
    public ByteString getPayEvidenceBytes() {
        final Object payEvidence_ = this.payEvidence_;
        if (payEvidence_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)payEvidence_);
            this.payEvidence_ = byteString;
            return byteString;
        }
        return (ByteString)payEvidence_;
    }
    
    /**
     * Sums the size of each set field. A nested BasicParam of 5 bytes costs 1 tag byte + 1 length
     * byte + 5 = 7, and orderId "ab" adds 1 + 1 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
        }
        int n2 = n;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 = n + CodedOutputStream.computeBytesSize(2, this.getOrderIdBytes());
        }
        int n3 = n2;
        if ((this.bitField0_ & 0x4) == 0x4) {
            n3 = n2 + CodedOutputStream.computeBytesSize(3, this.getPayEvidenceBytes());
        }
        // The cached total stays valid through later getter swaps, because both forms of a slot
        // encode to the same bytes.
        return this.memoizedSerializedSize = n3;
    }
    
    /**
     * Each has-method tests one presence bit, not whether the value differs from its default.
     */
    @Override
    public boolean hasBasicParam() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasOrderId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasPayEvidence() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Checks nothing: the first call caches 1 and every call returns true.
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
    public CSProto$LiveVerifyPaidEvidenceCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$LiveVerifyPaidEvidenceCS$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills this message's size cache first; the fields then go out in number order 1 to 3,
        // the order they were sized in.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.basicParam_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getOrderIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getPayEvidenceBytes());
        }
    }
    
    // Rethrows a checked exception from a constructor that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased, so the Throwable is thrown as it is and no value returns. The
        // RuntimeException type only lets callers write throw sneakyThrow(t).
        throw (T)thrown;
    }
}
