/*
 * Accumulates the fields of a CSProto$GetFeedDataSC reply and turns them into an immutable
 * message. Setters and both mergeFrom methods store values in private fields and mark each one
 * present in bitField0_. buildPartial copies the values into a new message and remaps the presence
 * bits. build also rejects a result whose ret is absent or whose nested messages are incomplete.
 * The feedData_ list is copied on write, so a built message and this builder can share one list
 * until the next add; stream parsing goes through the message PARSER and then mergeFrom(message).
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
 * Builder of {@link CSProto$GetFeedDataSC}.
 */
public final class CSProto$GetFeedDataSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetFeedDataSC, CSProto$GetFeedDataSC$Builder>
    implements CSProto$GetFeedDataSCOrBuilder {
  private CSProto$GetFeedDataSC$Builder() {
  }

  static CSProto$GetFeedDataSC$Builder create() {
    return new CSProto$GetFeedDataSC$Builder();
  }

  /**
   * Restores every field to its declared default and drops its presence bit. Clearing bit 0x2 as
   * well sends feedData_ back to the shared empty list, so the next add allocates a fresh
   * ArrayList instead of writing into a list that a built message may hold.
   */
  public CSProto$GetFeedDataSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    feedData_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    bGetNewData_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    articleType_ = CSProto$eCltArticleType.E_CltSearch_Type_Selected;
    bitField0_ = (bitField0_ & ~0x00000008);
    bGetNewerPage_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    botPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GetFeedDataSC getDefaultInstanceForType() {
    return CSProto$GetFeedDataSC.getDefaultInstance();
  }

  /**
   * Throws instead of returning when isInitialized fails on the result, for example when setRet
   * was never called.
   */
  public CSProto$GetFeedDataSC build() {
    CSProto$GetFeedDataSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bit 0x2 marks feedData_ as privately owned, not as present, so the message's bit
   * layout skips it and every higher bit shifts down one place. Example: with ret and topPageParam
   * set, the builder bits are 0x21, and the message receives 0x01 | 0x10 = 0x11.
   */
  public CSProto$GetFeedDataSC buildPartial() {
    CSProto$GetFeedDataSC result = new CSProto$GetFeedDataSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Freezes the list before handing it over and drops ownership, so the message and the builder
    // can share it. A later addFeedData copies it first through ensureFeedDataIsMutable.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      feedData_ = Collections.unmodifiableList(feedData_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.feedData_ = feedData_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.bGetNewData_ = bGetNewData_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.articleType_ = articleType_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.bGetNewerPage_ = bGetNewerPage_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.topPageParam_ = topPageParam_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.botPageParam_ = botPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalar and enum fields present in other overwrite ours, repeated entries are appended after
   * ours, and nested page parameters are merged field by field. The default instance carries no
   * set fields, so it is returned early.
   */
  public CSProto$GetFeedDataSC$Builder mergeFrom(CSProto$GetFeedDataSC other) {
    if (other == CSProto$GetFeedDataSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.feedData_.isEmpty()) {
      // When ours is empty, other's list is adopted by reference without copying. Clearing the
      // ownership bit makes sure it is copied before any later add changes it.
      if (feedData_.isEmpty()) {
        feedData_ = other.feedData_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureFeedDataIsMutable();
        feedData_.addAll(other.feedData_);
      }
    }
    if (other.hasBGetNewData()) {
      bitField0_ |= 0x00000004;
      bGetNewData_ = other.getBGetNewData();
    }
    if (other.hasArticleType()) {
      bitField0_ |= 0x00000008;
      articleType_ = other.getArticleType();
    }
    if (other.hasBGetNewerPage()) {
      bitField0_ |= 0x00000010;
      bGetNewerPage_ = other.getBGetNewerPage();
    }
    if (other.hasTopPageParam()) {
      // Merges field by field only when we already hold a non-default value. Otherwise a plain
      // replace gives the same result without building a new object.
      if (((bitField0_ & 0x00000020) == 0x00000020) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000020;
    }
    if (other.hasBotPageParam()) {
      if (((bitField0_ & 0x00000040) == 0x00000040) && botPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        botPageParam_ = CSProto$PageParam.newBuilder(botPageParam_).mergeFrom(other.getBotPageParam()).buildPartial();
      } else {
        botPageParam_ = other.getBotPageParam();
      }
      bitField0_ |= 0x00000040;
    }
    return this;
  }

  /**
   * ret is the one field that must be present. Lists and nested messages are checked only for
   * their own completeness, and absent nested fields never fail the check.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < feedData_.size(); i++) {
      if (!feedData_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !topPageParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000040) == 0x00000040) && !botPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails midway, the finally block still merges whatever was read before the
   * InvalidProtocolBufferException is rethrown. The builder may therefore hold partial data after
   * the exception.
   */
  public CSProto$GetFeedDataSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetFeedDataSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetFeedDataSC) CSProto$GetFeedDataSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetFeedDataSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder presence bits: 0x1 ret, 0x2 feedData_ owned and mutable, 0x4 bGetNewData, 0x8
   * articleType, 0x10 bGetNewerPage, 0x20 topPageParam, 0x40 botPageParam.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$GetFeedDataSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$FeedStruct> feedData_ = Collections.emptyList();
  /**
   * Copy-on-write guard: replaces a shared or immutable list with a private ArrayList once, then
   * sets bit 0x2 so later calls reuse it.
   */
  private void ensureFeedDataIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      feedData_ = new ArrayList<CSProto$FeedStruct>(feedData_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Wraps whichever list object is current. A view taken before a later copy in
   * ensureFeedDataIsMutable keeps showing the old list.
   */
  public List getFeedDataList() {
    return Collections.unmodifiableList(feedData_);
  }
  public CSProto$FeedStruct getFeedData(int index) {
    return feedData_.get(index);
  }
  public int getFeedDataCount() {
    return feedData_.size();
  }
  public CSProto$GetFeedDataSC$Builder addFeedData(CSProto$FeedStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFeedDataIsMutable();
    feedData_.add(value);
    return this;
  }

  /**
   * Written only by mergeFrom and clear in this class; its presence bit is 0x4.
   */
  private boolean bGetNewData_;
  public boolean hasBGetNewData() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public boolean getBGetNewData() {
    return bGetNewData_;
  }

  private CSProto$eCltArticleType articleType_ = CSProto$eCltArticleType.E_CltSearch_Type_Selected;
  public boolean hasArticleType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eCltArticleType getArticleType() {
    return articleType_;
  }
  public CSProto$GetFeedDataSC$Builder setArticleType(CSProto$eCltArticleType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    articleType_ = value;
    return this;
  }

  private boolean bGetNewerPage_;
  public boolean hasBGetNewerPage() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public boolean getBGetNewerPage() {
    return bGetNewerPage_;
  }
  public CSProto$GetFeedDataSC$Builder setBGetNewerPage(boolean value) {
    bitField0_ |= 0x00000010;
    bGetNewerPage_ = value;
    return this;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }
  public CSProto$GetFeedDataSC$Builder setTopPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    topPageParam_ = value;
    return this;
  }

  private CSProto$PageParam botPageParam_ = CSProto$PageParam.getDefaultInstance();
  public boolean hasBotPageParam() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$PageParam getBotPageParam() {
    return botPageParam_;
  }
  public CSProto$GetFeedDataSC$Builder setBotPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    botPageParam_ = value;
    return this;
  }
}
