/*
 * Holds a protobuf lite message with ten fields: a result code, two unsigned counters, a sex enum,
 * five text fields and a birth time. It converts the message to and from the protobuf wire format.
 * The private stream constructor reads tags in a loop, storing each field and setting its bit in
 * bitField0_, while the static parseFrom and parseDelimitedFrom methods all go through PARSER. The
 * presence bits drive the has methods, getSerializedSize and writeTo, so only fields whose bit is
 * set are counted and written. Text fields are held as either String or ByteString and are swapped
 * lazily by their getters; serialized size and the initialization check are cached after the first
 * computation.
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
import unnamed.ModifyUserInfoSCParser;

public final class CSProto$ModifyUserInfoSC
extends GeneratedMessageLite
implements CSProto$ModifyUserInfoSCOrBuilder
{
    /**
     * Wire field numbers. Each case label in the parsing constructor is the field number shifted
     * left by three, plus the wire type: NICKNAME 5 gives (5<<3)|2 = 42, and BIRTH_TIME 8 gives
     * (8<<3)|0 = 64.
     */
    public static final int BIRTH_TIME_FIELD_NUMBER = 8;
    public static final int DESCTEXT_FIELD_NUMBER = 7;
    public static final int GOLDCOINSGET_FIELD_NUMBER = 2;
    public static final int HEADPIC_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    public static final int QQ_FIELD_NUMBER = 9;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SCOREGET_FIELD_NUMBER = 3;
    public static final int SEX_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Used by every static parse method below and returned by getParserForType.
     */
    public static Parser PARSER = new ModifyUserInfoSCParser();
    /**
     * Built with the boolean constructor, which sets nothing, so its object fields stay null until
     * the static block calls initFields.
     */
    private static final CSProto$ModifyUserInfoSC defaultInstance = new CSProto$ModifyUserInfoSC(true);
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed, and once stored the value is
     * returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in field-number order: ret 1, goldCoinsGet 2, scoreGet 4, sex 8, nickName 16,
     * headPic 32, descText 64, birthTime 128, qQ 256, location 512.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    int goldCoinsGet_;
    int scoreGet_;
    CSProto$eSex sex_;
    /**
     * Each text field holds either a String or a ByteString; its two getters convert between the
     * forms and keep the converted one.
     */
    Object nickName_;
    Object headPic_;
    Object descText_;
    int birthTime_;
    Object qQ_;
    Object location_;

    static {
        // Must run after defaultInstance exists, so that getDefaultInstance returns enum and
        // empty-string defaults instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Reads tag/value pairs until tag 0 marks the end of input or parseUnknownField asks to stop.
     * A repeated tag for the same field overwrites the earlier value.
     */
    private CSProto$ModifyUserInfoSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input keep their default values while
        // their presence bits stay clear.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // unknown enum numbers are skipped
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(codedInputStream.readEnum());
                        // The bit is set only for a recognized number, so after an unknown one
                        // hasRet stays false and ret_ keeps Succ.
                        if (ret != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = ret;
                        }
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        // readUInt32 yields a Java int, so wire values above Integer.MAX_VALUE
                        // show up as negative numbers.
                        this.goldCoinsGet_ = codedInputStream.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.scoreGet_ = codedInputStream.readUInt32();
                        break;
                    case 32: {
                        // As with ret, an unrecognized number leaves hasSex false and sex_ at
                        // E_Sex_M.
                        CSProto$eSex sex = CSProto$eSex.valueOf(codedInputStream.readEnum());
                        if (sex != null) {
                            this.bitField0_ |= 8;
                            this.sex_ = sex;
                        }
                        break;
                    }
                    case 42:
                        this.bitField0_ |= 16;
                        // Kept as raw bytes; UTF-8 decoding waits until getNickName is called.
                        this.nickName_ = codedInputStream.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.headPic_ = codedInputStream.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.descText_ = codedInputStream.readBytes();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.birthTime_ = codedInputStream.readUInt32();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        this.qQ_ = codedInputStream.readBytes();
                        break;
                    case 82:
                        this.bitField0_ |= 512;
                        this.location_ = codedInputStream.readBytes();
                        break;
                    default:
                        // Unrecognized tags go to the base class; a false result ends the loop.
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so parsing surfaces only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is not used; the call goes straight to the private stream constructor.
     */
    public CSProto$ModifyUserInfoSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    CSProto$ModifyUserInfoSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Only called for defaultInstance, whose fields the static block fills afterwards.
     */
    private CSProto$ModifyUserInfoSC(boolean bl) {
    }
    
    public static CSProto$ModifyUserInfoSC getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Sets the values getters return for absent fields: Succ, E_Sex_M, 0 and empty strings.
     * Presence bits are not touched here.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.goldCoinsGet_ = 0;
        this.scoreGet_ = 0;
        this.sex_ = CSProto$eSex.E_Sex_M;
        this.nickName_ = "";
        this.headPic_ = "";
        this.descText_ = "";
        this.birthTime_ = 0;
        this.qQ_ = "";
        this.location_ = "";
    }
    
    public static CSProto$ModifyUserInfoSC$Builder newBuilder() {
        return CSProto$ModifyUserInfoSC$Builder.create();
    }
    
    public static CSProto$ModifyUserInfoSC$Builder newBuilder(CSProto$ModifyUserInfoSC cSProto$ModifyUserInfoSC) {
        // Copies the given message's fields into a fresh builder.
        return CSProto$ModifyUserInfoSC.newBuilder().mergeFrom(cSProto$ModifyUserInfoSC);
    }
    
    public static CSProto$ModifyUserInfoSC parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Expects a length prefix before the message bytes, so several messages can follow each
        // other on one stream.
        return (CSProto$ModifyUserInfoSC)PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$ModifyUserInfoSC parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(byteString);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(arrby);
    }
    
    public static CSProto$ModifyUserInfoSC parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoSC)PARSER.parseFrom(arrby, extensionRegistryLite);
    }
    
    @Override
    public int getBirthTime() {
        return this.birthTime_;
    }
    
    @Override
    public CSProto$ModifyUserInfoSC getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public String getDescText() {
        // A String is returned directly. Otherwise the bytes are decoded, and the String is cached
        // only if the bytes are valid UTF-8; invalid bytes are decoded again on each call and stay
        // intact for reserialization.
        Object object = this.descText_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.descText_ = string;
        }
        return string;
    }
    
    @Override
    public ByteString getDescTextBytes() {
        // Encodes a String form to UTF-8 once and caches the bytes, so repeated serialization
        // reuses them.
        Object object = this.descText_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.descText_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }
    
    @Override
    public int getGoldCoinsGet() {
        return this.goldCoinsGet_;
    }
    
    @Override
    public String getHeadPic() {
        // Same lazy String/ByteString caching as getDescText.
        Object object = this.headPic_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.headPic_ = string;
        }
        return string;
    }
    
    @Override
    public ByteString getHeadPicBytes() {
        // Same byte caching as getDescTextBytes.
        Object object = this.headPic_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.headPic_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }
    
    @Override
    public String getLocation() {
        // Same lazy decoding and caching as getDescText.
        Object object = this.location_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.location_ = string;
        }
        return string;
    }
    
    @Override
    public ByteString getLocationBytes() {
        Object object = this.location_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.location_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }
    
    @Override
    public String getNickName() {
        Object object = this.nickName_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.nickName_ = string;
        }
        return string;
    }
    
    @Override
    public ByteString getNickNameBytes() {
        Object object = this.nickName_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.nickName_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }
    
    @Override
    public Parser getParserForType() {
        return PARSER;
    }
    
    @Override
    public String getQQ() {
        // Same lazy decoding and caching as getDescText.
        Object object = this.qQ_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.qQ_ = string;
        }
        return string;
    }
    
    @Override
    public ByteString getQQBytes() {
        Object object = this.qQ_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.qQ_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }
    
    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }
    
    @Override
    public int getScoreGet() {
        return this.scoreGet_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size once it has been computed.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Adds the tag-plus-value size of each present field. For example, goldCoinsGet = 300
        // costs 1 tag byte plus 2 varint bytes, which is 3.
        int n2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            n2 = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        n = n2;
        if ((this.bitField0_ & 2) == 2) {
            n = n2 + CodedOutputStream.computeUInt32Size(2, this.goldCoinsGet_);
        }
        int n3 = n;
        if ((this.bitField0_ & 4) == 4) {
            n3 = n + CodedOutputStream.computeUInt32Size(3, this.scoreGet_);
        }
        n = n3;
        if ((this.bitField0_ & 8) == 8) {
            n = n3 + CodedOutputStream.computeEnumSize(4, this.sex_.getNumber());
        }
        n3 = n;
        if ((this.bitField0_ & 16) == 16) {
            // getNickNameBytes may replace a String in nickName_ with its ByteString, so writeTo
            // reuses the encoded bytes.
            n3 = n + CodedOutputStream.computeBytesSize(5, this.getNickNameBytes());
        }
        n = n3;
        if ((this.bitField0_ & 32) == 32) {
            n = n3 + CodedOutputStream.computeBytesSize(6, this.getHeadPicBytes());
        }
        n3 = n;
        if ((this.bitField0_ & 64) == 64) {
            n3 = n + CodedOutputStream.computeBytesSize(7, this.getDescTextBytes());
        }
        n = n3;
        if ((this.bitField0_ & 128) == 128) {
            n = n3 + CodedOutputStream.computeUInt32Size(8, this.birthTime_);
        }
        n3 = n;
        if ((this.bitField0_ & 256) == 256) {
            n3 = n + CodedOutputStream.computeBytesSize(9, this.getQQBytes());
        }
        n = n3;
        if ((this.bitField0_ & 512) == 512) {
            n = n3 + CodedOutputStream.computeBytesSize(10, this.getLocationBytes());
        }
        // Stored for good; later calls skip the computation.
        this.memoizedSerializedSize = n;
        return n;
    }
    
    @Override
    public CSProto$eSex getSex() {
        return this.sex_;
    }
    
    @Override
    public boolean hasBirthTime() {
        if ((this.bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasDescText() {
        if ((this.bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasGoldCoinsGet() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasHeadPic() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasLocation() {
        if ((this.bitField0_ & 512) == 512) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasNickName() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasQQ() {
        if ((this.bitField0_ & 256) == 256) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasRet() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasScoreGet() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean hasSex() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean isInitialized() {
        // Reuses the earlier answer when there is one.
        byte by = this.memoizedIsInitialized;
        if (by != -1) {
            if (by == 1) {
                return true;
            }
            return false;
        }
        // ret is the only field whose absence makes the message uninitialized; all other fields
        // may be missing.
        if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public CSProto$ModifyUserInfoSC$Builder newBuilderForType() {
        return CSProto$ModifyUserInfoSC.newBuilder();
    }
    
    @Override
    public CSProto$ModifyUserInfoSC$Builder toBuilder() {
        return CSProto$ModifyUserInfoSC.newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effects: it fills the size cache and converts text fields to bytes
        // before writing.
        this.getSerializedSize();
        // Writes fields in ascending field-number order, each only when its bit is set, matching
        // the sizes added up in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.goldCoinsGet_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.scoreGet_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeEnum(4, this.sex_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, this.getNickNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, this.getHeadPicBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, this.getDescTextBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeUInt32(8, this.birthTime_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(9, this.getQQBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBytes(10, this.getLocationBytes());
        }
    }

}
