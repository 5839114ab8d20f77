/*
 * Builds a CSProto$StForumArticle from optional scalar and string fields, a nested
 * CSProto$StForumUser poster and two repeated lists of CSProto$StArticlePic and CSProto$PicItem.
 * bitField0_ holds one presence bit for each singular field. For each list it holds a bit that
 * means this builder owns a private mutable copy. Values come in through setters, through
 * mergeFrom from another message, or through mergeFrom from a CodedInputStream, which parses a
 * message and merges it. buildPartial freezes both lists, hands them to the message and remaps the
 * presence bits, because the message's bit layout has no slot for picList_.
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
 * Builder of {@link CSProto$StForumArticle}.
 */
public final class CSProto$StForumArticle$Builder extends GeneratedMessageLite.Builder<CSProto$StForumArticle, CSProto$StForumArticle$Builder>
    implements CSProto$StForumArticleOrBuilder {
  private CSProto$StForumArticle$Builder() {
  }

  static CSProto$StForumArticle$Builder create() {
    return new CSProto$StForumArticle$Builder();
  }

  /**
   * Setting the lists back to the shared empty list and clearing bits 0x2000 and 0x200000 means
   * the next addition must first copy into a fresh ArrayList; poster_ returns to the default user
   * instance, not null.
   */
  public CSProto$StForumArticle$Builder clear() {
    super.clear();
    articleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    fatherArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    price_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    solvedId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    solvedUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    postNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    lastPostContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    lastPostTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    picCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    poster_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00001000);
    picList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00002000);
    postGoodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    bExpertAnswered_ = false;
    bitField0_ = (bitField0_ & ~0x00008000);
    blockType_ = CSProto$eBlockType.E_Block_TypeError;
    bitField0_ = (bitField0_ & ~0x00010000);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    gameid_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    isSelected_ = false;
    bitField0_ = (bitField0_ & ~0x00080000);
    bonusCoinNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  public CSProto$StForumArticle getDefaultInstanceForType() {
    return CSProto$StForumArticle.getDefaultInstance();
  }

  public CSProto$StForumArticle build() {
    CSProto$StForumArticle result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StForumArticle buildPartial() {
    CSProto$StForumArticle result = new CSProto$StForumArticle(this);
    int from_bitField0_ = bitField0_;
    // to_bitField0_ collects presence in the message's own bit layout, while from_bitField0_ is a
    // snapshot taken before the list ownership bits are cleared below.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.articleId_ = articleId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.fatherArticleId_ = fatherArticleId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.price_ = price_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.solvedId_ = solvedId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.solvedUserId_ = solvedUserId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.postNum_ = postNum_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.lastPostContent_ = lastPostContent_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.lastPostTime_ = lastPostTime_;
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
    result.poster_ = poster_;
    // Here bit 0x2000 means the builder owns a mutable picList_, not presence. The list is wrapped
    // read-only and the bit cleared before the message gets it, so a later add through this
    // builder copies it first via ensurePicListIsMutable and cannot change the built message.
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      picList_ = Collections.unmodifiableList(picList_);
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    result.picList_ = picList_;
    // From here on, the message's bits sit one place lower than the builder's, because the message
    // keeps no bit for picList_. For example, postGoodNum at builder bit 0x4000 becomes 0x2000,
    // and bonusCoinNum at 0x100000 becomes 0x80000.
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00002000;
    }
    result.postGoodNum_ = postGoodNum_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00004000;
    }
    result.bExpertAnswered_ = bExpertAnswered_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00008000;
    }
    result.blockType_ = blockType_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00010000;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00020000;
    }
    result.gameid_ = gameid_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00040000;
    }
    result.isSelected_ = isSelected_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00080000;
    }
    result.bonusCoinNum_ = bonusCoinNum_;
    // picItems_ is frozen and handed over the same way as picList_; its ownership bit 0x200000 is
    // never copied into to_bitField0_.
    if ((bitField0_ & 0x00200000) == 0x00200000) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00200000);
    }
    result.picItems_ = picItems_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StForumArticle$Builder mergeFrom(CSProto$StForumArticle other) {
    // Identity with the default instance means there is nothing to merge.
    if (other == CSProto$StForumArticle.getDefaultInstance()) {
      return this;
    }
    if (other.hasArticleId()) {
      bitField0_ |= 0x00000001;
      articleId_ = other.getArticleId();
    }
    if (other.hasFatherArticleId()) {
      bitField0_ |= 0x00000002;
      fatherArticleId_ = other.getFatherArticleId();
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000004;
      blockId_ = other.getBlockId();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000008;
      // String fields copy the raw stored form, so a ByteString stays a ByteString until a getter
      // here converts it.
      content_ = other.content_;
    }
    if (other.hasPrice()) {
      bitField0_ |= 0x00000010;
      price_ = other.getPrice();
    }
    if (other.hasSolvedId()) {
      bitField0_ |= 0x00000020;
      solvedId_ = other.getSolvedId();
    }
    if (other.hasSolvedUserId()) {
      bitField0_ |= 0x00000040;
      solvedUserId_ = other.getSolvedUserId();
    }
    if (other.hasPostNum()) {
      bitField0_ |= 0x00000080;
      postNum_ = other.getPostNum();
    }
    if (other.hasLastPostContent()) {
      bitField0_ |= 0x00000100;
      lastPostContent_ = other.lastPostContent_;
    }
    if (other.hasLastPostTime()) {
      bitField0_ |= 0x00000200;
      lastPostTime_ = other.getLastPostTime();
    }
    if (other.hasCreateTime()) {
      bitField0_ |= 0x00000400;
      createTime_ = other.getCreateTime();
    }
    if (other.hasPicCount()) {
      bitField0_ |= 0x00000800;
      picCount_ = other.getPicCount();
    }
    if (other.hasPoster()) {
      // When this builder already holds a present, non-default poster, the incoming poster is
      // merged field by field into a copy of it; otherwise the incoming poster simply replaces it.
      // The merged copy is made with buildPartial, so its initialization is judged later by
      // isInitialized.
      if (((bitField0_ & 0x00001000) == 0x00001000) && poster_ != CSProto$StForumUser.getDefaultInstance()) {
        poster_ = CSProto$StForumUser.newBuilder(poster_).mergeFrom(other.getPoster()).buildPartial();
      } else {
        poster_ = other.getPoster();
      }
      bitField0_ |= 0x00001000;
    }
    // Repeated fields are appended rather than replaced, and an empty incoming list leaves ours
    // untouched. If ours is empty, other's list is shared and the ownership bit cleared, so the
    // first later addition copies it instead of altering the other message. Otherwise our list is
    // made mutable and other's elements are appended after ours, so merging [a] into [b] gives [b,
    // a].
    if (!other.picList_.isEmpty()) {
      if (picList_.isEmpty()) {
        picList_ = other.picList_;
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        ensurePicListIsMutable();
        picList_.addAll(other.picList_);
      }
    }
    if (other.hasPostGoodNum()) {
      bitField0_ |= 0x00004000;
      postGoodNum_ = other.getPostGoodNum();
    }
    // Booleans and enums merge like ints: a present false in other still overwrites our value.
    if (other.hasBExpertAnswered()) {
      bitField0_ |= 0x00008000;
      bExpertAnswered_ = other.getBExpertAnswered();
    }
    if (other.hasBlockType()) {
      bitField0_ |= 0x00010000;
      blockType_ = other.getBlockType();
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00020000;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasGameid()) {
      bitField0_ |= 0x00040000;
      gameid_ = other.getGameid();
    }
    if (other.hasIsSelected()) {
      bitField0_ |= 0x00080000;
      isSelected_ = other.getIsSelected();
    }
    if (other.hasBonusCoinNum()) {
      bitField0_ |= 0x00100000;
      bonusCoinNum_ = other.getBonusCoinNum();
    }
    // picItems_ follows the same share-or-append rule as picList_, using ownership bit 0x200000.
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // The poster is checked only when its presence bit is set, but every element of both lists is
    // checked; the first element that is not initialized makes the whole builder report false.
    if (((bitField0_ & 0x00001000) == 0x00001000) && !poster_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < picList_.size(); i++) {
      if (!picList_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < picItems_.size(); i++) {
      if (!picItems_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$StForumArticle$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StForumArticle parsedMessage = null;
    try {
      // A parse failure still merges the unfinished message from the exception before it
      // propagates, so the fields read so far remain in this builder.
      parsedMessage = (CSProto$StForumArticle) CSProto$StForumArticle.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StForumArticle) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1 to 0x100000 record presence of the singular fields in declaration order, except
   * 0x2000 and 0x200000, which record ownership of mutable picList_ and picItems_.
   */
  private int bitField0_;

  private int articleId_;
  public int getArticleId() {
    return articleId_;
  }
  public boolean hasArticleId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Setters mark presence and store the value; an explicit 0 still counts as set, so hasArticleId
   * becomes true.
   */
  public CSProto$StForumArticle$Builder setArticleId(int value) {
    bitField0_ |= 0x00000001;
    articleId_ = value;
    return this;
  }

  private int fatherArticleId_;
  public int getFatherArticleId() {
    return fatherArticleId_;
  }
  public boolean hasFatherArticleId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$StForumArticle$Builder setFatherArticleId(int value) {
    bitField0_ |= 0x00000002;
    fatherArticleId_ = value;
    return this;
  }

  private int blockId_;
  public int getBlockId() {
    return blockId_;
  }
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$StForumArticle$Builder setBlockId(int value) {
    bitField0_ |= 0x00000004;
    blockId_ = value;
    return this;
  }

  /**
   * Stored as either a String or a ByteString; getContent and getContentBytes each convert to the
   * form they return and cache it here.
   */
  private Object content_ = "";
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasContent() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$StForumArticle$Builder setContent(String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    content_ = value;
    return this;
  }

  private int price_;
  public int getPrice() {
    return price_;
  }
  public boolean hasPrice() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int solvedId_;
  public int getSolvedId() {
    return solvedId_;
  }
  public boolean hasSolvedId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$StForumArticle$Builder setSolvedId(int value) {
    bitField0_ |= 0x00000020;
    solvedId_ = value;
    return this;
  }

  private int solvedUserId_;
  public int getSolvedUserId() {
    return solvedUserId_;
  }
  public boolean hasSolvedUserId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$StForumArticle$Builder setSolvedUserId(int value) {
    bitField0_ |= 0x00000040;
    solvedUserId_ = value;
    return this;
  }

  private int postNum_;
  public int getPostNum() {
    return postNum_;
  }
  public boolean hasPostNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$StForumArticle$Builder setPostNum(int value) {
    bitField0_ |= 0x00000080;
    postNum_ = value;
    return this;
  }

  private Object lastPostContent_ = "";
  /**
   * Decoded UTF-8 text replaces the stored bytes, so later reads skip decoding.
   */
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
  public boolean hasLastPostContent() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$StForumArticle$Builder setLastPostContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    lastPostContent_ = value;
    return this;
  }

  private int lastPostTime_;
  public int getLastPostTime() {
    return lastPostTime_;
  }
  public boolean hasLastPostTime() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private int createTime_;
  public int getCreateTime() {
    return createTime_;
  }
  public boolean hasCreateTime() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$StForumArticle$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000400;
    createTime_ = value;
    return this;
  }

  private int picCount_;
  public int getPicCount() {
    return picCount_;
  }
  public boolean hasPicCount() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  /**
   * Starts as the default user instance, so getPoster never returns null even while hasPoster is
   * false.
   */
  private CSProto$StForumUser poster_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getPoster() {
    return poster_;
  }
  public boolean hasPoster() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  /**
   * Replaces the poster outright, unlike mergeFrom, which merges into an existing non-default
   * poster.
   */
  public CSProto$StForumArticle$Builder setPoster(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    poster_ = value;
    return this;
  }

  /**
   * Starts as the shared empty list; ownership bit 0x2000 tells whether it is this builder's own
   * ArrayList.
   */
  private List<CSProto$StArticlePic> picList_ = Collections.emptyList();
  /**
   * The list is copied into a new ArrayList only when the ownership bit is clear, so a shared or
   * frozen list is never written to. After the first call the same ArrayList is reused until
   * buildPartial freezes it.
   */
  private void ensurePicListIsMutable() {
    if ((bitField0_ & 0x00002000) != 0x00002000) {
      picList_ = new ArrayList<CSProto$StArticlePic>(picList_);
      bitField0_ |= 0x00002000;
    }
  }
  public CSProto$StArticlePic getPicList(int index) {
    return picList_.get(index);
  }
  public int getPicListCount() {
    return picList_.size();
  }
  /**
   * Returns a read-only view of the current list, so callers cannot add or remove elements through
   * it.
   */
  public List getPicListList() {
    return Collections.unmodifiableList(picList_);
  }

  private int postGoodNum_;
  public int getPostGoodNum() {
    return postGoodNum_;
  }
  public boolean hasPostGoodNum() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  private boolean bExpertAnswered_;
  public boolean getBExpertAnswered() {
    return bExpertAnswered_;
  }
  public boolean hasBExpertAnswered() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  /**
   * Defaults to E_Block_TypeError, not null, and setBlockType rejects null, so getBlockType never
   * returns null.
   */
  private CSProto$eBlockType blockType_ = CSProto$eBlockType.E_Block_TypeError;
  public CSProto$eBlockType getBlockType() {
    return blockType_;
  }
  public boolean hasBlockType() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public CSProto$StForumArticle$Builder setBlockType(CSProto$eBlockType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    blockType_ = value;
    return this;
  }

  private int goodNum_;
  public int getGoodNum() {
    return goodNum_;
  }
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public CSProto$StForumArticle$Builder setGoodNum(int value) {
    bitField0_ |= 0x00020000;
    goodNum_ = value;
    return this;
  }

  private int gameid_;
  public int getGameid() {
    return gameid_;
  }
  public boolean hasGameid() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public CSProto$StForumArticle$Builder setGameid(int value) {
    bitField0_ |= 0x00040000;
    gameid_ = value;
    return this;
  }

  private boolean isSelected_;
  public boolean getIsSelected() {
    return isSelected_;
  }
  public boolean hasIsSelected() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  private int bonusCoinNum_;
  public int getBonusCoinNum() {
    return bonusCoinNum_;
  }
  public boolean hasBonusCoinNum() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }
  public CSProto$StForumArticle$Builder setBonusCoinNum(int value) {
    bitField0_ |= 0x00100000;
    bonusCoinNum_ = value;
    return this;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Follows the same copy-on-first-write rule as ensurePicListIsMutable, keyed on ownership bit
   * 0x200000.
   */
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00200000) != 0x00200000) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00200000;
    }
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public List getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public CSProto$StForumArticle$Builder addAllPicItems(Iterable<? extends CSProto$PicItem> values) {
    // The list must be made mutable first because it may still be the shared empty list or another
    // message's list; new elements are appended after any existing ones.
    ensurePicItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, picItems_);
    return this;
  }
}
