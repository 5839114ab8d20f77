/*
 * Collects the fields of a CSProto$ChangePortraitSC (ret_, errMsg_, portraitUrl_, bonusWbd_,
 * bonusScore_) and builds the message. bitField0_ tracks which fields are present; mergeFrom sets
 * bits from another message, clear removes them, and buildPartial copies values and bits to the
 * result. Stream input is parsed whole and then merged. No field is required, so build never fails
 * on completeness.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ChangePortraitSC}.
 */
public final class CSProto$ChangePortraitSC$Builder extends GeneratedMessageLite.Builder<CSProto$ChangePortraitSC, CSProto$ChangePortraitSC$Builder>
    implements CSProto$ChangePortraitSCOrBuilder {
  private CSProto$ChangePortraitSC$Builder() {
  }

  static CSProto$ChangePortraitSC$Builder create() {
    return new CSProto$ChangePortraitSC$Builder();
  }

  /**
   * Resets the text fields to "" and the numbers to 0, restores ret_ to Succ, and clears bits 0x1
   * to 0x10.
   */
  public CSProto$ChangePortraitSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    portraitUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    bonusWbd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    bonusScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$ChangePortraitSC getDefaultInstanceForType() {
    return CSProto$ChangePortraitSC.getDefaultInstance();
  }

  public CSProto$ChangePortraitSC build() {
    CSProto$ChangePortraitSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all five values and only the bits that are set. Example: with ret and bonusScore merged
   * in, bitField0_ is 0x1|0x10 = 0x11, so the result reports those two as present and the other
   * three as absent at their defaults.
   */
  public CSProto$ChangePortraitSC buildPartial() {
    CSProto$ChangePortraitSC result = new CSProto$ChangePortraitSC(this);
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
    result.portraitUrl_ = portraitUrl_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.bonusWbd_ = bonusWbd_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.bonusScore_ = bonusScore_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns at once for the shared default instance. Otherwise each field that other marks present
   * overwrites the local value; the string fields are copied in their stored form without
   * conversion.
   */
  public CSProto$ChangePortraitSC$Builder mergeFrom(CSProto$ChangePortraitSC other) {
    if (other == CSProto$ChangePortraitSC.getDefaultInstance()) {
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
    if (other.hasPortraitUrl()) {
      bitField0_ |= 0x00000004;
      portraitUrl_ = other.portraitUrl_;
    }
    if (other.hasBonusWbd()) {
      bitField0_ |= 0x00000008;
      bonusWbd_ = other.getBonusWbd();
    }
    if (other.hasBonusScore()) {
      bitField0_ |= 0x00000010;
      bonusScore_ = other.getBonusScore();
    }
    return this;
  }

  /**
   * Always true, so build behaves the same as buildPartial.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$ChangePortraitSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ChangePortraitSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$ChangePortraitSC) CSProto$ChangePortraitSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the parse failure are still merged by the finally block, then the
      // exception propagates.
      parsedMessage = (CSProto$ChangePortraitSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ret_, 0x2 errMsg_, 0x4 portraitUrl_, 0x8 bonusWbd_, 0x10 bonusScore_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$ChangePortraitSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Stored as a String or a ByteString; getErrMsg and getErrMsgBytes convert on demand and cache
   * the converted form here.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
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

  private Object portraitUrl_ = "";
  public boolean hasPortraitUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getPortraitUrl() {
    Object ref = portraitUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      portraitUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Sets bit 0x4 and stores the value as given.
   */
  public CSProto$ChangePortraitSC$Builder setPortraitUrl(String value) {
    bitField0_ |= 0x00000004;
    portraitUrl_ = value;
    return this;
  }
  public ByteString getPortraitUrlBytes() {
    Object ref = portraitUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      portraitUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * hasBonusWbd reports bit 0x8, so a stored 0 can be told apart from an unset field.
   */
  private int bonusWbd_;
  public boolean hasBonusWbd() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getBonusWbd() {
    return bonusWbd_;
  }

  /**
   * Bit 0x10 marks presence; 0 is both the default and a value that can be present.
   */
  private int bonusScore_;
  public boolean hasBonusScore() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getBonusScore() {
    return bonusScore_;
  }
}
