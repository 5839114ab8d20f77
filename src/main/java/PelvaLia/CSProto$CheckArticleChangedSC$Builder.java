/*
 * Collects the four fields of a CSProto$CheckArticleChangedSC (ret_, bMineChanged_,
 * bMyPostChanged_, nowTime_) and builds the message. Values arrive through mergeFrom, from a
 * message or from a parsed stream, and each field applied turns on its bit in bitField0_, which
 * buildPartial copies to the result. build fails unless ret_ is marked present.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CheckArticleChangedSC}.
 */
public final class CSProto$CheckArticleChangedSC$Builder extends GeneratedMessageLite.Builder<CSProto$CheckArticleChangedSC, CSProto$CheckArticleChangedSC$Builder>
    implements CSProto$CheckArticleChangedSCOrBuilder {
  private CSProto$CheckArticleChangedSC$Builder() {
  }

  static CSProto$CheckArticleChangedSC$Builder create() {
    return new CSProto$CheckArticleChangedSC$Builder();
  }

  /**
   * Restores ret_ to Succ, both flags to false and nowTime_ to 0, and clears bits 0x1 to 0x8.
   */
  public CSProto$CheckArticleChangedSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    bMineChanged_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    bMyPostChanged_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    nowTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$CheckArticleChangedSC getDefaultInstanceForType() {
    return CSProto$CheckArticleChangedSC.getDefaultInstance();
  }

  public CSProto$CheckArticleChangedSC build() {
    CSProto$CheckArticleChangedSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all values and only the set bits. Example: with only ret and nowTime merged, bitField0_
   * is 0x1|0x8 = 0x9, and the result reports both booleans as absent.
   */
  public CSProto$CheckArticleChangedSC buildPartial() {
    CSProto$CheckArticleChangedSC result = new CSProto$CheckArticleChangedSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bMineChanged_ = bMineChanged_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.bMyPostChanged_ = bMyPostChanged_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.nowTime_ = nowTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Skips the shared default instance. Otherwise each field present in other overwrites the local
   * value and sets its bit.
   */
  public CSProto$CheckArticleChangedSC$Builder mergeFrom(CSProto$CheckArticleChangedSC other) {
    if (other == CSProto$CheckArticleChangedSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasBMineChanged()) {
      bitField0_ |= 0x00000002;
      bMineChanged_ = other.getBMineChanged();
    }
    if (other.hasBMyPostChanged()) {
      bitField0_ |= 0x00000004;
      bMyPostChanged_ = other.getBMyPostChanged();
    }
    if (other.hasNowTime()) {
      bitField0_ |= 0x00000008;
      nowTime_ = other.getNowTime();
    }
    return this;
  }

  /**
   * Only ret_ is required; holding the default Succ does not count without bit 0x1.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$CheckArticleChangedSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckArticleChangedSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckArticleChangedSC) CSProto$CheckArticleChangedSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly read fields for the merge in the finally block, then rethrows.
      parsedMessage = (CSProto$CheckArticleChangedSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ret_, 0x2 bMineChanged_, 0x4 bMyPostChanged_, 0x8 nowTime_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * False is both the default and a value that can be present; hasBMineChanged tells the two cases
   * apart through bit 0x2.
   */
  private boolean bMineChanged_;
  public boolean getBMineChanged() {
    return bMineChanged_;
  }
  public boolean hasBMineChanged() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private boolean bMyPostChanged_;
  public boolean getBMyPostChanged() {
    return bMyPostChanged_;
  }
  public boolean hasBMyPostChanged() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int nowTime_;
  public int getNowTime() {
    return nowTime_;
  }
  public boolean hasNowTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
