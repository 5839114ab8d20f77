/*
 * Holds one pop-up ad record of eight optional protobuf-lite fields, read from and written in the
 * protobuf wire format. The stream constructor fills the fields and sets one presence bit per
 * field in bitField0_. The has-methods test those bits, and getSerializedSize and writeTo emit
 * only the fields whose bit is set. Text fields hold either a String or a ByteString and switch
 * form lazily inside their getters. isInitialized requires fields one through seven, while
 * isCanCancel may be absent.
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
import unnamed.PopAdStructParser;

public final class CSProto$PopAdStruct extends GeneratedMessageLite implements CSProto$PopAdStructOrBuilder {
    /**
     * Wire field numbers. Each tag in the parse loop is the number shifted left three bits plus
     * the wire type; for example, field 8 as a varint gives 8<<3|0 = 64.
     */
    public static final int ISCANCANCEL_FIELD_NUMBER = 8;
    public static final int OVERTIME_FIELD_NUMBER = 6;
    public static final int PICURL_FIELD_NUMBER = 3;
    public static final int POPID_FIELD_NUMBER = 1;
    public static final int POPURL_FIELD_NUMBER = 4;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    public static final int REMARK_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method routes through this parser, and getParserForType returns it.
     */
    public static Parser PARSER = new PopAdStructParser();
    /**
     * Shared empty instance, built by the boolean constructor, which sets no fields, and given
     * defaults by the static block below.
     */
    private static final CSProto$PopAdStruct defaultInstance = new CSProto$PopAdStruct(true);
    /**
     * -1 means not yet checked; isInitialized then stores 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; from then on the stored byte count is returned
     * as is.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 popId, 2 provider, 4 picUrl, 8 popUrl, 16 type, 32 overTime, 64 remark, 128
     * isCanCancel.
     */
    int bitField0_;
    boolean isCanCancel_;
    int overTime_;
    /**
     * Text fields hold either a String or a ByteString; the matching getters swap the held form on
     * demand.
     */
    Object picUrl_;
    int popId_;
    Object popUrl_;
    Object provider_;
    Object remark_;
    int type_;

    static {
        // Needed because the boolean constructor skips initFields, so the text fields of the
        // default instance would otherwise stay null.
        defaultInstance.initFields();
    }

    /**
     * Reads tag by tag until the input ends. Each known tag sets its presence bit and overwrites
     * the field, so a field that appears twice keeps its last value.
     */
    private CSProto$PopAdStruct(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read back as 0, an empty string or
        // false.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0; tag 18 is field 2 with
                    // length-delimited wire type 2 (2<<3|2).
                    case 8:
                        this.bitField0_ |= 1;
                        this.popId_ = codedInputStream.readUInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Bytes are kept raw; UTF-8 decoding waits until getProvider is called.
                        this.provider_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.picUrl_ = codedInputStream.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.popUrl_ = codedInputStream.readBytes();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.type_ = codedInputStream.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        // overTime is read as signed int32, unlike popId and type, which are read
                        // as unsigned.
                        this.overTime_ = codedInputStream.readInt32();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.remark_ = codedInputStream.readBytes();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.isCanCancel_ = codedInputStream.readBool();
                        break;
                    default:
                        // Unknown tags are skipped. A false return, as for an end-group tag, stops
                        // the loop.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached, so a caller can see which fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped as a protocol error with the partial message attached
            // in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry that forwards to the private parsing constructor; the marker argument only
     * picks this overload.
     */
    public CSProto$PopAdStruct(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    CSProto$PopAdStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, with null strings, until the static block calls
     * initFields.
     */
    private CSProto$PopAdStruct(boolean isDefault) {
    }

    public static CSProto$PopAdStruct getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets default values without touching bitField0_, so the has-methods still report every field
     * as absent.
     */
    private void initFields() {
        this.popId_ = 0;
        this.provider_ = "";
        this.picUrl_ = "";
        this.popUrl_ = "";
        this.type_ = 0;
        this.overTime_ = 0;
        this.remark_ = "";
        this.isCanCancel_ = false;
    }

    public static CSProto$PopAdStruct$Builder newBuilder() {
        return CSProto$PopAdStruct$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the given message into it.
     */
    public static CSProto$PopAdStruct$Builder newBuilder(CSProto$PopAdStruct message) {
        return newBuilder().mergeFrom(message);
    }

    /**
     * Reads a length prefix first, so several messages can follow one another in a single stream.
     */
    public static CSProto$PopAdStruct parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$PopAdStruct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$PopAdStruct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(byteString);
    }

    public static CSProto$PopAdStruct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$PopAdStruct parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$PopAdStruct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$PopAdStruct parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(inputStream);
    }

    public static CSProto$PopAdStruct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$PopAdStruct parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(bytes);
    }

    public static CSProto$PopAdStruct parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (CSProto$PopAdStruct) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public CSProto$PopAdStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getIsCanCancel() {
        return this.isCanCancel_;
    }

    @Override
    public int getOverTime() {
        return this.overTime_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public String getPicUrl() {
        // A held ByteString is decoded, and the String is cached only if the bytes are valid
        // UTF-8. Otherwise the bytes stay, and each call decodes them again.
        Object obj = this.picUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.picUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getPicUrlBytes() {
        // A held String is encoded once and replaced by the ByteString, so later serialization
        // reuses the encoded form.
        Object obj = this.picUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.picUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getPopId() {
        return this.popId_;
    }

    @Override
    public String getPopUrl() {
        // Uses the same lazy String and ByteString swap as getPicUrl.
        Object obj = this.popUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.popUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getPopUrlBytes() {
        // Encodes and caches, as getPicUrlBytes does.
        Object obj = this.popUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.popUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getProvider() {
        // Uses the same lazy decode as getPicUrl; invalid UTF-8 is left stored as bytes.
        Object obj = this.provider_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.provider_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getProviderBytes() {
        Object obj = this.provider_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.provider_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getRemark() {
        // Uses the same lazy decode as getPicUrl.
        Object obj = this.remark_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.remark_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getRemarkBytes() {
        Object obj = this.remark_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.remark_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int computeInt32Size;
        int computeBytesSize;
        // A value other than -1 is a size already computed.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Each set field adds its tag plus its payload. For example, popId 300 costs 1 tag byte
        // plus a 2-byte varint, which is 3; provider "ab" costs 1 tag byte, 1 length byte and 2
        // data bytes, which is 4; the total is 7.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.popId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Calling the Bytes getter here also caches the encoded form, which writeTo then
            // reuses.
            computeBytesSize = CodedOutputStream.computeBytesSize(2, getProviderBytes());
            size += computeBytesSize;
        }
        if ((this.bitField0_ & 4) == 4) {
            computeBytesSize = CodedOutputStream.computeBytesSize(3, getPicUrlBytes());
            size += computeBytesSize;
        }
        if ((this.bitField0_ & 8) == 8) {
            computeBytesSize = CodedOutputStream.computeBytesSize(4, getPopUrlBytes());
            size += computeBytesSize;
        }
        if ((this.bitField0_ & 16) == 16) {
            computeInt32Size = CodedOutputStream.computeUInt32Size(5, this.type_);
            size += computeInt32Size;
        }
        if ((this.bitField0_ & 32) == 32) {
            // A negative overTime costs 11 bytes, because negative int32 values are sign-extended
            // to a 10-byte varint.
            computeInt32Size = CodedOutputStream.computeInt32Size(6, this.overTime_);
            size += computeInt32Size;
        }
        if ((this.bitField0_ & 64) == 64) {
            computeBytesSize = CodedOutputStream.computeBytesSize(7, getRemarkBytes());
            size += computeBytesSize;
        }
        if ((this.bitField0_ & 128) == 128) {
            int computeBoolSize = CodedOutputStream.computeBoolSize(8, this.isCanCancel_);
            size += computeBoolSize;
        }
        // Nothing here resets this cache, so this count is returned on every later call.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasIsCanCancel() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasOverTime() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasPicUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPopId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPopUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasProvider() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRemark() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // A result stored by an earlier call is returned without checking again.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        } else if (!hasPopId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasProvider()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPicUrl()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPopUrl()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOverTime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasRemark()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override // com.google.protobuf.MessageLite
    public CSProto$PopAdStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public CSProto$PopAdStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is left to the base class.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field-number order, matching getSerializedSize, and unset
        // fields are left out entirely.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.popId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getProviderBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getPicUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getPopUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeUInt32(5, this.type_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.overTime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getRemarkBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBool(8, this.isCanCancel_);
        }
    }
}
