/*
 * Holds one gift record as an immutable protocol-buffers lite message with twenty-seven optional
 * fields, and turns it into and out of the protobuf wire format. The private parsing constructor
 * reads tagged values from a CodedInputStream, stores each one and sets its presence bit in
 * bitField0_. getSerializedSize and writeTo then walk the same bits in field-number order, so a
 * field is sized and written only if it was set. String fields live as either a String or a
 * ByteString and are switched lazily by the paired text and bytes getters. New instances come from
 * the builder, from PARSER, or from the shared default instance filled by the static block.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.GiftStructParser;

/**
 * The getters and has-methods below fulfil CSProto$GiftStructOrBuilder, and the parse, size and
 * write methods plug into GeneratedMessageLite, which supplies helpers such as parseUnknownField
 * and makeExtensionsImmutable.
 */
public final class CSProto$GiftStruct extends GeneratedMessageLite implements CSProto$GiftStructOrBuilder {
    /**
     * Field numbers used on the wire; each one matches the number passed to the compute and write
     * calls and the tag in the parsing switch, for example GIFTID 1 gives tag 1<<3|0 = 8.
     */
    public static final int ANDROIDPKGNAME_FIELD_NUMBER = 23;
    public static final int ANDROIDURL_FIELD_NUMBER = 19;
    public static final int BEGINTIME_FIELD_NUMBER = 8;
    public static final int DEVICETYPE_FIELD_NUMBER = 20;
    public static final int ENDTIME_FIELD_NUMBER = 9;
    public static final int FORSERVER_FIELD_NUMBER = 25;
    public static final int GAMEID_FIELD_NUMBER = 26;
    public static final int GAMENAME_FIELD_NUMBER = 2;
    public static final int GAMESUMMARY_FIELD_NUMBER = 17;
    public static final int GETTYPE_FIELD_NUMBER = 14;
    public static final int GIFTCONTENT_FIELD_NUMBER = 10;
    public static final int GIFTID_FIELD_NUMBER = 1;
    public static final int HELP_FIELD_NUMBER = 12;
    public static final int IOSGAMEIDENTITY_FIELD_NUMBER = 22;
    public static final int IOSURL_FIELD_NUMBER = 18;
    public static final int ISFILTERING_FIELD_NUMBER = 24;
    public static final int ISMINE_FIELD_NUMBER = 16;
    public static final int ISVERIFY_FIELD_NUMBER = 27;
    public static final int LEAVENUM_FIELD_NUMBER = 5;
    public static final int PICURL_FIELD_NUMBER = 13;
    public static final int PLAT_FIELD_NUMBER = 11;
    public static final int RELEASETIME_FIELD_NUMBER = 6;
    public static final int SECRETKEY_FIELD_NUMBER = 7;
    public static final int SHAREWORDS_FIELD_NUMBER = 21;
    public static final int SORTID_FIELD_NUMBER = 15;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int TOTALNUM_FIELD_NUMBER = 4;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block at the
     * end of the class runs initFields on it.
     */
    private static final CSProto$GiftStruct defaultInstance = new CSProto$GiftStruct(true);
    private static final long serialVersionUID = 0;
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType, so all parsing paths end in the private stream constructor.
     */
    public static Parser<CSProto$GiftStruct> PARSER = new GiftStructParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count of the encoded message; -1 means getSerializedSize has not computed it
     * yet.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: field number n maps to bit 1<<(n-1), e.g. field 14 (getType_) is 0x2000 and
     * field 27 (isVerify_) is 0x4000000. A set bit makes the field count in the size and appear in
     * the output even when its value equals the default.
     */
    int bitField0_;
    /**
     * Each Object field holds either a String or a ByteString; parsing stores ByteString, and the
     * getters swap in whichever form was last asked for.
     */
    Object androidPkgName_;
    Object androidurl_;
    /**
     * The int fields carry protobuf uint32 values in a signed Java int, so a wire value of
     * 4294967295 reads as -1; writing it back keeps the same 32 bits.
     */
    int beginTime_;
    int deviceType_;
    int endTime_;
    Object forServer_;
    int gameId_;
    Object gameName_;
    Object gameSummary_;
    /**
     * Only ever a known enum constant: parsing leaves it at the initFields default when the wire
     * number has no matching constant.
     */
    CSProto$eGetGiftType getType_;
    Object giftContent_;
    int giftId_;
    Object help_;
    Object iosGameIdentity_;
    Object iosUrl_;
    boolean isFiltering_;
    boolean isMine_;
    int isVerify_;
    int leaveNum_;
    Object picUrl_;
    Object plat_;
    int releaseTime_;
    Object secretKey_;
    Object shareWords_;
    int sortId_;
    Object summary_;
    int totalNum_;

