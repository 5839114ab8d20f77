/*
 * Mutable builder for GetGoodsDetailSC, holding ret and info plus a bit mask recording which of
 * them were explicitly set. Values arrive through the setters, through mergeFrom of another
 * message, or by parsing a stream with the message's PARSER and merging the result. buildPartial
 * copies the values and presence bits into a new message, and build adds the initialization check
 * on top. Bit 0x01 tracks ret and bit 0x02 tracks info throughout.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetGoodsDetailSC}.
 */
public final class CSProto$GetGoodsDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetGoodsDetailSC, CSProto$GetGoodsDetailSC$Builder>
    implements CSProto$GetGoodsDetailSCOrBuilder {
  private CSProto$GetGoodsDetailSC$Builder() {
  }

  static CSProto$GetGoodsDetailSC$Builder create() {
    return new CSProto$GetGoodsDetailSC$Builder();
  }

  /**
   * Resets both fields to their defaults and clears their presence bits, so hasRet and hasInfo
   * return false afterwards.
   */
  public CSProto$GetGoodsDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    info_ = CSProto$GoodsStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetGoodsDetailSC getDefaultInstanceForType() {
    return CSProto$GetGoodsDetailSC.getDefaultInstance();
  }

  public CSProto$GetGoodsDetailSC build() {
    CSProto$GetGoodsDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but a presence bit is set in the result only when it was set here.
   * An unset ret therefore reads as Succ while hasRet reports false.
   */
  public CSProto$GetGoodsDetailSC buildPartial() {
    CSProto$GetGoodsDetailSC result = new CSProto$GetGoodsDetailSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.info_ = info_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the shared default instance does nothing. A set ret overwrites this one. A set info is
   * merged field by field into an existing non-default info, and otherwise the other message's
   * info is taken as is.
   */
  public CSProto$GetGoodsDetailSC$Builder mergeFrom(CSProto$GetGoodsDetailSC other) {
    if (other == CSProto$GetGoodsDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasInfo()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && info_ != CSProto$GoodsStruct.getDefaultInstance()) {
        info_ = CSProto$GoodsStruct.newBuilder(info_).mergeFrom(other.getInfo()).buildPartial();
      } else {
        info_ = other.getInfo();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000002) == 0x00000002) && !info_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error, the finally block still merges the partially read message before the
   * exception propagates, so the builder keeps whatever fields were read.
   */
  public CSProto$GetGoodsDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGoodsDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGoodsDetailSC) CSProto$GetGoodsDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGoodsDetailSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: 0x01 for ret, 0x02 for info.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$GetGoodsDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private CSProto$GoodsStruct info_ = CSProto$GoodsStruct.getDefaultInstance();
  public boolean hasInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GoodsStruct getInfo() {
    return info_;
  }
  public CSProto$GetGoodsDetailSC$Builder setInfo(CSProto$GoodsStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    info_ = value;
    return this;
  }
}
