/*
 * Assembles the reply to the article-list-by-id request: a result code, a list of
 * CSProto$StForumArticle, page and total counts, and a topic article. Scalar and message fields
 * use presence bits in bitField0_. For the list, bit 0x002 instead records whether the builder
 * owns a private mutable copy. buildPartial hands the list to the message read-only, so the
 * builder and the built message never share a list the builder could still change.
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
 * Builder of {@link CSProto$GetPostArticlesListByArticleIdSC}.
 */
public final class CSProto$GetPostArticlesListByArticleIdSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetPostArticlesListByArticleIdSC, CSProto$GetPostArticlesListByArticleIdSC$Builder>
    implements CSProto$GetPostArticlesListByArticleIdSCOrBuilder {
  private CSProto$GetPostArticlesListByArticleIdSC$Builder() {
  }

  static CSProto$GetPostArticlesListByArticleIdSC$Builder create() {
    return new CSProto$GetPostArticlesListByArticleIdSC$Builder();
  }

  /**
   * The list goes back to the shared immutable empty list with its ownership bit cleared, so the
   * next mutation will allocate a fresh ArrayList.
   */
  public CSProto$GetPostArticlesListByArticleIdSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    forumPostArticles_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    topic_ = CSProto$StForumArticle.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetPostArticlesListByArticleIdSC getDefaultInstanceForType() {
    return CSProto$GetPostArticlesListByArticleIdSC.getDefaultInstance();
  }

  public CSProto$GetPostArticlesListByArticleIdSC build() {
    CSProto$GetPostArticlesListByArticleIdSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The list has no presence bit in the message, so later builder bits shift down one place.
   * Builder bits 0x01D (ret, pageNum, totalNum, topic) become result bits 0x00F.
   */
  public CSProto$GetPostArticlesListByArticleIdSC buildPartial() {
    CSProto$GetPostArticlesListByArticleIdSC result = new CSProto$GetPostArticlesListByArticleIdSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Freezes the list and clears the ownership bit before sharing it. Any later builder change
    // must copy it first, which leaves the built message's list untouched.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      forumPostArticles_ = Collections.unmodifiableList(forumPostArticles_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.forumPostArticles_ = forumPostArticles_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.topic_ = topic_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalars and ret overwrite the current values when present in other. List entries are appended,
   * and topic is merged field by field.
   */
  public CSProto$GetPostArticlesListByArticleIdSC$Builder mergeFrom(CSProto$GetPostArticlesListByArticleIdSC other) {
    if (other == CSProto$GetPostArticlesListByArticleIdSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.forumPostArticles_.isEmpty()) {
      // An empty local list just adopts other's list reference with the ownership bit cleared,
      // which avoids a copy. A later append through ensureForumPostArticlesIsMutable copies it
      // first.
      if (forumPostArticles_.isEmpty()) {
        forumPostArticles_ = other.forumPostArticles_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureForumPostArticlesIsMutable();
        forumPostArticles_.addAll(other.forumPostArticles_);
      }
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    if (other.hasTopic()) {
      // When a non-default topic is already set, the two articles are combined through a new
      // StForumArticle builder. Otherwise other's topic is stored by reference.
      if (((bitField0_ & 0x00000010) == 0x00000010) && topic_ != CSProto$StForumArticle.getDefaultInstance()) {
        topic_ = CSProto$StForumArticle.newBuilder(topic_).mergeFrom(other.getTopic()).buildPartial();
      } else {
        topic_ = other.getTopic();
      }
      bitField0_ |= 0x00000010;
    }
    return this;
  }

  /**
   * Requires ret (0x001) and topic (0x010) to be present, and every list entry and the topic
   * itself to report initialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    for (int i = 0; i < forumPostArticles_.size(); i++) {
      if (!forumPostArticles_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !topic_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetPostArticlesListByArticleIdSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetPostArticlesListByArticleIdSC parsedMessage = null;
    try {
      // On a parse error, any partly read message is merged in the finally block before the
      // exception is rethrown.
      parsedMessage = (CSProto$GetPostArticlesListByArticleIdSC) CSProto$GetPostArticlesListByArticleIdSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetPostArticlesListByArticleIdSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Starts as the shared empty list. While bit 0x002 is clear, the list may be shared with a
   * message or another builder and must not be modified.
   */
  private List<CSProto$StForumArticle> forumPostArticles_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList only on the first mutation after it was shared, then
   * claims ownership by setting bit 0x002.
   */
  private void ensureForumPostArticlesIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      forumPostArticles_ = new ArrayList<CSProto$StForumArticle>(forumPostArticles_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StForumArticle getForumPostArticles(int index) {
    return forumPostArticles_.get(index);
  }
  public int getForumPostArticlesCount() {
    return forumPostArticles_.size();
  }
  /**
   * Returns a read-only view of the live list, so later appends in this builder show through it.
   */
  public List<CSProto$StForumArticle> getForumPostArticlesList() {
    return Collections.unmodifiableList(forumPostArticles_);
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int totalNum_;
  public int getTotalNum() {
    return totalNum_;
  }
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private CSProto$StForumArticle topic_ = CSProto$StForumArticle.getDefaultInstance();
  public CSProto$StForumArticle getTopic() {
    return topic_;
  }
  public boolean hasTopic() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