    /**
     * Builder path; both caches start at -1 so the first isInitialized and getSerializedSize calls
     * compute fresh values.
     */
    CSProto$GiftStruct(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }


    /**
     * Parses one message from the stream until end of input or an end-group tag; any exception
     * leaves through sneakyThrow with the partly filled object attached.
     */
    private CSProto$GiftStruct(CodedInputStream input, ExtensionRegistryLite extensions) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults must be in place before the loop, because fields absent from the input are
            // never assigned inside it.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input; otherwise the tag is field number << 3 |
                    // wire type, which is what each case label encodes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1<<3|0: field 1, varint wire type.
                        case 8:
                            this.bitField0_ |= 0x1;
                            this.giftId_ = input.readUInt32();
                            break;
                        // 18 = 2<<3|2: field 2, length-delimited; the raw bytes are kept and only
                        // decoded to UTF-8 when getGameName is called.
                        case 18:
                            this.bitField0_ |= 0x2;
                            this.gameName_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 0x4;
                            this.summary_ = input.readBytes();
                            break;
                        case 32:
                            this.bitField0_ |= 0x8;
                            this.totalNum_ = input.readUInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 0x10;
                            this.leaveNum_ = input.readUInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 0x20;
                            this.releaseTime_ = input.readUInt32();
                            break;
                        case 58:
                            this.bitField0_ |= 0x40;
                            this.secretKey_ = input.readBytes();
                            break;
                        case 64:
                            this.bitField0_ |= 0x80;
                            this.beginTime_ = input.readUInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 0x100;
                            this.endTime_ = input.readUInt32();
                            break;
                        case 82:
                            this.bitField0_ |= 0x200;
                            this.giftContent_ = input.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 0x400;
                            this.plat_ = input.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 0x800;
                            this.help_ = input.readBytes();
                            break;
                        case 106:
                            this.bitField0_ |= 0x1000;
                            this.picUrl_ = input.readBytes();
                            break;
                        // 112 = 14<<3|0: field 14 read as a varint enum number.
                        case 112: {
                            // unknown enum values are skipped
                            CSProto$eGetGiftType type = CSProto$eGetGiftType.valueOf(input.readEnum());
                            // When the number is unknown the presence bit stays clear, so
                            // hasGetType reports false and writeTo omits field 14.
                            if (type != null) {
                                this.bitField0_ |= 0x2000;
                                this.getType_ = type;
                            }
                            break;
                        }
                        case 120:
                            this.bitField0_ |= 0x4000;
                            this.sortId_ = input.readUInt32();
                            break;
                        // Field 16 and above need two bytes of tag on the wire, but readTag still
                        // returns the plain value, here 16<<3|0 = 128.
                        case 128:
                            this.bitField0_ |= 0x8000;
                            this.isMine_ = input.readBool();
                            break;
                        case 138:
                            this.bitField0_ |= 0x10000;
                            this.gameSummary_ = input.readBytes();
                            break;
                        case 146:
                            this.bitField0_ |= 0x20000;
                            this.iosUrl_ = input.readBytes();
                            break;
                        case 154:
                            this.bitField0_ |= 0x40000;
                            this.androidurl_ = input.readBytes();
                            break;
                        case 160:
                            this.bitField0_ |= 0x80000;
                            this.deviceType_ = input.readUInt32();
                            break;
                        case 170:
                            this.bitField0_ |= 0x100000;
                            this.shareWords_ = input.readBytes();
                            break;
                        case 178:
                            this.bitField0_ |= 0x200000;
                            this.iosGameIdentity_ = input.readBytes();
                            break;
                        case 186:
                            this.bitField0_ |= 0x400000;
                            this.androidPkgName_ = input.readBytes();
                            break;
                        case 192:
                            this.bitField0_ |= 0x800000;
                            this.isFiltering_ = input.readBool();
                            break;
                        case 202:
                            this.bitField0_ |= 0x1000000;
                            this.forServer_ = input.readBytes();
                            break;
                        case 208:
                            this.bitField0_ |= 0x2000000;
                            this.gameId_ = input.readUInt32();
                            break;
                        // 216 = 27<<3|0, the highest field number this switch reads.
                        case 216:
                            this.bitField0_ |= 0x4000000;
                            this.isVerify_ = input.readUInt32();
                            break;
                        // Any other tag goes to parseUnknownField, which skips the field; this
                        // class keeps no store for such fields, so writeTo never emits them. A
                        // false result stops the loop as at end of input.
                        default:
                            if (!parseUnknownField(input, extensions, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly parsed message to the exception so the caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers
                // see one exception type, also carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the extension state is frozen whichever
                // way the loop ends.
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry to the private parsing constructor for code outside this class, such as
     * GiftStructParser in another package; the marker argument is ignored and only gives the
     * constructor a distinct signature.
     */
    public CSProto$GiftStruct(CodedInputStream input, ExtensionRegistryLite extensions, ConstructorMarker marker) {
        this(input, extensions);
    }


    /**
     * Used only for defaultInstance; it skips initFields so that step can run from the static
     * block after all static fields exist.
     */
    private CSProto$GiftStruct(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Same object as getDefaultInstanceForType: every field unset, all strings empty, numbers 0,
     * booleans false and getType E_GetType_Direct.
     */
    public static CSProto$GiftStruct getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every value to its default without touching bitField0_, so after it all has-methods
     * still report false.
     */
    private void initFields() {
        this.giftId_ = 0;
        this.gameName_ = "";
        this.summary_ = "";
        this.totalNum_ = 0;
        this.leaveNum_ = 0;
        this.releaseTime_ = 0;
        this.secretKey_ = "";
        this.beginTime_ = 0;
        this.endTime_ = 0;
        this.giftContent_ = "";
        this.plat_ = "";
        this.help_ = "";
        this.picUrl_ = "";
        // The enum default, returned by getGetType whenever field 14 is absent or carried an
        // unknown number.
        this.getType_ = CSProto$eGetGiftType.E_GetType_Direct;
        this.sortId_ = 0;
        this.isMine_ = false;
        this.gameSummary_ = "";
        this.iosUrl_ = "";
        this.androidurl_ = "";
        this.deviceType_ = 0;
        this.shareWords_ = "";
        this.iosGameIdentity_ = "";
        this.androidPkgName_ = "";
        this.isFiltering_ = false;
        this.forServer_ = "";
        this.gameId_ = 0;
        this.isVerify_ = 0;
    }

    /**
     * Fresh builder with no fields set; newBuilderForType delegates here.
     */
    public static CSProto$GiftStruct$Builder newBuilder() {
        return CSProto$GiftStruct$Builder.create();
    }

    /**
     * Starts from a fresh builder and merges the prototype's set fields into it; toBuilder uses
     * this to copy a message.
     */
    public static CSProto$GiftStruct$Builder newBuilder(CSProto$GiftStruct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CSProto$GiftStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GiftStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which ends in the private stream
     * constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CSProto$GiftStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$GiftStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GiftStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$GiftStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GiftStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$GiftStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GiftStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$GiftStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns field 23 as text: a cached String is returned as is; a ByteString is decoded as
     * UTF-8 and the String is cached only when the bytes are valid UTF-8.
     */
    @Override
    public String getAndroidPkgName() {
        Object ref = this.androidPkgName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes are decoded again on each call, but the original ByteString stays in the
        // field, so size and writeTo still send the exact received bytes.
        if (bs.isValidUtf8()) {
            this.androidPkgName_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated size
     * and write calls reuse it; the field then flips back to String on the next text getter call.
     */
    @Override
    public ByteString getAndroidPkgNameBytes() {
        Object ref = this.androidPkgName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.androidPkgName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 19 text, decoded and cached with the same String-or-ByteString rule as
     * getAndroidPkgName.
     */
    @Override
    public String getAndroidurl() {
        Object ref = this.androidurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.androidurl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAndroidurlBytes() {
        Object ref = this.androidurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.androidurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 8 as a raw uint32; 0 when absent, so use hasBeginTime to tell absent from an explicit
     * 0.
     */
    @Override
    public int getBeginTime() {
        return this.beginTime_;
    }

    /**
     * Returns the shared static instance, not a fresh copy, regardless of this object's contents.
     */
    @Override
    public CSProto$GiftStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getDeviceType() {
        return this.deviceType_;
    }

    @Override
    public int getEndTime() {
        return this.endTime_;
    }

    /**
     * Field 25 text; the cached form changes to String only if the stored bytes are valid UTF-8.
     */
    @Override
    public String getForServer() {
        Object ref = this.forServer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.forServer_ = s;
        }
        return s;
    }

    /**
     * Field 25 bytes; getSerializedSize and writeTo both call this, so after sizing the field
     * holds a ByteString.
     */
    @Override
    public ByteString getForServerBytes() {
        Object ref = this.forServer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.forServer_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    /**
     * Field 2 text, lazily decoded from the parsed bytes and cached when valid UTF-8.
     */
    @Override
    public String getGameName() {
        Object ref = this.gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gameName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getGameNameBytes() {
        Object ref = this.gameName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gameName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getGameSummary() {
        Object ref = this.gameSummary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gameSummary_ = s;
        }
        return s;
    }

    @Override
    public ByteString getGameSummaryBytes() {
        Object ref = this.gameSummary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gameSummary_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Never null for a parsed message, since unknown numbers leave the initFields default in
     * place.
     */
    @Override
    public CSProto$eGetGiftType getGetType() {
        return this.getType_;
    }

    /**
     * Field 10 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getGiftContent() {
        Object ref = this.giftContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.giftContent_ = s;
        }
        return s;
    }

    @Override
    public ByteString getGiftContentBytes() {
        Object ref = this.giftContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.giftContent_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getGiftId() {
        return this.giftId_;
    }

    /**
     * Field 12 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getHelp() {
        Object ref = this.help_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.help_ = s;
        }
        return s;
    }

    @Override
    public ByteString getHelpBytes() {
        Object ref = this.help_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.help_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 22 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getIosGameIdentity() {
        Object ref = this.iosGameIdentity_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.iosGameIdentity_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIosGameIdentityBytes() {
        Object ref = this.iosGameIdentity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iosGameIdentity_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 18 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getIosUrl() {
        Object ref = this.iosUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.iosUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIosUrlBytes() {
        Object ref = this.iosUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iosUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getIsFiltering() {
        return this.isFiltering_;
    }

    @Override
    public boolean getIsMine() {
        return this.isMine_;
    }

    /**
     * Field 27 is carried as uint32 rather than bool, so any number can come back here, not only 0
     * or 1.
     */
    @Override
    public int getIsVerify() {
        return this.isVerify_;
    }

    @Override
    public int getLeaveNum() {
        return this.leaveNum_;
    }

    /**
     * Same PARSER object the static parse methods use.
     */
    @Override
    public Parser<CSProto$GiftStruct> getParserForType() {
        return PARSER;
    }

    /**
     * Field 13 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getPicUrl() {
        Object ref = this.picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.picUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPicUrlBytes() {
        Object ref = this.picUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.picUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 11 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getPlat() {
        Object ref = this.plat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.plat_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPlatBytes() {
        Object ref = this.plat_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.plat_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getReleaseTime() {
        return this.releaseTime_;
    }

    /**
     * Field 7 text; like the other string fields it is decoded from whatever bytes arrived, with
     * no further check.
     */
    @Override
    public String getSecretKey() {
        Object ref = this.secretKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.secretKey_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSecretKeyBytes() {
        Object ref = this.secretKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.secretKey_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Adds up the encoded length of each field whose presence bit is set and caches the total; the
     * result does not change later because the String-to-ByteString swaps in the getters keep the
     * same bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        int size2;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // uint32 size is tag bytes plus varint bytes: giftId 150 gives 1 tag byte plus 2
                // varint bytes = 3.
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.giftId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                // Bytes size is tag plus length prefix plus payload: a gameName of "abc" gives 1 +
                // 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(2, getGameNameBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getSummaryBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.totalNum_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.leaveNum_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeUInt32Size(6, this.releaseTime_);
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getSecretKeyBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeUInt32Size(8, this.beginTime_);
            }
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeUInt32Size(9, this.endTime_);
            }
            if ((this.bitField0_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(10, getGiftContentBytes());
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, getPlatBytes());
            }
            if ((this.bitField0_ & 0x800) == 2048) {
                size += CodedOutputStream.computeBytesSize(12, getHelpBytes());
            }
            if ((this.bitField0_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeBytesSize(13, getPicUrlBytes());
            }
            if ((this.bitField0_ & 0x2000) == 8192) {
                // Enums are sized from their wire number, so the size depends on getNumber, not on
                // the Java ordinal.
                size += CodedOutputStream.computeEnumSize(14, this.getType_.getNumber());
            }
            if ((this.bitField0_ & 0x4000) == 16384) {
                size += CodedOutputStream.computeUInt32Size(15, this.sortId_);
            }
            if ((this.bitField0_ & 0x8000) == 32768) {
                // From field 16 on, the tag (16<<3 = 128) needs two varint bytes, so a bool here
                // costs 2 + 1 = 3 bytes.
                size += CodedOutputStream.computeBoolSize(16, this.isMine_);
            }
            if ((this.bitField0_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeBytesSize(17, getGameSummaryBytes());
            }
            if ((this.bitField0_ & 0x20000) == 131072) {
                size += CodedOutputStream.computeBytesSize(18, getIosUrlBytes());
            }
            if ((this.bitField0_ & 0x40000) == 262144) {
                size += CodedOutputStream.computeBytesSize(19, getAndroidurlBytes());
            }
            if ((this.bitField0_ & 0x80000) == 524288) {
                size += CodedOutputStream.computeUInt32Size(20, this.deviceType_);
            }
            if ((this.bitField0_ & 0x100000) == 1048576) {
                size += CodedOutputStream.computeBytesSize(21, getShareWordsBytes());
            }
            if ((this.bitField0_ & 0x200000) == 2097152) {
                size += CodedOutputStream.computeBytesSize(22, getIosGameIdentityBytes());
            }
            if ((this.bitField0_ & 0x400000) == 4194304) {
                size += CodedOutputStream.computeBytesSize(23, getAndroidPkgNameBytes());
            }
            if ((this.bitField0_ & 0x800000) == 8388608) {
                size += CodedOutputStream.computeBoolSize(24, this.isFiltering_);
            }
            if ((this.bitField0_ & 0x1000000) == 16777216) {
                size += CodedOutputStream.computeBytesSize(25, getForServerBytes());
            }
            if ((this.bitField0_ & 0x2000000) == 33554432) {
                size += CodedOutputStream.computeUInt32Size(26, this.gameId_);
            }
            // size2 carries the running total through the final field so both branches below
            // return through one variable.
            size2 = size;
            if ((this.bitField0_ & 0x4000000) == 67108864) {
                size2 = size + CodedOutputStream.computeUInt32Size(27, this.isVerify_);
            }
            // Stored only here; with no fields set the cached value is 0, not -1, so an empty
            // message is also computed once.
            this.memoizedSerializedSize = size2;
        }
        else {
            size2 = size;
        }
        return size2;
    }

    /**
     * Field 21 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getShareWords() {
        Object ref = this.shareWords_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.shareWords_ = s;
        }
        return s;
    }

    @Override
    public ByteString getShareWordsBytes() {
        Object ref = this.shareWords_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shareWords_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSortId() {
        return this.sortId_;
    }

    /**
     * Field 3 text, following the same lazy decode and cache rule.
     */
    @Override
    public String getSummary() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSummaryBytes() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.summary_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getTotalNum() {
        return this.totalNum_;
    }

    /**
     * True only when field 23 was read; bit 0x400000 is 1<<22.
     */
    @Override
    public boolean hasAndroidPkgName() {
        return (this.bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public boolean hasAndroidurl() {
        return (this.bitField0_ & 0x40000) == 262144;
    }

    @Override
    public boolean hasBeginTime() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasDeviceType() {
        return (this.bitField0_ & 0x80000) == 524288;
    }

    @Override
    public boolean hasEndTime() {
        return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasForServer() {
        return (this.bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x2000000) == 33554432;
    }

    @Override
    public boolean hasGameName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasGameSummary() {
        return (this.bitField0_ & 0x10000) == 65536;
    }

    /**
     * True only when field 14 carried a known enum number; an unknown number leaves bit 0x2000
     * clear.
     */
    @Override
    public boolean hasGetType() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasGiftContent() {
        return (this.bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasGiftId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasHelp() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean hasIosGameIdentity() {
        return (this.bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean hasIosUrl() {
        return (this.bitField0_ & 0x20000) == 131072;
    }

    @Override
    public boolean hasIsFiltering() {
        return (this.bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public boolean hasIsMine() {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasIsVerify() {
        return (this.bitField0_ & 0x4000000) == 67108864;
    }

    @Override
    public boolean hasLeaveNum() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasPicUrl() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasPlat() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasReleaseTime() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasSecretKey() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasShareWords() {
        return (this.bitField0_ & 0x100000) == 1048576;
    }

    @Override
    public boolean hasSortId() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    @Override
    public boolean hasSummary() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasTotalNum() {
        return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true; the byte
     * keeps later calls from repeating the check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public CSProto$GiftStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message's set fields into a new builder; the message itself is left unchanged.
     */
    @Override
    public CSProto$GiftStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers the object Java serialization writes in place of this one to GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each set field in ascending field-number order, using the same presence tests and
     * byte getters as getSerializedSize so the written length matches the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written; the return value is not
        // needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt32(1, this.giftId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, this.getGameNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, this.getSummaryBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeUInt32(4, this.totalNum_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeUInt32(5, this.leaveNum_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeUInt32(6, this.releaseTime_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, this.getSecretKeyBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeUInt32(8, this.beginTime_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeUInt32(9, this.endTime_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeBytes(10, this.getGiftContentBytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(11, this.getPlatBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, this.getHelpBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeBytes(13, this.getPicUrlBytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            // Writes the enum's wire number; getType_ is non-null whenever bit 0x2000 is set
            // because parsing sets that bit only with a matched constant.
            output.writeEnum(14, this.getType_.getNumber());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeUInt32(15, this.sortId_);
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            output.writeBool(16, this.isMine_);
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            output.writeBytes(17, this.getGameSummaryBytes());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            output.writeBytes(18, this.getIosUrlBytes());
        }
        if ((this.bitField0_ & 0x40000) == 262144) {
            output.writeBytes(19, this.getAndroidurlBytes());
        }
        if ((this.bitField0_ & 0x80000) == 524288) {
            output.writeUInt32(20, this.deviceType_);
        }
        if ((this.bitField0_ & 0x100000) == 1048576) {
            output.writeBytes(21, this.getShareWordsBytes());
        }
        if ((this.bitField0_ & 0x200000) == 2097152) {
            output.writeBytes(22, this.getIosGameIdentityBytes());
        }
        if ((this.bitField0_ & 0x400000) == 4194304) {
            output.writeBytes(23, this.getAndroidPkgNameBytes());
        }
        if ((this.bitField0_ & 0x800000) == 8388608) {
            output.writeBool(24, this.isFiltering_);
        }
        if ((this.bitField0_ & 0x1000000) == 16777216) {
            output.writeBytes(25, this.getForServerBytes());
        }
        if ((this.bitField0_ & 0x2000000) == 33554432) {
            output.writeUInt32(26, this.gameId_);
        }
        if ((this.bitField0_ & 0x4000000) == 67108864) {
            output.writeUInt32(27, this.isVerify_);
        }
    }

    // Rethrows any throwable without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable leaves unchanged,
        // checked or not; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) for flow analysis.
        throw (T) thrown;
    }

    static {
        // Runs after defaultInstance and PARSER are assigned, giving the shared default its empty
        // strings, zeros and enum default before any caller can reach it.
        CSProto$GiftStruct.defaultInstance.initFields();
    }

}
