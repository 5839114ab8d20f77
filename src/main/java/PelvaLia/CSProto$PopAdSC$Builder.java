/*
 * Collects the two fields of a CSProto$PopAdSC reply, a required ret_ result and an optional
 * nested ad_ struct, and then turns them into a message. Presence is tracked in bitField0_: bit
 * 0x1 stands for ret_ and bit 0x2 for ad_. mergeFrom sets those bits, isInitialized reads them,
 * and buildPartial copies them into the message. Bytes from a stream are decoded by the message's
 * PARSER and then passed to the same mergeFrom, so decoded input and copied input follow one path.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PopAdSC}.
 */
public final class CSProto$PopAdSC$Builder extends GeneratedMessageLite.Builder<CSProto$PopAdSC, CSProto$PopAdSC$Builder>
    implements CSProto$PopAdSCOrBuilder {
  private CSProto$PopAdSC$Builder() {
  }

  static CSProto$PopAdSC$Builder create() {
    return new CSProto$PopAdSC$Builder();
  }

  /**
   * Each field goes back to its default and loses its presence bit. Afterwards hasRet() and
   * hasAd() are false, and isInitialized() fails until ret_ is merged in again.
   */
  public CSProto$PopAdSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    ad_ = CSProto$PopAdStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$PopAdSC getDefaultInstanceForType() {
    return CSProto$PopAdSC.getDefaultInstance();
  }

  public CSProto$PopAdSC build() {
    // Fails when the required ret_ is absent, or when a present ad_ reports itself incomplete.
    CSProto$PopAdSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$PopAdSC buildPartial() {
    // Values are copied even when unset, but only bits that are set carry over. An unset ret_
    // therefore reads as Succ from getRet() while hasRet() stays false.
    CSProto$PopAdSC result = new CSProto$PopAdSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.ad_ = ad_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PopAdSC$Builder mergeFrom(CSProto$PopAdSC other) {
    if (other == CSProto$PopAdSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasAd()) {
      // When an ad_ is already held, the incoming one is merged into it field by field rather than
      // replacing it. buildPartial keeps the combined struct even while its required fields are
      // still missing.
      if (((bitField0_ & 0x00000002) == 0x00000002) && ad_ != CSProto$PopAdStruct.getDefaultInstance()) {
        ad_ = CSProto$PopAdStruct.newBuilder(ad_).mergeFrom(other.getAd()).buildPartial();
      } else {
        ad_ = other.getAd();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !ad_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$PopAdSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PopAdSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$PopAdSC) CSProto$PopAdSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are still merged by the finally block before the
      // exception propagates.
      parsedMessage = (CSProto$PopAdSC) e.getUnfinishedMessage();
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

  private CSProto$PopAdStruct ad_ = CSProto$PopAdStruct.getDefaultInstance();
  public boolean hasAd() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$PopAdStruct getAd() {
    return ad_;
  }
}
