package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the article fields, shared by the message and its builder. Every has-method
 * reports presence separately from the value, because an unset field's getter returns the default:
 * 0, false or the empty string.
 */
public interface CSProto$StForumTopicArticleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint32 articleId = 1;</code>
   * @return Whether the articleId field is set.
   */
  boolean hasArticleId();
  /**
   * <code>optional uint32 articleId = 1;</code>
   * @return The articleId.
   */
  int getArticleId();

  /**
   * <code>optional uint32 blockId = 2;</code>
   * @return Whether the blockId field is set.
   */
  boolean hasBlockId();
  /**
   * <code>optional uint32 blockId = 2;</code>
   * @return The blockId.
   */
  int getBlockId();

  /**
   * <code>optional string content = 3;</code>
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <code>optional string content = 3;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>optional string content = 3;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <code>optional uint32 price = 4;</code>
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * <code>optional uint32 price = 4;</code>
   * @return The price.
   */
  int getPrice();

  /**
   * <code>optional uint32 solvedId = 5;</code>
   * @return Whether the solvedId field is set.
   */
  boolean hasSolvedId();
  /**
   * <code>optional uint32 solvedId = 5;</code>
   * @return The solvedId.
   */
  int getSolvedId();

  /**
   * <code>optional uint32 solvedUserId = 6;</code>
   * @return Whether the solvedUserId field is set.
   */
  boolean hasSolvedUserId();
  /**
   * <code>optional uint32 solvedUserId = 6;</code>
   * @return The solvedUserId.
   */
  int getSolvedUserId();

  /**
   * <code>optional uint32 postNum = 7;</code>
   * @return Whether the postNum field is set.
   */
  boolean hasPostNum();
  /**
   * <code>optional uint32 postNum = 7;</code>
   * @return The postNum.
   */
  int getPostNum();

  /**
   * <code>optional string lastPostContent = 8;</code>
   * @return Whether the lastPostContent field is set.
   */
  boolean hasLastPostContent();
  /**
   * <code>optional string lastPostContent = 8;</code>
   * @return The lastPostContent.
   */
  String getLastPostContent();
  /**
   * <code>optional string lastPostContent = 8;</code>
   * @return The bytes for lastPostContent.
   */
  ByteString
      getLastPostContentBytes();

  /**
   * <code>optional uint32 lastPostTime = 9;</code>
   * @return Whether the lastPostTime field is set.
   */
  boolean hasLastPostTime();
  /**
   * <code>optional uint32 lastPostTime = 9;</code>
   * @return The lastPostTime.
   */
  int getLastPostTime();

  /**
   * <code>optional uint32 userId = 10;</code>
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <code>optional uint32 userId = 10;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>optional uint32 createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <code>optional uint32 createTime = 11;</code>
   * @return The createTime.
   */
  int getCreateTime();

  /**
   * <code>optional uint32 picCount = 12;</code>
   * @return Whether the picCount field is set.
   */
  boolean hasPicCount();
  /**
   * <code>optional uint32 picCount = 12;</code>
   * @return The picCount.
   */
  int getPicCount();

  /**
   * <code>optional uint32 topLevel = 13;</code>
   * @return Whether the topLevel field is set.
   */
  boolean hasTopLevel();
  /**
   * <code>optional uint32 topLevel = 13;</code>
   * @return The topLevel.
   */
  int getTopLevel();

  /**
   * <code>optional string inviteIds = 14;</code>
   * @return Whether the inviteIds field is set.
   */
  boolean hasInviteIds();
  /**
   * <code>optional string inviteIds = 14;</code>
   * @return The inviteIds.
   */
  String getInviteIds();
  /**
   * <code>optional string inviteIds = 14;</code>
   * @return The bytes for inviteIds.
   */
  ByteString
      getInviteIdsBytes();

  /**
   * <code>optional string notComeInviteIds = 15;</code>
   * @return Whether the notComeInviteIds field is set.
   */
  boolean hasNotComeInviteIds();
  /**
   * <code>optional string notComeInviteIds = 15;</code>
   * @return The notComeInviteIds.
   */
  String getNotComeInviteIds();
  /**
   * <code>optional string notComeInviteIds = 15;</code>
   * @return The bytes for notComeInviteIds.
   */
  ByteString
      getNotComeInviteIdsBytes();

  /**
   * <code>optional bool bExpertAnswered = 16;</code>
   * @return Whether the bExpertAnswered field is set.
   */
  boolean hasBExpertAnswered();
  /**
   * <code>optional bool bExpertAnswered = 16;</code>
   * @return The bExpertAnswered.
   */
  boolean getBExpertAnswered();

  /**
   * <code>optional uint32 goodNum = 17;</code>
   * @return Whether the goodNum field is set.
   */
  boolean hasGoodNum();
  /**
   * <code>optional uint32 goodNum = 17;</code>
   * @return The goodNum.
   */
  int getGoodNum();

  /**
   * <code>optional bool isSelected = 18;</code>
   * @return Whether the isSelected field is set.
   */
  boolean hasIsSelected();
  /**
   * <code>optional bool isSelected = 18;</code>
   * @return The isSelected.
   */
  boolean getIsSelected();

  /**
   * <code>optional int32 bonusCoinNum = 19;</code>
   * @return Whether the bonusCoinNum field is set.
   */
  boolean hasBonusCoinNum();
  /**
   * <code>optional int32 bonusCoinNum = 19;</code>
   * @return The bonusCoinNum.
   */
  int getBonusCoinNum();
}
