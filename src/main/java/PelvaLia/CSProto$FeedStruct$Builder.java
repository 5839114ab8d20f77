/*
 * Collects the field values of a CSProto$FeedStruct message before they are copied into a new
 * message instance. Every field pairs a value slot with one presence bit in bitField0_: setters
 * and mergeFrom set the bit, clear() drops it, and the hasX methods read it back. Data arrives
 * through the setters, through mergeFrom(CSProto$FeedStruct), or through
 * mergeFrom(CodedInputStream, ...), which parses a message and then sends it through that same
 * message-level merge. buildPartial() copies every slot and the set bits into a new message.
 * build() does the same and then rejects a result that reports itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$FeedStruct}.
 */
public final class CSProto$FeedStruct$Builder extends GeneratedMessageLite.Builder<CSProto$FeedStruct, CSProto$FeedStruct$Builder>
    implements CSProto$FeedStructOrBuilder {
  /**
   * Private, so instances come only from create(). A new builder starts with bitField0_ at 0, so
   * no field reports as present.
   */
  private CSProto$FeedStruct$Builder() {
  }

  /**
   * Factory for builders; each call returns an independent builder with every field at its
   * initializer default.
   */
  static CSProto$FeedStruct$Builder create() {
    return new CSProto$FeedStruct$Builder();
  }

  /**
   * Returns the builder to its freshly created state. Each value goes back to the same default its
   * field initializer gives, and its presence bit is masked off with & ~bit. Resetting both is
   * what lets buildPartial copy values unconditionally, because an unset field then always carries
   * its default. Returns this for chaining.
   */
  public CSProto$FeedStruct$Builder clear() {
    // Lets the library base builder reset its own state before this class resets its fields.
    super.clear();
    feedId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    feedType_ = CSProto$eFeedType.E_Feed_TypeError;
    bitField0_ = (bitField0_ & ~0x00000008);
    sourceType_ = CSProto$eSourceType.E_Source_TypeError;
    bitField0_ = (bitField0_ & ~0x00000010);
    actionType_ = CSProto$ePlatActionType.E_PlatAction_TypeError;
    bitField0_ = (bitField0_ & ~0x00000020);
    intVal_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    summary_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    thumbPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    videoPlayTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    videoPlayCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    sourceUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    commentOne_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    commentTwo_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    isSelected_ = false;
    bitField0_ = (bitField0_ & ~0x00040000);
    isMyselfTopped_ = false;
    bitField0_ = (bitField0_ & ~0x00080000);
    article_ = CSProto$StForumTopicArticle.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00100000);
    solvedId_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    picCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    bExpertAnswered_ = false;
    bitField0_ = (bitField0_ & ~0x00800000);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x01000000);
    bonusCoinNum_ = 0;
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }

  /**
   * Gives the library the prototype of the built type. mergeFrom(CSProto$FeedStruct) compares
   * against this same instance by identity to skip merges that would change nothing.
   */
  public CSProto$FeedStruct getDefaultInstanceForType() {
    return CSProto$FeedStruct.getDefaultInstance();
  }

  /**
   * Works like buildPartial(), plus a gate: when the new message reports isInitialized() false,
   * the exception from newUninitializedMessageException is thrown and the result is not returned.
   */
  public CSProto$FeedStruct build() {
    CSProto$FeedStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message through its constructor that takes this builder. It then copies every
   * value slot across, set or not, and rebuilds the presence mask bit by bit from the builder's
   * bits. Nested messages and string slots are handed over by reference, so the result shares
   * those objects with the builder. Example: after setFeedId(7) and setTitle("a") the builder
   * holds 0x00000081, so result.bitField0_ becomes 0x00000081 and every other field keeps its
   * default. No initialization check happens here.
   */
  public CSProto$FeedStruct buildPartial() {
    CSProto$FeedStruct result = new CSProto$FeedStruct(this);
    // The bits are read once into a local. Only bits found set there are added to to_bitField0_,
    // which is written to the result after all value slots.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.feedId_ = feedId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameInfo_ = gameInfo_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.feedType_ = feedType_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.sourceType_ = sourceType_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.actionType_ = actionType_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.intVal_ = intVal_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.summary_ = summary_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.createTime_ = createTime_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.thumbPicUrl_ = thumbPicUrl_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.videoPlayTime_ = videoPlayTime_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.videoPlayCount_ = videoPlayCount_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.sourceUserId_ = sourceUserId_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.commentOne_ = commentOne_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.commentTwo_ = commentTwo_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00040000;
    }
    result.isSelected_ = isSelected_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00080000;
    }
    result.isMyselfTopped_ = isMyselfTopped_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00100000;
    }
    result.article_ = article_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00200000;
    }
    result.solvedId_ = solvedId_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00400000;
    }
    result.picCount_ = picCount_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00800000;
    }
    result.bExpertAnswered_ = bExpertAnswered_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x01000000;
    }
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x02000000;
    }
    result.bonusCoinNum_ = bonusCoinNum_;
    // Assigned last, once all values are in place, so the result's mask covers exactly those of
    // the 26 bits (0x00000001 through 0x02000000) that are set on the builder.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Folds another message into this builder, but only for fields the other message reports as
   * present; absent fields leave the builder untouched. Scalars, enums, booleans and strings
   * overwrite the builder's value, while the three nested messages merge recursively. Returns
   * this.
   */
  public CSProto$FeedStruct$Builder mergeFrom(CSProto$FeedStruct other) {
    // Identity test against the shared default instance: merging it can change nothing, so the
    // field-by-field walk is skipped.
    if (other == CSProto$FeedStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasFeedId()) {
      bitField0_ |= 0x00000001;
      feedId_ = other.getFeedId();
    }
    if (other.hasUserInfo()) {
      // Merges recursively only when the builder already holds a present, non-default userInfo.
      // The merged copy comes from a temporary builder via buildPartial, so an incomplete nested
      // message does not throw here. Otherwise the other message's instance is taken as is.
      // Example: builder userInfo unset and other has one, so the builder now references the
      // other's object.
      if (((bitField0_ & 0x00000002) == 0x00000002) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      // Set after the branch because either path leaves a present value.
      bitField0_ |= 0x00000002;
    }
    if (other.hasGameInfo()) {
      if (((bitField0_ & 0x00000004) == 0x00000004) && gameInfo_ != CSProto$BaseGameInfo.getDefaultInstance()) {
        gameInfo_ = CSProto$BaseGameInfo.newBuilder(gameInfo_).mergeFrom(other.getGameInfo()).buildPartial();
      } else {
        gameInfo_ = other.getGameInfo();
      }
      bitField0_ |= 0x00000004;
    }
    if (other.hasFeedType()) {
      bitField0_ |= 0x00000008;
      feedType_ = other.getFeedType();
    }
    if (other.hasSourceType()) {
      bitField0_ |= 0x00000010;
      sourceType_ = other.getSourceType();
    }
    if (other.hasActionType()) {
      bitField0_ |= 0x00000020;
      actionType_ = other.getActionType();
    }
    if (other.hasIntVal()) {
      bitField0_ |= 0x00000040;
      intVal_ = other.getIntVal();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000080;
      // Copies the raw slot, which may hold a String or a ByteString, so the merge does no UTF-8
      // conversion. getTitle or getTitleBytes converts later, on demand.
      title_ = other.title_;
    }
    if (other.hasSummary()) {
      bitField0_ |= 0x00000100;
      summary_ = other.summary_;
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000200;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00000400;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasCreateTime()) {
      bitField0_ |= 0x00000800;
      createTime_ = other.getCreateTime();
    }
    if (other.hasThumbPicUrl()) {
      bitField0_ |= 0x00001000;
      thumbPicUrl_ = other.thumbPicUrl_;
    }
    if (other.hasVideoPlayTime()) {
      bitField0_ |= 0x00002000;
      videoPlayTime_ = other.getVideoPlayTime();
    }
    if (other.hasVideoPlayCount()) {
      bitField0_ |= 0x00004000;
      videoPlayCount_ = other.getVideoPlayCount();
    }
    if (other.hasSourceUserId()) {
      bitField0_ |= 0x00008000;
      sourceUserId_ = other.getSourceUserId();
    }
    if (other.hasCommentOne()) {
      bitField0_ |= 0x00010000;
      commentOne_ = other.commentOne_;
    }
    if (other.hasCommentTwo()) {
      bitField0_ |= 0x00020000;
      commentTwo_ = other.commentTwo_;
    }
    if (other.hasIsSelected()) {
      bitField0_ |= 0x00040000;
      isSelected_ = other.getIsSelected();
    }
    if (other.hasIsMyselfTopped()) {
      bitField0_ |= 0x00080000;
      isMyselfTopped_ = other.getIsMyselfTopped();
    }
    if (other.hasArticle()) {
      // Same merge-or-replace rule as userInfo, applied to the article message under bit
      // 0x00100000.
      if (((bitField0_ & 0x00100000) == 0x00100000) && article_ != CSProto$StForumTopicArticle.getDefaultInstance()) {
        article_ = CSProto$StForumTopicArticle.newBuilder(article_).mergeFrom(other.getArticle()).buildPartial();
      } else {
        article_ = other.getArticle();
      }
      bitField0_ |= 0x00100000;
    }
    if (other.hasSolvedId()) {
      bitField0_ |= 0x00200000;
      solvedId_ = other.getSolvedId();
    }
    if (other.hasPicCount()) {
      bitField0_ |= 0x00400000;
      picCount_ = other.getPicCount();
    }
    if (other.hasBExpertAnswered()) {
      bitField0_ |= 0x00800000;
      bExpertAnswered_ = other.getBExpertAnswered();
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x01000000;
      blockId_ = other.getBlockId();
    }
    if (other.hasBonusCoinNum()) {
      bitField0_ |= 0x02000000;
      bonusCoinNum_ = other.getBonusCoinNum();
    }
    return this;
  }

  /**
   * Only nested messages whose presence bit is set are asked isInitialized(). Scalar, enum and
   * string fields never make the builder incomplete, and unset nested slots hold default instances
   * that are not consulted.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000002) == 0x00000002) && !userInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000004) == 0x00000004) && !gameInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00100000) == 0x00100000) && !article_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Parses one CSProto$FeedStruct from the stream with the shared PARSER and merges it through
   * mergeFrom(CSProto$FeedStruct), so stream input follows the same overwrite and nested-merge
   * rules as message input. parsePartialFrom does not enforce initialization; that is left to
   * build().
   */
  public CSProto$FeedStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FeedStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$FeedStruct) CSProto$FeedStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a protocol error the parser's partly filled message is kept and the exception is
      // rethrown. The finally block still merges that partial message first, so fields read before
      // the error stay in the builder.
      parsedMessage = (CSProto$FeedStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Null when no unfinished message was attached or when the parse failed with a different
      // IOException; the builder is then left as it was.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: bit n marks the (n+1)th field in declaration order, from 0x00000001 for feedId
   * to 0x02000000 for bonusCoinNum. A set bit makes hasX() true even when the value equals its
   * default. For example, setFeedId(0) makes hasFeedId() true while getFeedId() still returns 0.
   */
  private int bitField0_;

  private int feedId_;
  public int getFeedId() {
    return feedId_;
  }
  /**
   * Reads only the presence bit. getFeedId() returns 0 both when the field is unset and when it
   * was set to 0, so this is where the two cases differ.
   */
  public boolean hasFeedId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Marks feedId present and stores the value; any int, including 0 and negatives, is accepted.
   */
  public CSProto$FeedStruct$Builder setFeedId(int value) {
    bitField0_ |= 0x00000001;
    feedId_ = value;
    return this;
  }

  /**
   * Starts at the shared default instance rather than null, so getUserInfo() never returns null;
   * hasUserInfo() tells whether a value was actually set.
   */
  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Null is rejected with NullPointerException before the bit is set, so a failed call leaves the
   * builder unchanged. The given message is stored by reference.
   */
  public CSProto$FeedStruct$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    userInfo_ = value;
    return this;
  }

  private CSProto$BaseGameInfo gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  public boolean hasGameInfo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Same null rule and by-reference storage as setUserInfo, under bit 0x00000004.
   */
  public CSProto$FeedStruct$Builder setGameInfo(CSProto$BaseGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    gameInfo_ = value;
    return this;
  }

  /**
   * Defaults to E_Feed_TypeError, which is also what clear() restores. Only hasFeedType(), not the
   * value, shows whether the field was set.
   */
  private CSProto$eFeedType feedType_ = CSProto$eFeedType.E_Feed_TypeError;
  public CSProto$eFeedType getFeedType() {
    return feedType_;
  }
  public boolean hasFeedType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Enum setters refuse null too, so the slot always holds a constant.
   */
  public CSProto$FeedStruct$Builder setFeedType(CSProto$eFeedType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    feedType_ = value;
    return this;
  }

  /**
   * Same default-and-presence scheme as feedType_, with E_Source_TypeError and bit 0x00000010.
   */
  private CSProto$eSourceType sourceType_ = CSProto$eSourceType.E_Source_TypeError;
  public CSProto$eSourceType getSourceType() {
    return sourceType_;
  }
  public boolean hasSourceType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$FeedStruct$Builder setSourceType(CSProto$eSourceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    sourceType_ = value;
    return this;
  }

  /**
   * Same scheme again, with E_PlatAction_TypeError and bit 0x00000020.
   */
  private CSProto$ePlatActionType actionType_ = CSProto$ePlatActionType.E_PlatAction_TypeError;
  public CSProto$ePlatActionType getActionType() {
    return actionType_;
  }
  public boolean hasActionType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$FeedStruct$Builder setActionType(CSProto$ePlatActionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    actionType_ = value;
    return this;
  }

  private int intVal_;
  public int getIntVal() {
    return intVal_;
  }
  public boolean hasIntVal() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$FeedStruct$Builder setIntVal(int value) {
    bitField0_ |= 0x00000040;
    intVal_ = value;
    return this;
  }

  /**
   * Declared as Object so it can carry either a decoded String or a raw ByteString. Whichever form
   * was requested last is cached in place, so repeated calls to the same getter convert only once.
   */
  private Object title_ = "";
  /**
   * If the slot holds bytes, decodes them as UTF-8 and replaces the slot with the String, so later
   * calls return it directly. Alternating with getTitleBytes() converts back and forth on every
   * call.
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Inverse of getTitle(): encodes a cached String to UTF-8 and stores the resulting ByteString in
   * its place.
   */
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
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  /**
   * Null throws before the bit is set. The String is stored as given and encoded only when
   * getTitleBytes() asks for it.
   */
  public CSProto$FeedStruct$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    title_ = value;
    return this;
  }

  /**
   * Same String/ByteString caching as title_, under bit 0x00000100.
   */
  private Object summary_ = "";
  public String getSummary() {
    Object ref = summary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      summary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSummary() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private int commentNum_;
  public int getCommentNum() {
    return commentNum_;
  }
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$FeedStruct$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000200;
    commentNum_ = value;
    return this;
  }

  private int goodNum_;
  public int getGoodNum() {
    return goodNum_;
  }
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$FeedStruct$Builder setGoodNum(int value) {
    bitField0_ |= 0x00000400;
    goodNum_ = value;
    return this;
  }

  /**
   * Plain int with no conversion applied here; 0 until set or merged.
   */
  private int createTime_;
  public int getCreateTime() {
    return createTime_;
  }
  public boolean hasCreateTime() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public CSProto$FeedStruct$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000800;
    createTime_ = value;
    return this;
  }

  /**
   * Same lazy String/ByteString caching as title_, under bit 0x00001000.
   */
  private Object thumbPicUrl_ = "";
  public String getThumbPicUrl() {
    Object ref = thumbPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      thumbPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getThumbPicUrlBytes() {
    Object ref = thumbPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasThumbPicUrl() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  private int videoPlayTime_;
  public int getVideoPlayTime() {
    return videoPlayTime_;
  }
  public boolean hasVideoPlayTime() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  private int videoPlayCount_;
  public int getVideoPlayCount() {
    return videoPlayCount_;
  }
  public boolean hasVideoPlayCount() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  private int sourceUserId_;
  public int getSourceUserId() {
    return sourceUserId_;
  }
  public boolean hasSourceUserId() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  /**
   * Same lazy String/ByteString caching as title_, under bit 0x00010000.
   */
  private Object commentOne_ = "";
  public String getCommentOne() {
    Object ref = commentOne_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      commentOne_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getCommentOneBytes() {
    Object ref = commentOne_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      commentOne_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasCommentOne() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  /**
   * Null throws before bit 0x00010000 is set; otherwise the String is stored as given.
   */
  public CSProto$FeedStruct$Builder setCommentOne(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    commentOne_ = value;
    return this;
  }

  /**
   * Same caching and null rule as commentOne_, under bit 0x00020000.
   */
  private Object commentTwo_ = "";
  public String getCommentTwo() {
    Object ref = commentTwo_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      commentTwo_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getCommentTwoBytes() {
    Object ref = commentTwo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      commentTwo_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasCommentTwo() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public CSProto$FeedStruct$Builder setCommentTwo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
    commentTwo_ = value;
    return this;
  }

  /**
   * Presence is tracked apart from the value: false together with hasIsSelected() true means the
   * field was explicitly set to false.
   */
  private boolean isSelected_;
  public boolean getIsSelected() {
    return isSelected_;
  }
  public boolean hasIsSelected() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public CSProto$FeedStruct$Builder setIsSelected(boolean value) {
    bitField0_ |= 0x00040000;
    isSelected_ = value;
    return this;
  }

  private boolean isMyselfTopped_;
  public boolean getIsMyselfTopped() {
    return isMyselfTopped_;
  }
  public boolean hasIsMyselfTopped() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  /**
   * Default instance until it is set or merged. Its bit 0x00100000 is one of the three that
   * isInitialized() checks.
   */
  private CSProto$StForumTopicArticle article_ = CSProto$StForumTopicArticle.getDefaultInstance();
  public CSProto$StForumTopicArticle getArticle() {
    return article_;
  }
  public boolean hasArticle() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }

  /**
   * Int slot under bit 0x00200000; reads 0 until merged.
   */
  private int solvedId_;
  public int getSolvedId() {
    return solvedId_;
  }
  public boolean hasSolvedId() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  private int picCount_;
  public int getPicCount() {
    return picCount_;
  }
  public boolean hasPicCount() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }

  /**
   * Boolean under bit 0x00800000; false when unset, told apart from an explicit false only by
   * hasBExpertAnswered().
   */
  private boolean bExpertAnswered_;
  public boolean getBExpertAnswered() {
    return bExpertAnswered_;
  }
  public boolean hasBExpertAnswered() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }

  private int blockId_;
  public int getBlockId() {
    return blockId_;
  }
  public boolean hasBlockId() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }

  /**
   * Uses the highest bit in use, 0x02000000, which leaves 6 of the int mask's 32 bits free.
   */
  private int bonusCoinNum_;
  public int getBonusCoinNum() {
    return bonusCoinNum_;
  }
  public boolean hasBonusCoinNum() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }
}
