/*
 * Collects a client request for posting an article: identity and client details, a post type, a
 * nested CSProto$StForumArticle, paging and picture counts, a list of invited user ids and an id
 * being replied to. Values come in through the typed setters, addInviteUserIds or mergeFrom. They
 * leave through buildPartial, which hands field values and presence bits to a new
 * CSProto$PostArticleCS. bitField0_ is shared by all of these paths: bits 0x1–0x100 and 0x400 mark
 * fields that are set, while 0x200 only marks that inviteUserIds_ is a private mutable copy.
 * build() requires the first six fields and, when present, a complete article.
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
 * Builder of {@link CSProto$PostArticleCS}.
 */
public final class CSProto$PostArticleCS$Builder extends GeneratedMessageLite.Builder<CSProto$PostArticleCS, CSProto$PostArticleCS$Builder>
    implements CSProto$PostArticleCSOrBuilder {
  private CSProto$PostArticleCS$Builder() {
  }

  static CSProto$PostArticleCS$Builder create() {
    return new CSProto$PostArticleCS$Builder();
  }

  /**
   * All eleven bits are cleared, including 0x200. The list goes back to the shared empty list and
   * will be copied before the next add.
   */
  public CSProto$PostArticleCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    postType_ = CSProto$ePostType.E_PostType_Ask;
    bitField0_ = (bitField0_ & ~0x00000020);
    article_ = CSProto$StForumArticle.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    picCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    inviteUserIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    replyToArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public CSProto$PostArticleCS getDefaultInstanceForType() {
    return CSProto$PostArticleCS.getDefaultInstance();
  }

  public CSProto$PostArticleCS build() {
    // Throws if userId_, imei_, gameId_, platform_, cltVer_ or postType_ was never set, or if a
    // set article_ is itself incomplete.
    CSProto$PostArticleCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$PostArticleCS buildPartial() {
    CSProto$PostArticleCS result = new CSProto$PostArticleCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.imei_ = imei_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.postType_ = postType_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.article_ = article_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.picCount_ = picCount_;
    // Before the list is handed over, it is wrapped as unmodifiable and bit 0x200 is dropped. A
    // later addInviteUserIds then copies it instead of changing the list the message now shares.
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      inviteUserIds_ = Collections.unmodifiableList(inviteUserIds_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.inviteUserIds_ = inviteUserIds_;
    // The message keeps no presence bit for the list, so builder bit 0x400 becomes message bit
    // 0x200. For example, builder bits 0x401 give message bits 0x201.
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.replyToArticleId_ = replyToArticleId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PostArticleCS$Builder mergeFrom(CSProto$PostArticleCS other) {
    if (other == CSProto$PostArticleCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      imei_ = other.imei_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000008;
      platform_ = other.getPlatform();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000010;
      cltVer_ = other.getCltVer();
    }
    if (other.hasPostType()) {
      bitField0_ |= 0x00000020;
      postType_ = other.getPostType();
    }
    if (other.hasArticle()) {
      // A held, non-default article is merged with the incoming one field by field through a fresh
      // builder. Otherwise the incoming article simply replaces it.
      if (((bitField0_ & 0x00000040) == 0x00000040) && article_ != CSProto$StForumArticle.getDefaultInstance()) {
        article_ = CSProto$StForumArticle.newBuilder(article_).mergeFrom(other.getArticle()).buildPartial();
      } else {
        article_ = other.getArticle();
      }
      bitField0_ |= 0x00000040;
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000080;
      pageSize_ = other.getPageSize();
    }
    if (other.hasPicCount()) {
      bitField0_ |= 0x00000100;
      picCount_ = other.getPicCount();
    }
    // Lists are appended, not replaced. An empty builder list adopts other's list and clears 0x200
    // so that list is never changed in place. Otherwise the builder's list is made mutable and
    // other's ids are added, so [5] merged with [7, 8] gives [5, 7, 8].
    if (!other.inviteUserIds_.isEmpty()) {
      if (inviteUserIds_.isEmpty()) {
        inviteUserIds_ = other.inviteUserIds_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureInviteUserIdsIsMutable();
        inviteUserIds_.addAll(other.inviteUserIds_);
      }
    }
    if (other.hasReplyToArticleId()) {
      bitField0_ |= 0x00000400;
      replyToArticleId_ = other.getReplyToArticleId();
    }
    return this;
  }

  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      return false;
    }
    if (((bitField0_ & 0x00000040) == 0x00000040) && !article_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$PostArticleCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PostArticleCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$PostArticleCS) CSProto$PostArticleCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is still merged in the finally block before the error is
      // rethrown.
      parsedMessage = (CSProto$PostArticleCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$PostArticleCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString, which getImei and getImeiBytes convert lazily and cache back.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$PostArticleCS$Builder setImei(String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged. The other object setters follow the same order.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    imei_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$PostArticleCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  /**
   * getPlatform returns E_PlatformInvalid until a value is set; hasPlatform tells an explicit
   * value from that default.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public CSProto$PostArticleCS$Builder setPlatform(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    platform_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$PostArticleCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  private CSProto$ePostType postType_ = CSProto$ePostType.E_PostType_Ask;
  public boolean hasPostType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$ePostType getPostType() {
    return postType_;
  }
  public CSProto$PostArticleCS$Builder setPostType(CSProto$ePostType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    postType_ = value;
    return this;
  }

  private CSProto$StForumArticle article_ = CSProto$StForumArticle.getDefaultInstance();
  public boolean hasArticle() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$StForumArticle getArticle() {
    return article_;
  }
  /**
   * Unlike mergeFrom, this stores the article as given, replacing any held article instead of
   * combining with it.
   */
  public CSProto$PostArticleCS$Builder setArticle(CSProto$StForumArticle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    article_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$PostArticleCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000080;
    pageSize_ = value;
    return this;
  }

  private int picCount_;
  public boolean hasPicCount() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getPicCount() {
    return picCount_;
  }
  public CSProto$PostArticleCS$Builder setPicCount(int value) {
    bitField0_ |= 0x00000100;
    picCount_ = value;
    return this;
  }

  private List<Integer> inviteUserIds_ = Collections.emptyList();
  /**
   * Copy on write: while 0x200 is clear, the list may be the shared empty list or one adopted from
   * another message. It is therefore copied into a new ArrayList once, before the first change.
   */
  private void ensureInviteUserIdsIsMutable() {
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      inviteUserIds_ = new ArrayList<Integer>(inviteUserIds_);
      bitField0_ |= 0x00000200;
    }
  }
  public List<Integer> getInviteUserIdsList() {
    // Returns a read-only view of the list held at the time of the call. After a copy in
    // ensureInviteUserIdsIsMutable, later adds go to the new list and are not seen through an
    // older view.
    return Collections.unmodifiableList(inviteUserIds_);
  }
  public int getInviteUserIdsCount() {
    return inviteUserIds_.size();
  }
  public int getInviteUserIds(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return inviteUserIds_.get(index);
  }
  public CSProto$PostArticleCS$Builder addInviteUserIds(int value) {
    // Must run first, so the add never writes into the shared empty list or into a list a built
    // message still holds.
    ensureInviteUserIdsIsMutable();
    inviteUserIds_.add(value);
    return this;
  }

  private int replyToArticleId_;
  public boolean hasReplyToArticleId() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getReplyToArticleId() {
    return replyToArticleId_;
  }
  public CSProto$PostArticleCS$Builder setReplyToArticleId(int value) {
    bitField0_ |= 0x00000400;
    replyToArticleId_ = value;
    return this;
  }
}
