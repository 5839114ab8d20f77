/*
 * Holds one video record of 21 fields and converts it to and from the protobuf wire format. The
 * private stream constructor reads tags in a loop, stores each value and sets a matching bit in
 * bitField0_. The has* methods, getSerializedSize and writeTo all test those same bits, so only
 * fields whose bit is set are counted and written. Text fields sit in Object slots as either the
 * raw ByteString read from the wire or a decoded String, and the paired getters convert between
 * them lazily and cache the result. Every static parse method delegates to PARSER, and
 * defaultInstance is the shared empty message.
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
import unnamed.VideoParser;

public final class CSProto$StVideo extends GeneratedMessageLite implements CSProto$StVideoOrBuilder {
    /**
     * The numbers below are the field numbers passed to CodedOutputStream in getSerializedSize and
     * writeTo. The parser's case labels are these numbers shifted left by three and ORed with the
     * wire type, so VIDEOID (1, varint) is tag 8 and PICURL (2, length-delimited) is tag 18.
     */
    public static final int BONUS_COIN_NUM_FIELD_NUMBER = 21;
    public static final int COMMENTNUM_FIELD_NUMBER = 12;
    public static final int CREATETIME_FIELD_NUMBER = 19;
    public static final int DESCTEXT_FIELD_NUMBER = 18;
    public static final int FOLLOWTYPE_FIELD_NUMBER = 17;
    public static final int GAMEID_FIELD_NUMBER = 20;
    public static final int GAMENAME_FIELD_NUMBER = 8;
    public static final int GOODNUM_FIELD_NUMBER = 10;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and getParserForType go through this
     * one object.
     */
    public static Parser PARSER = new VideoParser();
    public static final int PICURL_FIELD_NUMBER = 2;
    public static final int PLAYCOUNT_FIELD_NUMBER = 4;
    public static final int PLAYTIME_FIELD_NUMBER = 6;
    public static final int SAVENUM_FIELD_NUMBER = 11;
    public static final int SHARENUM_FIELD_NUMBER = 13;
    public static final int USERHEADPIC_FIELD_NUMBER = 16;
    public static final int USERID_FIELD_NUMBER = 14;
    public static final int USERNAME_FIELD_NUMBER = 15;
    public static final int VIDEOBAKURL_FIELD_NUMBER = 9;
    public static final int VIDEOID_FIELD_NUMBER = 1;
    public static final int VIDEONAME_FIELD_NUMBER = 3;
    public static final int VIDEOTYPE_FIELD_NUMBER = 7;
    public static final int VIDEOURL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-op boolean constructor, so its fields stay null until the static block
     * below runs initFields on it.
     */
    private static final CSProto$StVideo defaultInstance = new CSProto$StVideo(true);
    /**
     * Presence mask with one bit per field: field number n uses bit n - 1, so videoId is 1,
     * descText (18) is 0x20000 and bonusCoinNum (21) is 0x100000. The parser sets a bit only when
     * it stores that field, and a field read with value 0 or an empty string still counts as
     * present.
     */
    int bitField0_;
    int bonusCoinNum_;
    int commentNum_;
    int createTime_;
    /**
     * Each Object-typed text field holds either a ByteString or a String; the get* and get*Bytes
     * pairs switch the stored form on demand.
     */
    Object descText_;
    CSProto$eUserFollowType followType_;
    int gameId_;
    Object gameName_;
    int goodNum_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here and nothing in this class
     * resets it.
     */
    private int memoizedSerializedSize = -1;
    Object picUrl_;
    int playCount_;
    int playTime_;
    int saveNum_;
    int shareNum_;
    Object userHeadPic_;
    int userId_;
    Object userName_;
    Object videoBakUrl_;
    int videoId_;
    Object videoName_;
    CSProto$eVideoType videoType_;
    Object videoUrl_;

    static  {
        // Runs after defaultInstance is assigned, giving the shared instance the same defaults a
        // parsed message starts from.
        defaultInstance.initFields();
    }

    /**
     * Builds a message by reading tags until the input ends or an end-group tag appears; any
     * failure is rethrown with the partly filled message attached.
     */
    private CSProto$StVideo(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as 0, "" or the default enum
        // constant rather than null.
        initFields();
        boolean done = false;
        try {
            while(!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = stream.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        // readUInt32 returns a Java int, so a value above 2147483647 is stored and
                        // returned as a negative number.
                        videoId_ = stream.readUInt32();
                        break;
                    case 18:
                        bitField0_ |= 2;
                        // The raw bytes are kept undecoded; getPicUrl decodes them as UTF-8 only
                        // when first asked.
                        picUrl_ = stream.readBytes();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        videoName_ = stream.readBytes();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        playCount_ = stream.readUInt32();
                        break;
                    case 42:
                        bitField0_ |= 16;
                        videoUrl_ = stream.readBytes();
                        break;
                    case 48:
                        bitField0_ |= 32;
                        playTime_ = stream.readUInt32();
                        break;
                    case 56: {
                        // unknown enum values are skipped
                        CSProto$eVideoType type = CSProto$eVideoType.valueOf(stream.readEnum());
                        if(type != null) {
                            bitField0_ |= 64;
                            videoType_ = type;
                        }
                        break;
                    }
                    case 66:
                        bitField0_ |= 128;
                        gameName_ = stream.readBytes();
                        break;
                    case 74:
                        bitField0_ |= 256;
                        videoBakUrl_ = stream.readBytes();
                        break;
                    case 80:
                        bitField0_ |= 512;
                        goodNum_ = stream.readUInt32();
                        break;
                    case 88:
                        bitField0_ |= 1024;
                        saveNum_ = stream.readUInt32();
                        break;
                    case 96:
                        bitField0_ |= 2048;
                        commentNum_ = stream.readUInt32();
                        break;
                    case 104:
                        bitField0_ |= 4096;
                        shareNum_ = stream.readUInt32();
                        break;
                    case 112:
                        bitField0_ |= 8192;
                        userId_ = stream.readUInt32();
                        break;
                    case 122:
                        bitField0_ |= 16384;
                        userName_ = stream.readBytes();
                        break;
                    // From field 16 on the tag no longer fits in seven bits: 16 << 3 | 2 = 130,
                    // which takes two varint bytes on the wire, though the switch compares the
                    // decoded int as usual.
                    case 130:
                        bitField0_ |= 32768;
                        userHeadPic_ = stream.readBytes();
                        break;
                    case 136: {
                        // Same handling as the video type: a null result leaves followType_ at its
                        // default and bit 65536 clear.
                        CSProto$eUserFollowType type = CSProto$eUserFollowType.valueOf(stream.readEnum());
                        if(type != null) {
                            bitField0_ |= 65536;
                            followType_ = type;
                        }
                        break;
                    }
                    case 146:
                        bitField0_ |= 0x20000;
                        descText_ = stream.readBytes();
                        break;
                    case 152:
                        bitField0_ |= 0x40000;
                        createTime_ = stream.readUInt32();
                        break;
                    case 160:
                        bitField0_ |= 0x80000;
                        gameId_ = stream.readUInt32();
                        break;
                    case 168:
                        bitField0_ |= 0x100000;
                        // This field alone is read as signed int32, matching computeInt32Size and
                        // writeInt32 below, so negative values keep their sign.
                        bonusCoinNum_ = stream.readInt32();
                        break;
                    default:
                        // parseUnknownField skips a field this message does not know and returns
                        // false only for an end-group tag, which ends the loop.
                        if(!parseUnknownField(stream, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Attaching this lets a caller inspect whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message has its
            // extensions frozen.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public path into the private parsing constructor; the marker argument is not used and only
     * gives the signature its own shape.
     */
    public CSProto$StVideo(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(stream, lite);
    }

    /**
     * Copies no field values itself; the fields start at Java defaults (0 and null), not the
     * initFields defaults.
     */
    CSProto$StVideo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private CSProto$StVideo(boolean flag) {
    }

    public static CSProto$StVideo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults shared by defaultInstance and by every parse before reading; getters of a field
     * whose bit is clear return these values.
     */
    private void initFields() {
        videoId_ = 0;
        picUrl_ = "";
        videoName_ = "";
        playCount_ = 0;
        videoUrl_ = "";
        playTime_ = 0;
        videoType_ = CSProto$eVideoType.E_VideoTpe_YouKu;
        gameName_ = "";
        videoBakUrl_ = "";
        goodNum_ = 0;
        saveNum_ = 0;
        commentNum_ = 0;
        shareNum_ = 0;
        userId_ = 0;
        userName_ = "";
        userHeadPic_ = "";
        followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
        descText_ = "";
        createTime_ = 0;
        gameId_ = 0;
        bonusCoinNum_ = 0;
    }

    public static CSProto$StVideo$Builder newBuilder() {
        return CSProto$StVideo$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in the given message.
     */
    public static CSProto$StVideo$Builder newBuilder(CSProto$StVideo others) {
        return CSProto$StVideo.newBuilder().mergeFrom(others);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another in a single stream.
     */
    public static CSProto$StVideo parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseDelimitedFrom(inputstream);
    }

    public static CSProto$StVideo parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    /**
     * Each parseFrom overload casts the raw Parser result to this type and lets
     * InvalidProtocolBufferException pass to the caller.
     */
    public static CSProto$StVideo parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(bytestring);
    }

    public static CSProto$StVideo parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CSProto$StVideo parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(codedinputstream);
    }

    public static CSProto$StVideo parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CSProto$StVideo parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(inputstream);
    }

    public static CSProto$StVideo parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$StVideo parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(data);
    }

    public static CSProto$StVideo parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$StVideo)PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * Signed, unlike the other counters, so it can be negative.
     */
    public int getBonusCoinNum() {
        return bonusCoinNum_;
    }

    /**
     * Holds the uint32 read from the wire in an int; values of 2^31 and above come back negative.
     */
    public int getCommentNum() {
        return commentNum_;
    }

    public int getCreateTime() {
        return createTime_;
    }

    public CSProto$StVideo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes on first call and, for valid UTF-8, replaces the stored ByteString with the String
     * so later calls skip decoding. Invalid bytes are decoded with replacement characters each
     * time, but the original bytes stay stored and are written back unchanged.
     */
    public String getDescText() {
        Object obj = descText_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                descText_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and stores the ByteString in its place, which
     * getSerializedSize and writeTo rely on to avoid re-encoding. After this call, getDescText
     * decodes again on its next use.
     */
    public ByteString getDescTextBytes() {
        Object obj = descText_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            descText_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    /**
     * Returns E_UserFollow_TypeError when the field was absent or carried an unrecognized number.
     */
    public CSProto$eUserFollowType getFollowType() {
        return followType_;
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Same lazy decode and cache as getDescText.
     */
    public String getGameName() {
        Object obj = gameName_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                gameName_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    /**
     * Same encode and cache as getDescTextBytes.
     */
    public ByteString getGameNameBytes() {
        Object obj = gameName_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            gameName_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    public int getGoodNum() {
        return goodNum_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decode and cache as getDescText.
     */
    public String getPicUrl() {
        Object obj = picUrl_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                picUrl_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    public ByteString getPicUrlBytes() {
        Object obj = picUrl_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            picUrl_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    public int getPlayCount() {
        return playCount_;
    }

    public int getPlayTime() {
        return playTime_;
    }

    public int getSaveNum() {
        return saveNum_;
    }

    /**
     * Sums the encoded size of each field whose presence bit is set, in field-number order, and
     * memoizes the total. Calling the get*Bytes methods here converts String fields to ByteString
     * as a side effect.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        // A stored size is returned unchanged, so it reflects the fields as they were on the first
        // call.
        if(i != -1) {
            return i;
        }
        i = 0;
        if((1 & bitField0_) == 1) {
            // Tag byte plus varint value: videoId 150 takes 1 + 2 = 3 bytes, while 0 takes 1 + 1 =
            // 2 bytes.
            i = 0 + CodedOutputStream.computeUInt32Size(1, videoId_);
        }
        if((2 & bitField0_) == 2) {
            // Tag, length varint and the bytes themselves: a picUrl of "abc" costs 1 + 1 + 3 = 5
            // bytes.
            i += CodedOutputStream.computeBytesSize(2, getPicUrlBytes());
        }
        if((4 & bitField0_) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getVideoNameBytes());
        }
        if((8 & bitField0_) == 8) {
            i += CodedOutputStream.computeUInt32Size(4, playCount_);
        }
        if((16 & bitField0_) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getVideoUrlBytes());
        }
        if((32 & bitField0_) == 32) {
            i += CodedOutputStream.computeUInt32Size(6, playTime_);
        }
        if((64 & bitField0_) == 64) {
            // The size depends on the enum's wire number, not its Java ordinal.
            i += CodedOutputStream.computeEnumSize(7, videoType_.getNumber());
        }
        if((128 & bitField0_) == 128) {
            i += CodedOutputStream.computeBytesSize(8, getGameNameBytes());
        }
        if((256 & bitField0_) == 256) {
            i += CodedOutputStream.computeBytesSize(9, getVideoBakUrlBytes());
        }
        if((512 & bitField0_) == 512) {
            i += CodedOutputStream.computeUInt32Size(10, goodNum_);
        }
        if((1024 & bitField0_) == 1024) {
            i += CodedOutputStream.computeUInt32Size(11, saveNum_);
        }
        if((2048 & bitField0_) == 2048) {
            i += CodedOutputStream.computeUInt32Size(12, commentNum_);
        }
        if((4096 & bitField0_) == 4096) {
            i += CodedOutputStream.computeUInt32Size(13, shareNum_);
        }
        if((8192 & bitField0_) == 8192) {
            i += CodedOutputStream.computeUInt32Size(14, userId_);
        }
        if((16384 & bitField0_) == 16384) {
            i += CodedOutputStream.computeBytesSize(15, getUserNameBytes());
        }
        if((32768 & bitField0_) == 32768) {
            // Fields 16 to 21 all need a two-byte tag, so userHeadPic "ab" costs 2 + 1 + 2 = 5
            // bytes.
            i += CodedOutputStream.computeBytesSize(16, getUserHeadPicBytes());
        }
        if((65536 & bitField0_) == 65536) {
            i += CodedOutputStream.computeEnumSize(17, followType_.getNumber());
        }
        if((0x20000 & bitField0_) == 0x20000) {
            i += CodedOutputStream.computeBytesSize(18, getDescTextBytes());
        }
        if((0x40000 & bitField0_) == 0x40000) {
            i += CodedOutputStream.computeUInt32Size(19, createTime_);
        }
        if((0x80000 & bitField0_) == 0x80000) {
            i += CodedOutputStream.computeUInt32Size(20, gameId_);
        }
        if((0x100000 & bitField0_) == 0x100000) {
            // As an int32, a negative bonusCoinNum is sign-extended to a full ten-byte varint, so
            // -1 costs 2 + 10 = 12 bytes.
            i += CodedOutputStream.computeInt32Size(21, bonusCoinNum_);
        }
        memoizedSerializedSize = i;
        return i;
    }

    public int getShareNum() {
        return shareNum_;
    }

    /**
     * Same lazy decode and cache as getDescText.
     */
    public String getUserHeadPic() {
        Object obj = userHeadPic_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                userHeadPic_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    /**
     * Same encode and cache as getDescTextBytes.
     */
    public ByteString getUserHeadPicBytes() {
        Object obj = userHeadPic_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            userHeadPic_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    public int getUserId() {
        return userId_;
    }

    /**
     * Same lazy decode and cache as getDescText.
     */
    public String getUserName() {
        Object obj = userName_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    /**
     * Same encode and cache as getDescTextBytes.
     */
    public ByteString getUserNameBytes() {
        Object obj = userName_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            userName_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    /**
     * Same lazy decode and cache as getDescText.
     */
    public String getVideoBakUrl() {
        Object obj = videoBakUrl_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                videoBakUrl_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    /**
     * Same encode and cache as getDescTextBytes.
     */
    public ByteString getVideoBakUrlBytes() {
        Object obj = videoBakUrl_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            videoBakUrl_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    public int getVideoId() {
        return videoId_;
    }

    /**
     * Same lazy decode and cache as getDescText.
     */
    public String getVideoName() {
        Object obj = videoName_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                videoName_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    /**
     * Same encode and cache as getDescTextBytes.
     */
    public ByteString getVideoNameBytes() {
        Object obj = videoName_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            videoName_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    public CSProto$eVideoType getVideoType() {
        return videoType_;
    }

    /**
     * Same lazy decode and cache as getDescText.
     */
    public String getVideoUrl() {
        Object obj = videoUrl_;
        if(!(obj instanceof String)) {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8()) {
                videoUrl_ = s;
            }
            return s;
        } else {
            return (String)obj;
        }
    }

    /**
     * Same encode and cache as getDescTextBytes.
     */
    public ByteString getVideoUrlBytes() {
        Object obj = videoUrl_;
        if(obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            videoUrl_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    /**
     * Each has* method tests the same bit that the parser sets and that getSerializedSize and
     * writeTo check, so a field sent with value 0 still reports true.
     */
    public boolean hasBonusCoinNum() {
        return (0x100000 & bitField0_) == 0x100000;
    }

    public boolean hasCommentNum() {
        return (2048 & bitField0_) == 2048;
    }

    public boolean hasCreateTime() {
        return (0x40000 & bitField0_) == 0x40000;
    }

    public boolean hasDescText() {
        return (0x20000 & bitField0_) == 0x20000;
    }

    public boolean hasFollowType() {
        return (65536 & bitField0_) == 65536;
    }

    public boolean hasGameId() {
        return (0x80000 & bitField0_) == 0x80000;
    }

    public boolean hasGameName() {
        return (128 & bitField0_) == 128;
    }

    public boolean hasGoodNum() {
        return (512 & bitField0_) == 512;
    }

    public boolean hasPicUrl() {
        return (2 & bitField0_) == 2;
    }

    public boolean hasPlayCount() {
        return (8 & bitField0_) == 8;
    }

    public boolean hasPlayTime() {
        return (32 & bitField0_) == 32;
    }

    public boolean hasSaveNum() {
        return (1024 & bitField0_) == 1024;
    }

    public boolean hasShareNum() {
        return (4096 & bitField0_) == 4096;
    }

    public boolean hasUserHeadPic() {
        return (32768 & bitField0_) == 32768;
    }

    public boolean hasUserId() {
        return (8192 & bitField0_) == 8192;
    }

    public boolean hasUserName() {
        return (16384 & bitField0_) == 16384;
    }

    public boolean hasVideoBakUrl() {
        return (256 & bitField0_) == 256;
    }

    public boolean hasVideoId() {
        return (1 & bitField0_) == 1;
    }

    public boolean hasVideoName() {
        return (4 & bitField0_) == 4;
    }

    public boolean hasVideoType() {
        return (64 & bitField0_) == 64;
    }

    public boolean hasVideoUrl() {
        return (16 & bitField0_) == 16;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if(initialized != -1) {
            return initialized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$StVideo$Builder newBuilderForType() {
        return CSProto$StVideo.newBuilder();
    }

    /**
     * Starts a builder already holding this message's values.
     */
    public CSProto$StVideo$Builder toBuilder() {
        return CSProto$StVideo.newBuilder(this);
    }

    /**
     * Java serialization uses the superclass's replacement object, not these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each present field in ascending field-number order, the same order and conditions as
     * getSerializedSize. A field added to one of the two methods must be added to the other, or
     * the memoized size and the actual output will disagree.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize and converts String
        // fields to cached ByteStrings before anything is written.
        getSerializedSize();
        if((1 & bitField0_) == 1) {
            codedoutputstream.writeUInt32(1, videoId_);
        }
        if((2 & bitField0_) == 2) {
            codedoutputstream.writeBytes(2, getPicUrlBytes());
        }
        if((4 & bitField0_) == 4) {
            codedoutputstream.writeBytes(3, getVideoNameBytes());
        }
        if((8 & bitField0_) == 8) {
            codedoutputstream.writeUInt32(4, playCount_);
        }
        if((16 & bitField0_) == 16) {
            codedoutputstream.writeBytes(5, getVideoUrlBytes());
        }
        if((32 & bitField0_) == 32) {
            codedoutputstream.writeUInt32(6, playTime_);
        }
        if((64 & bitField0_) == 64) {
            codedoutputstream.writeEnum(7, videoType_.getNumber());
        }
        if((128 & bitField0_) == 128) {
            codedoutputstream.writeBytes(8, getGameNameBytes());
        }
        if((256 & bitField0_) == 256) {
            codedoutputstream.writeBytes(9, getVideoBakUrlBytes());
        }
        if((512 & bitField0_) == 512) {
            codedoutputstream.writeUInt32(10, goodNum_);
        }
        if((1024 & bitField0_) == 1024) {
            codedoutputstream.writeUInt32(11, saveNum_);
        }
        if((2048 & bitField0_) == 2048) {
            codedoutputstream.writeUInt32(12, commentNum_);
        }
        if((4096 & bitField0_) == 4096) {
            codedoutputstream.writeUInt32(13, shareNum_);
        }
        if((8192 & bitField0_) == 8192) {
            codedoutputstream.writeUInt32(14, userId_);
        }
        if((16384 & bitField0_) == 16384) {
            codedoutputstream.writeBytes(15, getUserNameBytes());
        }
        if((32768 & bitField0_) == 32768) {
            codedoutputstream.writeBytes(16, getUserHeadPicBytes());
        }
        if((65536 & bitField0_) == 65536) {
            codedoutputstream.writeEnum(17, followType_.getNumber());
        }
        if((0x20000 & bitField0_) == 0x20000) {
            codedoutputstream.writeBytes(18, getDescTextBytes());
        }
        if((0x40000 & bitField0_) == 0x40000) {
            codedoutputstream.writeUInt32(19, createTime_);
        }
        if((0x80000 & bitField0_) == 0x80000) {
            codedoutputstream.writeUInt32(20, gameId_);
        }
        if((0x100000 & bitField0_) == 0x100000) {
            // Written as signed int32 to match how the parser reads it, so a negative value is
            // sign-extended on the wire.
            codedoutputstream.writeInt32(21, bonusCoinNum_);
        }
    }
}
