/*
 * Holds one protobuf-lite message with five optional fields (an enum type, a boolean, an unsigned
 * 32-bit id and two strings) and converts it to and from the wire format. Bytes come in through
 * the private stream constructor, which reads tag by tag, stores each value and sets its bit in
 * bitField0_. getSerializedSize and writeTo read the same bits to decide which fields go back out.
 * Each string field is stored as either a String or a ByteString, and its getters convert lazily
 * and cache the result in place. Instances come from PARSER, a Builder or the shared default
 * instance.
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

import unnamed.BannerInfoParser;
import unnamed.ConstructorMarker;

public final class CSProto$BannerInfo extends GeneratedMessageLite
        implements CSProto$BannerInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int BE_TOP_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    public static final int OBJECT_ID_FIELD_NUMBER = 3;
    public static final int PIC_URL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this object and casts
     * its result.
     */
    public static Parser PARSER = new BannerInfoParser();
    /**
     * Built with the constructor that skips initFields. The static block below then fills in the
     * defaults, so every field reads as its default and every has-method returns false.
     */
    private static final CSProto$BannerInfo defaultInstance = new CSProto$BannerInfo(true);
    /**
     * Presence bits are 0x1 type, 0x2 beTop, 0x4 objectId, 0x8 picUrl and 0x10 jumpUrl. A field is
     * serialized only when its bit is set, even if its value equals the default.
     */
    int bitField0_;
    boolean beTop_;
    /**
     * Holds a String or a ByteString; the jumpUrl getters switch between the two forms.
     */
    Object jumpUrl_;
    /**
     * Read with readUInt32 into a signed int, so ids above 2147483647 show as negative numbers.
     */
    int objectId_;
    Object picUrl_;
    CSProto$eBannerType type_;
    /**
     * -1 means not yet computed; otherwise 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize sets it once.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private CSProto$BannerInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before parsing, because tags absent from the input leave their
        // fields untouched.
        this.initFields();
        boolean b = false;
        try {
            while (!b) {
                try {
                    // A tag is field number times 8 plus wire type: 8 is field 1 varint, 16 field
                    // 2, 24 field 3, 34 field 4 length-delimited (4*8+2) and 42 field 5 (5*8+2).
                    // Zero means end of input.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            // Unrecognized tags go to parseUnknownField; a false return, such as
                            // for an end-group tag, stops the loop.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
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
                            final int value2 = codedInputStream.readEnum();
                            // A number with no matching enum constant yields null and is dropped,
                            // leaving type at its default and hasType false.
                            final CSProto$eBannerType value3 = CSProto$eBannerType.valueOf(value2);
                            if (value3 != null) {
                                this.bitField0_ |= 0x1;
                                this.type_ = value3;
                                continue;
                            }
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.beTop_ = codedInputStream.readBool();
                            continue;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.objectId_ = codedInputStream.readUInt32();
                            continue;
                        }
                        case 34: {
                            this.bitField0_ |= 0x8;
                            // Raw bytes are kept without a UTF-8 check; decoding waits until
                            // getPicUrl is called.
                            this.picUrl_ = codedInputStream.readBytes();
                            continue;
                        }
                        case 42: {
                            this.bitField0_ |= 0x10;
                            this.jumpUrl_ = codedInputStream.readBytes();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached so a caller can inspect what was read
                    // before the failure.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Plain I/O errors are rewrapped, so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs even when parsing throws.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor. The third argument is not read; it only
     * gives this overload a distinct signature.
     */
    public CSProto$BannerInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Does not call initFields, so fields keep Java defaults (null, 0, false) until the caller of
     * this constructor sets them.
     */
    CSProto$BannerInfo(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. It leaves fields unset until the static block calls
     * initFields.
     */
    private CSProto$BannerInfo(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$BannerInfo getDefaultInstance() {
        return CSProto$BannerInfo.defaultInstance;
    }

    private void initFields() {
        // The default enum value is BANNER_TYPE_ARTICLE and both strings start as empty Strings,
        // so getters on a parsed or default message return non-null values.
        this.type_ = CSProto$eBannerType.BANNER_TYPE_ARTICLE;
        this.beTop_ = false;
        this.objectId_ = 0;
        this.picUrl_ = "";
        this.jumpUrl_ = "";
    }

    public static CSProto$BannerInfo$Builder newBuilder() {
        return CSProto$BannerInfo$Builder.create();
    }

    public static CSProto$BannerInfo$Builder newBuilder(final CSProto$BannerInfo info) {
        // Starts from an empty builder and merges this message's set fields into it.
        return newBuilder().mergeFrom(info);
    }

    public static CSProto$BannerInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as the message.
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$BannerInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$BannerInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(byteString);
    }

    public static CSProto$BannerInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$BannerInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$BannerInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$BannerInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(inputStream);
    }

    public static CSProto$BannerInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$BannerInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(array);
    }

    public static CSProto$BannerInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BannerInfo)CSProto$BannerInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public boolean getBeTop() {
        return this.beTop_;
    }

    public CSProto$BannerInfo getDefaultInstanceForType() {
        return CSProto$BannerInfo.defaultInstance;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes stay as they are, so re-serializing writes them back unchanged, but each call
     * decodes them again with replacement characters.
     */
    public String getJumpUrl() {
        final Object jumpUrl_ = this.jumpUrl_;
        if (!(jumpUrl_ instanceof String)) {
            final ByteString byteString = (ByteString)jumpUrl_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.jumpUrl_ = utf8;
            }
            return utf8;
        }
        return (String)jumpUrl_;
    }

    /**
     * Reverse of getJumpUrl: a held String is encoded once and replaced by its bytes, so
     * alternating calls to the two getters keep converting back and forth.
     */
    public ByteString getJumpUrlBytes() {
        final Object jumpUrl_ = this.jumpUrl_;
        if (!(jumpUrl_ instanceof String)) {
            return (ByteString)jumpUrl_;
        }
        final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)jumpUrl_);
        this.jumpUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public int getObjectId() {
        return this.objectId_;
    }

    public Parser getParserForType() {
        return CSProto$BannerInfo.PARSER;
    }

    /**
     * Same lazy decode-and-cache rule as getJumpUrl.
     */
    public String getPicUrl() {
        final Object picUrl_ = this.picUrl_;
        if (!(picUrl_ instanceof String)) {
            final ByteString byteString = (ByteString)picUrl_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.picUrl_ = utf8;
            }
            return utf8;
        }
        return (String)picUrl_;
    }

    /**
     * Same encode-and-cache rule as getJumpUrlBytes.
     */
    public ByteString getPicUrlBytes() {
        final Object picUrl_ = this.picUrl_;
        if (!(picUrl_ instanceof String)) {
            return (ByteString)picUrl_;
        }
        final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)picUrl_);
        this.picUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sums tag plus value size for each field whose bit is set and memoizes the total; later calls
     * reuse it, so fields must not change once it is computed. For example, type with enum number
     * 1 gives 1 tag byte plus 1 value byte, and objectId 300 gives 1 tag byte plus a 2-byte
     * varint, for a total of 5.
     */
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n == -1) {
            n = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                n = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
            }
            int n2 = n;
            if ((this.bitField0_ & 0x2) == 0x2) {
                n2 = n + CodedOutputStream.computeBoolSize(2, this.beTop_);
            }
            n = n2;
            if ((this.bitField0_ & 0x4) == 0x4) {
                n = n2 + CodedOutputStream.computeUInt32Size(3, this.objectId_);
            }
            n2 = n;
            if ((this.bitField0_ & 0x8) == 0x8) {
                n2 = n + CodedOutputStream.computeBytesSize(4, this.getPicUrlBytes());
            }
            n = n2;
            if ((this.bitField0_ & 0x10) == 0x10) {
                n = n2 + CodedOutputStream.computeBytesSize(5, this.getJumpUrlBytes());
            }
            this.memoizedSerializedSize = n;
        }
        return n;
    }

    public CSProto$eBannerType getType() {
        return this.type_;
    }

    public boolean hasBeTop() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasJumpUrl() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasPicUrl() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * No field is required, so the check always ends true; the result is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$BannerInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$BannerInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the object returned by the superclass.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing. Fields go out in field-number order, matching the
        // terms summed in getSerializedSize.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBool(2, this.beTop_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeUInt32(3, this.objectId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getPicUrlBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getJumpUrlBytes());
        }
    }
}
