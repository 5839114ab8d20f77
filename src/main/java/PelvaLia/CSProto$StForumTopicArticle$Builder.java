/*
 * Collects nineteen forum-article fields (ids, text, counters and flags) for a
 * CSProto$StForumTopicArticle. It tracks which fields are present in bitField0_, with one bit per
 * field in declaration order, from 0x00000001 for articleId to 0x00040000 for bonusCoinNum.
 * Clearing and merging always update a field and its bit together. buildPartial copies every value
 * into a new message but carries over only the bits that are set, so presence is decided by the
 * bits and not by the values. Text fields are stored as either String or ByteString and converted
 * lazily on read. The stream mergeFrom parses through the message's PARSER and then reuses the
 * message-to-builder merge.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StForumTopicArticle}.
 */
public final class CSProto$StForumTopicArticle$Builder extends GeneratedMessageLite.Builder<CSProto$StForumTopicArticle, CSProto$StForumTopicArticle$Builder>
    implements CSProto$StForumTopicArticleOrBuilder {
  private CSProto$StForumTopicArticle$Builder() {
  }

  static CSProto$StForumTopicArticle$Builder create() {
    return new CSProto$StForumTopicArticle$Builder();
  }

  public CSProto$StForumTopicArticle$Builder clear() {
    // The base class is cleared first. Then each field is reset to its zero value and its bit is
    // dropped.
    super.clear();
    articleId_ = 0;
    // Masking with the complement clears only this field's bit. For example, bitField0_ &
    // ~0x00000004 removes the content bit and leaves the other eighteen bits alone, and after the
    // whole sequence bitField0_ is 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    price_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    solvedId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    solvedUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    postNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    lastPostContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    lastPostTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    picCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    topLevel_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    inviteIds_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    notComeInviteIds_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    bExpertAnswered_ = false;
    bitField0_ = (bitField0_ & ~0x00008000);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    isSelected_ = false;
    bitField0_ = (bitField0_ & ~0x00020000);
    bonusCoinNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  public CSProto$StForumTopicArticle getDefaultInstanceForType() {
    return CSProto$StForumTopicArticle.getDefaultInstance();
  }

  public CSProto$StForumTopicArticle build() {
    // Builds first and checks afterwards. A failed check throws newUninitializedMessageException
    // with the built result attached.
    CSProto$StForumTopicArticle result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StForumTopicArticle buildPartial() {
    CSProto$StForumTopicArticle result = new CSProto$StForumTopicArticle(this);
    // Builder and message use the same bit for each field, so each test copies the bit unchanged.
    // For example, with bitField0_ = 0x00000005 (articleId and content set), to_bitField0_ ends as
    // 0x00000005. The result's blockId_ is still assigned 0, but its bit stays clear.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Every value is copied whether or not its bit is set. The has-bit alone marks presence in the
    // result.
    result.articleId_ = articleId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    // The stored String or ByteString reference is handed to the result as is, without conversion.
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.price_ = price_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.solvedId_ = solvedId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.solvedUserId_ = solvedUserId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.postNum_ = postNum_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.lastPostContent_ = lastPostContent_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.lastPostTime_ = lastPostTime_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.createTime_ = createTime_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.picCount_ = picCount_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.topLevel_ = topLevel_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.inviteIds_ = inviteIds_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.notComeInviteIds_ = notComeInviteIds_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.bExpertAnswered_ = bExpertAnswered_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.isSelected_ = isSelected_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00040000;
    }
    result.bonusCoinNum_ = bonusCoinNum_;
    // The bits are written once, after all the values, replacing whatever the new message started
    // with.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StForumTopicArticle$Builder mergeFrom(CSProto$StForumTopicArticle other) {
    // The reference check against the shared default instance skips all nineteen presence tests
    // when there is nothing to copy.
    if (other == CSProto$StForumTopicArticle.getDefaultInstance()) {
      return this;
    }
    // Only fields that the other message reports as present overwrite this builder, and each one
    // also sets its matching bit. Absent fields keep whatever value the builder already holds.
    if (other.hasArticleId()) {
      bitField0_ |= 0x00000001;
      articleId_ = other.getArticleId();
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000002;
      blockId_ = other.getBlockId();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000004;
      // Reads the message's stored object directly rather than through getContent, so the merge
      // does no UTF-8 conversion.
      content_ = other.content_;
    }
    if (other.hasPrice()) {
      bitField0_ |= 0x00000008;
      price_ = other.getPrice();
    }
    if (other.hasSolvedId()) {
      bitField0_ |= 0x00000010;
      solvedId_ = other.getSolvedId();
    }
    if (other.hasSolvedUserId()) {
      bitField0_ |= 0x00000020;
      solvedUserId_ = other.getSolvedUserId();
    }
    if (other.hasPostNum()) {
      bitField0_ |= 0x00000040;
      postNum_ = other.getPostNum();
    }
    if (other.hasLastPostContent()) {
      bitField0_ |= 0x00000080;
      lastPostContent_ = other.lastPostContent_;
    }
    if (other.hasLastPostTime()) {
      bitField0_ |= 0x00000100;
      lastPostTime_ = other.getLastPostTime();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000200;
      userId_ = other.getUserId();
    }
    if (other.hasCreateTime()) {
      bitField0_ |= 0x00000400;
      createTime_ = other.getCreateTime();
    }
    if (other.hasPicCount()) {
      bitField0_ |= 0x00000800;
      picCount_ = other.getPicCount();
    }
    if (other.hasTopLevel()) {
      bitField0_ |= 0x00001000;
      topLevel_ = other.getTopLevel();
    }
    if (other.hasInviteIds()) {
      bitField0_ |= 0x00002000;
      inviteIds_ = other.inviteIds_;
    }
    if (other.hasNotComeInviteIds()) {
      bitField0_ |= 0x00004000;
      notComeInviteIds_ = other.notComeInviteIds_;
    }
    if (other.hasBExpertAnswered()) {
      bitField0_ |= 0x00008000;
      bExpertAnswered_ = other.getBExpertAnswered();
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00010000;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasIsSelected()) {
      bitField0_ |= 0x00020000;
      isSelected_ = other.getIsSelected();
    }
    if (other.hasBonusCoinNum()) {
      bitField0_ |= 0x00040000;
      bonusCoinNum_ = other.getBonusCoinNum();
    }
    return this;
  }

  /**
   * None of the fields is a nested message that needs its own check, so this always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever was parsed before the error propagates, including the
   * unfinished message from a parse error. A failed parse can therefore leave some fields set on
   * the builder.
   */
  public CSProto$StForumTopicArticle$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StForumTopicArticle parsedMessage = null;
    try {
      parsedMessage = (CSProto$StForumTopicArticle) CSProto$StForumTopicArticle.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StForumTopicArticle) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits for all nineteen fields. A bit is set only by mergeFrom and is zeroed by clear.
   */
  private int bitField0_;

  private int articleId_;
  public boolean hasArticleId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getArticleId() {
    return articleId_;
  }

  private int blockId_;
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getBlockId() {
    return blockId_;
  }

  /**
   * Holds either a String or a ByteString. The two getters below convert between them on demand
   * and store the converted form back in the field.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Decodes a stored ByteString as UTF-8 once and replaces the field with the String, so later
   * calls return that String without decoding again.
   */
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a stored String as UTF-8 and caches the ByteString. Alternating calls between the two
   * getters therefore convert again each time.
   */
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int price_;
  public boolean hasPrice() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPrice() {
    return price_;
  }

  private int solvedId_;
  public boolean hasSolvedId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getSolvedId() {
    return solvedId_;
  }

  private int solvedUserId_;
  public boolean hasSolvedUserId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getSolvedUserId() {
    return solvedUserId_;
  }

  private int postNum_;
  public boolean hasPostNum() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getPostNum() {
    return postNum_;
  }

  /**
   * Uses the same lazy String/ByteString scheme as content_.
   */
  private Object lastPostContent_ = "";
  public boolean hasLastPostContent() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public String getLastPostContent() {
    Object ref = lastPostContent_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      lastPostContent_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getLastPostContentBytes() {
    Object ref = lastPostContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lastPostContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int lastPostTime_;
  public boolean hasLastPostTime() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getLastPostTime() {
    return lastPostTime_;
  }

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public int getUserId() {
    return userId_;
  }

  private int createTime_;
  public boolean hasCreateTime() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getCreateTime() {
    return createTime_;
  }

  private int picCount_;
  public boolean hasPicCount() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getPicCount() {
    return picCount_;
  }

  private int topLevel_;
  public boolean hasTopLevel() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public int getTopLevel() {
    return topLevel_;
  }

  /**
   * Uses the same lazy String/ByteString scheme as content_.
   */
  private Object inviteIds_ = "";
  public boolean hasInviteIds() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public String getInviteIds() {
    Object ref = inviteIds_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      inviteIds_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getInviteIdsBytes() {
    Object ref = inviteIds_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inviteIds_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Uses the same lazy String/ByteString scheme as content_.
   */
  private Object notComeInviteIds_ = "";
  public boolean hasNotComeInviteIds() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public String getNotComeInviteIds() {
    Object ref = notComeInviteIds_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      notComeInviteIds_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNotComeInviteIdsBytes() {
    Object ref = notComeInviteIds_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      notComeInviteIds_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Defaults to false. hasBExpertAnswered tells an unset flag apart from one explicitly set to
   * false.
   */
  private boolean bExpertAnswered_;
  public boolean hasBExpertAnswered() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public boolean getBExpertAnswered() {
    return bExpertAnswered_;
  }

  private int goodNum_;
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public int getGoodNum() {
    return goodNum_;
  }

  private boolean isSelected_;
  public boolean hasIsSelected() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public boolean getIsSelected() {
    return isSelected_;
  }

  private int bonusCoinNum_;
  public boolean hasBonusCoinNum() {
    // This is the highest bit in use, for the nineteenth field.
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public int getBonusCoinNum() {
    return bonusCoinNum_;
  }
}
