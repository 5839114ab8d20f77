/*
 * Holds a CSProto$eCommRet result plus two int values for a CSProto$UseInviteCodeSC, each with its
 * own presence bit. Values arrive through setters or by merging another message or a decoded
 * stream. buildPartial then copies the values and presence bits into a new message. No field is
 * required, so the builder itself never blocks build(); any check that remains belongs to the
 * built message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UseInviteCodeSC}.
 */
public final class CSProto$UseInviteCodeSC$Builder extends GeneratedMessageLite.Builder<CSProto$UseInviteCodeSC, CSProto$UseInviteCodeSC$Builder>
    implements CSProto$UseInviteCodeSCOrBuilder {
  private CSProto$UseInviteCodeSC$Builder() {
  }

  static CSProto$UseInviteCodeSC$Builder create() {
    return new CSProto$UseInviteCodeSC$Builder();
  }

  /**
   * Each value returns to its default (Succ, 0, 0) and its bit is cleared, so has-methods report
   * false afterwards.
   */
  public CSProto$UseInviteCodeSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    chgGoldCoins_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    chgScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UseInviteCodeSC getDefaultInstanceForType() {
    return CSProto$UseInviteCodeSC.getDefaultInstance();
  }

  public CSProto$UseInviteCodeSC build() {
    CSProto$UseInviteCodeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For example, after only setChgScore(5), bitField0_ is 0x04: the result has chgScore 5 marked
   * present, and ret still carries Succ but hasRet is false.
   */
  public CSProto$UseInviteCodeSC buildPartial() {
    CSProto$UseInviteCodeSC result = new CSProto$UseInviteCodeSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.chgGoldCoins_ = chgGoldCoins_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.chgScore_ = chgScore_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UseInviteCodeSC$Builder mergeFrom(CSProto$UseInviteCodeSC other) {
    // Only the shared default instance is skipped by identity. Any other message contributes
    // exactly the fields its has-methods report.
    if (other == CSProto$UseInviteCodeSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasChgGoldCoins()) {
      bitField0_ |= 0x00000002;
      chgGoldCoins_ = other.getChgGoldCoins();
    }
    if (other.hasChgScore()) {
      bitField0_ |= 0x00000004;
      chgScore_ = other.getChgScore();
    }
    return this;
  }

  /**
   * With no required fields the builder always reports complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UseInviteCodeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UseInviteCodeSC parsedMessage = null;
    try {
      // A stream error still merges the fields decoded up to that point before rethrowing.
      parsedMessage = (CSProto$UseInviteCodeSC) CSProto$UseInviteCodeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UseInviteCodeSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 ret, 0x02 chgGoldCoins, 0x04 chgScore.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private int chgGoldCoins_;
  public boolean hasChgGoldCoins() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getChgGoldCoins() {
    return chgGoldCoins_;
  }

  private int chgScore_;
  public boolean hasChgScore() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getChgScore() {
    return chgScore_;
  }

  /**
   * Null throws before the bit is set, so the previous ret and presence remain.
   */
  public CSProto$UseInviteCodeSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Any int is accepted, zero and negatives included. Setting 0 still marks the field present,
   * which distinguishes it from the unset default.
   */
  public CSProto$UseInviteCodeSC$Builder setChgGoldCoins(int value) {
    bitField0_ |= 0x00000002;
    chgGoldCoins_ = value;
    return this;
  }

  public CSProto$UseInviteCodeSC$Builder setChgScore(int value) {
    bitField0_ |= 0x00000004;
    chgScore_ = value;
    return this;
  }
}
