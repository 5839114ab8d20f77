/*
 * Accumulates the fields of a CSProto$GetRecommendDataCS request and turns them into an immutable
 * message: a nested CSProto$CltSendCommon, a list of int game ids and an int lastRefreshTime. In
 * the builder, bitField0_ holds bit 0x1 for commonData being present, bit 0x2 for followGameIds_
 * being a private list, and bit 0x4 for lastRefreshTime being present. In the message these are
 * packed into bits 0x1 and 0x2. Values arrive through the setters, through mergeFrom of another
 * message, or through mergeFrom of a CodedInputStream, which parses a message and then hands it to
 * the message merge. buildPartial shares the current list with the result, so the builder must
 * copy the list before any later append.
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
 * Builder of {@link CSProto$GetRecommendDataCS}.
 */
public final class CSProto$GetRecommendDataCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetRecommendDataCS, CSProto$GetRecommendDataCS$Builder>
    implements CSProto$GetRecommendDataCSOrBuilder {
  private CSProto$GetRecommendDataCS$Builder() {
  }

  static CSProto$GetRecommendDataCS$Builder create() {
    return new CSProto$GetRecommendDataCS$Builder();
  }

  /**
   * Resets every field to its default and clears its bit. Clearing 0x2 also drops ownership of the
   * list, so the next append copies it instead of writing into the shared empty list.
   */
  public CSProto$GetRecommendDataCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    followGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    lastRefreshTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GetRecommendDataCS getDefaultInstanceForType() {
    return CSProto$GetRecommendDataCS.getDefaultInstance();
  }

  /**
   * Behaves like buildPartial but rejects the result when isInitialized fails, which here happens
   * only if commonData is present and is itself uninitialized.
   */
  public CSProto$GetRecommendDataCS build() {
    CSProto$GetRecommendDataCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetRecommendDataCS buildPartial() {
    CSProto$GetRecommendDataCS result = new CSProto$GetRecommendDataCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are packed into a fresh value rather than copied, because in the builder bit
    // 0x2 means list ownership, not presence.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    // The list is wrapped read-only and its ownership bit cleared so the message can share it
    // without a copy. A later append in the builder then goes through ensureFollowGameIdsIsMutable
    // and copies first, leaving the built message unchanged.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      followGameIds_ = Collections.unmodifiableList(followGameIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.followGameIds_ = followGameIds_;
    // Builder bit 0x4 (lastRefreshTime) is written as message bit 0x2. For example, builder flags
    // 0x5 become message flags 0x3.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.lastRefreshTime_ = lastRefreshTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetRecommendDataCS$Builder mergeFrom(CSProto$GetRecommendDataCS other) {
    if (other == CSProto$GetRecommendDataCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // When both sides hold a present, non-default nested message, they are combined through a
      // temporary builder. Otherwise the other message's instance is taken as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (!other.followGameIds_.isEmpty()) {
      // An empty local list simply adopts the other message's list, with ownership cleared so it
      // is copied before any append. A non-empty local list gets the other's ids appended after
      // its own.
      if (followGameIds_.isEmpty()) {
        followGameIds_ = other.followGameIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureFollowGameIdsIsMutable();
        followGameIds_.addAll(other.followGameIds_);
      }
    }
    if (other.hasLastRefreshTime()) {
      bitField0_ |= 0x00000004;
      lastRefreshTime_ = other.getLastRefreshTime();
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Whatever was parsed before a failure is still merged in the finally block before the
   * InvalidProtocolBufferException propagates, so the builder can hold partial data after the
   * exception.
   */
  public CSProto$GetRecommendDataCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetRecommendDataCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetRecommendDataCS) CSProto$GetRecommendDataCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetRecommendDataCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetRecommendDataCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private List<Integer> followGameIds_ = Collections.emptyList();
  /**
   * Copy-on-write guard. Bit 0x2 set means followGameIds_ is a private ArrayList; unset means it
   * may be the shared empty list or a list shared with a message.
   */
  private void ensureFollowGameIdsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      followGameIds_ = new ArrayList<Integer>(followGameIds_);
      bitField0_ |= 0x00000002;
    }
  }
  public int getFollowGameIds(int index) {
    return followGameIds_.get(index);
  }
  public int getFollowGameIdsCount() {
    return followGameIds_.size();
  }
  public List<Integer> getFollowGameIdsList() {
    return Collections.unmodifiableList(followGameIds_);
  }
  /**
   * Makes the list private first, then appends values in iteration order.
   */
  public CSProto$GetRecommendDataCS$Builder addAllFollowGameIds(Iterable<? extends Integer> values) {
    ensureFollowGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, followGameIds_);
    return this;
  }

  private int lastRefreshTime_;
  public int getLastRefreshTime() {
    return lastRefreshTime_;
  }
  public boolean hasLastRefreshTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Any int, including 0, marks the field present. hasLastRefreshTime reports the bit, not whether
   * the value differs from 0.
   */
  public CSProto$GetRecommendDataCS$Builder setLastRefreshTime(int value) {
    bitField0_ |= 0x00000004;
    lastRefreshTime_ = value;
    return this;
  }
}
