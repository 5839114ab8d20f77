/*
 * Builds a CSProto$DoAuthOperationSC carrying one CSProto$eCommRet result code, tracked by
 * presence bit 0x01 in bitField0_. Here isInitialized demands that the code be set. A new or
 * cleared builder therefore reports itself uninitialized until setRet or a merge supplies the
 * code, while buildPartial never checks.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$DoAuthOperationSC}.
 */
public final class CSProto$DoAuthOperationSC$Builder extends GeneratedMessageLite.Builder<CSProto$DoAuthOperationSC, CSProto$DoAuthOperationSC$Builder>
    implements CSProto$DoAuthOperationSCOrBuilder {
  private CSProto$DoAuthOperationSC$Builder() {
  }

  static CSProto$DoAuthOperationSC$Builder create() {
    return new CSProto$DoAuthOperationSC$Builder();
  }

  /**
   * Resets ret_ to Succ and drops its bit, which makes the builder report itself uninitialized
   * again.
   */
  public CSProto$DoAuthOperationSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$DoAuthOperationSC getDefaultInstanceForType() {
    return CSProto$DoAuthOperationSC.getDefaultInstance();
  }

  public CSProto$DoAuthOperationSC build() {
    CSProto$DoAuthOperationSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when unset; the copied bit alone tells the message whether ret was
   * supplied.
   */
  public CSProto$DoAuthOperationSC buildPartial() {
    CSProto$DoAuthOperationSC result = new CSProto$DoAuthOperationSC(this);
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
   * ret_ is taken from other only when other has it set; the default instance is skipped by
   * identity.
   */
  public CSProto$DoAuthOperationSC$Builder mergeFrom(CSProto$DoAuthOperationSC other) {
    if (other == CSProto$DoAuthOperationSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  /**
   * Presence, not value, is tested: setRet(Succ) satisfies the check even though Succ is also the
   * default.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * A partially parsed message is merged before the parse error propagates, so a ret read before
   * the failure is kept.
   */
  public CSProto$DoAuthOperationSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DoAuthOperationSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$DoAuthOperationSC) CSProto$DoAuthOperationSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DoAuthOperationSC) e.getUnfinishedMessage();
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
  /**
   * Null is rejected; any enum constant sets the bit and satisfies isInitialized.
   */
  public CSProto$DoAuthOperationSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
}
