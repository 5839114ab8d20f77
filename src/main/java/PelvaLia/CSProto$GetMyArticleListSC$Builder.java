/*
 * Assembles a CSProto$GetMyArticleListSC reply: a return code, a list of CSProto$StForumArticle,
 * paging counters, a block type, a newer-page flag and top and bottom page parameters. Singular
 * fields have has-bits in bitField0_, but bit 0x2 instead marks that forumArticles_ is a mutable
 * copy the builder owns. buildPartial therefore shifts the later bits down by one. The list is
 * shared with built messages and copied again only when the builder next changes it.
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
 * Builder of {@link CSProto$GetMyArticleListSC}.
 */
public final class CSProto$GetMyArticleListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetMyArticleListSC, CSProto$GetMyArticleListSC$Builder>
    implements CSProto$GetMyArticleListSCOrBuilder {
  private CSProto$GetMyArticleListSC$Builder() {
  }

  static CSProto$GetMyArticleListSC$Builder create() {
    return new CSProto$GetMyArticleListSC$Builder();
  }

  /**
   * Clearing bit 0x2 along with the list marks the shared empty list as not owned, so the next add
   * copies it into a new ArrayList.
   */
  public CSProto$GetMyArticleListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    forumArticles_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    blockType_ = CSProto$eBlockType.E_Block_TypeError;
    bitField0_ = (bitField0_ & ~0x00000010);
    bGetNewerPage_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    botPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$GetMyArticleListSC getDefaultInstanceForType() {
    return CSProto$GetMyArticleListSC.getDefaultInstance();
  }

  public CSProto$GetMyArticleListSC build() {
    CSProto$GetMyArticleListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * From 0x4 on, builder bits move one position lower in the message, which keeps no has-bit for
   * the list. pageNum goes from 0x4 to 0x2 and botPageParam from 0x80 to 0x40. Builder bits 0x85
   * (ret, pageNum, botPageParam) therefore give message bits 0x43.
   */
  public CSProto$GetMyArticleListSC buildPartial() {
    CSProto$GetMyArticleListSC result = new CSProto$GetMyArticleListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // An owned list is wrapped as unmodifiable and ownership is dropped before the message takes
    // it. The builder and the message then share one list, and a later addForumArticles copies it
    // first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      forumArticles_ = Collections.unmodifiableList(forumArticles_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.forumArticles_ = forumArticles_;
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
    result.blockType_ = blockType_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.bGetNewerPage_ = bGetNewerPage_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.topPageParam_ = topPageParam_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.botPageParam_ = botPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetMyArticleListSC$Builder mergeFrom(CSProto$GetMyArticleListSC other) {
    if (other == CSProto$GetMyArticleListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // Articles are appended rather than replaced. If our list is empty, we share other's list and
    // mark it not owned, deferring any copy; otherwise our list is made mutable and other's
    // entries are added after ours.
    if (!other.forumArticles_.isEmpty()) {
      if (forumArticles_.isEmpty()) {
        forumArticles_ = other.forumArticles_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureForumArticlesIsMutable();
        forumArticles_.addAll(other.forumArticles_);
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
    if (other.hasBlockType()) {
      bitField0_ |= 0x00000010;
      blockType_ = other.getBlockType();
    }
    if (other.hasBGetNewerPage()) {
      bitField0_ |= 0x00000020;
      bGetNewerPage_ = other.getBGetNewerPage();
    }
    if (other.hasTopPageParam()) {
      // A set, non-default page parameter is merged field by field with other's; otherwise other's
      // message is adopted as is.
      if (((bitField0_ & 0x00000040) == 0x00000040) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000040;
    }
    if (other.hasBotPageParam()) {
      if (((bitField0_ & 0x00000080) == 0x00000080) && botPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        botPageParam_ = CSProto$PageParam.newBuilder(botPageParam_).mergeFrom(other.getBotPageParam()).buildPartial();
      } else {
        botPageParam_ = other.getBotPageParam();
      }
      bitField0_ |= 0x00000080;
    }
    return this;
  }

  /**
   * Only ret is required. Articles are checked in order and the first uninitialized one fails the
   * check, then any set page parameters must be initialized. An empty article list passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < forumArticles_.size(); i++) {
      if (!forumArticles_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000040) == 0x00000040) && !topPageParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000080) == 0x00000080) && !botPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A partial message carried by a parse exception is merged in the finally block before the
   * exception is rethrown.
   */
  public CSProto$GetMyArticleListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMyArticleListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMyArticleListSC) CSProto$GetMyArticleListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetMyArticleListSC) e.getUnfinishedMessage();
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
  public CSProto$GetMyArticleListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x2 records whether this reference is a list
   * the builder created and may change.
   */
  private List<CSProto$StForumArticle> forumArticles_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList on the first change after creation, a clear, a
   * buildPartial or adopting another message's list. Later calls see bit 0x2 and reuse the copy.
   */
  private void ensureForumArticlesIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      forumArticles_ = new ArrayList<CSProto$StForumArticle>(forumArticles_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only view, so the list can be changed only through addForumArticles and
   * mergeFrom.
   */
  public List getForumArticlesList() {
    return Collections.unmodifiableList(forumArticles_);
  }
  /**
   * Null is rejected before the list is copied, so a failed call changes nothing.
   */
  public CSProto$GetMyArticleListSC$Builder addForumArticles(CSProto$StForumArticle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureForumArticlesIsMutable();
    forumArticles_.add(value);
    return this;
  }
  /**
   * Valid indexes run from 0 to getForumArticlesCount() minus one; any other index throws from
   * List.get.
   */
  public CSProto$StForumArticle getForumArticles(int index) {
    return forumArticles_.get(index);
  }
  public int getForumArticlesCount() {
    return forumArticles_.size();
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetMyArticleListSC$Builder setPageNum(int value) {
    bitField0_ |= 0x00000004;
    pageNum_ = value;
    return this;
  }
  public int getPageNum() {
    return pageNum_;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetMyArticleListSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000008;
    totalNum_ = value;
    return this;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  private CSProto$eBlockType blockType_ = CSProto$eBlockType.E_Block_TypeError;
  public boolean hasBlockType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$eBlockType getBlockType() {
    return blockType_;
  }

  private boolean bGetNewerPage_;
  public boolean hasBGetNewerPage() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GetMyArticleListSC$Builder setBGetNewerPage(boolean value) {
    bitField0_ |= 0x00000020;
    bGetNewerPage_ = value;
    return this;
  }
  public boolean getBGetNewerPage() {
    return bGetNewerPage_;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$GetMyArticleListSC$Builder setTopPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    topPageParam_ = value;
    return this;
  }
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }

  private CSProto$PageParam botPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasBotPageParam() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$GetMyArticleListSC$Builder setBotPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    botPageParam_ = value;
    return this;
  }
  public CSProto$PageParam getBotPageParam() {
    return botPageParam_;
  }
}
