/*
 * Accumulates the fields of a CSProto$RankItem and turns them into a message: five ints, a nested
 * CSProto$StForumUser and a list of CSProto$BaseGameInfo. Setters and both mergeFrom overloads
 * record each field's presence in bitField0_, and buildPartial copies those bits to the result, so
 * a field set to 0 still reads as present. Bit 0x40 means something else: it marks gameInfos_ as a
 * private mutable copy. The list is shared with built messages and merged sources, and it is
 * copied only before the builder writes to it. build runs buildPartial and then adds the
 * isInitialized check.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$RankItem}.
 */
public final class CSProto$RankItem$Builder extends GeneratedMessageLite.Builder<CSProto$RankItem, CSProto$RankItem$Builder>
    implements CSProto$RankItemOrBuilder {
  /**
   * Private, so instances come only from create().
   */
  private CSProto$RankItem$Builder() {
  }

  static CSProto$RankItem$Builder create() {
    return new CSProto$RankItem$Builder();
  }

  /**
   * Resets every field to its default and clears its bit, one pair at a time. Clearing 0x40
   * together with reassigning the empty list means the next add makes a fresh copy instead of
   * writing into a list a built message may hold.
   */
  public CSProto$RankItem$Builder clear() {
    super.clear();
    rankValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    videoNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    topicNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    questionNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    gameInfos_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$RankItem getDefaultInstanceForType() {
    return CSProto$RankItem.getDefaultInstance();
  }

  public CSProto$RankItem build() {
    CSProto$RankItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into a new message and carries over only the presence bits 0x01 through
   * 0x20. For example, a builder whose bitField0_ is 0x25 (rankValue, topicNum, userInfo) yields a
   * message with bitField0_ 0x25. The unset fields still hold their defaults.
   */
  public CSProto$RankItem buildPartial() {
    CSProto$RankItem result = new CSProto$RankItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rankValue_ = rankValue_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.videoNum_ = videoNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.topicNum_ = topicNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.questionNum_ = questionNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.userInfo_ = userInfo_;
    // Freezes the list and drops ownership before handing it to the message. A later addGameInfos
    // then sees bit 0x40 clear and copies first, so the built message's list never changes. Bit
    // 0x40 is never placed in to_bitField0_ because it is not a presence bit.
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      gameInfos_ = Collections.unmodifiableList(gameInfos_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.gameInfos_ = gameInfos_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns at once for the shared default instance, which has nothing set. Scalar fields present
   * in other overwrite this builder's values and set their bits.
   */
  public CSProto$RankItem$Builder mergeFrom(CSProto$RankItem other) {
    if (other == CSProto$RankItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasRankValue()) {
      bitField0_ |= 0x00000001;
      rankValue_ = other.getRankValue();
    }
    if (other.hasVideoNum()) {
      bitField0_ |= 0x00000002;
      videoNum_ = other.getVideoNum();
    }
    if (other.hasTopicNum()) {
      bitField0_ |= 0x00000004;
      topicNum_ = other.getTopicNum();
    }
    if (other.hasQuestionNum()) {
      bitField0_ |= 0x00000008;
      questionNum_ = other.getQuestionNum();
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000010;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasUserInfo()) {
      // If a user is already set here and is not the default instance, the two users are merged
      // field by field through a temporary builder. Otherwise other's user simply replaces the
      // current one.
      if (((bitField0_ & 0x00000020) == 0x00000020) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000020;
    }
    // An empty builder list adopts other's list without copying and clears bit 0x40, so the shared
    // list is copied before any later write. A non-empty list gets other's items appended after
    // its own.
    if (!other.gameInfos_.isEmpty()) {
      if (gameInfos_.isEmpty()) {
        gameInfos_ = other.gameInfos_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureGameInfosIsMutable();
        gameInfos_.addAll(other.gameInfos_);
      }
    }
    return this;
  }

  /**
   * Returns false when a set user or any game entry is itself not initialized; the int fields need
   * no check.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000020) == 0x00000020) && !userInfo_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < gameInfos_.size(); i++) {
      if (!gameInfos_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one message from input and merges it in. If parsing fails, the finally block still
   * merges whatever the parser read before the error, and the exception is then rethrown, so the
   * builder keeps the partial data.
   */
  public CSProto$RankItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$RankItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$RankItem) CSProto$RankItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$RankItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 rankValue, 0x02 videoNum, 0x04 topicNum, 0x08 questionNum, 0x10
   * commentNum, 0x20 userInfo. Bit 0x40 means gameInfos_ is owned and mutable.
   */
  private int bitField0_;

  private int rankValue_;
  public int getRankValue() {
    return rankValue_;
  }
  public boolean hasRankValue() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$RankItem$Builder setRankValue(int value) {
    bitField0_ |= 0x00000001;
    rankValue_ = value;
    return this;
  }

  private int videoNum_;
  public int getVideoNum() {
    return videoNum_;
  }
  public boolean hasVideoNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int topicNum_;
  public int getTopicNum() {
    return topicNum_;
  }
  public boolean hasTopicNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$RankItem$Builder setTopicNum(int value) {
    bitField0_ |= 0x00000004;
    topicNum_ = value;
    return this;
  }

  private int questionNum_;
  public int getQuestionNum() {
    return questionNum_;
  }
  public boolean hasQuestionNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$RankItem$Builder setQuestionNum(int value) {
    bitField0_ |= 0x00000008;
    questionNum_ = value;
    return this;
  }

  private int commentNum_;
  public int getCommentNum() {
    return commentNum_;
  }
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$RankItem$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000010;
    commentNum_ = value;
    return this;
  }

  /**
   * Starts as the default user, so getUserInfo never returns null; only hasUserInfo tells whether
   * a user was set.
   */
  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Rejects null with a NullPointerException before touching the bit, so a failed call leaves the
   * builder unchanged.
   */
  public CSProto$RankItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    userInfo_ = value;
    return this;
  }

  private List<CSProto$BaseGameInfo> gameInfos_ = Collections.emptyList();
  /**
   * Copy-on-write guard for gameInfos_. The first write after creation, buildPartial or adopting
   * another list copies the list into a new ArrayList and claims it.
   */
  private void ensureGameInfosIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      gameInfos_ = new ArrayList<CSProto$BaseGameInfo>(gameInfos_);
      bitField0_ |= 0x00000040;
    }
  }
  /**
   * Null entries are refused before the list is copied or changed.
   */
  public CSProto$RankItem$Builder addGameInfos(CSProto$BaseGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameInfosIsMutable();
    gameInfos_.add(value);
    return this;
  }
  public CSProto$BaseGameInfo getGameInfos(int index) {
    return gameInfos_.get(index);
  }
  public int getGameInfosCount() {
    return gameInfos_.size();
  }
  /**
   * Returns a read-only view instead of the list itself, so callers cannot add entries that bypass
   * the copy-on-write bit.
   */
  public List getGameInfosList() {
    return Collections.unmodifiableList(gameInfos_);
  }
}
