/*
 * Mutable builder for the apply-manager reply, whose only field is the ret_ result code with one
 * presence bit. Callers set ret_ through setRet or mergeFrom, then call build. build copies the
 * value and bit into a new message through buildPartial and then checks isInitialized.
 * mergeFrom(CodedInputStream) parses a whole message with PARSER and merges it in, including a
 * partly read message when parsing fails.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameApplyManagerSC}.
 */
public final class CSProto$GameApplyManagerSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameApplyManagerSC, CSProto$GameApplyManagerSC$Builder>
    implements CSProto$GameApplyManagerSCOrBuilder {
  private CSProto$GameApplyManagerSC$Builder() {
  }

  static CSProto$GameApplyManagerSC$Builder create() {
    return new CSProto$GameApplyManagerSC$Builder();
  }

  public CSProto$GameApplyManagerSC$Builder clear() {
    super.clear();
    // The value and its presence bit are reset together, so hasRet becomes false and getRet gives
    // the default.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GameApplyManagerSC getDefaultInstanceForType() {
    return CSProto$GameApplyManagerSC.getDefaultInstance();
  }

  public CSProto$GameApplyManagerSC build() {
    CSProto$GameApplyManagerSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameApplyManagerSC buildPartial() {
    CSProto$GameApplyManagerSC result = new CSProto$GameApplyManagerSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset; the message then holds the default with its bit clear.
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameApplyManagerSC$Builder mergeFrom(CSProto$GameApplyManagerSC other) {
    // An identity check against the shared empty reply skips merging, since nothing in it is set.
    if (other == CSProto$GameApplyManagerSC.getDefaultInstance()) {
      return this;
    }
    // Only a set field overwrites; an unset ret in other leaves this builder's value alone.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  /**
   * There are no required fields, so build never throws here.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$GameApplyManagerSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameApplyManagerSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameApplyManagerSC) CSProto$GameApplyManagerSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the error are still merged in the finally block, and then the exception
      // propagates.
      parsedMessage = (CSProto$GameApplyManagerSC) e.getUnfinishedMessage();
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
  public CSProto$GameApplyManagerSC$Builder setRet(CSProto$eCommRet value) {
    // Null is rejected up front because writing the message calls ret_.getNumber().
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
}
