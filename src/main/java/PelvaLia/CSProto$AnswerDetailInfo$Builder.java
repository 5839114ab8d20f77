/*
 * Collects an answer record for CSProto$AnswerDetailInfo: six ints, a content text, a forum-user
 * sub-message, two repeated lists (mentioned users and pictures) and a status-set sub-message.
 * bitField0_ marks which singular fields are set and, in bits 0x100 and 0x200, whether each list
 * is a private copy that may be changed. buildPartial freezes and shares the lists and repacks the
 * presence bits for the message; build also checks that all nested messages are initialized. Both
 * mergeFrom forms combine another message into this builder, and the stream form decodes one with
 * PARSER first.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$AnswerDetailInfo}.
 */
public final class CSProto$AnswerDetailInfo$Builder extends GeneratedMessageLite.Builder<CSProto$AnswerDetailInfo, CSProto$AnswerDetailInfo$Builder>
    implements CSProto$AnswerDetailInfoOrBuilder {
  private CSProto$AnswerDetailInfo$Builder() {
  }

  static CSProto$AnswerDetailInfo$Builder create() {
    return new CSProto$AnswerDetailInfo$Builder();
  }

  public CSProto$AnswerDetailInfo$Builder clear() {
    // All eleven fields are restored to their initializer defaults and their bits cleared; the
    // lists become the shared empty list, so the next list change makes a new copy.
    super.clear();
    qid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    aid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    voteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    hostUid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000080);
    atUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    statusSet_ = CSProto$StatusSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public CSProto$AnswerDetailInfo getDefaultInstanceForType() {
    return CSProto$AnswerDetailInfo.getDefaultInstance();
  }

  public CSProto$AnswerDetailInfo build() {
    CSProto$AnswerDetailInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AnswerDetailInfo buildPartial() {
    CSProto$AnswerDetailInfo result = new CSProto$AnswerDetailInfo(this);
    // Bits 0x1 to 0x80 are copied unchanged for qid, aid, time, commentNum, voteNum, hostUid,
    // content and userInfo, and values are copied even when unset.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.qid_ = qid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.aid_ = aid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.voteNum_ = voteNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.hostUid_ = hostUid_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.userInfo_ = userInfo_;
    // Freezing the list and clearing its mutable bit means the built message and this builder
    // share one read-only list, and any later change here first copies it.
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      atUsers_ = Collections.unmodifiableList(atUsers_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.atUsers_ = atUsers_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.picItems_ = picItems_;
    // The message has no presence bits for lists, so statusSet moves down from builder bit 0x400
    // to message bit 0x100: a builder mask of 0x481 (qid, userInfo, statusSet) becomes 0x181 in
    // the message.
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000100;
    }
    result.statusSet_ = statusSet_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AnswerDetailInfo$Builder mergeFrom(CSProto$AnswerDetailInfo other) {
    // The shared default instance carries nothing to merge, so identity with it returns early.
    if (other == CSProto$AnswerDetailInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasQid()) {
      bitField0_ |= 0x00000001;
      qid_ = other.getQid();
    }
    if (other.hasAid()) {
      bitField0_ |= 0x00000002;
      aid_ = other.getAid();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000004;
      time_ = other.getTime();
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000008;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasVoteNum()) {
      bitField0_ |= 0x00000010;
      voteNum_ = other.getVoteNum();
    }
    if (other.hasHostUid()) {
      bitField0_ |= 0x00000020;
      hostUid_ = other.getHostUid();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000040;
      content_ = other.content_;
    }
    if (other.hasUserInfo()) {
      // A set, non-default userInfo is merged field by field with the incoming one; otherwise the
      // incoming sub-message is taken as is.
      if (((bitField0_ & 0x00000080) == 0x00000080) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000080;
    }
    // Lists are appended, never replaced. An empty local list simply shares the other list with
    // its mutable bit cleared; otherwise the local list is made mutable and the other items are
    // added after the existing ones.
    if (!other.atUsers_.isEmpty()) {
      if (atUsers_.isEmpty()) {
        atUsers_ = other.atUsers_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureAtUsersIsMutable();
        atUsers_.addAll(other.atUsers_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasStatusSet()) {
      // statusSet follows the same rule as userInfo: a field-by-field merge when already set and
      // not the default, plain replacement otherwise, then bit 0x400 is set.
      if (((bitField0_ & 0x00000400) == 0x00000400) && statusSet_ != CSProto$StatusSet.getDefaultInstance()) {
        statusSet_ = CSProto$StatusSet.newBuilder(statusSet_).mergeFrom(other.getStatusSet()).buildPartial();
      } else {
        statusSet_ = other.getStatusSet();
      }
      bitField0_ |= 0x00000400;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Returns false at the first uninitialized nested message, checking userInfo and statusSet
    // only when set, and every list element, where an empty list passes.
    if (((bitField0_ & 0x00000080) == 0x00000080) && !userInfo_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < atUsers_.size(); i++) {
      if (!atUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < picItems_.size(); i++) {
      if (!picItems_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000400) == 0x00000400) && !statusSet_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$AnswerDetailInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The stream is decoded into a standalone message and merged in finally, so fields decoded
    // before an InvalidProtocolBufferException are kept and the exception is still rethrown.
    CSProto$AnswerDetailInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$AnswerDetailInfo) CSProto$AnswerDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AnswerDetailInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1 to 0x80 and 0x400 mark singular fields as present; 0x100 and 0x200 instead mark
   * atUsers_ and picItems_ as mutable copies owned by this builder.
   */
  private int bitField0_;

  private int qid_;
  public boolean hasQid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getQid() {
    return qid_;
  }
  /**
   * The int setters accept any value, including zero, and mark the field present, so a set zero is
   * told apart from the default only by its has method.
   */
  public CSProto$AnswerDetailInfo$Builder setQid(int value) {
    bitField0_ |= 0x00000001;
    qid_ = value;
    return this;
  }

  private int aid_;
  public boolean hasAid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getAid() {
    return aid_;
  }
  public CSProto$AnswerDetailInfo$Builder setAid(int value) {
    bitField0_ |= 0x00000002;
    aid_ = value;
    return this;
  }

  private int time_;
  public boolean hasTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getTime() {
    return time_;
  }
  public CSProto$AnswerDetailInfo$Builder setTime(int value) {
    bitField0_ |= 0x00000004;
    time_ = value;
    return this;
  }

  private int commentNum_;
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getCommentNum() {
    return commentNum_;
  }
  public CSProto$AnswerDetailInfo$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000008;
    commentNum_ = value;
    return this;
  }

  private int voteNum_;
  public boolean hasVoteNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getVoteNum() {
    return voteNum_;
  }
  public CSProto$AnswerDetailInfo$Builder setVoteNum(int value) {
    bitField0_ |= 0x00000010;
    voteNum_ = value;
    return this;
  }

  private int hostUid_;
  public boolean hasHostUid() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getHostUid() {
    return hostUid_;
  }
  public CSProto$AnswerDetailInfo$Builder setHostUid(int value) {
    bitField0_ |= 0x00000020;
    hostUid_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; each getter converts the other form with UTF-8 and caches it
   * here, and mergeFrom copies the raw reference.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$AnswerDetailInfo$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    content_ = value;
    return this;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  /**
   * Replaces userInfo outright rather than merging into it, and null is refused before the bit is
   * set.
   */
  public CSProto$AnswerDetailInfo$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    userInfo_ = value;
    return this;
  }

  private List<CSProto$UserMiniInfo> atUsers_ = Collections.emptyList();
  /**
   * Copy-on-write guard: when bit 0x100 is clear, the list may be the empty default, one shared
   * from a merged message or one frozen by buildPartial, so it is copied into a new ArrayList
   * before any change.
   */
  private void ensureAtUsersIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      atUsers_ = new ArrayList<CSProto$UserMiniInfo>(atUsers_);
      bitField0_ |= 0x00000100;
    }
  }
  /**
   * Callers receive a read-only wrapper, so changes must go through the builder, which keeps the
   * mutable bit correct.
   */
  public List<CSProto$UserMiniInfo> getAtUsersList() {
    return Collections.unmodifiableList(atUsers_);
  }
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return atUsers_.get(index);
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Same copy-on-write rule for the picture list, using bit 0x200.
   */
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000200;
    }
  }
  public List<CSProto$PicItem> getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }

  /**
   * Starts as the shared default StatusSet, which mergeFrom treats as empty and replaces rather
   * than merges into.
   */
  private CSProto$StatusSet statusSet_ = CSProto$StatusSet.getDefaultInstance();
  public boolean hasStatusSet() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$StatusSet getStatusSet() {
    return statusSet_;
  }
  /**
   * Replaces any existing statusSet instead of merging, rejects null and sets bit 0x400, which
   * buildPartial later moves to message bit 0x100.
   */
  public CSProto$AnswerDetailInfo$Builder setStatusSet(CSProto$StatusSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    statusSet_ = value;
    return this;
  }
}
