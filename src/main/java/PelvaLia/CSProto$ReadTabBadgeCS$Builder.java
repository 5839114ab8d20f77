/*
 * Collects a CSProto$ReadTabBadgeCS and builds it: a nested CSProto$CltSendCommon, a
 * CSProto$eTabId, an int user id and a list of int ids. Presence of the first three fields lives
 * in bitField0_ bits 0x1, 0x2 and 0x4, which buildPartial copies to the message. Bit 0x8 only
 * marks followGameIds_ as a list this builder owns and may change. The list is shared with built
 * messages and merged sources and is copied before any write, so building and then appending never
 * alters an earlier message.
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
 * Builder of {@link CSProto$ReadTabBadgeCS}.
 */
public final class CSProto$ReadTabBadgeCS$Builder extends GeneratedMessageLite.Builder<CSProto$ReadTabBadgeCS, CSProto$ReadTabBadgeCS$Builder>
    implements CSProto$ReadTabBadgeCSOrBuilder {
  private CSProto$ReadTabBadgeCS$Builder() {
  }

  static CSProto$ReadTabBadgeCS$Builder create() {
    return new CSProto$ReadTabBadgeCS$Builder();
  }

  /**
   * Resets tabId_ to E_TAB_ID_ORIGINAL, the same value the field starts with. Only hasTabId, not
   * getTabId, can tell a cleared tab from one explicitly chosen.
   */
  public CSProto$ReadTabBadgeCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    followGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$ReadTabBadgeCS getDefaultInstanceForType() {
    return CSProto$ReadTabBadgeCS.getDefaultInstance();
  }

  public CSProto$ReadTabBadgeCS build() {
    CSProto$ReadTabBadgeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after setUserId(7) and addAllFollowGameIds, bitField0_ is 0x0C. The message receives
   * 0x04, and the list is frozen with bit 0x8 cleared, so the builder copies again before the next
   * append.
   */
  public CSProto$ReadTabBadgeCS buildPartial() {
    CSProto$ReadTabBadgeCS result = new CSProto$ReadTabBadgeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tabId_ = tabId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.userId_ = userId_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      followGameIds_ = Collections.unmodifiableList(followGameIds_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.followGameIds_ = followGameIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalar fields present in other overwrite the current values. A set, non-default commonData_ is
   * merged field by field with other's through a temporary builder instead of being replaced.
   */
  public CSProto$ReadTabBadgeCS$Builder mergeFrom(CSProto$ReadTabBadgeCS other) {
    if (other == CSProto$ReadTabBadgeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasTabId()) {
      bitField0_ |= 0x00000002;
      tabId_ = other.getTabId();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000004;
      userId_ = other.getUserId();
    }
    // An empty builder list takes other's list as is and gives up ownership. Otherwise other's ids
    // are appended to a mutable copy.
    if (!other.followGameIds_.isEmpty()) {
      if (followGameIds_.isEmpty()) {
        followGameIds_ = other.followGameIds_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureFollowGameIdsIsMutable();
        followGameIds_.addAll(other.followGameIds_);
      }
    }
    return this;
  }

  /**
   * Only the nested common data can make this builder uninitialized; the tab, user id and id list
   * add no condition.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse failure, the partly read message is merged in the finally block before the
   * exception propagates.
   */
  public CSProto$ReadTabBadgeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ReadTabBadgeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ReadTabBadgeCS) CSProto$ReadTabBadgeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ReadTabBadgeCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x1 commonData, 0x2 tabId, 0x4 userId, 0x8 followGameIds_ owned and mutable.
   */
  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$ReadTabBadgeCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private CSProto$eTabId tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
  public CSProto$eTabId getTabId() {
    return tabId_;
  }
  public boolean hasTabId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Nulls are refused, so tabId_ always holds an enum constant.
   */
  public CSProto$ReadTabBadgeCS$Builder setTabId(CSProto$eTabId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tabId_ = value;
    return this;
  }

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$ReadTabBadgeCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000004;
    userId_ = value;
    return this;
  }

  private List<Integer> followGameIds_ = Collections.emptyList();
  /**
   * Replaces a shared or empty list with a private ArrayList copy once and sets bit 0x8, so
   * repeated writes do not copy again.
   */
  private void ensureFollowGameIdsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      followGameIds_ = new ArrayList<Integer>(followGameIds_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * Unboxes the stored Integer. An index outside 0 to getFollowGameIdsCount()-1 throws from the
   * list.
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
   * Makes the list mutable first, then appends every element of values through the library's
   * addAll helper.
   */
  public CSProto$ReadTabBadgeCS$Builder addAllFollowGameIds(Iterable<? extends Integer> values) {
    ensureFollowGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, followGameIds_);
    return this;
  }
}
