/*
 * Collects a CSProto$GetTabsBadgeCS request made of an optional nested CSProto$CltSendCommon and a
 * list of int game ids, then builds the message. In bitField0_, bit 0x1 marks commonData as
 * present, and bit 0x2 marks followGameIds_ as a private list the builder may append to.
 * buildPartial shares the list with the message and clears bit 0x2, so a later addAllFollowGameIds
 * copies first. mergeFrom combines another message field by field, and the stream variant parses a
 * message and merges it.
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
 * Builder of {@link CSProto$GetTabsBadgeCS}.
 */
public final class CSProto$GetTabsBadgeCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetTabsBadgeCS, CSProto$GetTabsBadgeCS$Builder>
    implements CSProto$GetTabsBadgeCSOrBuilder {
  private CSProto$GetTabsBadgeCS$Builder() {
  }

  static CSProto$GetTabsBadgeCS$Builder create() {
    return new CSProto$GetTabsBadgeCS$Builder();
  }

  /**
   * Puts back the default commonData and the shared empty list, and clears both bits.
   */
  public CSProto$GetTabsBadgeCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    followGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetTabsBadgeCS getDefaultInstanceForType() {
    return CSProto$GetTabsBadgeCS.getDefaultInstance();
  }

  /**
   * Fails only when commonData is present and is itself not initialized, so an empty request
   * builds.
   */
  public CSProto$GetTabsBadgeCS build() {
    CSProto$GetTabsBadgeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetTabsBadgeCS buildPartial() {
    CSProto$GetTabsBadgeCS result = new CSProto$GetTabsBadgeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the commonData bit passes to the message; bit 0x2 is list ownership and is not copied.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      followGameIds_ = Collections.unmodifiableList(followGameIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.followGameIds_ = followGameIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetTabsBadgeCS$Builder mergeFrom(CSProto$GetTabsBadgeCS other) {
    if (other == CSProto$GetTabsBadgeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // Two present nested values are combined through a temporary builder, with fields set in
      // other taking precedence. If the local one is absent or is the default instance, the
      // other's is used as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (!other.followGameIds_.isEmpty()) {
      // An empty local list adopts the other's list without ownership. Otherwise the other's ids
      // are appended after the local ones; for example, [1,2] merged with [3] gives [1,2,3].
      if (followGameIds_.isEmpty()) {
        followGameIds_ = other.followGameIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureFollowGameIdsIsMutable();
        followGameIds_.addAll(other.followGameIds_);
      }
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
   * On InvalidProtocolBufferException, the unfinished message is still merged in the finally
   * block, then the exception propagates.
   */
  public CSProto$GetTabsBadgeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetTabsBadgeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetTabsBadgeCS) CSProto$GetTabsBadgeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetTabsBadgeCS) e.getUnfinishedMessage();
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
  /**
   * Rejects null, and replaces any earlier commonData outright instead of merging.
   */
  public CSProto$GetTabsBadgeCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private List<Integer> followGameIds_ = Collections.emptyList();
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
  public List getFollowGameIdsList() {
    return Collections.unmodifiableList(followGameIds_);
  }
  /**
   * Makes the list private first, then appends values in iteration order.
   */
  public CSProto$GetTabsBadgeCS$Builder addAllFollowGameIds(Iterable<? extends Integer> values) {
    ensureFollowGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, followGameIds_);
    return this;
  }
}
