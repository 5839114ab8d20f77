/*
 * Assembles CSProto$PlatClientTjSC replies, whose single field, ret, is required. Callers set ret
 * through setRet or a mergeFrom, and only build() enforces that ret is present; buildPartial()
 * does not check. A single presence bit in bitField0_ tracks ret. buildPartial passes that bit to
 * the new message along with the value.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PlatClientTjSC}.
 */
public final class CSProto$PlatClientTjSC$Builder extends GeneratedMessageLite.Builder<CSProto$PlatClientTjSC, CSProto$PlatClientTjSC$Builder>
    implements CSProto$PlatClientTjSCOrBuilder {
  private CSProto$PlatClientTjSC$Builder() {
  }

  static CSProto$PlatClientTjSC$Builder create() {
    return new CSProto$PlatClientTjSC$Builder();
  }

  /**
   * Puts ret back to Succ and clears its presence bit, so build() fails again until ret is set.
   */
  public CSProto$PlatClientTjSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$PlatClientTjSC getDefaultInstanceForType() {
    return CSProto$PlatClientTjSC.getDefaultInstance();
  }

  /**
   * Throws if ret was never set, even though getRet() would already return Succ.
   */
  public CSProto$PlatClientTjSC build() {
    CSProto$PlatClientTjSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies ret even when it is unset; only the copied presence bit tells the message whether ret
   * was really given.
   */
  public CSProto$PlatClientTjSC buildPartial() {
    CSProto$PlatClientTjSC result = new CSProto$PlatClientTjSC(this);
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
   * Merging the default instance changes nothing, so it returns at once; otherwise ret is taken
   * only if other has it.
   */
  public CSProto$PlatClientTjSC$Builder mergeFrom(CSProto$PlatClientTjSC other) {
    if (other == CSProto$PlatClientTjSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  /**
   * ret is the required field: the builder reports uninitialized until its bit is set.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * Uses parsePartialFrom, so input that lacks ret still merges without error; the missing field
   * is caught only at build().
   */
  public CSProto$PlatClientTjSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatClientTjSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$PlatClientTjSC) CSProto$PlatClientTjSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before an error are merged by the finally block before the exception
      // propagates.
      parsedMessage = (CSProto$PlatClientTjSC) e.getUnfinishedMessage();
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
   * Null is refused before the bit is set, so a failed call does not mark ret present.
   */
  public CSProto$PlatClientTjSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
}
