/*
 * Collects a CSProto$GetRecommendDataSC response and produces an immutable message from it: a
 * required ret status, four repeated fields (recommendData, svrFollowGameIds, ads, flashs) and an
 * optional int refreshTime. bitField0_ holds presence for ret (0x1) and refreshTime (0x20). It
 * also holds, for each list, an ownership bit (0x2, 0x4, 0x8, 0x10) saying the builder owns a
 * private ArrayList. buildPartial shares each list with the message and gives up ownership, and
 * mergeFrom may adopt another message's list without copying; the ensure...IsMutable helpers make
 * a private copy again before any append. Reading a stream parses a message and then merges it
 * under the same rules.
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
 * Builder of {@link CSProto$GetRecommendDataSC}.
 */
public final class CSProto$GetRecommendDataSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetRecommendDataSC, CSProto$GetRecommendDataSC$Builder>
    implements CSProto$GetRecommendDataSCOrBuilder {
  private CSProto$GetRecommendDataSC$Builder() {
  }

  static CSProto$GetRecommendDataSC$Builder create() {
    return new CSProto$GetRecommendDataSC$Builder();
  }

  /**
   * Resets ret to Succ, empties every list and clears all bits. Afterwards hasRet is false even
   * though getRet returns Succ.
   */
  public CSProto$GetRecommendDataSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    recommendData_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    svrFollowGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    ads_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    flashs_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    refreshTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetRecommendDataSC getDefaultInstanceForType() {
    return CSProto$GetRecommendDataSC.getDefaultInstance();
  }

  /**
   * Throws when ret was never set, or when any nested element fails the isInitialized check.
   */
  public CSProto$GetRecommendDataSC build() {
    CSProto$GetRecommendDataSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetRecommendDataSC buildPartial() {
    CSProto$GetRecommendDataSC result = new CSProto$GetRecommendDataSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only ret and refreshTime carry presence in the message. Builder bit 0x1 stays 0x1 and
    // builder bit 0x20 becomes 0x2; for example, builder flags 0x3F yield message flags 0x3.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Each list is wrapped read-only and its ownership bit cleared before being handed over, so
    // the message and builder may share one list. The next append from this builder copies it
    // first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      recommendData_ = Collections.unmodifiableList(recommendData_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.recommendData_ = recommendData_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      svrFollowGameIds_ = Collections.unmodifiableList(svrFollowGameIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.svrFollowGameIds_ = svrFollowGameIds_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      ads_ = Collections.unmodifiableList(ads_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.ads_ = ads_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      flashs_ = Collections.unmodifiableList(flashs_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.flashs_ = flashs_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000002;
    }
    result.refreshTime_ = refreshTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalars from other overwrite local ones only when other has them set. Lists are concatenated,
   * with local elements first.
   */
  public CSProto$GetRecommendDataSC$Builder mergeFrom(CSProto$GetRecommendDataSC other) {
    if (other == CSProto$GetRecommendDataSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.recommendData_.isEmpty()) {
      // When the local list is empty, the other message's list is taken by reference with
      // ownership cleared, which saves a copy. The same pattern repeats for the other three lists.
      if (recommendData_.isEmpty()) {
        recommendData_ = other.recommendData_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRecommendDataIsMutable();
        recommendData_.addAll(other.recommendData_);
      }
    }
    if (!other.svrFollowGameIds_.isEmpty()) {
      if (svrFollowGameIds_.isEmpty()) {
        svrFollowGameIds_ = other.svrFollowGameIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureSvrFollowGameIdsIsMutable();
        svrFollowGameIds_.addAll(other.svrFollowGameIds_);
      }
    }
    if (!other.ads_.isEmpty()) {
      if (ads_.isEmpty()) {
        ads_ = other.ads_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureAdsIsMutable();
        ads_.addAll(other.ads_);
      }
    }
    if (!other.flashs_.isEmpty()) {
      if (flashs_.isEmpty()) {
        flashs_ = other.flashs_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureFlashsIsMutable();
        flashs_.addAll(other.flashs_);
      }
    }
    if (other.hasRefreshTime()) {
      bitField0_ |= 0x00000020;
      refreshTime_ = other.getRefreshTime();
    }
    return this;
  }

  /**
   * ret is mandatory here: without bit 0x1 the builder is never initialized, even with all lists
   * empty. svrFollowGameIds is not scanned because it holds plain ints.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < recommendData_.size(); i++) {
      if (!recommendData_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < ads_.size(); i++) {
      if (!ads_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < flashs_.size(); i++) {
      if (!flashs_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error, the partial message carried by the exception is merged in the finally block
   * and the exception is still rethrown. Fields read before the failure therefore remain in the
   * builder.
   */
  public CSProto$GetRecommendDataSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetRecommendDataSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetRecommendDataSC) CSProto$GetRecommendDataSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetRecommendDataSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Defaults to Succ. The value alone cannot tell an explicit Succ from an unset field; hasRet and
   * bit 0x1 make that distinction.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$GetRecommendDataSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$RecommendStruct> recommendData_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList only when bit 0x2 is unset, then marks it owned.
   * Repeated calls therefore copy at most once until ownership is dropped again.
   */
  private void ensureRecommendDataIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      recommendData_ = new ArrayList<CSProto$RecommendStruct>(recommendData_);
      bitField0_ |= 0x00000002;
    }
  }
  public List getRecommendDataList() {
    return Collections.unmodifiableList(recommendData_);
  }
  public CSProto$RecommendStruct getRecommendData(int index) {
    return recommendData_.get(index);
  }
  public int getRecommendDataCount() {
    return recommendData_.size();
  }
  /**
   * Null is rejected before the list is copied or touched, so every stored element is non-null for
   * the isInitialized loop.
   */
  public CSProto$GetRecommendDataSC$Builder addRecommendData(CSProto$RecommendStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecommendDataIsMutable();
    recommendData_.add(value);
    return this;
  }

  /**
   * Ownership bit 0x4. In this builder the list is filled only through mergeFrom.
   */
  private List<Integer> svrFollowGameIds_ = Collections.emptyList();
  private void ensureSvrFollowGameIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      svrFollowGameIds_ = new ArrayList<Integer>(svrFollowGameIds_);
      bitField0_ |= 0x00000004;
    }
  }
  public List getSvrFollowGameIdsList() {
    return Collections.unmodifiableList(svrFollowGameIds_);
  }
  public int getSvrFollowGameIds(int index) {
    return svrFollowGameIds_.get(index);
  }
  public int getSvrFollowGameIdsCount() {
    return svrFollowGameIds_.size();
  }

  /**
   * Ownership bit 0x8. Like flashs_ and svrFollowGameIds_, this list is filled in this builder
   * only through mergeFrom.
   */
  private List<CSProto$AdStruct> ads_ = Collections.emptyList();
  private void ensureAdsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      ads_ = new ArrayList<CSProto$AdStruct>(ads_);
      bitField0_ |= 0x00000008;
    }
  }
  public List getAdsList() {
    return Collections.unmodifiableList(ads_);
  }
  public CSProto$AdStruct getAds(int index) {
    return ads_.get(index);
  }
  public int getAdsCount() {
    return ads_.size();
  }

  private List<CSProto$StFlashPicInfo> flashs_ = Collections.emptyList();
  private void ensureFlashsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      flashs_ = new ArrayList<CSProto$StFlashPicInfo>(flashs_);
      bitField0_ |= 0x00000010;
    }
  }
  public List getFlashsList() {
    return Collections.unmodifiableList(flashs_);
  }
  public CSProto$StFlashPicInfo getFlashs(int index) {
    return flashs_.get(index);
  }
  public int getFlashsCount() {
    return flashs_.size();
  }

  private int refreshTime_;
  public boolean hasRefreshTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getRefreshTime() {
    return refreshTime_;
  }
  /**
   * Sets bit 0x20, which buildPartial maps to message bit 0x2. A value of 0 still counts as
   * present.
   */
  public CSProto$GetRecommendDataSC$Builder setRefreshTime(int value) {
    bitField0_ |= 0x00000020;
    refreshTime_ = value;
    return this;
  }
}
