/*
 * Collects a config response and freezes it into a CSProto$GetConfigDataSC. The response holds a
 * result code, an error message and six sub-messages for upgrade, switches, numbers, free-game,
 * limit and level-base data. Values come from setters, from another message, or from a
 * CodedInputStream that parses a message and merges it. bitField0_ keeps one presence bit per
 * field in declaration order, from 0x1 to 0x80, and buildPartial copies these bits unchanged.
 * build() fails when any set sub-message is itself uninitialized, while unset ones are ignored.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetConfigDataSC}.
 */
public final class CSProto$GetConfigDataSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetConfigDataSC, CSProto$GetConfigDataSC$Builder>
    implements CSProto$GetConfigDataSCOrBuilder {
  private CSProto$GetConfigDataSC$Builder() {
  }

  static CSProto$GetConfigDataSC$Builder create() {
    return new CSProto$GetConfigDataSC$Builder();
  }

  /**
   * Calls the parent first. Each field then returns to its default (Succ, the empty string, or the
   * type's shared default instance) and loses its bit. A sub-message merged after this replaces
   * the value instead of being merged into it.
   */
  public CSProto$GetConfigDataSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    upgradeInfo_ = CSProto$UpgradeInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    switches_ = CSProto$SwitchSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    nums_ = CSProto$NumSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    freeGameInfo_ = CSProto$FreeGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    limitInfo_ = CSProto$StLimit.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    levelBases_ = CSProto$LevelBaseSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$GetConfigDataSC getDefaultInstanceForType() {
    return CSProto$GetConfigDataSC.getDefaultInstance();
  }

  public CSProto$GetConfigDataSC build() {
    CSProto$GetConfigDataSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each of the eight bits is copied to the same position. For example, with ret, switches and
   * levelBases set, builder bits 0x89 become message bits 0x89.
   */
  public CSProto$GetConfigDataSC buildPartial() {
    CSProto$GetConfigDataSC result = new CSProto$GetConfigDataSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // The object is passed on in whatever form it holds, String or ByteString, without conversion.
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.upgradeInfo_ = upgradeInfo_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.switches_ = switches_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.nums_ = nums_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.freeGameInfo_ = freeGameInfo_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.limitInfo_ = limitInfo_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.levelBases_ = levelBases_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetConfigDataSC$Builder mergeFrom(CSProto$GetConfigDataSC other) {
    if (other == CSProto$GetConfigDataSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied, so a ByteString stays undecoded until getErrMsg() is called.
      errMsg_ = other.errMsg_;
    }
    if (other.hasUpgradeInfo()) {
      // All six sub-message fields follow one rule. If ours is set and not the type's default
      // instance, the two are merged field by field through a new builder. Otherwise the incoming
      // object replaces ours by reference. Either way the bit is then set.
      if (((bitField0_ & 0x00000004) == 0x00000004) && upgradeInfo_ != CSProto$UpgradeInfo.getDefaultInstance()) {
        upgradeInfo_ = CSProto$UpgradeInfo.newBuilder(upgradeInfo_).mergeFrom(other.getUpgradeInfo()).buildPartial();
      } else {
        upgradeInfo_ = other.getUpgradeInfo();
      }
      bitField0_ |= 0x00000004;
    }
    if (other.hasSwitches()) {
      if (((bitField0_ & 0x00000008) == 0x00000008) && switches_ != CSProto$SwitchSet.getDefaultInstance()) {
        switches_ = CSProto$SwitchSet.newBuilder(switches_).mergeFrom(other.getSwitches()).buildPartial();
      } else {
        switches_ = other.getSwitches();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasNums()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && nums_ != CSProto$NumSet.getDefaultInstance()) {
        nums_ = CSProto$NumSet.newBuilder(nums_).mergeFrom(other.getNums()).buildPartial();
      } else {
        nums_ = other.getNums();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasFreeGameInfo()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && freeGameInfo_ != CSProto$FreeGameInfo.getDefaultInstance()) {
        freeGameInfo_ = CSProto$FreeGameInfo.newBuilder(freeGameInfo_).mergeFrom(other.getFreeGameInfo()).buildPartial();
      } else {
        freeGameInfo_ = other.getFreeGameInfo();
      }
      bitField0_ |= 0x00000020;
    }
    if (other.hasLimitInfo()) {
      if (((bitField0_ & 0x00000040) == 0x00000040) && limitInfo_ != CSProto$StLimit.getDefaultInstance()) {
        limitInfo_ = CSProto$StLimit.newBuilder(limitInfo_).mergeFrom(other.getLimitInfo()).buildPartial();
      } else {
        limitInfo_ = other.getLimitInfo();
      }
      bitField0_ |= 0x00000040;
    }
    if (other.hasLevelBases()) {
      // The deep merge here uses the same rule as the five sub-message fields above.
      if (((bitField0_ & 0x00000080) == 0x00000080) && levelBases_ != CSProto$LevelBaseSet.getDefaultInstance()) {
        levelBases_ = CSProto$LevelBaseSet.newBuilder(levelBases_).mergeFrom(other.getLevelBases()).buildPartial();
      } else {
        levelBases_ = other.getLevelBases();
      }
      bitField0_ |= 0x00000080;
    }
    return this;
  }

  public final boolean isInitialized() {
    // A sub-message is checked only when its bit is set, and the method returns false at the first
    // uninitialized one. ret and errMsg are never checked.
    if (((bitField0_ & 0x00000004) == 0x00000004) && !upgradeInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !switches_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !nums_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !freeGameInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000040) == 0x00000040) && !limitInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000080) == 0x00000080) && !levelBases_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetConfigDataSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetConfigDataSC parsedMessage = null;
    try {
      // Parsing is partial, so needed fields missing deep inside sub-messages surface only in
      // build().
      parsedMessage = (CSProto$GetConfigDataSC) CSProto$GetConfigDataSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the error are merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (CSProto$GetConfigDataSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Defaults to Succ, so getRet() returns Succ when ret was never set. Use hasRet() to tell the
   * two cases apart.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$GetConfigDataSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. getErrMsg() decodes UTF-8 and caches the String, and
   * getErrMsgBytes() encodes and caches the bytes, so switching between the two getters converts
   * again each time.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public java.lang.String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$UpgradeInfo upgradeInfo_ = CSProto$UpgradeInfo.getDefaultInstance();
  public boolean hasUpgradeInfo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UpgradeInfo getUpgradeInfo() {
    return upgradeInfo_;
  }
  /**
   * Rejects null so the field always holds an object. It also sets bit 0x4, which lets a later
   * mergeFrom merge into this value instead of replacing it.
   */
  public CSProto$GetConfigDataSC$Builder setUpgradeInfo(CSProto$UpgradeInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    upgradeInfo_ = value;
    return this;
  }

  private CSProto$SwitchSet switches_ = CSProto$SwitchSet.getDefaultInstance();
  public boolean hasSwitches() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$SwitchSet getSwitches() {
    return switches_;
  }
  /**
   * The same null check and bit rule apply here, with bit 0x8.
   */
  public CSProto$GetConfigDataSC$Builder setSwitches(CSProto$SwitchSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    switches_ = value;
    return this;
  }

  /**
   * Starts as the shared default instance. Until bit 0x10 is set, mergeFrom replaces it instead of
   * merging into it.
   */
  private CSProto$NumSet nums_ = CSProto$NumSet.getDefaultInstance();
  public boolean hasNums() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$NumSet getNums() {
    return nums_;
  }

  /**
   * Bit 0x20 marks it as set, and isInitialized() inspects it only then.
   */
  private CSProto$FreeGameInfo freeGameInfo_ = CSProto$FreeGameInfo.getDefaultInstance();
  public boolean hasFreeGameInfo() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$FreeGameInfo getFreeGameInfo() {
    return freeGameInfo_;
  }

  /**
   * Bit 0x40 marks it as set. The default instance is returned while unset, never null.
   */
  private CSProto$StLimit limitInfo_ = CSProto$StLimit.getDefaultInstance();
  public boolean hasLimitInfo() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$StLimit getLimitInfo() {
    return limitInfo_;
  }

  /**
   * Bit 0x80 is the highest bit used, and buildPartial copies it unchanged.
   */
  private CSProto$LevelBaseSet levelBases_ = CSProto$LevelBaseSet.getDefaultInstance();
  public boolean hasLevelBases() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$LevelBaseSet getLevelBases() {
    return levelBases_;
  }
}
