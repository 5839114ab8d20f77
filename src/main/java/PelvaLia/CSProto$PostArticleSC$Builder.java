/*
 * Collects a server reply to posting an article: a required ret_ result, article ids, the
 * dirtyWords_ string, the post type, a list of CSProto$StForumArticle entries and several integer
 * counters. Fields enter only through mergeFrom, either from another message or from stream bytes
 * decoded by PARSER. buildPartial then passes values and presence bits to a new
 * CSProto$PostArticleSC. In bitField0_, bits 0x1–0x10 and 0x40–0x400 mark set fields, while 0x20
 * only marks that articles_ is a private mutable copy. isInitialized needs ret_ to be set and
 * every listed article to be complete.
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
 * Builder of {@link CSProto$PostArticleSC}.
 */
public final class CSProto$PostArticleSC$Builder extends GeneratedMessageLite.Builder<CSProto$PostArticleSC, CSProto$PostArticleSC$Builder>
    implements CSProto$PostArticleSCOrBuilder {
  private CSProto$PostArticleSC$Builder() {
  }

  static CSProto$PostArticleSC$Builder create() {
    return new CSProto$PostArticleSC$Builder();
  }

  /**
   * Clears 0x20 along with the other bits, so articles_ returns to the shared empty list and must
   * be copied before it is changed again.
   */
  public CSProto$PostArticleSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    fatherArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    articleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    dirtyWords_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    postType_ = CSProto$ePostType.E_PostType_Ask;
    bitField0_ = (bitField0_ & ~0x00000010);
    articles_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    chgGoldCoins_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    goldCoinsGet_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    scoreGet_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public CSProto$PostArticleSC getDefaultInstanceForType() {
    return CSProto$PostArticleSC.getDefaultInstance();
  }

  public CSProto$PostArticleSC build() {
    // Throws when ret_ is unset or when any article in the list reports itself incomplete;
    // buildPartial skips that check.
    CSProto$PostArticleSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$PostArticleSC buildPartial() {
    CSProto$PostArticleSC result = new CSProto$PostArticleSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.fatherArticleId_ = fatherArticleId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.articleId_ = articleId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.dirtyWords_ = dirtyWords_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.postType_ = postType_;
    // Freezes the list before sharing it with the message and drops 0x20. A later merge into this
    // builder then copies the list rather than altering the message's copy.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      articles_ = Collections.unmodifiableList(articles_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.articles_ = articles_;
    // From here on, builder bits shift down one place because the message keeps no bit for the
    // list: 0x40 becomes 0x20, 0x80 becomes 0x40, and so on up to 0x400 becoming 0x200. For
    // example, builder bits 0x441 give message bits 0x221.
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.chgGoldCoins_ = chgGoldCoins_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.goldCoinsGet_ = goldCoinsGet_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.scoreGet_ = scoreGet_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.blockId_ = blockId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PostArticleSC$Builder mergeFrom(CSProto$PostArticleSC other) {
    if (other == CSProto$PostArticleSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasFatherArticleId()) {
      bitField0_ |= 0x00000002;
      fatherArticleId_ = other.getFatherArticleId();
    }
    if (other.hasArticleId()) {
      bitField0_ |= 0x00000004;
      articleId_ = other.getArticleId();
    }
    if (other.hasDirtyWords()) {
      bitField0_ |= 0x00000008;
      // The stored object is copied as is, so a ByteString from parsing stays undecoded until
      // getDirtyWords is called.
      dirtyWords_ = other.dirtyWords_;
    }
    if (other.hasPostType()) {
      bitField0_ |= 0x00000010;
      postType_ = other.getPostType();
    }
    // Articles accumulate. An empty builder list adopts other's list directly and clears 0x20 so
    // it is never written to. Otherwise the builder's list is made mutable and other's entries are
    // appended, so merging lists of 2 and 3 articles leaves 5.
    if (!other.articles_.isEmpty()) {
      if (articles_.isEmpty()) {
        articles_ = other.articles_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureArticlesIsMutable();
        articles_.addAll(other.articles_);
      }
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000040;
      totalNum_ = other.getTotalNum();
    }
    if (other.hasChgGoldCoins()) {
      bitField0_ |= 0x00000080;
      chgGoldCoins_ = other.getChgGoldCoins();
    }
    if (other.hasGoldCoinsGet()) {
      bitField0_ |= 0x00000100;
      goldCoinsGet_ = other.getGoldCoinsGet();
    }
    if (other.hasScoreGet()) {
      bitField0_ |= 0x00000200;
      scoreGet_ = other.getScoreGet();
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000400;
      blockId_ = other.getBlockId();
    }
    return this;
  }

  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    // Each listed article must itself be complete; an empty list passes.
    for (int i = 0; i < articles_.size(); i++) {
      if (!articles_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$PostArticleSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PostArticleSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$PostArticleSC) CSProto$PostArticleSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is still merged in the finally block before the error is
      // rethrown.
      parsedMessage = (CSProto$PostArticleSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private int fatherArticleId_;
  public boolean hasFatherArticleId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getFatherArticleId() {
    return fatherArticleId_;
  }

  private int articleId_;
  public boolean hasArticleId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getArticleId() {
    return articleId_;
  }

  /**
   * Holds a String or a ByteString, which the two accessors below convert lazily and cache back in
   * place.
   */
  private Object dirtyWords_ = "";
  public boolean hasDirtyWords() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getDirtyWords() {
    Object ref = dirtyWords_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      dirtyWords_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getDirtyWordsBytes() {
    Object ref = dirtyWords_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dirtyWords_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$ePostType postType_ = CSProto$ePostType.E_PostType_Ask;
  public boolean hasPostType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$ePostType getPostType() {
    return postType_;
  }

  private List<CSProto$StForumArticle> articles_ = Collections.emptyList();
  /**
   * Copy on write: while 0x20 is clear, the list may be shared with the empty default or with
   * another message. It is copied once before the first change and marked as owned.
   */
  private void ensureArticlesIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      articles_ = new ArrayList<CSProto$StForumArticle>(articles_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * Returns a read-only view of the list held now; it does not follow a later copy made by
   * ensureArticlesIsMutable.
   */
  public java.util.List getArticlesList() {
    return Collections.unmodifiableList(articles_);
  }
  public CSProto$StForumArticle getArticles(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getArticlesCount() minus one.
    return articles_.get(index);
  }
  public int getArticlesCount() {
    return articles_.size();
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  private int chgGoldCoins_;
  public boolean hasChgGoldCoins() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getChgGoldCoins() {
    return chgGoldCoins_;
  }

  private int goldCoinsGet_;
  public boolean hasGoldCoinsGet() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getGoldCoinsGet() {
    return goldCoinsGet_;
  }

  private int scoreGet_;
  public boolean hasScoreGet() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public int getScoreGet() {
    return scoreGet_;
  }

  /**
   * getBlockId returns 0 until a value is merged in; hasBlockId tells an explicit 0 from an unset
   * field.
   */
  private int blockId_;
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getBlockId() {
    return blockId_;
  }
}
