/*
 * Mutable builder that collects the two enum fields of a CSProto$GameReplyApplicationSC and turns
 * them into an immutable message. Each setter stores a value and sets its bit in bitField0_, with
 * 0x1 for ret and 0x2 for status. clear resets both fields to their defaults and drops both bits.
 * buildPartial copies values and bits into a new message, and build adds an initialization check
 * that always passes here. Both mergeFrom overloads fold another message into the builder, whether
 * it is given directly or parsed from a stream.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameReplyApplicationSC}.
 */
public final class CSProto$GameReplyApplicationSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameReplyApplicationSC, CSProto$GameReplyApplicationSC$Builder>
    implements CSProto$GameReplyApplicationSCOrBuilder {
  private CSProto$GameReplyApplicationSC$Builder() {
  }

  static CSProto$GameReplyApplicationSC$Builder create() {
    return new CSProto$GameReplyApplicationSC$Builder();
  }

  /**
   * Resets each field to the same default the message uses and clears its presence bit, so
   * afterwards hasRet and hasStatus both return false.
   */
  public CSProto$GameReplyApplicationSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameReplyApplicationSC getDefaultInstanceForType() {
    return CSProto$GameReplyApplicationSC.getDefaultInstance();
  }

  public CSProto$GameReplyApplicationSC build() {
    CSProto$GameReplyApplicationSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bits are set, so an unset field carries its default.
   * Only the bits that are set are carried over, at the same positions.
   */
  public CSProto$GameReplyApplicationSC buildPartial() {
    CSProto$GameReplyApplicationSC result = new CSProto$GameReplyApplicationSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields present in other overwrite this builder. If this builder has ret set and other has
   * only status, ret is kept. The default instance is skipped outright because it has no fields
   * set.
   */
  public CSProto$GameReplyApplicationSC$Builder mergeFrom(CSProto$GameReplyApplicationSC other) {
    if (other == CSProto$GameReplyApplicationSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasStatus()) {
      bitField0_ |= 0x00000002;
      status_ = other.getStatus();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever was parsed even when parsing fails. After an
   * InvalidProtocolBufferException, the builder therefore already holds the fields read before the
   * error.
   */
  public CSProto$GameReplyApplicationSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameReplyApplicationSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameReplyApplicationSC) CSProto$GameReplyApplicationSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameReplyApplicationSC) e.getUnfinishedMessage();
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
  /**
   * Null is refused because the message's writeTo calls ret_.getNumber() whenever the bit is set,
   * and a null value there would fail.
   */
  public CSProto$GameReplyApplicationSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private CSProto$eApplyStatus status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
  public boolean hasStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GameReplyApplicationSC$Builder setStatus(CSProto$eApplyStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    status_ = value;
    return this;
  }
  public CSProto$eApplyStatus getStatus() {
    return status_;
  }
}
