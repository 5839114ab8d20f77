/*
 * Builds CSProto$CommunityAwardSC messages, which carry a result code, an error text and an award
 * count. Presence bits in bitField0_ (0x01 ret, 0x02 errMsg, 0x04 awardNum) are copied one-for-one
 * into the message by buildPartial. Both mergeFrom overloads overwrite only the fields the source
 * reports as present. No field is required, so build() never fails the validity check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityAwardSC}.
 */
public final class CSProto$CommunityAwardSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityAwardSC, CSProto$CommunityAwardSC$Builder>
    implements CSProto$CommunityAwardSCOrBuilder {
  private CSProto$CommunityAwardSC$Builder() {
  }

  static CSProto$CommunityAwardSC$Builder create() {
    return new CSProto$CommunityAwardSC$Builder();
  }

  /**
   * Returns ret_ to Succ and errMsg_ to the empty string, so the getters never return null after a
   * clear.
   */
  public CSProto$CommunityAwardSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    awardNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$CommunityAwardSC getDefaultInstanceForType() {
    return CSProto$CommunityAwardSC.getDefaultInstance();
  }

  public CSProto$CommunityAwardSC build() {
    CSProto$CommunityAwardSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The bit positions in the builder and the message match, so the bits are transferred without
   * any shifting.
   */
  public CSProto$CommunityAwardSC buildPartial() {
    CSProto$CommunityAwardSC result = new CSProto$CommunityAwardSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.awardNum_ = awardNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CommunityAwardSC$Builder mergeFrom(CSProto$CommunityAwardSC other) {
    if (other == CSProto$CommunityAwardSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Takes the raw stored form (String or ByteString) directly, so merging does no UTF-8
      // conversion.
      errMsg_ = other.errMsg_;
    }
    if (other.hasAwardNum()) {
      bitField0_ |= 0x00000004;
      awardNum_ = other.getAwardNum();
    }
    return this;
  }

  /**
   * Returns true unconditionally because this message has no required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it; on a parse error, the fields read so far are
   * merged before the exception propagates.
   */
  public CSProto$CommunityAwardSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityAwardSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityAwardSC) CSProto$CommunityAwardSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityAwardSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CommunityAwardSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. getErrMsg and getErrMsgBytes convert the value and
   * cache the result here, so alternating between the two getters converts each time.
   */
  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int awardNum_;
  public int getAwardNum() {
    return awardNum_;
  }
  public boolean hasAwardNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$CommunityAwardSC$Builder setAwardNum(int value) {
    bitField0_ |= 0x00000004;
    awardNum_ = value;
    return this;
  }
}
