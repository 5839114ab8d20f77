/*
 * Holds the single result code ret of a CSProto$ReportFactorsOfPushSC, with bit 0x1 of bitField0_
 * marking it set. Unlike the other reply builders, isInitialized here fails until ret has been
 * set, so build throws while buildPartial still returns a message carrying the default Succ. Both
 * mergeFrom overloads copy ret only when the source has it set.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ReportFactorsOfPushSC}.
 */
public final class CSProto$ReportFactorsOfPushSC$Builder extends GeneratedMessageLite.Builder<CSProto$ReportFactorsOfPushSC, CSProto$ReportFactorsOfPushSC$Builder>
    implements CSProto$ReportFactorsOfPushSCOrBuilder {
  private CSProto$ReportFactorsOfPushSC$Builder() {
  }

  static CSProto$ReportFactorsOfPushSC$Builder create() {
    return new CSProto$ReportFactorsOfPushSC$Builder();
  }

  /**
   * Resetting ret to Succ also clears its bit, which makes isInitialized fail again until ret is
   * supplied.
   */
  public CSProto$ReportFactorsOfPushSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$ReportFactorsOfPushSC getDefaultInstanceForType() {
    return CSProto$ReportFactorsOfPushSC.getDefaultInstance();
  }

  public CSProto$ReportFactorsOfPushSC build() {
    CSProto$ReportFactorsOfPushSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The bit is copied so the built message can tell a real Succ apart from the default.
   */
  public CSProto$ReportFactorsOfPushSC buildPartial() {
    CSProto$ReportFactorsOfPushSC result = new CSProto$ReportFactorsOfPushSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * ret is overwritten only when the other message set it; an unset ret in other leaves ours
   * alone.
   */
  public CSProto$ReportFactorsOfPushSC$Builder mergeFrom(CSProto$ReportFactorsOfPushSC other) {
    if (other == CSProto$ReportFactorsOfPushSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  public final boolean isInitialized() {
    // ret counts as required: an unset bit 0x1 makes build throw an uninitialized-message
    // exception.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an error are merged in the finally block, and then the error is rethrown.
   */
  public CSProto$ReportFactorsOfPushSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ReportFactorsOfPushSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$ReportFactorsOfPushSC) CSProto$ReportFactorsOfPushSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ReportFactorsOfPushSC) e.getUnfinishedMessage();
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
   * Defaults to Succ, which is also what a built message reports when ret was never set.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
}
