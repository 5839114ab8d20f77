/*
 * Collects a CSProto$GetMessageRemindCS request: a CSProto$CltSendCommon part, a list of int ids,
 * a CSProto$eMessageRemindTab value and a CSProto$PageParam part. Presence of the single fields
 * lives in bitField0_ at 0x01, 0x04 and 0x08. Bit 0x02 instead marks followGameIds_ as a private
 * ArrayList, not one shared with the empty constant, another message or a built request.
 * buildPartial() freezes that list into the result and packs the other bits one place lower there.
 * No field is required; isInitialized() fails only on a set nested part that is itself
 * uninitialized.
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
 * Builder of {@link CSProto$GetMessageRemindCS}.
 */
public final class CSProto$GetMessageRemindCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetMessageRemindCS, CSProto$GetMessageRemindCS$Builder>
    implements CSProto$GetMessageRemindCSOrBuilder {
  private CSProto$GetMessageRemindCS$Builder() {
  }

  static CSProto$GetMessageRemindCS$Builder create() {
    return new CSProto$GetMessageRemindCS$Builder();
  }

  /**
   * Resetting the ids to the shared empty list clears the mutable bit, so the next add allocates a
   * new list and a previously built request keeps its own ids.
   */
  public CSProto$GetMessageRemindCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    followGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    eMsgRemindTab_ = CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_ORIGINAL;
    bitField0_ = (bitField0_ & ~0x00000004);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetMessageRemindCS getDefaultInstanceForType() {
    return CSProto$GetMessageRemindCS.getDefaultInstance();
  }

  public CSProto$GetMessageRemindCS build() {
    CSProto$GetMessageRemindCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits 0x01, 0x04 and 0x08 become message bits 0x01, 0x02 and 0x04. For example, builder
   * bits 0x0D give message bits 0x07.
   */
  public CSProto$GetMessageRemindCS buildPartial() {
    CSProto$GetMessageRemindCS result = new CSProto$GetMessageRemindCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    // The list is frozen and shared with the result. Its bit is cleared so the next
    // addAllFollowGameIds copies it first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      followGameIds_ = Collections.unmodifiableList(followGameIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.followGameIds_ = followGameIds_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.eMsgRemindTab_ = eMsgRemindTab_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.topPageParam_ = topPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetMessageRemindCS$Builder mergeFrom(CSProto$GetMessageRemindCS other) {
    if (other == CSProto$GetMessageRemindCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // A set, non-default commonData_ is combined with other's through a fresh
      // CSProto$CltSendCommon builder; otherwise other's part is used as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    // Ids are appended, not replaced: [7] merged with [3, 4] gives [7, 3, 4]. An empty builder
    // list adopts other's list by reference instead of copying it.
    if (!other.followGameIds_.isEmpty()) {
      if (followGameIds_.isEmpty()) {
        followGameIds_ = other.followGameIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureFollowGameIdsIsMutable();
        followGameIds_.addAll(other.followGameIds_);
      }
    }
    if (other.hasEMsgRemindTab()) {
      bitField0_ |= 0x00000004;
      eMsgRemindTab_ = other.getEMsgRemindTab();
    }
    if (other.hasTopPageParam()) {
      // Same combining rule for topPageParam_; buildPartial() keeps an incomplete page part from
      // throwing here.
      if (((bitField0_ & 0x00000008) == 0x00000008) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000008;
    }
    return this;
  }

  /**
   * Only nested parts that are set are checked. The ids, the tab and unset parts never make this
   * false.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !topPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse error still leaves any fields decoded so far merged into this builder before it is
   * rethrown.
   */
  public CSProto$GetMessageRemindCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMessageRemindCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMessageRemindCS) CSProto$GetMessageRemindCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetMessageRemindCS) e.getUnfinishedMessage();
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
  public CSProto$GetMessageRemindCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  /**
   * Holds boxed Integers; it starts as the shared empty list and must be made private before any
   * change.
   */
  private List<Integer> followGameIds_ = Collections.emptyList();
  /**
   * Allocates a copy only when bit 0x02 is clear, then sets it so later calls reuse the same
   * private list.
   */
  private void ensureFollowGameIdsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      followGameIds_ = new ArrayList<Integer>(followGameIds_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Unboxes the element. An index outside 0 to count-1 throws IndexOutOfBoundsException from
   * List.get.
   */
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
   * Makes the list private before appending, so a list shared with another message is never
   * modified. New values go after existing ones in iteration order.
   */
  public CSProto$GetMessageRemindCS$Builder addAllFollowGameIds(Iterable<? extends Integer> values) {
    ensureFollowGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, followGameIds_);
    return this;
  }

  private CSProto$eMessageRemindTab eMsgRemindTab_ = CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_ORIGINAL;
  public CSProto$eMessageRemindTab getEMsgRemindTab() {
    return eMsgRemindTab_;
  }
  public boolean hasEMsgRemindTab() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * A null value throws before anything changes; the tab's default is
   * E_MESSAGE_REMINDTAB_ORIGINAL, so hasEMsgRemindTab() is what shows an explicit choice.
   */
  public CSProto$GetMessageRemindCS$Builder setEMsgRemindTab(CSProto$eMessageRemindTab value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    eMsgRemindTab_ = value;
    return this;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Replaces topPageParam_ outright, unlike mergeFrom, which combines with an existing non-default
   * value.
   */
  public CSProto$GetMessageRemindCS$Builder setTopPageParam(CSProto$PageParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    topPageParam_ = value;
    return this;
  }
}
