/*
 * Collects a CSProto$StCommentInfo with nine fields, each guarded by its own presence bit in
 * bitField0_, from 0x1 for commentId_ to 0x100 for userInfo_. Setters, mergeFrom(other) and stream
 * parsing all set the bit together with the value. buildPartial copies values and bits into a
 * fresh message, and build throws unless that message reports itself initialized. The builder's
 * own isInitialized requires six fields, and it also consults the nested CSProto$StForumUser's
 * check. String fields switch between String and ByteString forms on demand and cache whichever
 * form was last requested.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StCommentInfo}.
 */
public final class CSProto$StCommentInfo$Builder extends GeneratedMessageLite.Builder<CSProto$StCommentInfo, CSProto$StCommentInfo$Builder>
    implements CSProto$StCommentInfoOrBuilder {
  private CSProto$StCommentInfo$Builder() {
  }

  static CSProto$StCommentInfo$Builder create() {
    return new CSProto$StCommentInfo$Builder();
  }

  /**
   * Every field goes back to its default (zero, the empty string, or the default
   * CSProto$StForumUser) and its bit is cleared. A cleared builder therefore fails isInitialized
   * until the required fields are set again.
   */
  public CSProto$StCommentInfo$Builder clear() {
    super.clear();
    commentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    fatherCommentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$StCommentInfo getDefaultInstanceForType() {
    return CSProto$StCommentInfo.getDefaultInstance();
  }

  /**
   * buildPartial never checks required fields. This method is the one that throws, via
   * newUninitializedMessageException, when the built message is not initialized.
   */
  public CSProto$StCommentInfo build() {
    CSProto$StCommentInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one to one here: builder bit 0x8 (comment_) becomes message bit 0x8. Unset fields are
   * still copied, carrying their default values.
   */
  public CSProto$StCommentInfo buildPartial() {
    CSProto$StCommentInfo result = new CSProto$StCommentInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commentId_ = commentId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.fatherCommentId_ = fatherCommentId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.comment_ = comment_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.nickName_ = nickName_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.sortId_ = sortId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.userInfo_ = userInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalars and strings from other replace this builder's values only when other has them. Fields
   * absent in other leave this builder untouched, and the default instance short-circuits the
   * whole merge.
   */
  public CSProto$StCommentInfo$Builder mergeFrom(CSProto$StCommentInfo other) {
    if (other == CSProto$StCommentInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommentId()) {
      bitField0_ |= 0x00000001;
      commentId_ = other.getCommentId();
    }
    if (other.hasFatherCommentId()) {
      bitField0_ |= 0x00000002;
      fatherCommentId_ = other.getFatherCommentId();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000004;
      userId_ = other.getUserId();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000008;
      comment_ = other.comment_;
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000010;
      time_ = other.getTime();
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000020;
      nickName_ = other.nickName_;
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000040;
      picUrl_ = other.picUrl_;
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00000080;
      sortId_ = other.getSortId();
    }
    if (other.hasUserInfo()) {
      // When both sides carry userInfo_, the two users are merged field by field into a new
      // message rather than replaced. If this builder's user is unset or is the shared default
      // instance, other's user is taken as it is.
      if (((bitField0_ & 0x00000100) == 0x00000100) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000100;
    }
    return this;
  }

  /**
   * Required fields are commentId, fatherCommentId, userId, comment, time and userInfo (bits 0x1,
   * 0x2, 0x4, 0x8, 0x10 and 0x100). nickName, picUrl and sortId may be absent. Example: bitField0_
   * = 0x11F has every required bit; 0x0F lacks time and userInfo, so the check on 0x10 returns
   * false.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      return false;
    }
    // The nested user must also pass its own required-field check, so a present but incomplete
    // user fails the whole comment.
    if (((bitField0_ & 0x00000100) == 0x00000100) && !userInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse failure still merges the fields decoded so far before the exception is rethrown, which
   * leaves the builder partly updated.
   */
  public CSProto$StCommentInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StCommentInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$StCommentInfo) CSProto$StCommentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StCommentInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int commentId_;
  public int getCommentId() {
    return commentId_;
  }
  public boolean hasCommentId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Setting any value, even zero, marks the field present, so hasCommentId becomes true.
   */
  public CSProto$StCommentInfo$Builder setCommentId(int value) {
    bitField0_ |= 0x00000001;
    commentId_ = value;
    return this;
  }

  private int fatherCommentId_;
  public int getFatherCommentId() {
    return fatherCommentId_;
  }
  public boolean hasFatherCommentId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$StCommentInfo$Builder setFatherCommentId(int value) {
    bitField0_ |= 0x00000002;
    fatherCommentId_ = value;
    return this;
  }

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$StCommentInfo$Builder setUserId(int value) {
    bitField0_ |= 0x00000004;
    userId_ = value;
    return this;
  }

  private Object comment_ = "";
  /**
   * Caches the decoded String in place of the ByteString, so the UTF-8 conversion happens only
   * once.
   */
  public String getComment() {
    Object ref = comment_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      comment_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasComment() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves both the value and its
   * presence unchanged.
   */
  public CSProto$StCommentInfo$Builder setComment(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    comment_ = value;
    return this;
  }

  private int time_;
  public int getTime() {
    return time_;
  }
  public boolean hasTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$StCommentInfo$Builder setTime(int value) {
    bitField0_ |= 0x00000010;
    time_ = value;
    return this;
  }

  private Object nickName_ = "";
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasNickName() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Same null rule as setComment. The bit set here, 0x20, is optional for isInitialized.
   */
  public CSProto$StCommentInfo$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    nickName_ = value;
    return this;
  }

  private Object picUrl_ = "";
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
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private int sortId_;
  public int getSortId() {
    return sortId_;
  }
  public boolean hasSortId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  /**
   * Starts as the shared default instance. mergeFrom compares against that same instance by
   * reference to decide between merging and replacing.
   */
  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  /**
   * Replaces the whole user rather than merging into it, unlike mergeFrom, and rejects null before
   * touching bit 0x100.
   */
  public CSProto$StCommentInfo$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    userInfo_ = value;
    return this;
  }
}
