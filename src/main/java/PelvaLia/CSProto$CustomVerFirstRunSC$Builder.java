/*
 * Builds a CSProto$CustomVerFirstRunSC message whose single field is the result code ret_, of type
 * CSProto$eCommRet. Bit 0x01 of bitField0_ tracks whether ret_ was set, which is the only way to
 * tell an explicit Succ from the untouched default Succ. Stream input is parsed into a message and
 * then goes through mergeFrom, the same route used when merging another message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CustomVerFirstRunSC}.
 */
public final class CSProto$CustomVerFirstRunSC$Builder extends GeneratedMessageLite.Builder<CSProto$CustomVerFirstRunSC, CSProto$CustomVerFirstRunSC$Builder>
    implements CSProto$CustomVerFirstRunSCOrBuilder {
  private CSProto$CustomVerFirstRunSC$Builder() {
  }

  static CSProto$CustomVerFirstRunSC$Builder create() {
    return new CSProto$CustomVerFirstRunSC$Builder();
  }

  public CSProto$CustomVerFirstRunSC$Builder clear() {
    super.clear();
    // Resetting to Succ and clearing the bit together means hasRet reports false after clear, even
    // though getRet still returns Succ.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$CustomVerFirstRunSC getDefaultInstanceForType() {
    return CSProto$CustomVerFirstRunSC.getDefaultInstance();
  }

  public CSProto$CustomVerFirstRunSC build() {
    CSProto$CustomVerFirstRunSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$CustomVerFirstRunSC buildPartial() {
    CSProto$CustomVerFirstRunSC result = new CSProto$CustomVerFirstRunSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit maps one-to-one: a builder at 0x01 yields a message with bitField0_ 0x01,
    // and one at 0 yields 0 with ret_ still copied as Succ.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CustomVerFirstRunSC$Builder mergeFrom(CSProto$CustomVerFirstRunSC other) {
    if (other == CSProto$CustomVerFirstRunSC.getDefaultInstance()) {
      return this;
    }
    // A set ret_ in other always overwrites this builder's value and marks it present. This holds
    // even when other explicitly carries Succ.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field is required, so build never throws here, even when ret_ was never set.
    return true;
  }

  public CSProto$CustomVerFirstRunSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CustomVerFirstRunSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CustomVerFirstRunSC) CSProto$CustomVerFirstRunSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CustomVerFirstRunSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      // This runs on success and on a parse error alike, so a partially decoded ret_ is kept in
      // the builder before the exception is rethrown.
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
}
