/*
 * Holds one immutable protocol buffers lite message of eight optional fields (a nested common-data
 * message, five text fields, an enum and an unsigned 32-bit integer) and converts it to and from
 * the wire format. Parsing runs through the stream constructor, which reads tags until the message
 * ends, stores each value and sets its bit in bitField0_; the static parse methods delegate to
 * PARSER. The has methods, getSerializedSize and writeTo all test the same bits, so only fields
 * that were read or set are reported and written. Text fields are stored as either String or
 * ByteString and converted lazily by their getters.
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
import unnamed.ModifyUserInfoCSParser;

public final class CSProto$ModifyUserInfoCS extends GeneratedMessageLite implements CSProto$ModifyUserInfoCSOrBuilder {

    /**
     * Field numbers on the wire; each fixes the tag the parser matches, computed as the field
     * number shifted left three bits plus the wire type, so field 2 with length-delimited type 2
     * gives tag 18 and field 5 with varint type 0 gives tag 40.
     */
    public static final int BASE64PICCONTENT_FIELD_NUMBER = 3;
    public static final int BIRTH_TIME_FIELD_NUMBER = 6;
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    public static final int DESCTEXT_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 8;
    public static final int QQ_FIELD_NUMBER = 7;
    public static final int USERNICKNAME_FIELD_NUMBER = 2;
    public static final int USERSEX_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every static parse method and returned by getParserForType; its static block is
     * declared before defaultInstance, so it is assigned first.
     */
    public static Parser PARSER;
    static {
        PARSER = new ModifyUserInfoCSParser();
    }

    /**
     * Holds the default CSProto$CltSendCommon until field 1 is read, so getCommonData returns that
     * default rather than null while bit 0x1 is clear.
     */
    CSProto$CltSendCommon commonData_;
    /**
     * Presence bits, one per field in field-number order: 0x1 for field 1 up to 0x80 for field 8.
     * A field counts as set only when its bit is 1, whatever value its slot holds.
     */
    int bitField0_;
    /**
     * Each text slot holds either a String or a ByteString; the parser stores raw bytes and the
     * getters swap in the other form on first use, so code reading these slots directly has to
     * handle both types.
     */
    Object userNickName_;
    Object base64PicContent_;
    Object descText_;
    CSProto$eSex userSex_;
    /**
     * Read with readUInt32, so a value above Integer.MAX_VALUE arrives as a negative int;
     * getBirthTime returns those bits unchanged.
     */
    int birthTime_;
    Object qQ_;
    Object location_;

    /**
     * Built with the no-init constructor and filled by initFields in the following static block,
     * so all its presence bits are zero and every getter returns a default.
     */
    private final static CSProto$ModifyUserInfoCS defaultInstance = new CSProto$ModifyUserInfoCS(true);
    static {
        defaultInstance.initFields();
    }
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized is the only writer and only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, after which the stored total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;

    /**
     * initFields runs before any tag is read so that fields absent from the input keep their
     * defaults; the loop then reads tags until tag 0 or until parseUnknownField returns false.
     */
    private CSProto$ModifyUserInfoCS(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
    {
        super();
        boolean z = false;
        CSProto$CltSendCommon$Builder localBuilder = null;
        initFields();

        try
        {
            for(;;)
            {
                if (z)
                    break;
                try
                {
                    int i = inputStream.readTag();
                    switch (i) {
                        default:
                            // Tags this switch does not list go to parseUnknownField; a false
                            // result ends the loop just as end of input does.
                            if (!parseUnknownField(inputStream, extensionRegistry, i)) {
                                z = true;
                            }
                            break;
                        case 0:
                            z = true;
                            break;
                        case 10:
                            // If field 1 already appeared, the new occurrence is merged into the
                            // earlier one instead of replacing it: the old value becomes a
                            // builder, the freshly read message is merged in and buildPartial
                            // yields the combination. For example, a first occurrence that sets
                            // one subfield and a second that sets another leave both set.
                            if ((0x1 & bitField0_) == 1)
                            {
                                localBuilder = commonData_.toBuilder();
                            } else {
                                localBuilder = null;
                            }
                            this.commonData_ = (CSProto$CltSendCommon)inputStream.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                            if (localBuilder != null)
                            {
                                localBuilder.mergeFrom(commonData_);
                                this.commonData_ = localBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x1 | this.bitField0_);
                            break;
                        case 18:
                            // Text bytes are stored undecoded; UTF-8 decoding waits until a String
                            // getter asks for it, so malformed text does not fail the parse.
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.userNickName_ = inputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ = (0x4 | this.bitField0_);
                            this.base64PicContent_ = inputStream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ = (0x8 | this.bitField0_);
                            this.descText_ = inputStream.readBytes();
                            break;
                        case 40:
                            // An enum number that CSProto$eSex.valueOf does not recognise yields
                            // null; the value is then dropped and bit 0x10 stays clear, so
                            // hasUserSex reports false and getUserSex keeps E_Sex_M.
                            int j = inputStream.readEnum();
                            CSProto$eSex localStSkyblueInfo = CSProto$eSex.valueOf(j);
                            if (localStSkyblueInfo != null)
                            {
                                this.bitField0_ = (0x10 | this.bitField0_);
                                this.userSex_ = localStSkyblueInfo;
                            }
                            break;
                            case 48:
                                this.bitField0_ = (0x20 | this.bitField0_);
                                this.birthTime_ = inputStream.readUInt32();
                                break;
                        case 58:
                            this.bitField0_ = (0x40 | this.bitField0_);
                            this.qQ_ = inputStream.readBytes();
                            break;
                        case 66:
                            this.bitField0_ = (0x80 | this.bitField0_);
                            this.location_ = inputStream.readBytes();
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaching this partly filled message lets the caller that catches the
                    // exception reach the fields read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    // Plain I/O failures are wrapped in InvalidProtocolBufferException with the
                    // same message text, so callers handle a single exception type.
                    InvalidProtocolBufferException localInvalidProtocolBufferException1 = new InvalidProtocolBufferException(localIOException.getMessage());
                    throw localInvalidProtocolBufferException1.setUnfinishedMessage(this);
                }
            }
        }
        catch (Throwable throwable)
        {
            // The constructor declares no checked exceptions, so parse errors are rethrown unchecked
            throw sneakyThrow(throwable);
        }
        finally
        {
            makeExtensionsImmutable();
        }
    }

    /**
     * Exposes the private parsing constructor outside this class; the ConstructorMarker argument
     * is not used and only tells this signature apart from the private one.
     */
    public CSProto$ModifyUserInfoCS(CodedInputStream is, ExtensionRegistryLite e, ConstructorMarker marker) {
        this(is, e);
    }

    /**
     * This constructor does not call initFields, so every slot holds whatever the superclass
     * constructor and field initializers leave.
     */
    CSProto$ModifyUserInfoCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields so the static block can fill defaultInstance after it is constructed; the
     * flag argument is ignored.
     */
    private CSProto$ModifyUserInfoCS(boolean noInit) {
    }

    public static CSProto$ModifyUserInfoCS getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets the values each getter returns while its presence bit is clear: empty Strings for text,
     * E_Sex_M for the enum, 0 for birthTime_ and the default common-data message.
     */
    private void initFields() {
        commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        userNickName_ = "";
        base64PicContent_ = "";
        descText_ = "";
        userSex_ = CSProto$eSex.E_Sex_M;
        birthTime_ = 0;
        qQ_ = "";
        location_ = "";
    }

    public static CSProto$ModifyUserInfoCS$Builder newBuilder() {
        return CSProto$ModifyUserInfoCS$Builder.create();
    }

    /**
     * toBuilder relies on this to start a fresh builder and merge the prototype into it.
     */
    public static CSProto$ModifyUserInfoCS$Builder newBuilder(CSProto$ModifyUserInfoCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited variants read a varint length prefix and then that many bytes, so several messages
     * can follow one another on a single stream.
     */
    public static CSProto$ModifyUserInfoCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$ModifyUserInfoCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * All parseFrom overloads delegate to PARSER and cast the result; they differ only in input
     * source and in whether an ExtensionRegistryLite is passed.
     */
    public static CSProto$ModifyUserInfoCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(data);
    }

    public static CSProto$ModifyUserInfoCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$ModifyUserInfoCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(input);
    }

    public static CSProto$ModifyUserInfoCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ModifyUserInfoCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(input);
    }

    public static CSProto$ModifyUserInfoCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ModifyUserInfoCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(data);
    }

    public static CSProto$ModifyUserInfoCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$ModifyUserInfoCS)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString slot is decoded as UTF-8 on every call, and the String replaces it only when
     * the bytes are valid; invalid bytes stay as bytes, so getBase64PicContentBytes still returns
     * them exactly as received while this getter returns the lossy decoded text.
     */
    public String getBase64PicContent() {
        Object localObject = this.base64PicContent_;
        String ret;
        if ((localObject instanceof String))
        {
            ret = (String)localObject;
        } else {
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            ret = str;
            if (localByteString.isValidUtf8()) {
                this.base64PicContent_ = str;
            }
        }
        return ret;
    }

    /**
     * A String slot is encoded to UTF-8 once and the ByteString is kept, so getSerializedSize and
     * writeTo, which both call this, do not re-encode; a later String getter call flips the slot
     * back to String.
     */
    public ByteString getBase64PicContentBytes() {
        Object localObject = this.base64PicContent_;
        ByteString localByteString;
        if ((localObject instanceof String))
        {
            localByteString = ByteString.copyFromUtf8((String)localObject);
            this.base64PicContent_ = localByteString;
        } else {
            localByteString = (ByteString)localObject;
        }
        return localByteString;
    }

    public int getBirthTime() {
        return this.birthTime_;
    }

    public CSProto$CltSendCommon getCommonData() {
        return this.commonData_;
    }

    public CSProto$ModifyUserInfoCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same caching as getBase64PicContent, applied to field 4.
     */
    public String getDescText() {
        Object localObject = this.descText_;
        String ret;
        if ((localObject instanceof String))
        {
            ret = (String)localObject;
        } else {
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            ret = str;
            if (localByteString.isValidUtf8()) {
                this.descText_ = str;
            }
        }
        return ret;
    }

    public ByteString getDescTextBytes() {
        Object localObject = this.descText_;
        ByteString localByteString;
        if ((localObject instanceof String))
        {
            localByteString = ByteString.copyFromUtf8((String)localObject);
            this.descText_ = localByteString;
        } else {
            localByteString = (ByteString)localObject;
        }
        return localByteString;
    }

    public String getLocation() {
        Object localObject = this.location_;
        String ret;
        if ((localObject instanceof String))
        {
            ret = (String)localObject;
        } else {
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            ret = str;
            if (localByteString.isValidUtf8()) {
                this.location_ = str;
            }
        }
        return ret;
    }

    public ByteString getLocationBytes() {
        Object localObject = this.location_;
        ByteString localByteString;
        if ((localObject instanceof String))
        {
            localByteString = ByteString.copyFromUtf8((String)localObject);
            this.location_ = localByteString;
        } else {
            localByteString = (ByteString)localObject;
        }
        return localByteString;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Same caching as getBase64PicContent, applied to field 7.
     */
    public String getQQ() {
        Object localObject = this.qQ_;
        String ret;
        if ((localObject instanceof String))
        {
            ret = (String)localObject;
        } else {
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            ret = str;
            if (localByteString.isValidUtf8()) {
                this.qQ_ = str;
            }
        }
        return ret;
    }

    public ByteString getQQBytes() {
        Object localObject = this.qQ_;
        ByteString localByteString;
        if ((localObject instanceof String))
        {
            localByteString = ByteString.copyFromUtf8((String)localObject);
            this.qQ_ = localByteString;
        } else {
            localByteString = (ByteString)localObject;
        }
        return localByteString;
    }

    /**
     * Adds the encoded size, tag included, of each field whose bit is set; unset fields add
     * nothing, so a message with no bits set measures 0. For example, with only birthTime_ set to
     * 300 the total is 1 tag byte for field 6 plus 2 varint bytes, which is 3.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            i += CodedOutputStream.computeMessageSize(1, this.commonData_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getUserNickNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getBase64PicContentBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getDescTextBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            // The enum is measured by its wire number from getNumber, not by its ordinal.
            i += CodedOutputStream.computeEnumSize(5, this.userSex_.getNumber());
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeUInt32Size(6, this.birthTime_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            i += CodedOutputStream.computeBytesSize(7, getQQBytes());
        }
        if ((0x80 & this.bitField0_) == 128) {
            i += CodedOutputStream.computeBytesSize(8, getLocationBytes());
        }
        // Caching assumes the encoded bytes of every field stay as they were when first measured.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Same caching as getBase64PicContent, applied to field 2.
     */
    public String getUserNickName() {
        Object localObject = this.userNickName_;
        String ret;
        if ((localObject instanceof String))
        {
            ret = (String)localObject;
        } else {
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            ret = str;
            if (localByteString.isValidUtf8()) {
                this.userNickName_ = str;
            }
        }
        return ret;
    }

    public ByteString getUserNickNameBytes() {
        Object localObject = this.userNickName_;
        ByteString localByteString;
        if ((localObject instanceof String))
        {
            localByteString = ByteString.copyFromUtf8((String)localObject);
            this.userNickName_ = localByteString;
        } else {
            localByteString = (ByteString)localObject;
        }
        return localByteString;
    }

    public CSProto$eSex getUserSex() {
        return this.userSex_;
    }

    public boolean hasBase64PicContent() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasBirthTime() {
        return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasCommonData() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasDescText() {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasLocation() {
        return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasQQ() {
        return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasUserNickName() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasUserSex() {
        return (0x10 & this.bitField0_) == 16;
    }

    /**
     * No field is required, so the first call stores 1; because nothing else in this class writes
     * the memo, the result is true.
     */
    public final boolean isInitialized() {
        boolean bool = true;
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = 1;
        }
        else if (b != 1)
            bool = false;
        return bool;
    }

    public CSProto$ModifyUserInfoCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$ModifyUserInfoCS$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes set fields in ascending field-number order, matching the size computation.
     * getSerializedSize runs first so this message's size is cached and, through
     * computeMessageSize, the field 1 message has been measured before writeMessage writes its
     * length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeMessage(1, this.commonData_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeBytes(2, getUserNickNameBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeBytes(3, getBase64PicContentBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeBytes(4, getDescTextBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            output.writeEnum(5, this.userSex_.getNumber());
        }
        if ((0x20 & this.bitField0_) == 32) {
            output.writeUInt32(6, this.birthTime_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            output.writeBytes(7, getQQBytes());
        }
        if ((0x80 & this.bitField0_) == 128) {
            output.writeBytes(8, getLocationBytes());
        }
    }

    /**
     * The generic cast lets a checked Throwable escape as if unchecked; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...), since the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
