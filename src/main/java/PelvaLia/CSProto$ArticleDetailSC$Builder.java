/*
 * Assembles an article-detail reply before freezing it into an immutable CSProto$ArticleDetailSC.
 * Values arrive through setters, by merging another reply, or by parsing a stream. bitField0_
 * records which single fields are set and, for the two lists, whether this builder owns a private
 * mutable copy. buildPartial hands all values and lists to the new message and renumbers the
 * presence bits, while build also rejects results that lack required parts.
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
 * Builder of {@link CSProto$ArticleDetailSC}.
 */
public final class CSProto$ArticleDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$ArticleDetailSC, CSProto$ArticleDetailSC$Builder>
    implements CSProto$ArticleDetailSCOrBuilder {
  private CSProto$ArticleDetailSC$Builder() {
  }

  static CSProto$ArticleDetailSC$Builder create() {
    return new CSProto$ArticleDetailSC$Builder();
  }

  /**
   * Resets each field to its initializer value and clears its bit; for the lists, clearing 0x4 or
   * 0x40 drops ownership, so the shared empty list is never written to.
   */
  public CSProto$ArticleDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    cStruct_ = CSProto$ContentStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    commentInfos_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    contentTips_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    recentArticleInfos_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$ArticleDetailSC getDefaultInstanceForType() {
    return CSProto$ArticleDetailSC.getDefaultInstance();
  }

  /**
   * Throws instead of returning when ret or cStruct is unset or a nested message is uninitialized.
   */
  public CSProto$ArticleDetailSC build() {
    CSProto$ArticleDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The presence mask is built separately because the builder's bit layout differs from the
   * message's: builder bits 0x4 and 0x40 mean list ownership, not presence, and have no message
   * counterpart. So builder bit 0x8 for totalNum becomes message bit 0x4, 0x10 becomes 0x8 and
   * 0x20 becomes 0x10. For example, builder bits 0x2B (ret, cStruct, totalNum, userInfo) yield
   * message bits 0x17.
   */
  public CSProto$ArticleDetailSC buildPartial() {
    CSProto$ArticleDetailSC result = new CSProto$ArticleDetailSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.cStruct_ = cStruct_;
    // If this builder owns its list, the list is wrapped read-only and ownership is given up, so
    // the message and the builder share one list that neither can alter; a later merge into this
    // builder copies it first.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      commentInfos_ = Collections.unmodifiableList(commentInfos_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.commentInfos_ = commentInfos_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.contentTips_ = contentTips_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.userInfo_ = userInfo_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      recentArticleInfos_ = Collections.unmodifiableList(recentArticleInfos_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.recentArticleInfos_ = recentArticleInfos_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Single fields present in other overwrite, nested messages merge field by field, and lists are
   * appended; the shared default instance has nothing set and returns at once.
   */
  public CSProto$ArticleDetailSC$Builder mergeFrom(CSProto$ArticleDetailSC other) {
    if (other == CSProto$ArticleDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasCStruct()) {
      // A set, non-default cStruct is merged through a nested builder; otherwise other's value is
      // taken directly, which avoids building a copy of an empty message.
      if (((bitField0_ & 0x00000002) == 0x00000002) && cStruct_ != CSProto$ContentStruct.getDefaultInstance()) {
        cStruct_ = CSProto$ContentStruct.newBuilder(cStruct_).mergeFrom(other.getCStruct()).buildPartial();
      } else {
        cStruct_ = other.getCStruct();
      }
      bitField0_ |= 0x00000002;
    }
    // An empty local list adopts other's list by reference with ownership cleared, so nothing is
    // copied until the next append; otherwise the list is made private and then extended, e.g. 2
    // local comments plus 3 from other give 5 in that order.
    if (!other.commentInfos_.isEmpty()) {
      if (commentInfos_.isEmpty()) {
        commentInfos_ = other.commentInfos_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureCommentInfosIsMutable();
        commentInfos_.addAll(other.commentInfos_);
      }
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    if (other.hasContentTips()) {
      bitField0_ |= 0x00000010;
      // Copies the raw String-or-ByteString holder, so merging does no UTF-8 conversion.
      contentTips_ = other.contentTips_;
    }
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000020;
    }
    if (!other.recentArticleInfos_.isEmpty()) {
      if (recentArticleInfos_.isEmpty()) {
        recentArticleInfos_ = other.recentArticleInfos_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureRecentArticleInfosIsMutable();
        recentArticleInfos_.addAll(other.recentArticleInfos_);
      }
    }
    return this;
  }

  /**
   * ret and cStruct are required, and missing either returns false. Nested messages are checked
   * next: cStruct and userInfo only when set, and every element of both lists, so a single
   * uninitialized comment makes build() throw.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !cStruct_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < commentInfos_.size(); i++) {
      if (!commentInfos_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !userInfo_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < recentArticleInfos_.size(); i++) {
      if (!recentArticleInfos_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error the partly read message is still merged in the finally block before the
   * exception propagates, so fields decoded before the fault remain in this builder.
   */
  public CSProto$ArticleDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ArticleDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$ArticleDetailSC) CSProto$ArticleDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ArticleDetailSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1, 0x2, 0x8, 0x10 and 0x20 mark ret, cStruct, totalNum, contentTips and userInfo as
   * set; 0x4 and 0x40 mean this builder owns its comment list and its recent-article list.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  /**
   * Rejects null so ret_ always holds a value; setting any value, even the default Succ, marks the
   * field present.
   */
  public CSProto$ArticleDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private CSProto$ContentStruct cStruct_ = CSProto$ContentStruct.getDefaultInstance();
  public boolean hasCStruct() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$ContentStruct getCStruct() {
    return cStruct_;
  }
  public CSProto$ArticleDetailSC$Builder setCStruct(CSProto$ContentStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    cStruct_ = value;
    return this;
  }

  private List<CSProto$StCommentInfo> commentInfos_ = Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList at most once per ownership period, so a shared or
   * unmodifiable list held before is never mutated.
   */
  private void ensureCommentInfosIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      commentInfos_ = new ArrayList<CSProto$StCommentInfo>(commentInfos_);
      bitField0_ |= 0x00000004;
    }
  }
  public List getCommentInfosList() {
    return Collections.unmodifiableList(commentInfos_);
  }
  public CSProto$StCommentInfo getCommentInfos(int index) {
    return commentInfos_.get(index);
  }
  public int getCommentInfosCount() {
    return commentInfos_.size();
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts and caches the form it
   * returns, so repeated calls of the same getter do no further work.
   */
  private Object contentTips_ = "";
  public boolean hasContentTips() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getContentTips() {
    Object ref = contentTips_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contentTips_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentTipsBytes() {
    Object ref = contentTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentTips_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public CSProto$ArticleDetailSC$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    userInfo_ = value;
    return this;
  }

  private List<CSProto$FeedStruct> recentArticleInfos_ = Collections.emptyList();
  private void ensureRecentArticleInfosIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      recentArticleInfos_ = new ArrayList<CSProto$FeedStruct>(recentArticleInfos_);
      bitField0_ |= 0x00000040;
    }
  }
  public List getRecentArticleInfosList() {
    return Collections.unmodifiableList(recentArticleInfos_);
  }
  public CSProto$FeedStruct getRecentArticleInfos(int index) {
    return recentArticleInfos_.get(index);
  }
  public int getRecentArticleInfosCount() {
    return recentArticleInfos_.size();
  }
}
