/*
 * Collects the fields of a CSProto$QuestionItem and produces the immutable message through build
 * or buildPartial. The builder's bitField0_ uses fifteen bits. Bits 0x1 to 0x100 and 0x1000 to
 * 0x4000 record which singular fields are set, while 0x200, 0x400 and 0x800 record whether
 * recentAnswers_, atUsers_ and picItems_ are lists the builder owns privately. The message has no
 * bits for lists, so buildPartial shifts the last three singular bits down when filling the
 * message. Bytes reach the builder by being parsed into a message and merged, which keeps all
 * merge rules in mergeFrom(message).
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
 * Builder of {@link CSProto$QuestionItem}.
 */
public final class CSProto$QuestionItem$Builder extends GeneratedMessageLite.Builder<CSProto$QuestionItem, CSProto$QuestionItem$Builder>
    implements CSProto$QuestionItemOrBuilder {
  /**
   * Private, so instances come only from create.
   */
  private CSProto$QuestionItem$Builder() {
  }

  static CSProto$QuestionItem$Builder create() {
    return new CSProto$QuestionItem$Builder();
  }

  /**
   * Returns every field to its default and clears all fifteen bits. A cleared builder reports no
   * field present and owns none of its lists, so the next list change starts from a fresh copy.
   */
  public CSProto$QuestionItem$Builder clear() {
    super.clear();
    qid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    askTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    rewardNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    answerNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    solvedId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    bExpertAnswered_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    statusSet_ = CSProto$StatusSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000080);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    recentAnswers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    atUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000800);
    gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00001000);
    bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00002000);
    bestAnswer_ = CSProto$BestAnswer.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }

  public CSProto$QuestionItem getDefaultInstanceForType() {
    return CSProto$QuestionItem.getDefaultInstance();
  }

  /**
   * Throws when the built result reports itself uninitialized, which isInitialized below ties to
   * set nested messages and list elements.
   */
  public CSProto$QuestionItem build() {
    CSProto$QuestionItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The first nine singular fields, qid through userInfo, keep the same bit positions in the
   * message, so their bits are copied unchanged.
   */
  public CSProto$QuestionItem buildPartial() {
    CSProto$QuestionItem result = new CSProto$QuestionItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.qid_ = qid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.askTime_ = askTime_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.rewardNum_ = rewardNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.answerNum_ = answerNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.solvedId_ = solvedId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.bExpertAnswered_ = bExpertAnswered_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.statusSet_ = statusSet_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.userInfo_ = userInfo_;
    // Each owned list is frozen and handed to the message by reference. Dropping its ownership bit
    // makes the builder copy the list before any later change, so the built message is never
    // affected by later builder changes.
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      recentAnswers_ = Collections.unmodifiableList(recentAnswers_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.recentAnswers_ = recentAnswers_;
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      atUsers_ = Collections.unmodifiableList(atUsers_);
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    result.atUsers_ = atUsers_;
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.picItems_ = picItems_;
    // The message packs its singular bits without gaps after the lists are left out, so builder
    // bits 0x1000, 0x2000 and 0x4000 become message bits 0x200, 0x400 and 0x800. For example, a
    // builder with only gameInfo and bestAnswer set holds 0x5000 and yields a message bitField0_
    // of 0xA00.
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000200;
    }
    result.gameInfo_ = gameInfo_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000400;
    }
    result.bonusInfo_ = bonusInfo_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00000800;
    }
    result.bestAnswer_ = bestAnswer_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Applies other on top of this builder: set scalars and content replace current values, set
   * nested messages merge or replace, and non-empty lists append. The default instance returns
   * early because it carries no fields.
   */
  public CSProto$QuestionItem$Builder mergeFrom(CSProto$QuestionItem other) {
    if (other == CSProto$QuestionItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasQid()) {
      bitField0_ |= 0x00000001;
      qid_ = other.getQid();
    }
    if (other.hasAskTime()) {
      bitField0_ |= 0x00000002;
      askTime_ = other.getAskTime();
    }
    if (other.hasRewardNum()) {
      bitField0_ |= 0x00000004;
      rewardNum_ = other.getRewardNum();
    }
    if (other.hasAnswerNum()) {
      bitField0_ |= 0x00000008;
      answerNum_ = other.getAnswerNum();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000010;
      // Copies the raw String or ByteString without decoding it.
      content_ = other.content_;
    }
    if (other.hasSolvedId()) {
      bitField0_ |= 0x00000020;
      solvedId_ = other.getSolvedId();
    }
    // Presence, not value, decides the copy, so a false flag from other still overwrites a true
    // one here.
    if (other.hasBExpertAnswered()) {
      bitField0_ |= 0x00000040;
      bExpertAnswered_ = other.getBExpertAnswered();
    }
    if (other.hasStatusSet()) {
      // An already set, non-default statusSet is merged field by field through a temporary
      // builder; otherwise other's instance is simply referenced. userInfo, gameInfo, bonusInfo
      // and bestAnswer below follow the same rule.
      if (((bitField0_ & 0x00000080) == 0x00000080) && statusSet_ != CSProto$StatusSet.getDefaultInstance()) {
        statusSet_ = CSProto$StatusSet.newBuilder(statusSet_).mergeFrom(other.getStatusSet()).buildPartial();
      } else {
        statusSet_ = other.getStatusSet();
      }
      bitField0_ |= 0x00000080;
    }
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000100) == 0x00000100) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000100;
    }
    // An empty list takes other's list by reference with its ownership bit cleared. A non-empty
    // list is first made private, and other's elements are appended after the current ones; for
    // example, two recent answers plus three give five in that order.
    if (!other.recentAnswers_.isEmpty()) {
      if (recentAnswers_.isEmpty()) {
        recentAnswers_ = other.recentAnswers_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureRecentAnswersIsMutable();
        recentAnswers_.addAll(other.recentAnswers_);
      }
    }
    if (!other.atUsers_.isEmpty()) {
      if (atUsers_.isEmpty()) {
        atUsers_ = other.atUsers_;
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        ensureAtUsersIsMutable();
        atUsers_.addAll(other.atUsers_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasGameInfo()) {
      if (((bitField0_ & 0x00001000) == 0x00001000) && gameInfo_ != CSProto$BaseGameInfo.getDefaultInstance()) {
        gameInfo_ = CSProto$BaseGameInfo.newBuilder(gameInfo_).mergeFrom(other.getGameInfo()).buildPartial();
      } else {
        gameInfo_ = other.getGameInfo();
      }
      bitField0_ |= 0x00001000;
    }
    if (other.hasBonusInfo()) {
      if (((bitField0_ & 0x00002000) == 0x00002000) && bonusInfo_ != CSProto$BonusInfo.getDefaultInstance()) {
        bonusInfo_ = CSProto$BonusInfo.newBuilder(bonusInfo_).mergeFrom(other.getBonusInfo()).buildPartial();
      } else {
        bonusInfo_ = other.getBonusInfo();
      }
      bitField0_ |= 0x00002000;
    }
    if (other.hasBestAnswer()) {
      if (((bitField0_ & 0x00004000) == 0x00004000) && bestAnswer_ != CSProto$BestAnswer.getDefaultInstance()) {
        bestAnswer_ = CSProto$BestAnswer.newBuilder(bestAnswer_).mergeFrom(other.getBestAnswer()).buildPartial();
      } else {
        bestAnswer_ = other.getBestAnswer();
      }
      bitField0_ |= 0x00004000;
    }
    return this;
  }

  /**
   * Nested singular messages are checked only while their bits are set, but every element of all
   * three lists is always checked.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000080) == 0x00000080) && !statusSet_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000100) == 0x00000100) && !userInfo_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < recentAnswers_.size(); i++) {
      if (!recentAnswers_.get(i).isInitialized()) {
        return false;
      }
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
    if (((bitField0_ & 0x00001000) == 0x00001000) && !gameInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00002000) == 0x00002000) && !bonusInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00004000) == 0x00004000) && !bestAnswer_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse error still merges the partly read message from the exception before rethrowing, so
   * fields read before the error stay in the builder.
   */
  public CSProto$QuestionItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuestionItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuestionItem) CSProto$QuestionItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuestionItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The bit meanings must agree across clear, buildPartial, mergeFrom, isInitialized and every has
   * method, so moving a bit means changing all of them together.
   */
  private int bitField0_;

  private int qid_;
  public int getQid() {
    return qid_;
  }
  public boolean hasQid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$QuestionItem$Builder setQid(int value) {
    bitField0_ |= 0x00000001;
    qid_ = value;
    return this;
  }

  private int askTime_;
  public int getAskTime() {
    return askTime_;
  }
  public boolean hasAskTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$QuestionItem$Builder setAskTime(int value) {
    bitField0_ |= 0x00000002;
    askTime_ = value;
    return this;
  }

  private int rewardNum_;
  public int getRewardNum() {
    return rewardNum_;
  }
  public boolean hasRewardNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$QuestionItem$Builder setRewardNum(int value) {
    bitField0_ |= 0x00000004;
    rewardNum_ = value;
    return this;
  }

  private int answerNum_;
  public int getAnswerNum() {
    return answerNum_;
  }
  public boolean hasAnswerNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$QuestionItem$Builder setAnswerNum(int value) {
    bitField0_ |= 0x00000008;
    answerNum_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString and caches whichever form a getter last produced, so
   * alternating getContent and getContentBytes converts each time.
   */
  private Object content_ = "";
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
  public boolean hasContent() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Rejects null before any state changes.
   */
  public CSProto$QuestionItem$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    content_ = value;
    return this;
  }

  private int solvedId_;
  public int getSolvedId() {
    return solvedId_;
  }
  public boolean hasSolvedId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$QuestionItem$Builder setSolvedId(int value) {
    bitField0_ |= 0x00000020;
    solvedId_ = value;
    return this;
  }

  /**
   * hasBExpertAnswered separates an explicit false from an unset flag, because getBExpertAnswered
   * reads false in both cases.
   */
  private boolean bExpertAnswered_;
  public boolean getBExpertAnswered() {
    return bExpertAnswered_;
  }
  public boolean hasBExpertAnswered() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Starts as the default instance rather than null, so getStatusSet returns a usable message even
   * while hasStatusSet is false.
   */
  private CSProto$StatusSet statusSet_ = CSProto$StatusSet.getDefaultInstance();
  public CSProto$StatusSet getStatusSet() {
    return statusSet_;
  }
  public boolean hasStatusSet() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$QuestionItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    userInfo_ = value;
    return this;
  }

  private List<CSProto$RecentItem> recentAnswers_ = Collections.emptyList();
  /**
   * Copies recentAnswers_ into a new ArrayList on first write and marks it owned with bit 0x200.
   * Lists shared with a built message or adopted from another message are therefore never modified
   * in place.
   */
  private void ensureRecentAnswersIsMutable() {
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      recentAnswers_ = new ArrayList<CSProto$RecentItem>(recentAnswers_);
      bitField0_ |= 0x00000200;
    }
  }
  public CSProto$RecentItem getRecentAnswers(int index) {
    return recentAnswers_.get(index);
  }
  public int getRecentAnswersCount() {
    return recentAnswers_.size();
  }
  /**
   * Returns a read-only wrapper, so callers cannot change the list without going through the
   * ownership bit.
   */
  public List<CSProto$RecentItem> getRecentAnswersList() {
    return Collections.unmodifiableList(recentAnswers_);
  }

  private List<CSProto$UserMiniInfo> atUsers_ = Collections.emptyList();
  /**
   * Applies the same copy-on-first-write rule to atUsers_, keyed on bit 0x400.
   */
  private void ensureAtUsersIsMutable() {
    if ((bitField0_ & 0x00000400) != 0x00000400) {
      atUsers_ = new ArrayList<CSProto$UserMiniInfo>(atUsers_);
      bitField0_ |= 0x00000400;
    }
  }
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return atUsers_.get(index);
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }
  public List<CSProto$UserMiniInfo> getAtUsersList() {
    return Collections.unmodifiableList(atUsers_);
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Applies the same copy-on-first-write rule to picItems_, keyed on bit 0x800.
   */
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000800;
    }
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public List<CSProto$PicItem> getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }

  /**
   * Presence is builder bit 0x1000, which buildPartial writes into the message as 0x200.
   */
  private CSProto$BaseGameInfo gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  public boolean hasGameInfo() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  /**
   * Rejects null, then marks the field present and replaces any earlier value outright instead of
   * merging.
   */
  public CSProto$QuestionItem$Builder setGameInfo(CSProto$BaseGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    gameInfo_ = value;
    return this;
  }

  /**
   * Presence is builder bit 0x2000, stored in the message as 0x400.
   */
  private CSProto$BonusInfo bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
  public CSProto$BonusInfo getBonusInfo() {
    return bonusInfo_;
  }
  public boolean hasBonusInfo() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  /**
   * Presence is builder bit 0x4000, stored in the message as 0x800.
   */
  private CSProto$BestAnswer bestAnswer_ = CSProto$BestAnswer.getDefaultInstance();
  public CSProto$BestAnswer getBestAnswer() {
    return bestAnswer_;
  }
  public boolean hasBestAnswer() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
}
