/*
 * Holds a request, a nested BasicParam plus an int tid, while it is filled in, then turns it into
 * a CSProto$CommunityLikeCS. Each field has a presence bit in bitField0_: setters and merges turn
 * it on, and clear turns it off. buildPartial copies the values and those bits into the message.
 * Merging, whether from another message or from a stream, only overwrites the fields the source
 * marks present. build adds a check that a present basicParam is itself complete.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityLikeCS}.
 */
public final class CSProto$CommunityLikeCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityLikeCS, CSProto$CommunityLikeCS$Builder>
    implements CSProto$CommunityLikeCSOrBuilder {
  private CSProto$CommunityLikeCS$Builder() {
  }

  static CSProto$CommunityLikeCS$Builder create() {
    return new CSProto$CommunityLikeCS$Builder();
  }

  /**
   * Puts each field back to its default and drops its presence bit, so hasBasicParam and hasTid
   * both report false afterwards.
   */
  public CSProto$CommunityLikeCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$CommunityLikeCS getDefaultInstanceForType() {
    return CSProto$CommunityLikeCS.getDefaultInstance();
  }

  /**
   * Throws instead of returning when a present basicParam is incomplete; buildPartial returns the
   * message without this check.
   */
  public CSProto$CommunityLikeCS build() {
    CSProto$CommunityLikeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$CommunityLikeCS buildPartial() {
    CSProto$CommunityLikeCS result = new CSProto$CommunityLikeCS(this);
    // Values are copied whether or not their bit is set, and the copied bits tell the message
    // which ones were given. With bitField0_ = 0x2, the message gets tid_ and the default
    // basicParam, and only hasTid is true.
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

  public CSProto$CommunityLikeCS$Builder mergeFrom(CSProto$CommunityLikeCS other) {
    // Merging the shared default instance can change nothing, so an identity check skips the work.
    if (other == CSProto$CommunityLikeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A present, non-default nested value is merged field by field through a new BasicParam
      // builder, so fields set here but absent in other survive; otherwise other's value replaces
      // it outright.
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

  public final boolean isInitialized() {
    // Only a basicParam marked present is checked; an absent one does not block build.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$CommunityLikeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityLikeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityLikeCS) CSProto$CommunityLikeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityLikeCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 for basicParam_, 0x2 for tid_.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$CommunityLikeCS$Builder setBasicParam(CSProto$BasicParam value) {
    // Rejecting null keeps basicParam_ non-null, so getBasicParam and isInitialized can use it
    // without checks.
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
  public CSProto$CommunityLikeCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }
}
