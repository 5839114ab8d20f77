/*
 * Assembles CSProto$PlatFollowUserCS requests from a nested common-data message and two repeated
 * int lists of user ids. Bit 0x1 of bitField0_ records whether commonData was set. Bits 0x2 and
 * 0x4 instead mean that this builder owns a private mutable ArrayList for the matching list. Lists
 * start as the shared empty list or as a list borrowed from another message, and are copied only
 * before the first write. buildPartial hands the lists to the message as unmodifiable views and
 * clears the ownership bits. Any later add therefore copies again, and the built message is not
 * affected.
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
 * Builder of {@link CSProto$PlatFollowUserCS}.
 */
public final class CSProto$PlatFollowUserCS$Builder extends GeneratedMessageLite.Builder<CSProto$PlatFollowUserCS, CSProto$PlatFollowUserCS$Builder>
    implements CSProto$PlatFollowUserCSOrBuilder {
  private CSProto$PlatFollowUserCS$Builder() {
  }

  static CSProto$PlatFollowUserCS$Builder create() {
    return new CSProto$PlatFollowUserCS$Builder();
  }

  /**
   * Goes back to the shared empty lists and clears the ownership bits, so the next add allocates a
   * fresh ArrayList.
   */
  public CSProto$PlatFollowUserCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    followUserIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    cancelFollwUserIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$PlatFollowUserCS getDefaultInstanceForType() {
    return CSProto$PlatFollowUserCS.getDefaultInstance();
  }

  public CSProto$PlatFollowUserCS build() {
    CSProto$PlatFollowUserCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the commonData presence bit reaches the message. The list bits mean ownership, not
   * presence, so they are dropped.
   */
  public CSProto$PlatFollowUserCS buildPartial() {
    CSProto$PlatFollowUserCS result = new CSProto$PlatFollowUserCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // Wraps the list and gives up ownership: the message keeps this view, and a later add on the
      // builder first copies into a new ArrayList instead of changing the message's list.
      followUserIds_ = Collections.unmodifiableList(followUserIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.followUserIds_ = followUserIds_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      cancelFollwUserIds_ = Collections.unmodifiableList(cancelFollwUserIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.cancelFollwUserIds_ = cancelFollwUserIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * commonData is merged recursively when this builder already holds a non-default value.
   * Otherwise other's instance is taken as is. The id lists are appended, not replaced.
   */
  public CSProto$PlatFollowUserCS$Builder mergeFrom(CSProto$PlatFollowUserCS other) {
    if (other == CSProto$PlatFollowUserCS.getDefaultInstance()) {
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
    if (!other.followUserIds_.isEmpty()) {
      // An empty list simply borrows other's list without copying. Clearing the ownership bit
      // makes the next add copy it first. For example, after borrowing [5, 7], addFollowUserIds(9)
      // builds a new list [5, 7, 9] and leaves other's list unchanged.
      if (followUserIds_.isEmpty()) {
        followUserIds_ = other.followUserIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // A non-empty list is first made a private copy, if it is not one already, and then
        // other's ids are appended after the existing ones.
        ensureFollowUserIdsIsMutable();
        followUserIds_.addAll(other.followUserIds_);
      }
    }
    if (!other.cancelFollwUserIds_.isEmpty()) {
      if (cancelFollwUserIds_.isEmpty()) {
        cancelFollwUserIds_ = other.cancelFollwUserIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureCancelFollwUserIdsIsMutable();
        cancelFollwUserIds_.addAll(other.cancelFollwUserIds_);
      }
    }
    return this;
  }

  /**
   * Only a commonData that was set is checked, and the check goes to its own isInitialized(); the
   * id lists never make the builder invalid.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$PlatFollowUserCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatFollowUserCS parsedMessage = null;
    try {
      // Parsed data merges through mergeFrom(other), so ids from the stream are appended after any
      // ids already in the builder.
      parsedMessage = (CSProto$PlatFollowUserCS) CSProto$PlatFollowUserCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed message is still merged before the exception is rethrown.
      parsedMessage = (CSProto$PlatFollowUserCS) e.getUnfinishedMessage();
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
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * Replaces commonData outright; unlike mergeFrom, it does not combine with a value already set.
   */
  public CSProto$PlatFollowUserCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private List<Integer> followUserIds_ = Collections.emptyList();
  /**
   * Copy-on-write guard: while bit 0x2 is clear the list may be the shared empty list or another
   * message's list, so it is copied into a new ArrayList first.
   */
  private void ensureFollowUserIdsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      followUserIds_ = new ArrayList<Integer>(followUserIds_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only view of the current list.
   */
  public List getFollowUserIdsList() {
    return Collections.unmodifiableList(followUserIds_);
  }
  public int getFollowUserIdsCount() {
    return followUserIds_.size();
  }
  /**
   * Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException from the
   * list.
   */
  public int getFollowUserIds(int index) {
    return followUserIds_.get(index);
  }
  public CSProto$PlatFollowUserCS$Builder addFollowUserIds(int value) {
    ensureFollowUserIdsIsMutable();
    followUserIds_.add(value);
    return this;
  }

  private List<Integer> cancelFollwUserIds_ = Collections.emptyList();
  /**
   * Same copy-on-write guard as for followUserIds, using bit 0x4.
   */
  private void ensureCancelFollwUserIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      cancelFollwUserIds_ = new ArrayList<Integer>(cancelFollwUserIds_);
      bitField0_ |= 0x00000004;
    }
  }
  public List getCancelFollwUserIdsList() {
    return Collections.unmodifiableList(cancelFollwUserIds_);
  }
  public int getCancelFollwUserIdsCount() {
    return cancelFollwUserIds_.size();
  }
  public int getCancelFollwUserIds(int index) {
    return cancelFollwUserIds_.get(index);
  }
  public CSProto$PlatFollowUserCS$Builder addCancelFollwUserIds(int value) {
    ensureCancelFollwUserIdsIsMutable();
    cancelFollwUserIds_.add(value);
    return this;
  }
}
