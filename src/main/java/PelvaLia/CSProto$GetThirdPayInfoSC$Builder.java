/*
 * Collects the fields of a CSProto$GetThirdPayInfoSC reply, a CSProto$eCommRet result code in ret_
 * and a nested CSProto$PayInfo in payInfo_, and produces the immutable message. bitField0_ tracks
 * presence, with bit 0x1 for ret_ and 0x2 for payInfo_. Every reset, merge and build step keeps
 * those bits matched to the fields. ret_ must be set for isInitialized() to pass, so build()
 * rejects a reply with no result code, even though buildPartial() will still return one.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetThirdPayInfoSC}.
 */
public final class CSProto$GetThirdPayInfoSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetThirdPayInfoSC, CSProto$GetThirdPayInfoSC$Builder>
    implements CSProto$GetThirdPayInfoSCOrBuilder {
  private CSProto$GetThirdPayInfoSC$Builder() {
  }

  static CSProto$GetThirdPayInfoSC$Builder create() {
    return new CSProto$GetThirdPayInfoSC$Builder();
  }

  public CSProto$GetThirdPayInfoSC$Builder clear() {
    super.clear();
    // ret_ falls back to CSProto$eCommRet.Succ, but with bit 0x1 cleared hasRet() reports it
    // absent and the builder counts as uninitialized.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    payInfo_ = CSProto$PayInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetThirdPayInfoSC getDefaultInstanceForType() {
    return CSProto$GetThirdPayInfoSC.getDefaultInstance();
  }

  public CSProto$GetThirdPayInfoSC build() {
    CSProto$GetThirdPayInfoSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetThirdPayInfoSC buildPartial() {
    CSProto$GetThirdPayInfoSC result = new CSProto$GetThirdPayInfoSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Both presence bits carry over unchanged, e.g. a builder at 0x3 yields a message at 0x3. The
    // field values themselves are copied whether or not their bit is set.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.payInfo_ = payInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetThirdPayInfoSC$Builder mergeFrom(CSProto$GetThirdPayInfoSC other) {
    if (other == CSProto$GetThirdPayInfoSC.getDefaultInstance()) {
      return this;
    }
    // Enum fields are overwritten, not combined: a set ret_ in other always wins over this
    // builder's value.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasPayInfo()) {
      // The nested pay data is merged only if this builder already holds a non-default payInfo_;
      // in every other case other's value is taken as is.
      if (((bitField0_ & 0x00000002) == 0x00000002) && payInfo_ != CSProto$PayInfo.getDefaultInstance()) {
        payInfo_ = CSProto$PayInfo.newBuilder(payInfo_).mergeFrom(other.getPayInfo()).buildPartial();
      } else {
        payInfo_ = other.getPayInfo();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Worked case: bitField0_ == 0x2 (payInfo_ set, ret_ unset) fails here at once. 0x1 alone
    // passes, because an absent payInfo_ is not checked.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !payInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetThirdPayInfoSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetThirdPayInfoSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetThirdPayInfoSC) CSProto$GetThirdPayInfoSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read reply is kept so the finally block can merge it into this builder before
      // the exception propagates.
      parsedMessage = (CSProto$GetThirdPayInfoSC) e.getUnfinishedMessage();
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

  private CSProto$PayInfo payInfo_ = CSProto$PayInfo.getDefaultInstance();
  public boolean hasPayInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$PayInfo getPayInfo() {
    return payInfo_;
  }
}
