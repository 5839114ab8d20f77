/*
 * Builds GetFeedDataCS requests from a CltSendCommon header, paging flags and ids, a repeated list
 * of followed game ids, an article type, a user id and top and bottom PageParam boundaries.
 * bitField0_ uses ten bits: 0x8 means followGameIds_ is a private mutable copy, and the others are
 * presence bits. Because of that ownership bit, every message presence bit after it sits one
 * position lower than in the builder. Setters and mergeFrom fill the builder. buildPartial freezes
 * the list and copies references into a new message, and build rejects it only when a present
 * nested message is uninitialized.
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
 * Builder of {@link CSProto$GetFeedDataCS}.
 */
public final class CSProto$GetFeedDataCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetFeedDataCS, CSProto$GetFeedDataCS$Builder>
    implements CSProto$GetFeedDataCSOrBuilder {
  private CSProto$GetFeedDataCS$Builder() {
  }

  static CSProto$GetFeedDataCS$Builder create() {
    return new CSProto$GetFeedDataCS$Builder();
  }

  /**
   * All fields go back to their declared defaults, notably bHaveUserFeed_ to true and articleType_
   * to E_CltSearch_Type_Selected, with all bits cleared. The next list append then copies the
   * shared empty list.
   */
  public CSProto$GetFeedDataCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    limitId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    bGetNewData_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    followGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    bHaveUserFeed_ = true;
    bitField0_ = (bitField0_ & ~0x00000010);
    articleType_ = CSProto$eCltArticleType.E_CltSearch_Type_Selected;
    bitField0_ = (bitField0_ & ~0x00000020);
    userid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    bGetNewerPage_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    botPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$GetFeedDataCS getDefaultInstanceForType() {
    return CSProto$GetFeedDataCS.getDefaultInstance();
  }

  public CSProto$GetFeedDataCS build() {
    CSProto$GetFeedDataCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits 0x1 to 0x4 keep their position, bit 0x8 is dropped, and bits 0x10 to 0x200 shift
   * right by one. For example, builder 0x211 (commonData, bHaveUserFeed, botPageParam) becomes
   * message 0x001|0x008|0x100 = 0x109.
   */
  public CSProto$GetFeedDataCS buildPartial() {
    CSProto$GetFeedDataCS result = new CSProto$GetFeedDataCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.limitId_ = limitId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.bGetNewData_ = bGetNewData_;
    // The list is wrapped read-only and ownership cleared, so a later addAllFollowGameIds on this
    // builder copies instead of changing the built message.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      followGameIds_ = Collections.unmodifiableList(followGameIds_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.followGameIds_ = followGameIds_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.bHaveUserFeed_ = bHaveUserFeed_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.articleType_ = articleType_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.userid_ = userid_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.bGetNewerPage_ = bGetNewerPage_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.topPageParam_ = topPageParam_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.botPageParam_ = botPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Set scalars, booleans and the enum overwrite this builder's values. Nested messages are
   * combined, and followGameIds is appended.
   */
  public CSProto$GetFeedDataCS$Builder mergeFrom(CSProto$GetFeedDataCS other) {
    if (other == CSProto$GetFeedDataCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // A deep merge happens only when commonData_ is set and not the default instance, with
      // other's set fields winning. Otherwise other's instance is adopted as is. topPageParam and
      // botPageParam below follow the same rule.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasLimitId()) {
      bitField0_ |= 0x00000002;
      limitId_ = other.getLimitId();
    }
    if (other.hasBGetNewData()) {
      bitField0_ |= 0x00000004;
      bGetNewData_ = other.getBGetNewData();
    }
    // Ids are appended in order, so [1] merged with [2, 3] gives [1, 2, 3]. An empty builder list
    // instead adopts other's list by reference, unowned, and is copied on the next change.
    if (!other.followGameIds_.isEmpty()) {
      if (followGameIds_.isEmpty()) {
        followGameIds_ = other.followGameIds_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureFollowGameIdsIsMutable();
        followGameIds_.addAll(other.followGameIds_);
      }
    }
    if (other.hasBHaveUserFeed()) {
      bitField0_ |= 0x00000010;
      bHaveUserFeed_ = other.getBHaveUserFeed();
    }
    if (other.hasArticleType()) {
      bitField0_ |= 0x00000020;
      articleType_ = other.getArticleType();
    }
    if (other.hasUserid()) {
      bitField0_ |= 0x00000040;
      userid_ = other.getUserid();
    }
    if (other.hasBGetNewerPage()) {
      bitField0_ |= 0x00000080;
      bGetNewerPage_ = other.getBGetNewerPage();
    }
    if (other.hasTopPageParam()) {
      if (((bitField0_ & 0x00000100) == 0x00000100) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000100;
    }
    if (other.hasBotPageParam()) {
      if (((bitField0_ & 0x00000200) == 0x00000200) && botPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        botPageParam_ = CSProto$PageParam.newBuilder(botPageParam_).mergeFrom(other.getBotPageParam()).buildPartial();
      } else {
        botPageParam_ = other.getBotPageParam();
      }
      bitField0_ |= 0x00000200;
    }
    return this;
  }

  /**
   * No field is required. Only commonData, topPageParam and botPageParam are checked, and each
   * only when its presence bit is set.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000100) == 0x00000100) && !topPageParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000200) == 0x00000200) && !botPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Because of the finally block, fields read before a parse error still land in this builder
   * before the InvalidProtocolBufferException reaches the caller.
   */
  public CSProto$GetFeedDataCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetFeedDataCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetFeedDataCS) CSProto$GetFeedDataCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetFeedDataCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x1 commonData, 0x2 limitId, 0x4 bGetNewData, 0x8 followGameIds ownership, 0x10
   * bHaveUserFeed, 0x20 articleType, 0x40 userid, 0x80 bGetNewerPage, 0x100 topPageParam, 0x200
   * botPageParam.
   */
  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public CSProto$GetFeedDataCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private int limitId_;
  public boolean hasLimitId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getLimitId() {
    return limitId_;
  }

  private boolean bGetNewData_;
  public boolean hasBGetNewData() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public boolean getBGetNewData() {
    return bGetNewData_;
  }
  /**
   * Setting false still marks the field present, so hasBGetNewData distinguishes an explicit false
   * from an unset field.
   */
  public CSProto$GetFeedDataCS$Builder setBGetNewData(boolean value) {
    bitField0_ |= 0x00000004;
    bGetNewData_ = value;
    return this;
  }

  private List<Integer> followGameIds_ = Collections.emptyList();
  /**
   * Copy-on-write keyed on bit 0x8: the list is copied into a new ArrayList only when this builder
   * does not already own it.
   */
  private void ensureFollowGameIdsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      followGameIds_ = new ArrayList<Integer>(followGameIds_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * This is a read-only live view, so later appends through this builder are visible in it.
   */
  public List getFollowGameIdsList() {
    return Collections.unmodifiableList(followGameIds_);
  }
  public int getFollowGameIdsCount() {
    return followGameIds_.size();
  }
  /**
   * The stored Integer is unboxed, and an index outside 0 to count-1 throws from List.get.
   */
  public int getFollowGameIds(int index) {
    return followGameIds_.get(index);
  }
  /**
   * The list is made owned first, so appending never changes a list shared with a built or merged
   * message.
   */
  public CSProto$GetFeedDataCS$Builder addAllFollowGameIds(Iterable<? extends Integer> values) {
    ensureFollowGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, followGameIds_);
    return this;
  }

  /**
   * This defaults to true rather than false. Even so, hasBHaveUserFeed reports false until a merge
   * sets bit 0x10, and buildPartial passes true to the message when the field is unset.
   */
  private boolean bHaveUserFeed_ = true;
  public boolean hasBHaveUserFeed() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public boolean getBHaveUserFeed() {
    return bHaveUserFeed_;
  }

  /**
   * This default is also what an unset articleType carries into the built message, with
   * hasArticleType false there.
   */
  private CSProto$eCltArticleType articleType_ = CSProto$eCltArticleType.E_CltSearch_Type_Selected;
  public boolean hasArticleType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$eCltArticleType getArticleType() {
    return articleType_;
  }
  public CSProto$GetFeedDataCS$Builder setArticleType(CSProto$eCltArticleType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    articleType_ = value;
    return this;
  }

  private int userid_;
  public boolean hasUserid() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getUserid() {
    return userid_;
  }
  /**
   * Any int, including 0, marks userid as present.
   */
  public CSProto$GetFeedDataCS$Builder setUserid(int value) {
    bitField0_ |= 0x00000040;
    userid_ = value;
    return this;
  }

  private boolean bGetNewerPage_;
  public boolean hasBGetNewerPage() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public boolean getBGetNewerPage() {
    return bGetNewerPage_;
  }
  public CSProto$GetFeedDataCS$Builder setBGetNewerPage(boolean value) {
    bitField0_ |= 0x00000080;
    bGetNewerPage_ = value;
    return this;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }
  /**
   * Null is rejected. This replaces any earlier topPageParam wholesale, whereas mergeFrom would
   * combine fields with a non-default existing value.
   */
  public CSProto$GetFeedDataCS$Builder setTopPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    topPageParam_ = value;
    return this;
  }

  private CSProto$PageParam botPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasBotPageParam() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$PageParam getBotPageParam() {
    return botPageParam_;
  }
  /**
   * This mirrors setTopPageParam for the bottom boundary, using presence bit 0x200, which becomes
   * 0x100 in the built message.
   */
  public CSProto$GetFeedDataCS$Builder setBotPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    botPageParam_ = value;
    return this;
  }
}
