/*
 * Holds the 21 fields of a video record and builds CSProto$StVideo messages from them: ids, counts
 * and times as ints, text such as names and URLs, and two enum fields. Presence of each field is
 * tracked in one int, bitField0_, with one bit per field in declaration order, from 0x1 for
 * videoId to 0x100000 for bonusCoinNum. Setters write a value and set its bit, clear resets values
 * and bits, mergeFrom copies present fields from another message or a parsed stream, and
 * buildPartial copies everything into the result. Text fields are stored as String or ByteString
 * and converted lazily on read.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StVideo}.
 */
public final class CSProto$StVideo$Builder extends GeneratedMessageLite.Builder<CSProto$StVideo, CSProto$StVideo$Builder>
    implements CSProto$StVideoOrBuilder {
  private CSProto$StVideo$Builder() {
  }

  static CSProto$StVideo$Builder create() {
    return new CSProto$StVideo$Builder();
  }

  /**
   * Each reset value matches its field initializer, so a cleared builder reads like a fresh one
   * from create. Each paired mask step drops that field's presence bit, leaving all 21 bits clear.
   */
  public CSProto$StVideo$Builder clear() {
    super.clear();
    videoId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    videoName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    playCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    videoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    playTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    videoType_ = CSProto$eVideoType.E_VideoTpe_YouKu;
    bitField0_ = (bitField0_ & ~0x00000040);
    gameName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    videoBakUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    saveNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    shareNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    userHeadPic_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
    bitField0_ = (bitField0_ & ~0x00010000);
    descText_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    bonusCoinNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }

  public CSProto$StVideo getDefaultInstanceForType() {
    return CSProto$StVideo.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then lets the built message's isInitialized decide whether to
   * throw the exception from newUninitializedMessageException.
   */
  public CSProto$StVideo build() {
    CSProto$StVideo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StVideo buildPartial() {
    CSProto$StVideo result = new CSProto$StVideo(this);
    // Values and presence bits travel separately. Every value is copied unconditionally, while
    // to_bitField0_ gathers only the bits set here. For example, after setVideoId and
    // setPlayCount, bitField0_ is 0x09; the result gets 0x09 and reports hasVideoId and
    // hasPlayCount, while its other fields carry their defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.videoId_ = videoId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.videoName_ = videoName_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.playCount_ = playCount_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.videoUrl_ = videoUrl_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.playTime_ = playTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    // Enum values are references to constants, so copying them needs no conversion. Text fields
    // are passed as whatever String or ByteString object they currently hold.
    result.videoType_ = videoType_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.gameName_ = gameName_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.videoBakUrl_ = videoBakUrl_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.saveNum_ = saveNum_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.shareNum_ = shareNum_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.userName_ = userName_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.userHeadPic_ = userHeadPic_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.followType_ = followType_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.descText_ = descText_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00040000;
    }
    result.createTime_ = createTime_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00080000;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00100000;
    }
    result.bonusCoinNum_ = bonusCoinNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A field present in other replaces this builder's value and sets its bit. An absent field
   * leaves both value and bit as they were, so merging never clears a bit. The default instance is
   * recognized by identity and skipped.
   */
  public CSProto$StVideo$Builder mergeFrom(CSProto$StVideo other) {
    if (other == CSProto$StVideo.getDefaultInstance()) {
      return this;
    }
    if (other.hasVideoId()) {
      bitField0_ |= 0x00000001;
      // Numeric and enum values are read through getters. The text fields below take the other
      // message's raw String or ByteString object, so no UTF-8 conversion happens during a merge.
      videoId_ = other.getVideoId();
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000002;
      picUrl_ = other.picUrl_;
    }
    if (other.hasVideoName()) {
      bitField0_ |= 0x00000004;
      videoName_ = other.videoName_;
    }
    // Counts are replaced, not added: merging a message with goodNum 3 into a builder holding 5
    // leaves 3.
    if (other.hasPlayCount()) {
      bitField0_ |= 0x00000008;
      playCount_ = other.getPlayCount();
    }
    if (other.hasVideoUrl()) {
      bitField0_ |= 0x00000010;
      videoUrl_ = other.videoUrl_;
    }
    if (other.hasPlayTime()) {
      bitField0_ |= 0x00000020;
      playTime_ = other.getPlayTime();
    }
    if (other.hasVideoType()) {
      bitField0_ |= 0x00000040;
      videoType_ = other.getVideoType();
    }
    if (other.hasGameName()) {
      bitField0_ |= 0x00000080;
      gameName_ = other.gameName_;
    }
    if (other.hasVideoBakUrl()) {
      bitField0_ |= 0x00000100;
      videoBakUrl_ = other.videoBakUrl_;
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00000200;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasSaveNum()) {
      bitField0_ |= 0x00000400;
      saveNum_ = other.getSaveNum();
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000800;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasShareNum()) {
      bitField0_ |= 0x00001000;
      shareNum_ = other.getShareNum();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00002000;
      userId_ = other.getUserId();
    }
    if (other.hasUserName()) {
      bitField0_ |= 0x00004000;
      userName_ = other.userName_;
    }
    if (other.hasUserHeadPic()) {
      bitField0_ |= 0x00008000;
      userHeadPic_ = other.userHeadPic_;
    }
    if (other.hasFollowType()) {
      bitField0_ |= 0x00010000;
      followType_ = other.getFollowType();
    }
    if (other.hasDescText()) {
      bitField0_ |= 0x00020000;
      descText_ = other.descText_;
    }
    if (other.hasCreateTime()) {
      bitField0_ |= 0x00040000;
      createTime_ = other.getCreateTime();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00080000;
      gameId_ = other.getGameId();
    }
    if (other.hasBonusCoinNum()) {
      bitField0_ |= 0x00100000;
      bonusCoinNum_ = other.getBonusCoinNum();
    }
    return this;
  }

  /**
   * Always true, since no check in this builder depends on field contents. build still consults
   * the result's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Only an InvalidProtocolBufferException leaves a message to merge; any other error from the
   * parser leaves parsedMessage null. That unfinished message is merged in the finally block
   * before the exception is rethrown, so a truncated stream still updates the fields decoded
   * before the failure.
   */
  public CSProto$StVideo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StVideo parsedMessage = null;
    try {
      parsedMessage = (CSProto$StVideo) CSProto$StVideo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StVideo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Shared presence mask read by every has method and written by setters, clear and mergeFrom. 21
   * bits are used, bit n belonging to the n-th declared field counting from zero; for example,
   * videoType is field 6 and uses 0x40.
   */
  private int bitField0_;

  private int videoId_;
  public boolean hasVideoId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getVideoId() {
    return videoId_;
  }

  /**
   * Primitive setters accept any int, including 0 and negatives, and still mark the field present.
   * This lets hasVideoId tell an explicit 0 apart from a field that was never set.
   */
  public CSProto$StVideo$Builder setVideoId(int value) {
    bitField0_ |= 0x00000001;
    videoId_ = value;
    return this;
  }

  private Object picUrl_ = "";
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A ByteString from parsing or merging is decoded as UTF-8 once and replaced by the String, so
   * later calls skip decoding. getPicUrlBytes encodes and caches the other way, so the field keeps
   * whichever form was read last; every text field here works the same way.
   */
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Null is rejected before the bit is set, so a failed call leaves both value and presence
   * unchanged. An empty string is accepted and still marks the field present.
   */
  public CSProto$StVideo$Builder setPicUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    picUrl_ = value;
    return this;
  }

  private Object videoName_ = "";
  public boolean hasVideoName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getVideoName() {
    Object ref = videoName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      videoName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getVideoNameBytes() {
    Object ref = videoName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      videoName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$StVideo$Builder setVideoName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    videoName_ = value;
    return this;
  }

  private int playCount_;
  public boolean hasPlayCount() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPlayCount() {
    return playCount_;
  }

  public CSProto$StVideo$Builder setPlayCount(int value) {
    bitField0_ |= 0x00000008;
    playCount_ = value;
    return this;
  }

  private Object videoUrl_ = "";
  public boolean hasVideoUrl() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getVideoUrl() {
    Object ref = videoUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      videoUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getVideoUrlBytes() {
    Object ref = videoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      videoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$StVideo$Builder setVideoUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    videoUrl_ = value;
    return this;
  }

  private int playTime_;
  public boolean hasPlayTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getPlayTime() {
    return playTime_;
  }

  public CSProto$StVideo$Builder setPlayTime(int value) {
    bitField0_ |= 0x00000020;
    playTime_ = value;
    return this;
  }

  /**
   * Within this class, this value changes only through clear and mergeFrom.
   */
  private CSProto$eVideoType videoType_ = CSProto$eVideoType.E_VideoTpe_YouKu;
  public boolean hasVideoType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$eVideoType getVideoType() {
    return videoType_;
  }

  private Object gameName_ = "";
  public boolean hasGameName() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public String getGameName() {
    Object ref = gameName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$StVideo$Builder setGameName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    gameName_ = value;
    return this;
  }

  /**
   * Has its own bit, 0x100, independent of videoUrl_; setting one never marks the other present.
   */
  private Object videoBakUrl_ = "";
  public boolean hasVideoBakUrl() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public String getVideoBakUrl() {
    Object ref = videoBakUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      videoBakUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getVideoBakUrlBytes() {
    Object ref = videoBakUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      videoBakUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$StVideo$Builder setVideoBakUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    videoBakUrl_ = value;
    return this;
  }

  private int goodNum_;
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public int getGoodNum() {
    return goodNum_;
  }

  public CSProto$StVideo$Builder setGoodNum(int value) {
    bitField0_ |= 0x00000200;
    goodNum_ = value;
    return this;
  }

  private int saveNum_;
  public boolean hasSaveNum() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getSaveNum() {
    return saveNum_;
  }

  public CSProto$StVideo$Builder setSaveNum(int value) {
    bitField0_ |= 0x00000400;
    saveNum_ = value;
    return this;
  }

  private int commentNum_;
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getCommentNum() {
    return commentNum_;
  }

  public CSProto$StVideo$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000800;
    commentNum_ = value;
    return this;
  }

  private int shareNum_;
  public boolean hasShareNum() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public int getShareNum() {
    return shareNum_;
  }

  public CSProto$StVideo$Builder setShareNum(int value) {
    bitField0_ |= 0x00001000;
    shareNum_ = value;
    return this;
  }

  /**
   * Stored and merged independently of userName_ and userHeadPic_, each with its own bit. A merge
   * can replace one of them without the others.
   */
  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public int getUserId() {
    return userId_;
  }

  public CSProto$StVideo$Builder setUserId(int value) {
    bitField0_ |= 0x00002000;
    userId_ = value;
    return this;
  }

  private Object userName_ = "";
  public boolean hasUserName() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$StVideo$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    userName_ = value;
    return this;
  }

  private Object userHeadPic_ = "";
  public boolean hasUserHeadPic() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public String getUserHeadPic() {
    Object ref = userHeadPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userHeadPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserHeadPicBytes() {
    Object ref = userHeadPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userHeadPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$StVideo$Builder setUserHeadPic(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
    userHeadPic_ = value;
    return this;
  }

  private CSProto$eUserFollowType followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
  public boolean hasFollowType() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public CSProto$eUserFollowType getFollowType() {
    return followType_;
  }

  /**
   * Like the text setters, rejects null before touching state, so this path never leaves
   * followType_ null or its bit set without a value.
   */
  public CSProto$StVideo$Builder setFollowType(CSProto$eUserFollowType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    followType_ = value;
    return this;
  }

  private Object descText_ = "";
  public boolean hasDescText() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public String getDescText() {
    Object ref = descText_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      descText_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDescTextBytes() {
    Object ref = descText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      descText_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$StVideo$Builder setDescText(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
    descText_ = value;
    return this;
  }

  private int createTime_;
  public boolean hasCreateTime() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public int getCreateTime() {
    return createTime_;
  }

  /**
   * Written unchanged; no range or unit check is made on the int.
   */
  public CSProto$StVideo$Builder setCreateTime(int value) {
    bitField0_ |= 0x00040000;
    createTime_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }
  public int getGameId() {
    return gameId_;
  }

  public CSProto$StVideo$Builder setGameId(int value) {
    bitField0_ |= 0x00080000;
    gameId_ = value;
    return this;
  }

  private int bonusCoinNum_;
  public boolean hasBonusCoinNum() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }
  public int getBonusCoinNum() {
    return bonusCoinNum_;
  }

  /**
   * Owns bit 0x100000, the highest bit any method here sets or clears.
   */
  public CSProto$StVideo$Builder setBonusCoinNum(int value) {
    bitField0_ |= 0x00100000;
    bonusCoinNum_ = value;
    return this;
  }
}
