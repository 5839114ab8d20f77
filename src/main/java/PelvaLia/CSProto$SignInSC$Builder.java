/*
 * Builds sign-in replies field by field. Each setter stores a value and sets its bit in
 * bitField0_, mergeFrom copies only the fields another message marks present, and buildPartial
 * hands the values and bits to a new message. The bits are 0x1 for ret_, 0x2 for
 * uContinueSignedDays_, 0x4 for uGoldCoins_ and 0x8 for uScores_, and getters return the stored
 * value whether or not its bit is set. build() enforces the one rule kept here: ret must be
 * present, or an uninitialized-message exception is thrown. Stream parsing goes through the
 * message parser and then through this same mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SignInSC}.
 */
public final class CSProto$SignInSC$Builder extends GeneratedMessageLite.Builder<CSProto$SignInSC, CSProto$SignInSC$Builder>
    implements CSProto$SignInSCOrBuilder {
  private CSProto$SignInSC$Builder() {
  }

  static CSProto$SignInSC$Builder create() {
    return new CSProto$SignInSC$Builder();
  }

  /**
   * Resets every field to its default and also clears its bit, so each hasX() turns false;
   * resetting only the value would leave the has-checks true.
   */
  public CSProto$SignInSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    uContinueSignedDays_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    uGoldCoins_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    uScores_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$SignInSC getDefaultInstanceForType() {
    return CSProto$SignInSC.getDefaultInstance();
  }

  public CSProto$SignInSC build() {
    CSProto$SignInSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied regardless, but only bits set here reach the result, so an unset field
   * keeps its default value and reads as absent; e.g. bitField0_ 0x5 gives a message with ret and
   * gold coins present. No initialization check is made here.
   */
  public CSProto$SignInSC buildPartial() {
    CSProto$SignInSC result = new CSProto$SignInSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.uContinueSignedDays_ = uContinueSignedDays_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.uGoldCoins_ = uGoldCoins_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.uScores_ = uScores_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$SignInSC$Builder mergeFrom(CSProto$SignInSC other) {
    // Merging the shared default instance is a no-op, since it has no fields present.
    if (other == CSProto$SignInSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasUContinueSignedDays()) {
      bitField0_ |= 0x00000002;
      uContinueSignedDays_ = other.getUContinueSignedDays();
    }
    if (other.hasUGoldCoins()) {
      bitField0_ |= 0x00000004;
      uGoldCoins_ = other.getUGoldCoins();
    }
    if (other.hasUScores()) {
      bitField0_ |= 0x00000008;
      uScores_ = other.getUScores();
    }
    return this;
  }

  /**
   * Only ret (bit 0x1) is required; the three counters may stay unset.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$SignInSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SignInSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$SignInSC) CSProto$SignInSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the fields read before the error are still merged in the finally block
      // and then the exception propagates, so the builder can be left holding a partial result.
      parsedMessage = (CSProto$SignInSC) e.getUnfinishedMessage();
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
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private int uContinueSignedDays_;
  public boolean hasUContinueSignedDays() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getUContinueSignedDays() {
    return uContinueSignedDays_;
  }

  private int uGoldCoins_;
  public boolean hasUGoldCoins() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getUGoldCoins() {
    return uGoldCoins_;
  }

  private int uScores_;
  public boolean hasUScores() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getUScores() {
    return uScores_;
  }

  public CSProto$SignInSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  public CSProto$SignInSC$Builder setUContinueSignedDays(int value) {
    bitField0_ |= 0x00000002;
    uContinueSignedDays_ = value;
    return this;
  }

  public CSProto$SignInSC$Builder setUGoldCoins(int value) {
    bitField0_ |= 0x00000004;
    uGoldCoins_ = value;
    return this;
  }

  public CSProto$SignInSC$Builder setUScores(int value) {
    bitField0_ |= 0x00000008;
    uScores_ = value;
    return this;
  }
}
