/*
 * Builder for GetGroupsBadgeCS requests, which carry common client data and a repeated list of
 * GroupBadge params. Bit 0x01 of bitField0_ records that commonData was set. Bit 0x02 records only
 * that params_ is a private ArrayList this builder may modify. buildPartial freezes the list and
 * hands it to the message, and later additions copy it first through ensureParamsIsMutable.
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
 * Builder of {@link CSProto$GetGroupsBadgeCS}.
 */
public final class CSProto$GetGroupsBadgeCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetGroupsBadgeCS, CSProto$GetGroupsBadgeCS$Builder>
    implements CSProto$GetGroupsBadgeCSOrBuilder {
  private CSProto$GetGroupsBadgeCS$Builder() {
  }

  static CSProto$GetGroupsBadgeCS$Builder create() {
    return new CSProto$GetGroupsBadgeCS$Builder();
  }

  public CSProto$GetGroupsBadgeCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    // Returns to the shared empty list with ownership cleared; no copy happens until params are
    // added.
    params_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetGroupsBadgeCS getDefaultInstanceForType() {
    return CSProto$GetGroupsBadgeCS.getDefaultInstance();
  }

  public CSProto$GetGroupsBadgeCS build() {
    CSProto$GetGroupsBadgeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetGroupsBadgeCS buildPartial() {
    CSProto$GetGroupsBadgeCS result = new CSProto$GetGroupsBadgeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    // Wrapping in unmodifiableList and clearing 0x02 gives the message a list that this builder
    // will copy rather than change. The result mask only ever carries bit 0x01, since params has
    // no presence bit.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      params_ = Collections.unmodifiableList(params_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.params_ = params_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGroupsBadgeCS$Builder mergeFrom(CSProto$GetGroupsBadgeCS other) {
    if (other == CSProto$GetGroupsBadgeCS.getDefaultInstance()) {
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
    // An empty other list changes nothing. An empty list here adopts the other's list as is.
    // Otherwise the lists are concatenated with this builder's params first, so 2 existing plus 3
    // merged gives 5.
    if (!other.params_.isEmpty()) {
      if (params_.isEmpty()) {
        params_ = other.params_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureParamsIsMutable();
        params_.addAll(other.params_);
      }
    }
    return this;
  }

  /**
   * commonData is validated only when it is set; each params element must be initialized, whatever
   * its position.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < params_.size(); i++) {
      if (!params_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fields read before a parse failure are still merged before the exception is rethrown.
   */
  public CSProto$GetGroupsBadgeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGroupsBadgeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGroupsBadgeCS) CSProto$GetGroupsBadgeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGroupsBadgeCS) e.getUnfinishedMessage();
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
  public CSProto$GetGroupsBadgeCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private List<CSProto$GroupBadge> params_ = Collections.emptyList();
  /**
   * Copies at most once per handoff: after the copy, bit 0x02 stays set until buildPartial, clear
   * or an adopting merge resets it.
   */
  private void ensureParamsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      params_ = new ArrayList<CSProto$GroupBadge>(params_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$GroupBadge getParams(int index) {
    return params_.get(index);
  }
  public int getParamsCount() {
    return params_.size();
  }
  public List getParamsList() {
    return Collections.unmodifiableList(params_);
  }
  /**
   * Makes the list private first, then appends the values in iteration order.
   */
  public CSProto$GetGroupsBadgeCS$Builder addAllParams(Iterable<? extends CSProto$GroupBadge> values) {
    ensureParamsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, params_);
    return this;
  }
}
