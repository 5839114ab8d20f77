/*
 * Gathers a QuoraAskSC reply (a result code, an error text and a rewardNum int) and builds the
 * immutable message from it. bitField0_ marks which fields were set (0x01 ret, 0x02 errMsg, 0x04
 * rewardNum). Setters and mergeFrom raise these bits, clear lowers them, and buildPartial copies
 * values and bits into the message. No field needs validation, so build never rejects a result
 * built here.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraAskSC}.
 */
public final class CSProto$QuoraAskSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraAskSC, CSProto$QuoraAskSC$Builder>
    implements CSProto$QuoraAskSCOrBuilder {
  private CSProto$QuoraAskSC$Builder() {
  }

  static CSProto$QuoraAskSC$Builder create() {
    return new CSProto$QuoraAskSC$Builder();
  }

  /**
   * Puts back ret Succ, an empty errMsg and rewardNum 0, and drops all presence bits.
   */
  public CSProto$QuoraAskSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    rewardNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$QuoraAskSC getDefaultInstanceForType() {
    return CSProto$QuoraAskSC.getDefaultInstance();
  }

  public CSProto$QuoraAskSC build() {
    CSProto$QuoraAskSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All three values are copied regardless of their bits, and the message gets only the bits that
   * were set. With bits 0x04, the message reads ret Succ and hasRet false, but rewardNum present.
   */
  public CSProto$QuoraAskSC buildPartial() {
    CSProto$QuoraAskSC result = new CSProto$QuoraAskSC(this);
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
    result.rewardNum_ = rewardNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Takes each field from other only where other has it, keeping errMsg in whatever form other
   * stores it. The default instance is skipped since it sets nothing.
   */
  public CSProto$QuoraAskSC$Builder mergeFrom(CSProto$QuoraAskSC other) {
    if (other == CSProto$QuoraAskSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    if (other.hasRewardNum()) {
      bitField0_ |= 0x00000004;
      rewardNum_ = other.getRewardNum();
    }
    return this;
  }

  /**
   * With no nested or required fields, every state of this builder is complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merges what was parsed before a failure in the finally block, so a truncated stream still
   * updates the fields it reached before the exception is rethrown.
   */
  public CSProto$QuoraAskSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraAskSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraAskSC) CSProto$QuoraAskSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraAskSC) e.getUnfinishedMessage();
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
  public CSProto$QuoraAskSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. getErrMsg decodes UTF-8 and getErrMsgBytes encodes it, each
   * caching its result in the field.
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

  private int rewardNum_;
  public int getRewardNum() {
    return rewardNum_;
  }
  public boolean hasRewardNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Any int value, 0 included, marks rewardNum as present, since presence is the bit and not the
   * value.
   */
  public CSProto$QuoraAskSC$Builder setRewardNum(int value) {
    bitField0_ |= 0x00000004;
    rewardNum_ = value;
    return this;
  }
}
