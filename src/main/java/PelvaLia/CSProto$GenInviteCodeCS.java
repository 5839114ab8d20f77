/*
 * Holds a client request carrying one nested CSProto$CltSendCommon, and converts it to and from
 * the protobuf wire format. The private stream constructor reads field 1, merges repeated
 * occurrences of it and marks it present in bitField0_. getSerializedSize and writeTo include the
 * nested message only when that bit is set. Size and validity are each computed once and cached.
 * The shared default instance has no bit set and serializes to zero bytes.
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
import unnamed.GenInviteCodeCSParser;

public final class CSProto$GenInviteCodeCS extends GeneratedMessageLite implements CSProto$GenInviteCodeCSOrBuilder {
    /**
     * Set in the static block before the default instance is built; every parse overload delegates
     * to it.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    public static final int COMMONDATA_FIELD_NUMBER=1;
    CSProto$CltSendCommon commonData_;
    /**
     * Bit 0x1 records that commonData_ was read or set; no other bits are used.
     */
    int bitField0_;
    private static final CSProto$GenInviteCodeCS defaultInstance;
    /**
     * -1 means unchecked and 1 means valid; no required fields are checked, so 0 is never stored.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize runs.
     */
    private int memoizedSerializedSize;

    static {
        CSProto$GenInviteCodeCS.PARSER = new GenInviteCodeCSParser();
        defaultInstance = new CSProto$GenInviteCodeCS(true);
        // The boolean constructor skips initFields, so this call gives the default instance the
        // default CltSendCommon.
        CSProto$GenInviteCodeCS.defaultInstance.initFields();
    }

    private CSProto$GenInviteCodeCS(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // commonData_ starts as the CltSendCommon default instance, so getCommonData never returns
        // null even if field 1 is absent.
        this.initFields();
        int n = 0;
        try {
            while (n == 0) {
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        n = 1;
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type. If field 1 appears
                    // again, the earlier value goes into a builder and the new one is merged over
                    // it, so fields set only in the first occurrence survive.
                    case 10: {
                        CSProto$CltSendCommon$Builder builder = null;
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            builder = this.commonData_.toBuilder();
                        }
                        this.commonData_ = (CSProto$CltSendCommon)codedInputStream.readMessage((Parser)CSProto$CltSendCommon.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.commonData_);
                            // buildPartial skips the required-field check, so incomplete nested
                            // messages still parse.
                            this.commonData_ = builder.buildPartial();
                        }
                        // The bit is set after the read, so a failure in readMessage leaves it as
                        // it was.
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            n = 1;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Carries the partly parsed message out with the error.
            throw rethrow$(ex.setUnfinishedMessage(this));
        }
        catch (IOException ex) {
            // Converts other I/O failures to InvalidProtocolBufferException.
            throw rethrow$(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs whether or not parsing failed.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private parsing constructor; the marker argument only selects this
     * overload.
     */
    public CSProto$GenInviteCodeCS(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, ConstructorMarker arg2) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Both caches start at -1, so this instance computes its own size and validity.
     */
    CSProto$GenInviteCodeCS(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super((GeneratedMessageLite.Builder)generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance in the static block.
     */
    private CSProto$GenInviteCodeCS(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GenInviteCodeCS getDefaultInstance() {
        return CSProto$GenInviteCodeCS.defaultInstance;
    }

    private void initFields() {
        this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    }

    public static CSProto$GenInviteCodeCS$Builder newBuilder() {
        return CSProto$GenInviteCodeCS$Builder.create();
    }

    public static CSProto$GenInviteCodeCS$Builder newBuilder(final CSProto$GenInviteCodeCS csProto$GenInviteCodeCS) {
        // Copies this message's set field into a new builder.
        return newBuilder().mergeFrom(csProto$GenInviteCodeCS);
    }

    public static CSProto$GenInviteCodeCS parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$GenInviteCodeCS parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(byteString);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(inputStream);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(array);
    }

    public static CSProto$GenInviteCodeCS parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenInviteCodeCS)CSProto$GenInviteCodeCS.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public CSProto$CltSendCommon getCommonData() {
        return this.commonData_;
    }

    @Override
    public CSProto$GenInviteCodeCS getDefaultInstanceForType() {
        return CSProto$GenInviteCodeCS.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$GenInviteCodeCS.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        // Counts the field tag, a varint length prefix and the nested bytes; a 20-byte
        // CltSendCommon adds 1 + 1 + 20 = 22 bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeMessageSize(1, this.commonData_);
        }
        return this.memoizedSerializedSize = n;
    }

    @Override
    public boolean hasCommonData() {
        // Tells an absent field from one that holds the default CltSendCommon, since getCommonData
        // returns a value in both cases.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Nothing is checked before the result is cached as valid.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GenInviteCodeCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GenInviteCodeCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first; writeMessage also puts the length of commonData_ in front of
        // it, taken from that message's own size.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.commonData_);
        }
    }

    // Throws a checked exception from a constructor that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
