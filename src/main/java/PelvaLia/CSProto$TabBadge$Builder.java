/*
 * Collects a tab id and a count for a CSProto$TabBadge, and records in bitField0_ which of the two
 * has been given a value. Values enter through mergeFrom, either from another message or from a
 * CodedInputStream that is parsed into a message first and then merged. buildPartial copies both
 * values and their presence bits into a new message. build also throws unless the result reports
 * itself initialized, which the builder's isInitialized ties to both fields being present.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$TabBadge}.
 */
public final class CSProto$TabBadge$Builder extends GeneratedMessageLite.Builder<CSProto$TabBadge, CSProto$TabBadge$Builder>
    implements CSProto$TabBadgeOrBuilder {
  private CSProto$TabBadge$Builder() {
  }

  static CSProto$TabBadge$Builder create() {
    return new CSProto$TabBadge$Builder();
  }

  public CSProto$TabBadge$Builder clear() {
    super.clear();
    tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
    // Each reset value is paired with clearing its presence bit, so after clear both has methods
    // return false and isInitialized fails until both fields are merged in again.
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$TabBadge getDefaultInstanceForType() {
    return CSProto$TabBadge.getDefaultInstance();
  }

  public CSProto$TabBadge build() {
    CSProto$TabBadge result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$TabBadge buildPartial() {
    CSProto$TabBadge result = new CSProto$TabBadge(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied even when unset; only the presence bit tells the message whether the field
    // was given, so an unset tab id still carries E_TAB_ID_ORIGINAL.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tabId_ = tabId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.num_ = num_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$TabBadge$Builder mergeFrom(CSProto$TabBadge other) {
    // The shared default instance has no fields set, so an identity check skips merging it.
    if (other == CSProto$TabBadge.getDefaultInstance()) {
      return this;
    }
    if (other.hasTabId()) {
      bitField0_ |= 0x00000001;
      tabId_ = other.getTabId();
    }
    if (other.hasNum()) {
      bitField0_ |= 0x00000002;
      num_ = other.getNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Both fields are required: with bitField0_ equal to 0x1 (tab id only) this returns false, and
    // 0x3 passes.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    return true;
  }

  public CSProto$TabBadge$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$TabBadge parsedMessage = null;
    try {
      parsedMessage = (CSProto$TabBadge) CSProto$TabBadge.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the failure are still merged by the finally block before the
      // exception propagates, so the builder keeps the partial input.
      parsedMessage = (CSProto$TabBadge) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eTabId tabId_ = CSProto$eTabId.E_TAB_ID_ORIGINAL;
  public boolean hasTabId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eTabId getTabId() {
    return tabId_;
  }

  private int num_;
  public boolean hasNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getNum() {
    return num_;
  }
}
