/*
 * Holds one message of ten optional fields (a CSProto$eThirdType, seven text fields and two
 * unsigned 32-bit numbers) and moves it to and from the protobuf lite wire format. Reading goes
 * through PARSER and the private stream constructor, which sets one bit of bitField0_ for each
 * field it reads. getSerializedSize and writeTo test those same bits and emit the set fields in
 * field-number order. Text fields hold either a String or a ByteString, and paired getters convert
 * them lazily and keep the converted form. New values are assembled through
 * CSProto$ThirdUserInfo$Builder.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.ThirdUserInfoParser;

public final class CSProto$ThirdUserInfo extends GeneratedMessageLite implements CSProto$ThirdUserInfoOrBuilder
{
    /**
     * Shared instance with every field at its initFields default and no has-bit set; it is built
     * in the static block and returned by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final CSProto$ThirdUserInfo defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser; the static
     * block assigns it before the default instance is built.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * These wire field numbers match the numbers passed to the CodedOutputStream calls and encoded
     * in the parse constructor's tags, e.g. TYPE 1 gives tag 8 and OPENID 2 gives tag 18.
     */
    public static final int EXPIRETIME_FIELD_NUMBER = 4;
    public static final int HEADPIC_FIELD_NUMBER = 7;
    public static final int MODDESCTEXT_FIELD_NUMBER = 10;
    public static final int MODHEADPIC_FIELD_NUMBER = 9;
    public static final int MODNICKNAME_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    public static final int OPENID_FIELD_NUMBER = 2;
    public static final int SEX_FIELD_NUMBER = 6;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * cached value on later calls, which stays correct because no method here changes field
     * content, only the form text fields are held in.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, one per field in field-number order: 0x1 type, 0x2 openId, 0x4 token, 0x8
     * expireTime, 0x10 nickname, 0x20 sex, 0x40 headPic, 0x80 modNickName, 0x100 modheadPic, 0x200
     * modDescText; a field is written and reported by its has method only when its bit is set.
     */
    int bitField0_;
    /**
     * expireTime_ and sex_ are read with readUInt32 into a Java int, so wire values above
     * 2147483647 come back negative from the getters.
     */
    int expireTime_;
    /**
     * Each Object-typed text field holds either a String or a ByteString, and the String and Bytes
     * getters switch it to whichever form they return.
     */
    Object headPic_;
    Object modDescText_;
    Object modNickName_;
    Object modheadPic_;
    Object nickname_;
    Object openId_;
    int sex_;
    Object token_;
    CSProto$eThirdType type_;
    
    static {
        // PARSER is assigned first; the default instance is built with the no-init constructor and
        // only then given its field defaults.
        PARSER = new ThirdUserInfoParser();
        (defaultInstance = new CSProto$ThirdUserInfo(true)).initFields();
    }
    
    /**
     * Reads fields until the input ends; if a field appears more than once, the last value read
     * wins because each case overwrites the field.
     */
    private CSProto$ThirdUserInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input read as their initFields
        // values while their has-bits stay clear.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left 3 bits and ORed with the wire type: field
                // 1 as a varint is 1<<3|0 = 8, field 2 length-delimited is 2<<3|2 = 18, and field
                // 10 is 10<<3|2 = 82.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        final CSProto$eThirdType value = CSProto$eThirdType.valueOf(input.readEnum());
                        // A number with no matching enum constant gives null; that value is
                        // dropped and bit 0x1 stays clear, so hasType is false and type_ keeps its
                        // default.
                        if (value != null) {
                            this.bitField0_ |= 0x1;
                            this.type_ = value;
                            continue;
                        }
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        // Text is kept as raw bytes here, and decoding to a String waits until the
                        // String getter is called.
                        this.openId_ = input.readBytes();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.token_ = input.readBytes();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.expireTime_ = input.readUInt32();
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.nickname_ = input.readBytes();
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.sex_ = input.readUInt32();
                        continue;
                    }
                    case 58: {
                        this.bitField0_ |= 0x40;
                        this.headPic_ = input.readBytes();
                        continue;
                    }
                    case 66: {
                        this.bitField0_ |= 0x80;
                        this.modNickName_ = input.readBytes();
                        continue;
                    }
                    case 74: {
                        this.bitField0_ |= 0x100;
                        this.modheadPic_ = input.readBytes();
                        continue;
                    }
                    case 82: {
                        this.bitField0_ |= 0x200;
                        this.modDescText_ = input.readBytes();
                        continue;
                    }
                    default: {
                        // parseUnknownField skips fields with any other number or wire type; it
                        // returns false for an end-group tag, which also ends the parse.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can get what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O error is rewrapped, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on both success and failure.
            this.makeExtensionsImmutable();
        }
    }
    
    // Used by the parser to reach the private parsing constructor.
    public CSProto$ThirdUserInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * The memo caches start at -1 here too, so size and initialization are computed afresh for
     * each built message.
     */
    CSProto$ThirdUserInfo(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Leaves all fields at Java defaults (null and 0); in this class only the static block uses
     * it, and the block calls initFields afterwards.
     */
    private CSProto$ThirdUserInfo(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CSProto$ThirdUserInfo getDefaultInstance() {
        return CSProto$ThirdUserInfo.defaultInstance;
    }
    
    /**
     * Sets Account_Sina for type, an empty string for each text field and 0 for each number;
     * bitField0_ is left untouched, so no field counts as set.
     */
    private void initFields() {
        this.type_ = CSProto$eThirdType.Account_Sina;
        this.openId_ = "";
        this.token_ = "";
        this.expireTime_ = 0;
        this.nickname_ = "";
        this.sex_ = 0;
        this.headPic_ = "";
        this.modNickName_ = "";
        this.modheadPic_ = "";
        this.modDescText_ = "";
    }
    
    public static CSProto$ThirdUserInfo$Builder newBuilder() {
        return CSProto$ThirdUserInfo$Builder.create();
    }
    
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static CSProto$ThirdUserInfo$Builder newBuilder(final CSProto$ThirdUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The delimited forms first read a varint length prefix and then that many bytes, so several
     * messages can follow each other in one stream.
     */
    public static CSProto$ThirdUserInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$ThirdUserInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(data);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(input);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(input);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(data);
    }
    
    public static CSProto$ThirdUserInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ThirdUserInfo)CSProto$ThirdUserInfo.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public CSProto$ThirdUserInfo getDefaultInstanceForType() {
        return CSProto$ThirdUserInfo.defaultInstance;
    }
    
    public int getExpireTime() {
        return this.expireTime_;
    }
    
    /**
     * Decodes stored bytes as UTF-8; the String replaces the bytes only when they are valid UTF-8,
     * so invalid bytes are kept for exact re-serialization and decoded again on every call.
     */
    public String getHeadPic() {
        final Object ref = this.headPic_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.headPic_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a stored String as UTF-8 and keeps the resulting ByteString, so later size and write
     * calls reuse it; a stored ByteString is returned unchanged.
     */
    public ByteString getHeadPicBytes() {
        final Object ref = this.headPic_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.headPic_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Uses the same lazy String and ByteString switch as getHeadPic.
     */
    public String getModDescText() {
        final Object ref = this.modDescText_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.modDescText_ = s;
        }
        return s;
    }
    
    public ByteString getModDescTextBytes() {
        final Object ref = this.modDescText_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modDescText_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public String getModNickName() {
        final Object ref = this.modNickName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.modNickName_ = s;
        }
        return s;
    }
    
    public ByteString getModNickNameBytes() {
        final Object ref = this.modNickName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modNickName_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Uses the same lazy conversion as getHeadPic, on modheadPic_.
     */
    public String getModheadPic() {
        final Object ref = this.modheadPic_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.modheadPic_ = s;
        }
        return s;
    }
    
    public ByteString getModheadPicBytes() {
        final Object ref = this.modheadPic_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.modheadPic_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public String getNickname() {
        final Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nickname_ = s;
        }
        return s;
    }
    
    public ByteString getNicknameBytes() {
        final Object ref = this.nickname_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nickname_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public String getOpenId() {
        final Object ref = this.openId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.openId_ = s;
        }
        return s;
    }
    
    public ByteString getOpenIdBytes() {
        final Object ref = this.openId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.openId_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public Parser getParserForType() {
        return CSProto$ThirdUserInfo.PARSER;
    }
    
    /**
     * Adds the tag size plus the encoded value size for each field whose has-bit is set; e.g. with
     * only type set and an enum number below 128, the result is 1 tag byte + 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A message with no fields set caches 0, and that is a valid cached size, distinct from
        // the -1 marker.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Because the Bytes getters are used here, computing the size can switch text fields
            // from String to ByteString form.
            size += CodedOutputStream.computeBytesSize(2, this.getOpenIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTokenBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeUInt32Size(4, this.expireTime_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getNicknameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(6, this.sex_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getHeadPicBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8, this.getModNickNameBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9, this.getModheadPicBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(10, this.getModDescTextBytes());
        }
        return this.memoizedSerializedSize = size;
    }
    
    public int getSex() {
        return this.sex_;
    }
    
    /**
     * Uses the same lazy conversion as getHeadPic, on token_.
     */
    public String getToken() {
        final Object ref = this.token_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token_ = s;
        }
        return s;
    }
    
    public ByteString getTokenBytes() {
        final Object ref = this.token_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.token_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public CSProto$eThirdType getType() {
        return this.type_;
    }
    
    /**
     * Each has method tests only its own bit in bitField0_; when the bit is clear, the value
     * getter returns the initFields default.
     */
    public boolean hasExpireTime() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasHeadPic() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public boolean hasModDescText() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public boolean hasModNickName() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public boolean hasModheadPic() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public boolean hasNickname() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasOpenId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasSex() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    public boolean hasToken() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * No field is required, so there is nothing for the check to fail: it caches 1 on the first
     * call and returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public CSProto$ThirdUserInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public CSProto$ThirdUserInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Writes the set fields in field-number order, 1 to 10, with the same encodings that
     * getSerializedSize counts; the size call at the start fills the memo, but its return value is
     * not used here.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getOpenIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getTokenBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(4, this.expireTime_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getNicknameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeUInt32(6, this.sex_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeBytes(7, this.getHeadPicBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeBytes(8, this.getModNickNameBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeBytes(9, this.getModheadPicBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeBytes(10, this.getModDescTextBytes());
        }
    }
}
