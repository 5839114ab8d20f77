/*
 * Holds the fields of a CSProto$GetFollowListCS request and turns them into the message: a
 * CSProto$CltSendCommon block, followType, getUserId, pageNum and pageSize. Within this class the
 * fields are written only by clear and the two mergeFrom methods, and each value is paired with a
 * presence bit in bitField0_. With no repeated field, the builder's presence bits match the
 * message's one to one.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetFollowListCS}.
 */
public final class CSProto$GetFollowListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetFollowListCS, CSProto$GetFollowListCS$Builder>
    implements CSProto$GetFollowListCSOrBuilder {
  private CSProto$GetFollowListCS$Builder() {
  }

  static CSProto$GetFollowListCS$Builder create() {
    return new CSProto$GetFollowListCS$Builder();
  }

  /**
   * Restores defaults and clears all five presence bits, so the has-methods report false and
   * buildPartial marks nothing as set.
   */
  public CSProto$GetFollowListCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
    bitField0_ = (bitField0_ & ~0x00000002);
    getUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetFollowListCS getDefaultInstanceForType() {
    return CSProto$GetFollowListCS.getDefaultInstance();
  }

  public CSProto$GetFollowListCS build() {
    CSProto$GetFollowListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each builder bit maps to the same message bit. For example, builder bits 0x0C (getUserId and
   * pageNum) reach the message as 0x0C.
   */
  public CSProto$GetFollowListCS buildPartial() {
    CSProto$GetFollowListCS result = new CSProto$GetFollowListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.followType_ = followType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.getUserId_ = getUserId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.pageSize_ = pageSize_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Present scalar and enum fields of other replace ours. commonData_ merges field by field only
   * when we already hold a non-default value. The default instance is skipped because it has
   * nothing set.
   */
  public CSProto$GetFollowListCS$Builder mergeFrom(CSProto$GetFollowListCS other) {
    if (other == CSProto$GetFollowListCS.getDefaultInstance()) {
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
    if (other.hasFollowType()) {
      bitField0_ |= 0x00000002;
      followType_ = other.getFollowType();
    }
    if (other.hasGetUserId()) {
      bitField0_ |= 0x00000004;
      getUserId_ = other.getGetUserId();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000008;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000010;
      pageSize_ = other.getPageSize();
    }
    return this;
  }

  /**
   * Only a present commonData_ can fail the check. No field is required, so an empty builder
   * builds without error.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If decoding fails, the part read so far is still merged in the finally block before the
   * exception is rethrown.
   */
  public CSProto$GetFollowListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetFollowListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetFollowListCS) CSProto$GetFollowListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetFollowListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 commonData, 0x2 followType, 0x4 getUserId, 0x8 pageNum, 0x10 pageSize.
   */
  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }

  /**
   * Stays E_UserFollow_TypeError until a merge supplies a value. hasFollowType tells that default
   * apart from a merged one.
   */
  private CSProto$eUserFollowType followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
  public boolean hasFollowType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eUserFollowType getFollowType() {
    return followType_;
  }

  private int getUserId_;
  public boolean hasGetUserId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGetUserId() {
    return getUserId_;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageNum() {
    return pageNum_;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPageSize() {
    return pageSize_;
  }
}
