/*
 * Collects the ret, gameId and flagTips fields of a CheckNumSC message and produces the message
 * through build or buildPartial. bitField0_ tracks which scalars were set and whether flagTips_ is
 * owned and mutable. clear, the message mergeFrom and the stream mergeFrom all update it together
 * with the values.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$CheckNumSC}.
 */
public final class CSProto$CheckNumSC$Builder extends GeneratedMessageLite.Builder<CSProto$CheckNumSC, CSProto$CheckNumSC$Builder>
    implements CSProto$CheckNumSCOrBuilder {
  private CSProto$CheckNumSC$Builder() {
  }

  static CSProto$CheckNumSC$Builder create() {
    return new CSProto$CheckNumSC$Builder();
  }

  public CSProto$CheckNumSC$Builder clear() {
    super.clear();
    // ret returns to Succ, but its bit is dropped too, so build will fail until ret is set again,
    // even if it is set to Succ.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    flagTips_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$CheckNumSC getDefaultInstanceForType() {
    return CSProto$CheckNumSC.getDefaultInstance();
  }

  public CSProto$CheckNumSC build() {
    CSProto$CheckNumSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The bits for ret and gameId (0x1, 0x2) pass straight through. The list's 0x4 is not copied,
   * because the message tracks no presence for a repeated field.
   */
  public CSProto$CheckNumSC buildPartial() {
    CSProto$CheckNumSC result = new CSProto$CheckNumSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    // Freezing the list and dropping 0x4 lets the built message and this builder share it; the
    // next merged-in tip makes the builder copy the list before appending.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      flagTips_ = Collections.unmodifiableList(flagTips_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.flagTips_ = flagTips_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CheckNumSC$Builder mergeFrom(CSProto$CheckNumSC other) {
    if (other == CSProto$CheckNumSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    // Tips from the other message are appended after existing ones. When this list is empty, it
    // adopts the other list without copying and stays unowned.
    if (!other.flagTips_.isEmpty()) {
      if (flagTips_.isEmpty()) {
        flagTips_ = other.flagTips_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureFlagTipsIsMutable();
        flagTips_.addAll(other.flagTips_);
      }
    }
    return this;
  }

  /**
   * Only ret is required. For example, a builder with gameId and tips but no ret reports false,
   * and build then throws.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < flagTips_.size(); i++) {
      if (!flagTips_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * The unfinished message from a failed parse is merged before the exception propagates, so the
   * builder keeps whatever was read.
   */
  public CSProto$CheckNumSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckNumSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckNumSC) CSProto$CheckNumSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CheckNumSC) e.getUnfinishedMessage();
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

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Starts as the shared immutable empty list; ensureFlagTipsIsMutable must run before any change.
   */
  private List<CSProto$StFlagTips> flagTips_ = Collections.emptyList();
  private void ensureFlagTipsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      flagTips_ = new ArrayList<CSProto$StFlagTips>(flagTips_);
      bitField0_ |= 0x00000004;
    }
  }
  public int getFlagTipsCount() {
    return flagTips_.size();
  }
  public List<CSProto$StFlagTips> getFlagTipsList() {
    return Collections.unmodifiableList(flagTips_);
  }
  public CSProto$StFlagTips getFlagTips(int index) {
    return flagTips_.get(index);
  }
}
