/*
 * Builds CSProto$CommunityAwardCS messages from a nested CSProto$BasicParam and two ints. Setters
 * and merges record presence in bitField0_ (0x01 basicParam, 0x02 tid, 0x04 awardNum), and
 * buildPartial copies values and bits one-for-one into the message. The stream mergeFrom parses a
 * message and hands it to the message mergeFrom, which merges a nested basicParam rather than
 * replacing it whenever both sides have one.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityAwardCS}.
 */
public final class CSProto$CommunityAwardCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityAwardCS, CSProto$CommunityAwardCS$Builder>
    implements CSProto$CommunityAwardCSOrBuilder {
  private CSProto$CommunityAwardCS$Builder() {
  }

  static CSProto$CommunityAwardCS$Builder create() {
    return new CSProto$CommunityAwardCS$Builder();
  }

  /**
   * Restores basicParam_ to the shared default instance; mergeFrom later relies on identity with
   * that instance.
   */
  public CSProto$CommunityAwardCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    awardNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$CommunityAwardCS getDefaultInstanceForType() {
    return CSProto$CommunityAwardCS.getDefaultInstance();
  }

  public CSProto$CommunityAwardCS build() {
    CSProto$CommunityAwardCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Unlike build(), this performs no validity check; the presence bits keep the same positions in
   * the result.
   */
  public CSProto$CommunityAwardCS buildPartial() {
    CSProto$CommunityAwardCS result = new CSProto$CommunityAwardCS(this);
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
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.awardNum_ = awardNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CommunityAwardCS$Builder mergeFrom(CSProto$CommunityAwardCS other) {
    if (other == CSProto$CommunityAwardCS.getDefaultInstance()) {
      return this;
    }
    // A present, non-default local basicParam is merged field by field with other's; otherwise
    // other's value replaces it. Either way, the presence bit ends up set.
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
    if (other.hasAwardNum()) {
      bitField0_ |= 0x00000004;
      awardNum_ = other.getAwardNum();
    }
    return this;
  }

  /**
   * Only a present basicParam can make the builder invalid; tid and awardNum are never required.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error, the partial message is still merged before the exception is rethrown.
   */
  public CSProto$CommunityAwardCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityAwardCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityAwardCS) CSProto$CommunityAwardCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityAwardCS) e.getUnfinishedMessage();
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
   * Never null: it starts as the default instance, and setBasicParam rejects null.
   */
  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$CommunityAwardCS$Builder setBasicParam(CSProto$BasicParam value) {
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
  public CSProto$CommunityAwardCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }

  private int awardNum_;
  public boolean hasAwardNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getAwardNum() {
    return awardNum_;
  }
  public CSProto$CommunityAwardCS$Builder setAwardNum(int value) {
    bitField0_ |= 0x00000004;
    awardNum_ = value;
    return this;
  }
}
