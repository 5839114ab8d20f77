/*
 * Holds three on/off switches that default to true and turns them into an immutable
 * CSProto$SwitchSet. Each switch has a presence bit in bitField0_ (0x01 live, 0x02 video, 0x04
 * record), so an explicit true can be told apart from the default. Setters and mergeFrom set the
 * value together with its bit, clear restores the defaults and clears the bits, and buildPartial
 * copies values and bits into the new message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SwitchSet}.
 */
public final class CSProto$SwitchSet$Builder extends GeneratedMessageLite.Builder<CSProto$SwitchSet, CSProto$SwitchSet$Builder>
    implements CSProto$SwitchSetOrBuilder {
  private CSProto$SwitchSet$Builder() {
  }

  static CSProto$SwitchSet$Builder create() {
    return new CSProto$SwitchSet$Builder();
  }

  /**
   * Returns each switch to true, not false, and clears its bit, matching the field initializers so
   * a cleared builder behaves like a new one.
   */
  public CSProto$SwitchSet$Builder clear() {
    super.clear();
    live_ = true;
    bitField0_ = (bitField0_ & ~0x00000001);
    video_ = true;
    bitField0_ = (bitField0_ & ~0x00000002);
    record_ = true;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$SwitchSet getDefaultInstanceForType() {
    return CSProto$SwitchSet.getDefaultInstance();
  }

  public CSProto$SwitchSet build() {
    CSProto$SwitchSet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all three values but only the bits that are set. Example: after setVideo(false) alone,
   * the result marks only video present, while live and record are passed on as true without being
   * present.
   */
  public CSProto$SwitchSet buildPartial() {
    CSProto$SwitchSet result = new CSProto$SwitchSet(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.live_ = live_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.video_ = video_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.record_ = record_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Takes each switch that other marks present, so an explicit false there turns off the switch
   * here; switches unset in other keep this builder's values.
   */
  public CSProto$SwitchSet$Builder mergeFrom(CSProto$SwitchSet other) {
    if (other == CSProto$SwitchSet.getDefaultInstance()) {
      return this;
    }
    if (other.hasLive()) {
      bitField0_ |= 0x00000001;
      live_ = other.getLive();
    }
    if (other.hasVideo()) {
      bitField0_ |= 0x00000002;
      video_ = other.getVideo();
    }
    if (other.hasRecord()) {
      bitField0_ |= 0x00000004;
      record_ = other.getRecord();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse failure, the switches decoded so far are merged before the exception is rethrown.
   */
  public CSProto$SwitchSet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SwitchSet parsedMessage = null;
    try {
      parsedMessage = (CSProto$SwitchSet) CSProto$SwitchSet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$SwitchSet) e.getUnfinishedMessage();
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
   * Defaults to true, so getLive returns true when the switch was never set; only hasLive shows
   * whether true was given explicitly.
   */
  private boolean live_ = true;
  public boolean hasLive() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public boolean getLive() {
    return live_;
  }
  public CSProto$SwitchSet$Builder setLive(boolean value) {
    bitField0_ |= 0x00000001;
    live_ = value;
    return this;
  }

  /**
   * Same default-true rule as live_, tracked by bit 0x02.
   */
  private boolean video_ = true;
  public boolean hasVideo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public boolean getVideo() {
    return video_;
  }
  public CSProto$SwitchSet$Builder setVideo(boolean value) {
    bitField0_ |= 0x00000002;
    video_ = value;
    return this;
  }

  /**
   * Same default-true rule as live_, tracked by bit 0x04.
   */
  private boolean record_ = true;
  public boolean hasRecord() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public boolean getRecord() {
    return record_;
  }
  public CSProto$SwitchSet$Builder setRecord(boolean value) {
    bitField0_ |= 0x00000004;
    record_ = value;
    return this;
  }
}
