package PelvaLia;

/**
 * Read-only view shared by the message and its builder. The has methods tell an absent field apart
 * from one explicitly set to its default.
 */
public interface CSProto$PostArticleSCOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
  // required .CSProto.eCommRet ret = 1;
  /**
   * required .CSProto.eCommRet ret = 1;
   */
  boolean hasRet();
  /**
   * required .CSProto.eCommRet ret = 1;
   */
  CSProto$eCommRet getRet();

  // optional uint32 fatherArticleId = 2;
  /**
   * optional uint32 fatherArticleId = 2;
   */
  boolean hasFatherArticleId();
  /**
   * optional uint32 fatherArticleId = 2;
   */
  int getFatherArticleId();

  // optional uint32 articleId = 3;
  /**
   * optional uint32 articleId = 3;
   */
  boolean hasArticleId();
  /**
   * optional uint32 articleId = 3;
   */
  int getArticleId();

  // optional string dirtyWords = 4;
  /**
   * optional string dirtyWords = 4;
   */
  boolean hasDirtyWords();
  /**
   * optional string dirtyWords = 4;
   */
  String getDirtyWords();
  /**
   * optional string dirtyWords = 4;
   */
  com.google.protobuf.ByteString
      getDirtyWordsBytes();

  // optional .CSProto.ePostType postType = 5;
  /**
   * optional .CSProto.ePostType postType = 5;
   */
  boolean hasPostType();
  /**
   * optional .CSProto.ePostType postType = 5;
   */
  CSProto$ePostType getPostType();

  // repeated .CSProto.StForumArticle articles = 6;
  /**
   * repeated .CSProto.StForumArticle articles = 6;
   */
  java.util.List 
      getArticlesList();
  /**
   * repeated .CSProto.StForumArticle articles = 6;
   */
  CSProto$StForumArticle getArticles(int index);
  /**
   * repeated .CSProto.StForumArticle articles = 6;
   */
  int getArticlesCount();

  // optional uint32 totalNum = 7;
  /**
   * optional uint32 totalNum = 7;
   */
  boolean hasTotalNum();
  /**
   * optional uint32 totalNum = 7;
   */
  int getTotalNum();

  // optional int32 chgGoldCoins = 8;
  /**
   * optional int32 chgGoldCoins = 8;
   */
  boolean hasChgGoldCoins();
  /**
   * optional int32 chgGoldCoins = 8;
   */
  int getChgGoldCoins();

  // optional uint32 goldCoinsGet = 9;
  /**
   * optional uint32 goldCoinsGet = 9;
   */
  boolean hasGoldCoinsGet();
  /**
   * optional uint32 goldCoinsGet = 9;
   */
  int getGoldCoinsGet();

  // optional uint32 scoreGet = 10;
  /**
   * optional uint32 scoreGet = 10;
   */
  boolean hasScoreGet();
  /**
   * optional uint32 scoreGet = 10;
   */
  int getScoreGet();

  // optional uint32 blockId = 11;
  /**
   * optional uint32 blockId = 11;
   */
  boolean hasBlockId();
  /**
   * optional uint32 blockId = 11;
   */
  int getBlockId();
}
