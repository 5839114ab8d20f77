/*
 * Collects the fields of a GetArticlesListByBlockIdSC reply and turns them into the message in
 * buildPartial, with bitField0_ recording which fields are present. Only ret is required, but
 * every article and each PageParam that is set must also pass its own isInitialized check.
 * pageNum, totalNum, blockId and blockType have getters but no setters here, so they get values
 * only from mergeFrom, whether from another message or from a parsed CodedInputStream. The article
 * list is shared copy-on-write between builder and built messages, tracked by bit 0x2.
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
 * Builder of {@link CSProto$GetArticlesListByBlockIdSC}.
 */
public final class CSProto$GetArticlesListByBlockIdSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetArticlesListByBlockIdSC, CSProto$GetArticlesListByBlockIdSC$Builder>
    implements CSProto$GetArticlesListByBlockIdSCOrBuilder {
  private CSProto$GetArticlesListByBlockIdSC$Builder() {
  }

  static CSProto$GetArticlesListByBlockIdSC$Builder create() {
    return new CSProto$GetArticlesListByBlockIdSC$Builder();
  }

  /**
   * Restores each declared default and clears each presence bit. Clearing 0x2 marks the article
   * list as not owned, so the next add copies it instead of writing into the shared empty list.
   */
  public CSProto$GetArticlesListByBlockIdSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    forumTopicArticles_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    blockType_ = CSProto$eBlockType.E_Block_TypeError;
    bitField0_ = (bitField0_ & ~0x00000020);
    bGetNewerPage_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000080);
    botPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$GetArticlesListByBlockIdSC getDefaultInstanceForType() {
    return CSProto$GetArticlesListByBlockIdSC.getDefaultInstance();
  }

  public CSProto$GetArticlesListByBlockIdSC build() {
    CSProto$GetArticlesListByBlockIdSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are carried over only for fields that were set, and each bit after the list
   * shifts down one place, because the builder's 0x2 means list ownership rather than presence. So
   * pageNum 0x4 becomes 0x2, and so on through botPageParam, where 0x100 becomes 0x80. For
   * example, builder bits 0x45 (ret, pageNum, bGetNewerPage) give message bits 0x23.
   */
  public CSProto$GetArticlesListByBlockIdSC buildPartial() {
    CSProto$GetArticlesListByBlockIdSC result = new CSProto$GetArticlesListByBlockIdSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Freezing the list and dropping ownership lets the message and builder share it. A later
    // addForumTopicArticles copies first and leaves the built message unchanged.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      forumTopicArticles_ = Collections.unmodifiableList(forumTopicArticles_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.forumTopicArticles_ = forumTopicArticles_;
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
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.blockType_ = blockType_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.bGetNewerPage_ = bGetNewerPage_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.topPageParam_ = topPageParam_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.botPageParam_ = botPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetArticlesListByBlockIdSC$Builder mergeFrom(CSProto$GetArticlesListByBlockIdSC other) {
    if (other == CSProto$GetArticlesListByBlockIdSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // Articles are appended after any already held. When this builder has none, other's list is
    // adopted without copying and 0x2 stays clear, so the first later add makes the copy.
    if (!other.forumTopicArticles_.isEmpty()) {
      if (forumTopicArticles_.isEmpty()) {
        forumTopicArticles_ = other.forumTopicArticles_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureForumTopicArticlesIsMutable();
        forumTopicArticles_.addAll(other.forumTopicArticles_);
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
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000010;
      blockId_ = other.getBlockId();
    }
    if (other.hasBlockType()) {
      bitField0_ |= 0x00000020;
      blockType_ = other.getBlockType();
    }
    if (other.hasBGetNewerPage()) {
      bitField0_ |= 0x00000040;
      bGetNewerPage_ = other.getBGetNewerPage();
    }
    if (other.hasTopPageParam()) {
      // A PageParam already set here, and not the default instance, is merged field by field with
      // other's; otherwise other's value replaces it.
      if (((bitField0_ & 0x00000080) == 0x00000080) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000080;
    }
    if (other.hasBotPageParam()) {
      if (((bitField0_ & 0x00000100) == 0x00000100) && botPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        botPageParam_ = CSProto$PageParam.newBuilder(botPageParam_).mergeFrom(other.getBotPageParam()).buildPartial();
      } else {
        botPageParam_ = other.getBotPageParam();
      }
      bitField0_ |= 0x00000100;
    }
    return this;
  }

  /**
   * ret_ starts as Succ, yet the check fails until hasRet is true, because it tests the presence
   * bit rather than the value. A single uninitialized article fails the whole reply, while an
   * empty list passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < forumTopicArticles_.size(); i++) {
      if (!forumTopicArticles_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000080) == 0x00000080) && !topPageParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000100) == 0x00000100) && !botPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing throws, the part read before the error is still merged in the finally block, so the
   * builder may keep partial data when the exception reaches the caller.
   */
  public CSProto$GetArticlesListByBlockIdSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetArticlesListByBlockIdSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetArticlesListByBlockIdSC) CSProto$GetArticlesListByBlockIdSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetArticlesListByBlockIdSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds one presence bit per field in declaration order, 0x1 for ret through 0x100 for
   * botPageParam. The exception is 0x2, which says the article list is a private ArrayList that
   * may be written directly.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetArticlesListByBlockIdSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StForumArticle> forumTopicArticles_ = Collections.emptyList();
  /**
   * Must run before any write. The first call copies the current list, which may be shared with a
   * built message or another builder, into a new ArrayList and sets 0x2.
   */
  private void ensureForumTopicArticlesIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      forumTopicArticles_ = new ArrayList<CSProto$StForumArticle>(forumTopicArticles_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StForumArticle getForumTopicArticles(int index) {
    return forumTopicArticles_.get(index);
  }
  public int getForumTopicArticlesCount() {
    return forumTopicArticles_.size();
  }
  public List getForumTopicArticlesList() {
    return Collections.unmodifiableList(forumTopicArticles_);
  }
  /**
   * Null is rejected before the list is touched, so a failed add leaves both the list and its
   * ownership bit unchanged.
   */
  public CSProto$GetArticlesListByBlockIdSC$Builder addForumTopicArticles(CSProto$StForumArticle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureForumTopicArticlesIsMutable();
    forumTopicArticles_.add(value);
    return this;
  }

  /**
   * This field and totalNum, blockId and blockType below have no setters in this builder. Their
   * values and presence bits change only through mergeFrom or clear.
   */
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

  private int blockId_;
  public int getBlockId() {
    return blockId_;
  }
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private CSProto$eBlockType blockType_ = CSProto$eBlockType.E_Block_TypeError;
  public CSProto$eBlockType getBlockType() {
    return blockType_;
  }
  public boolean hasBlockType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private boolean bGetNewerPage_;
  public boolean getBGetNewerPage() {
    return bGetNewerPage_;
  }
  public boolean hasBGetNewerPage() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$GetArticlesListByBlockIdSC$Builder setBGetNewerPage(boolean value) {
    bitField0_ |= 0x00000040;
    bGetNewerPage_ = value;
    return this;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$GetArticlesListByBlockIdSC$Builder setTopPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    topPageParam_ = value;
    return this;
  }

  private CSProto$PageParam botPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getBotPageParam() {
    return botPageParam_;
  }
  public boolean hasBotPageParam() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$GetArticlesListByBlockIdSC$Builder setBotPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    botPageParam_ = value;
    return this;
  }
}
