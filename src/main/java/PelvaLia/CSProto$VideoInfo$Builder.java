/*
 * Assembles a CSProto$VideoInfo from sixteen fields: int counters and times, lazily converted text
 * fields, five nested messages and an isLogin flag. Presence uses one bit of bitField0_ per field
 * in declaration order, from 0x1 for vid up to 0x8000 for isLogin. Setters and mergeFrom set those
 * bits, and clear removes them. buildPartial passes every value and the set bits to the new
 * message. The nested fields are combined recursively when merged and are checked by isInitialized
 * when present. Stream input is parsed into a whole message and folded in through
 * mergeFrom(other).
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$VideoInfo}.
 */
public final class CSProto$VideoInfo$Builder extends GeneratedMessageLite.Builder<CSProto$VideoInfo, CSProto$VideoInfo$Builder>
    implements CSProto$VideoInfoOrBuilder {
  private CSProto$VideoInfo$Builder() {
  }

  static CSProto$VideoInfo$Builder create() {
    return new CSProto$VideoInfo$Builder();
  }

  /**
   * Restores every field to its default: 0, the empty string, false or the nested type's default
   * instance. Each bit is masked after its field, so a builder with all sixteen fields set goes
   * from 0xFFFF to 0.
   */
  public CSProto$VideoInfo$Builder clear() {
    super.clear();
    vid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    likeNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    brief_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    aFrameUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    videoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    statusSet_ = CSProto$StatusSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000200);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    duration_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    clickNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    gameMininfo_ = CSProto$GameMiniInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00002000);
    userMininfo_ = CSProto$UserMiniInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00004000);
    isLogin_ = false;
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  public CSProto$VideoInfo getDefaultInstanceForType() {
    return CSProto$VideoInfo.getDefaultInstance();
  }

  /**
   * Runs buildPartial, then throws an uninitialized-message exception if the built message reports
   * itself uninitialized.
   */
  public CSProto$VideoInfo build() {
    CSProto$VideoInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied even when unset, so absent fields carry their defaults. Presence is
   * rebuilt from a snapshot of bitField0_. Example: with vid, title and isLogin set, the snapshot
   * is 0x1 | 0x10 | 0x8000 = 0x8011, and to_bitField0_ ends up 0x8011.
   */
  public CSProto$VideoInfo buildPartial() {
    // The builder is passed to the message constructor before the fields are assigned below; which
    // builder state that constructor reads is decided in CSProto$VideoInfo.
    CSProto$VideoInfo result = new CSProto$VideoInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.vid_ = vid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.likeNum_ = likeNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.brief_ = brief_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.aFrameUrl_ = aFrameUrl_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.videoUrl_ = videoUrl_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.statusSet_ = statusSet_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.gameInfo_ = gameInfo_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.duration_ = duration_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.clickNum_ = clickNum_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.gameMininfo_ = gameMininfo_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.userMininfo_ = userMininfo_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.isLogin_ = isLogin_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalar and text fields present in other overwrite those here, and absent fields are left
   * alone. Passing the shared default instance returns at once.
   */
  public CSProto$VideoInfo$Builder mergeFrom(CSProto$VideoInfo other) {
    if (other == CSProto$VideoInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasVid()) {
      bitField0_ |= 0x00000001;
      vid_ = other.getVid();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000002;
      time_ = other.getTime();
    }
    if (other.hasLikeNum()) {
      bitField0_ |= 0x00000004;
      likeNum_ = other.getLikeNum();
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000008;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000010;
      // The raw holder is copied as it is, String or ByteString, so no UTF-8 work happens during
      // the merge. The same holds for brief, aFrameUrl, videoUrl and duration.
      title_ = other.title_;
    }
    if (other.hasBrief()) {
      bitField0_ |= 0x00000020;
      brief_ = other.brief_;
    }
    if (other.hasAFrameUrl()) {
      bitField0_ |= 0x00000040;
      aFrameUrl_ = other.aFrameUrl_;
    }
    if (other.hasVideoUrl()) {
      bitField0_ |= 0x00000080;
      videoUrl_ = other.videoUrl_;
    }
    if (other.hasStatusSet()) {
      // A statusSet that is already present and not the default is merged field by field through a
      // fresh builder. Otherwise the incoming value replaces it. buildPartial skips initialization
      // checks on the combined value. gameInfo, userInfo, gameMininfo and userMininfo below follow
      // the same rule.
      if (((bitField0_ & 0x00000100) == 0x00000100) && statusSet_ != CSProto$StatusSet.getDefaultInstance()) {
        statusSet_ = CSProto$StatusSet.newBuilder(statusSet_).mergeFrom(other.getStatusSet()).buildPartial();
      } else {
        statusSet_ = other.getStatusSet();
      }
      bitField0_ |= 0x00000100;
    }
    if (other.hasGameInfo()) {
      if (((bitField0_ & 0x00000200) == 0x00000200) && gameInfo_ != CSProto$BaseGameInfo.getDefaultInstance()) {
        gameInfo_ = CSProto$BaseGameInfo.newBuilder(gameInfo_).mergeFrom(other.getGameInfo()).buildPartial();
      } else {
        gameInfo_ = other.getGameInfo();
      }
      bitField0_ |= 0x00000200;
    }
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000400) == 0x00000400) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000400;
    }
    if (other.hasDuration()) {
      bitField0_ |= 0x00000800;
      duration_ = other.duration_;
    }
    if (other.hasClickNum()) {
      bitField0_ |= 0x00001000;
      clickNum_ = other.getClickNum();
    }
    if (other.hasGameMininfo()) {
      if (((bitField0_ & 0x00002000) == 0x00002000) && gameMininfo_ != CSProto$GameMiniInfo.getDefaultInstance()) {
        gameMininfo_ = CSProto$GameMiniInfo.newBuilder(gameMininfo_).mergeFrom(other.getGameMininfo()).buildPartial();
      } else {
        gameMininfo_ = other.getGameMininfo();
      }
      bitField0_ |= 0x00002000;
    }
    if (other.hasUserMininfo()) {
      if (((bitField0_ & 0x00004000) == 0x00004000) && userMininfo_ != CSProto$UserMiniInfo.getDefaultInstance()) {
        userMininfo_ = CSProto$UserMiniInfo.newBuilder(userMininfo_).mergeFrom(other.getUserMininfo()).buildPartial();
      } else {
        userMininfo_ = other.getUserMininfo();
      }
      bitField0_ |= 0x00004000;
    }
    if (other.hasIsLogin()) {
      bitField0_ |= 0x00008000;
      isLogin_ = other.getIsLogin();
    }
    return this;
  }

  /**
   * Checks the five nested fields, but only those marked present. An absent nested field is never
   * inspected, so a builder without any of them is initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000100) == 0x00000100) && !statusSet_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000200) == 0x00000200) && !gameInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000400) == 0x00000400) && !userInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00002000) == 0x00002000) && !gameMininfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00004000) == 0x00004000) && !userMininfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$VideoInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$VideoInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$VideoInfo) CSProto$VideoInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded message is kept so that the finally block merges what was read before
      // the failure. Only then does the exception reach the caller.
      parsedMessage = (CSProto$VideoInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Sixteen presence bits, one per field in declaration order. Bit 0x100 belongs to statusSet,
   * 0x200 to gameInfo, 0x400 to userInfo, 0x2000 to gameMininfo and 0x4000 to userMininfo. Bits
   * above 0x8000 are never set.
   */
  private int bitField0_;

  private int vid_;
  public int getVid() {
    return vid_;
  }
  public boolean hasVid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Setting vid to 0 still marks it present, so an explicit zero is kept apart from an unset vid.
   */
  public CSProto$VideoInfo$Builder setVid(int value) {
    bitField0_ |= 0x00000001;
    vid_ = value;
    return this;
  }

  private int time_;
  public int getTime() {
    return time_;
  }
  public boolean hasTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$VideoInfo$Builder setTime(int value) {
    bitField0_ |= 0x00000002;
    time_ = value;
    return this;
  }

  private int likeNum_;
  public int getLikeNum() {
    return likeNum_;
  }
  public boolean hasLikeNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int commentNum_;
  public int getCommentNum() {
    return commentNum_;
  }
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$VideoInfo$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000008;
    commentNum_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. getTitle decodes bytes as UTF-8 and getTitleBytes encodes a
   * String, and each caches its result here, so alternating between the two getters converts every
   * time.
   */
  private Object title_ = "";
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitle() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * A null title is refused before any state changes, so bit 0x10 stays as it was.
   */
  public CSProto$VideoInfo$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    title_ = value;
    return this;
  }

  private Object brief_ = "";
  public String getBrief() {
    Object ref = brief_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      brief_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getBriefBytes() {
    Object ref = brief_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      brief_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasBrief() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$VideoInfo$Builder setBrief(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    brief_ = value;
    return this;
  }

  /**
   * Holds String or ByteString like title_. Besides clear, its value and bit 0x40 change only
   * through mergeFrom.
   */
  private Object aFrameUrl_ = "";
  public String getAFrameUrl() {
    Object ref = aFrameUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      aFrameUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAFrameUrlBytes() {
    Object ref = aFrameUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      aFrameUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasAFrameUrl() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private Object videoUrl_ = "";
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
  public boolean hasVideoUrl() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$VideoInfo$Builder setVideoUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    videoUrl_ = value;
    return this;
  }

  /**
   * Starts as the shared default instance; mergeFrom compares against that exact instance to
   * decide between merging and replacing.
   */
  private CSProto$StatusSet statusSet_ = CSProto$StatusSet.getDefaultInstance();
  public CSProto$StatusSet getStatusSet() {
    return statusSet_;
  }
  public boolean hasStatusSet() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private CSProto$BaseGameInfo gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  public boolean hasGameInfo() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  /**
   * The given message is stored as it is and is not merged with any earlier value. Bit 0x200 makes
   * isInitialized check it.
   */
  public CSProto$VideoInfo$Builder setGameInfo(CSProto$BaseGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    gameInfo_ = value;
    return this;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$VideoInfo$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    userInfo_ = value;
    return this;
  }

  /**
   * Text holder with the same String or ByteString caching as title_, tracked by bit 0x800.
   */
  private Object duration_ = "";
  public String getDuration() {
    Object ref = duration_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      duration_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDurationBytes() {
    Object ref = duration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      duration_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasDuration() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  private int clickNum_;
  public int getClickNum() {
    return clickNum_;
  }
  public boolean hasClickNum() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  private CSProto$GameMiniInfo gameMininfo_ = CSProto$GameMiniInfo.getDefaultInstance();
  public CSProto$GameMiniInfo getGameMininfo() {
    return gameMininfo_;
  }
  public boolean hasGameMininfo() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  private CSProto$UserMiniInfo userMininfo_ = CSProto$UserMiniInfo.getDefaultInstance();
  public CSProto$UserMiniInfo getUserMininfo() {
    return userMininfo_;
  }
  public boolean hasUserMininfo() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  /**
   * false is its default. hasIsLogin is what tells an explicit false from an unset flag, through
   * bit 0x8000, the highest bit in use.
   */
  private boolean isLogin_;
  public boolean getIsLogin() {
    return isLogin_;
  }
  public boolean hasIsLogin() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
}
