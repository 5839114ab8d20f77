/*
 * Collects the fields of a CSProto$GetMessageRemindSC message (a return code, a remind tab, a
 * count and a top page parameter) and turns them into an immutable message. Each field pairs a
 * value with a has-bit in bitField0_: 0x1 ret, 0x2 eMsgRemindTab, 0x4 num, 0x8 topPageParam.
 * mergeFrom sets bits and values from another message or from a parsed stream. buildPartial copies
 * both into a new message, and build also checks that a set topPageParam is initialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetMessageRemindSC}.
 */
public final class CSProto$GetMessageRemindSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetMessageRemindSC, CSProto$GetMessageRemindSC$Builder>
    implements CSProto$GetMessageRemindSCOrBuilder {
  private CSProto$GetMessageRemindSC$Builder() {
  }

  static CSProto$GetMessageRemindSC$Builder create() {
    return new CSProto$GetMessageRemindSC$Builder();
  }

  /**
   * Each value returns to its declared default and its has-bit is cleared. After clear, getNum()
   * returns 0 but hasNum() is false; resetting the value alone would leave the field reported as
   * present.
   */
  public CSProto$GetMessageRemindSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    eMsgRemindTab_ = CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_ORIGINAL;
    bitField0_ = (bitField0_ & ~0x00000002);
    num_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    topPageParam_ = CSProto$PageParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetMessageRemindSC getDefaultInstanceForType() {
    return CSProto$GetMessageRemindSC.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception when the result is not initialized, which
   * here happens only if a set topPageParam is not itself initialized.
   */
  public CSProto$GetMessageRemindSC build() {
    CSProto$GetMessageRemindSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not, but only the has-bits that were set carry over.
   * Positions match one to one, so builder bit 0x4 (num) becomes message bit 0x4.
   */
  public CSProto$GetMessageRemindSC buildPartial() {
    CSProto$GetMessageRemindSC result = new CSProto$GetMessageRemindSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.eMsgRemindTab_ = eMsgRemindTab_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.num_ = num_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.topPageParam_ = topPageParam_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The default instance is skipped by identity because it has nothing set. Fields present in
   * other overwrite ours.
   */
  public CSProto$GetMessageRemindSC$Builder mergeFrom(CSProto$GetMessageRemindSC other) {
    if (other == CSProto$GetMessageRemindSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasEMsgRemindTab()) {
      bitField0_ |= 0x00000002;
      eMsgRemindTab_ = other.getEMsgRemindTab();
    }
    if (other.hasNum()) {
      bitField0_ |= 0x00000004;
      num_ = other.getNum();
    }
    if (other.hasTopPageParam()) {
      // A held, set, non-default PageParam is merged field by field with other's; otherwise
      // other's instance is adopted as is.
      if (((bitField0_ & 0x00000008) == 0x00000008) && topPageParam_ != CSProto$PageParam.getDefaultInstance()) {
        topPageParam_ = CSProto$PageParam.newBuilder(topPageParam_).mergeFrom(other.getTopPageParam()).buildPartial();
      } else {
        topPageParam_ = other.getTopPageParam();
      }
      bitField0_ |= 0x00000008;
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000008) == 0x00000008) && !topPageParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Whatever the parser read before an InvalidProtocolBufferException is still merged in the
   * finally block before the exception propagates, so the builder may be left partly updated.
   */
  public CSProto$GetMessageRemindSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetMessageRemindSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetMessageRemindSC) e.getUnfinishedMessage();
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

  private CSProto$eMessageRemindTab eMsgRemindTab_ = CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_ORIGINAL;
  public CSProto$eMessageRemindTab getEMsgRemindTab() {
    return eMsgRemindTab_;
  }
  public boolean hasEMsgRemindTab() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int num_;
  public int getNum() {
    return num_;
  }
  public boolean hasNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private CSProto$PageParam topPageParam_ = CSProto$PageParam.getDefaultInstance();
  public CSProto$PageParam getTopPageParam() {
    return topPageParam_;
  }
  public boolean hasTopPageParam() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
