/*
 * Collects two optional int fields for a CSProto$PageParam and turns them into the message. Each
 * setter stores its value and raises a presence bit in bitField0_: 0x1 for tsValue_ and 0x2 for
 * tsNum_. buildPartial copies both values and the raised bits into a new message, and the has
 * methods read the same bits. Both mergeFrom overloads copy only the fields the source marks
 * present, so fields the source lacks never overwrite values here.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PageParam}.
 */
public final class CSProto$PageParam$Builder extends GeneratedMessageLite.Builder<CSProto$PageParam, CSProto$PageParam$Builder>
    implements CSProto$PageParamOrBuilder {
  private CSProto$PageParam$Builder() {
  }

  static CSProto$PageParam$Builder create() {
    return new CSProto$PageParam$Builder();
  }

  /**
   * Each value goes back to 0 and its presence bit is lowered, so hasTsValue and hasTsNum both
   * return false afterwards.
   */
  public CSProto$PageParam$Builder clear() {
    super.clear();
    tsValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    tsNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$PageParam getDefaultInstanceForType() {
    return CSProto$PageParam.getDefaultInstance();
  }

  public CSProto$PageParam build() {
    CSProto$PageParam result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when unset, but only raised bits carry over. For example, a builder
   * that only had setTsNum(5) yields tsNum 5, tsValue 0 and a message bitField0_ of 0x2.
   */
  public CSProto$PageParam buildPartial() {
    CSProto$PageParam result = new CSProto$PageParam(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tsValue_ = tsValue_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tsNum_ = tsNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PageParam$Builder mergeFrom(CSProto$PageParam other) {
    // The shared default instance is compared by identity; it has no fields set, so merging it
    // would change nothing.
    if (other == CSProto$PageParam.getDefaultInstance()) {
      return this;
    }
    if (other.hasTsValue()) {
      bitField0_ |= 0x00000001;
      tsValue_ = other.getTsValue();
    }
    if (other.hasTsNum()) {
      bitField0_ |= 0x00000002;
      tsNum_ = other.getTsNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges the fields read before the error into this
   * builder, and then the exception propagates.
   */
  public CSProto$PageParam$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PageParam parsedMessage = null;
    try {
      parsedMessage = (CSProto$PageParam) CSProto$PageParam.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PageParam) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int tsValue_;
  public boolean hasTsValue() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getTsValue() {
    return tsValue_;
  }
  public CSProto$PageParam$Builder setTsValue(int value) {
    bitField0_ |= 0x00000001;
    tsValue_ = value;
    return this;
  }

  private int tsNum_;
  public int getTsNum() {
    return tsNum_;
  }
  public boolean hasTsNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$PageParam$Builder setTsNum(int value) {
    bitField0_ |= 0x00000002;
    tsNum_ = value;
    return this;
  }
}
