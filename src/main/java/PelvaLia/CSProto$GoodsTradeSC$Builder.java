/*
 * Collects a result code and an optional order for CSProto$GoodsTradeSC. ret uses bit 0x01 and
 * orderInfo uses 0x02 in bitField0_, and both bits are copied one to one into built messages. ret
 * must be set for isInitialized to pass, so build() throws when ret was never set or merged.
 * orderInfo is optional, but when present it must itself be initialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GoodsTradeSC}.
 */
public final class CSProto$GoodsTradeSC$Builder extends GeneratedMessageLite.Builder<CSProto$GoodsTradeSC, CSProto$GoodsTradeSC$Builder>
    implements CSProto$GoodsTradeSCOrBuilder {
  private CSProto$GoodsTradeSC$Builder() {
  }

  static CSProto$GoodsTradeSC$Builder create() {
    return new CSProto$GoodsTradeSC$Builder();
  }

  /**
   * Resets ret_ to Succ with its bit cleared. A cleared builder is therefore uninitialized until
   * setRet or a merge sets ret again, even though getRet returns Succ.
   */
  public CSProto$GoodsTradeSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    orderInfo_ = CSProto$OrderStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GoodsTradeSC getDefaultInstanceForType() {
    return CSProto$GoodsTradeSC.getDefaultInstance();
  }

  public CSProto$GoodsTradeSC build() {
    CSProto$GoodsTradeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GoodsTradeSC buildPartial() {
    CSProto$GoodsTradeSC result = new CSProto$GoodsTradeSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderInfo_ = orderInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * ret is overwritten whenever other has it. orderInfo is merged field by field when this
   * builder's value is set and non-default; otherwise it is replaced.
   */
  public CSProto$GoodsTradeSC$Builder mergeFrom(CSProto$GoodsTradeSC other) {
    if (other == CSProto$GoodsTradeSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasOrderInfo()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && orderInfo_ != CSProto$OrderStruct.getDefaultInstance()) {
        orderInfo_ = CSProto$OrderStruct.newBuilder(orderInfo_).mergeFrom(other.getOrderInfo()).buildPartial();
      } else {
        orderInfo_ = other.getOrderInfo();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  /**
   * A missing ret always fails. orderInfo fails only when it is present and its own message is not
   * initialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !orderInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A failed parse still merges the partial message before the exception propagates.
   */
  public CSProto$GoodsTradeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GoodsTradeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GoodsTradeSC) CSProto$GoodsTradeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GoodsTradeSC) e.getUnfinishedMessage();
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
   * Succ is only what getRet reports while ret is unset; hasRet stays false until a value is set.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$GoodsTradeSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private CSProto$OrderStruct orderInfo_ = CSProto$OrderStruct.getDefaultInstance();
  public boolean hasOrderInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$OrderStruct getOrderInfo() {
    return orderInfo_;
  }
  /**
   * Rejects null before the bit is set, so orderInfo_ keeps its previous value on failure.
   */
  public CSProto$GoodsTradeSC$Builder setOrderInfo(CSProto$OrderStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    orderInfo_ = value;
    return this;
  }
}
