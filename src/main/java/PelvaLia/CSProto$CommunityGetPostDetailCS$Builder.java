/*
 * Collects a CommunityGetPostDetailCS request made of a BasicParam and two ints, pid and tid, and
 * copies them into a new message in buildPartial. bitField0_ records which fields were set (0x01
 * basicParam, 0x02 pid, 0x04 tid). Setters and mergeFrom raise these bits, clear lowers them, and
 * only the raised bits mark fields as present on the built message. Stream input is parsed by the
 * message's PARSER and then folded in through mergeFrom(message).
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityGetPostDetailCS}.
 */
public final class CSProto$CommunityGetPostDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetPostDetailCS, CSProto$CommunityGetPostDetailCS$Builder>
    implements CSProto$CommunityGetPostDetailCSOrBuilder {
  private CSProto$CommunityGetPostDetailCS$Builder() {
  }

  static CSProto$CommunityGetPostDetailCS$Builder create() {
    return new CSProto$CommunityGetPostDetailCS$Builder();
  }

  /**
   * Restores basicParam to its default instance and both ints to 0, and clears all three presence
   * bits.
   */
  public CSProto$CommunityGetPostDetailCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    pid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$CommunityGetPostDetailCS getDefaultInstanceForType() {
    return CSProto$CommunityGetPostDetailCS.getDefaultInstance();
  }

  /**
   * Fails only when a set basicParam is incomplete; pid and tid impose no requirement.
   */
  public CSProto$CommunityGetPostDetailCS build() {
    CSProto$CommunityGetPostDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All three values are copied whether set or not, and presence on the result comes from the
   * builder's bits. An unset tid therefore arrives as 0 with hasTid false.
   */
  public CSProto$CommunityGetPostDetailCS buildPartial() {
    CSProto$CommunityGetPostDetailCS result = new CSProto$CommunityGetPostDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pid_ = pid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.tid_ = tid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * basicParam from other is merged into ours when ours is set and not the default instance;
   * otherwise it replaces ours. pid and tid from other simply overwrite ours.
   */
  public CSProto$CommunityGetPostDetailCS$Builder mergeFrom(CSProto$CommunityGetPostDetailCS other) {
    if (other == CSProto$CommunityGetPostDetailCS.getDefaultInstance()) {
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
    if (other.hasPid()) {
      bitField0_ |= 0x00000002;
      pid_ = other.getPid();
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000004;
      tid_ = other.getTid();
    }
    return this;
  }

  /**
   * An unset basicParam holds the default instance and is not inspected.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On InvalidProtocolBufferException, the fields already decoded are merged in the finally block
   * before the rethrow, which leaves the builder partly filled.
   */
  public CSProto$CommunityGetPostDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetPostDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetPostDetailCS) CSProto$CommunityGetPostDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityGetPostDetailCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$CommunityGetPostDetailCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int pid_;
  public boolean hasPid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getPid() {
    return pid_;
  }
  /**
   * Setting 0 still marks pid as present.
   */
  public CSProto$CommunityGetPostDetailCS$Builder setPid(int value) {
    bitField0_ |= 0x00000002;
    pid_ = value;
    return this;
  }

  private int tid_;
  public boolean hasTid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getTid() {
    return tid_;
  }
  public CSProto$CommunityGetPostDetailCS$Builder setTid(int value) {
    bitField0_ |= 0x00000004;
    tid_ = value;
    return this;
  }
}
