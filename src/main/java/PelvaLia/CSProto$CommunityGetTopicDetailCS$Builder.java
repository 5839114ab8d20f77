/*
 * Builds a CSProto$CommunityGetTopicDetailCS request that holds a BasicParam submessage and an int
 * tid. Setters and mergeFrom record each field in bitField0_, with bit 0x1 for basicParam_ and 0x2
 * for tid_. buildPartial copies the values and those presence bits into a new message, and build
 * adds the initialization check on top. Parsing from a stream funnels through mergeFrom(message),
 * so parsed data and hand-merged data follow the same merge rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityGetTopicDetailCS}.
 */
public final class CSProto$CommunityGetTopicDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetTopicDetailCS, CSProto$CommunityGetTopicDetailCS$Builder>
    implements CSProto$CommunityGetTopicDetailCSOrBuilder {
  private CSProto$CommunityGetTopicDetailCS$Builder() {
  }

  static CSProto$CommunityGetTopicDetailCS$Builder create() {
    return new CSProto$CommunityGetTopicDetailCS$Builder();
  }

  /**
   * Resets every field to its default and drops its presence bit. Clearing with & ~mask keeps the
   * other bits: 0x3 & ~0x1 leaves 0x2, so tid_ still counts as set until the next step.
   */
  public CSProto$CommunityGetTopicDetailCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$CommunityGetTopicDetailCS getDefaultInstanceForType() {
    return CSProto$CommunityGetTopicDetailCS.getDefaultInstance();
  }

  /**
   * buildPartial does no checking itself; this throws when the finished message reports that it is
   * not initialized.
   */
  public CSProto$CommunityGetTopicDetailCS build() {
    CSProto$CommunityGetTopicDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they were set, but the message's bitField0_ carries only the
   * bits that were set. An unset tid therefore reaches the message as 0 with no presence bit.
   */
  public CSProto$CommunityGetTopicDetailCS buildPartial() {
    CSProto$CommunityGetTopicDetailCS result = new CSProto$CommunityGetTopicDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tid_ = tid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the shared default instance does nothing. If basicParam_ is already set and is not the
   * default, it is combined field by field with other's value through a temporary BasicParam
   * builder; otherwise other's value replaces it. tid_ is overwritten only when other has it.
   */
  public CSProto$CommunityGetTopicDetailCS$Builder mergeFrom(CSProto$CommunityGetTopicDetailCS other) {
    if (other == CSProto$CommunityGetTopicDetailCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000002;
      tid_ = other.getTid();
    }
    return this;
  }

  /**
   * Only a basicParam_ that has been set is checked, so an unset one never makes the builder
   * uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * When the input is malformed, the finally block still merges the partly parsed message before
   * the exception propagates, so fields read before the error stay in this builder. Other
   * IOExceptions leave parsedMessage null, and nothing is merged.
   */
  public CSProto$CommunityGetTopicDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetTopicDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetTopicDetailCS) CSProto$CommunityGetTopicDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityGetTopicDetailCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits shared by the has-methods, setters, clear and buildPartial: 0x1 is basicParam_
   * and 0x2 is tid_.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Null is rejected with NullPointerException. A valid value replaces any earlier value outright
   * instead of merging with it.
   */
  public CSProto$CommunityGetTopicDetailCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int tid_;
  public boolean hasTid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getTid() {
    return tid_;
  }
  /**
   * Any int, including 0, marks tid_ as present, so hasTid returns true even when the value equals
   * the default.
   */
  public CSProto$CommunityGetTopicDetailCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }
}
