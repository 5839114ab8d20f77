/*
 * Builds a CSProto$ExpertInfo from a nested CSProto$UserMiniInfo and an adoptedNum count, tracked
 * by presence bits 0x01 and 0x02 in bitField0_. Merging combines the nested user info field by
 * field when both sides hold a real value and replaces it otherwise. isInitialized defers to that
 * nested message when it is set.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ExpertInfo}.
 */
public final class CSProto$ExpertInfo$Builder extends GeneratedMessageLite.Builder<CSProto$ExpertInfo, CSProto$ExpertInfo$Builder>
    implements CSProto$ExpertInfoOrBuilder {
  private CSProto$ExpertInfo$Builder() {
  }

  static CSProto$ExpertInfo$Builder create() {
    return new CSProto$ExpertInfo$Builder();
  }

  /**
   * userMininfo_ returns to the shared default instance, so the next merge adopts the incoming
   * value instead of combining.
   */
  public CSProto$ExpertInfo$Builder clear() {
    super.clear();
    userMininfo_ = CSProto$UserMiniInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    adoptedNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$ExpertInfo getDefaultInstanceForType() {
    return CSProto$ExpertInfo.getDefaultInstance();
  }

  public CSProto$ExpertInfo build() {
    CSProto$ExpertInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied whether set or not, and the two bits carry over unchanged; the nested
   * message is passed by reference.
   */
  public CSProto$ExpertInfo buildPartial() {
    CSProto$ExpertInfo result = new CSProto$ExpertInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userMininfo_ = userMininfo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.adoptedNum_ = adoptedNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A present adoptedNum in other overwrites ours; the default instance is skipped by identity.
   */
  public CSProto$ExpertInfo$Builder mergeFrom(CSProto$ExpertInfo other) {
    if (other == CSProto$ExpertInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserMininfo()) {
      // If ours is set and not the default instance, a builder seeded with ours absorbs other's
      // fields, so fields set on either side survive. If ours was never set, other's instance is
      // adopted by reference.
      if (((bitField0_ & 0x00000001) == 0x00000001) && userMininfo_ != CSProto$UserMiniInfo.getDefaultInstance()) {
        userMininfo_ = CSProto$UserMiniInfo.newBuilder(userMininfo_).mergeFrom(other.getUserMininfo()).buildPartial();
      } else {
        userMininfo_ = other.getUserMininfo();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasAdoptedNum()) {
      bitField0_ |= 0x00000002;
      adoptedNum_ = other.getAdoptedNum();
    }
    return this;
  }

  /**
   * Only a set userMininfo is consulted; an unset one cannot make the builder uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !userMininfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields decoded before a parse error are merged in the finally block, then the exception is
   * rethrown.
   */
  public CSProto$ExpertInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ExpertInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$ExpertInfo) CSProto$ExpertInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ExpertInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$UserMiniInfo userMininfo_ = CSProto$UserMiniInfo.getDefaultInstance();
  public CSProto$UserMiniInfo getUserMininfo() {
    return userMininfo_;
  }
  public boolean hasUserMininfo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Replaces the nested message wholesale; null throws before the bit is raised.
   */
  public CSProto$ExpertInfo$Builder setUserMininfo(CSProto$UserMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userMininfo_ = value;
    return this;
  }

  private int adoptedNum_;
  public int getAdoptedNum() {
    return adoptedNum_;
  }
  public boolean hasAdoptedNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Any int is accepted, 0 included, and marked present.
   */
  public CSProto$ExpertInfo$Builder setAdoptedNum(int value) {
    bitField0_ |= 0x00000002;
    adoptedNum_ = value;
    return this;
  }
}
