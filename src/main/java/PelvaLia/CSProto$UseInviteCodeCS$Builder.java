/*
 * Assembles a CSProto$UseInviteCodeCS from a nested CSProto$CltSendCommon and one string, with a
 * presence bit for each. Nested values are merged field by field rather than replaced when the
 * builder already holds one. The string is kept as either a String or a ByteString and converted
 * lazily in whichever direction a getter needs, caching the converted form. Stream input is
 * decoded, then merged through the message-level mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UseInviteCodeCS}.
 */
public final class CSProto$UseInviteCodeCS$Builder extends GeneratedMessageLite.Builder<CSProto$UseInviteCodeCS, CSProto$UseInviteCodeCS$Builder>
    implements CSProto$UseInviteCodeCSOrBuilder {
  private CSProto$UseInviteCodeCS$Builder() {
  }

  static CSProto$UseInviteCodeCS$Builder create() {
    return new CSProto$UseInviteCodeCS$Builder();
  }

  /**
   * Restores the shared default sub-message and the empty string and clears both presence bits,
   * e.g. 0x03 becomes 0.
   */
  public CSProto$UseInviteCodeCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    inviteCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UseInviteCodeCS getDefaultInstanceForType() {
    return CSProto$UseInviteCodeCS.getDefaultInstance();
  }

  public CSProto$UseInviteCodeCS build() {
    CSProto$UseInviteCodeCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The sub-message reference and the raw inviteCode_ object, String or ByteString, are handed
   * over as they are, with no conversion.
   */
  public CSProto$UseInviteCodeCS buildPartial() {
    CSProto$UseInviteCodeCS result = new CSProto$UseInviteCodeCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.inviteCode_ = inviteCode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UseInviteCodeCS$Builder mergeFrom(CSProto$UseInviteCodeCS other) {
    if (other == CSProto$UseInviteCodeCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // When a non-default commonData is already set, the two sub-messages are merged through a
      // temporary builder, so fields set only in the existing one survive. buildPartial there
      // tolerates an incomplete sub-message. Otherwise other's value simply replaces the current
      // one.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasInviteCode()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field rather than calling getInviteCode, so a ByteString stays undecoded
      // until something reads it as text.
      inviteCode_ = other.inviteCode_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field is required. Only a present commonData that itself reports incomplete makes the
    // builder incomplete.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UseInviteCodeCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UseInviteCodeCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UseInviteCodeCS) CSProto$UseInviteCodeCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before a parse error are still merged in the finally block before the
      // exception reaches the caller.
      parsedMessage = (CSProto$UseInviteCodeCS) e.getUnfinishedMessage();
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
   * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
   */
  public CSProto$UseInviteCodeCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; both getters below rely on this being exactly one of
   * the two.
   */
  private Object inviteCode_ = "";
  public boolean hasInviteCode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getInviteCode() {
    // A ByteString is decoded as UTF-8 once and the String is cached in its place.
    // getInviteCodeBytes does the reverse, so alternating between the two getters converts again
    // on each switch.
    Object ref = inviteCode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      inviteCode_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inviteCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$UseInviteCodeCS$Builder setInviteCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    inviteCode_ = value;
    return this;
  }
}
