/*
 * Collects three int fields for CSProto$GroupBadge: groupId, lastTid and num, with presence bits
 * 0x01, 0x02 and 0x04. All three must be set before build() succeeds, because isInitialized fails
 * on any missing bit. buildPartial skips that check and copies the bits unchanged. Merging copies
 * each field that other has set and overwrites the current value.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GroupBadge}.
 */
public final class CSProto$GroupBadge$Builder extends GeneratedMessageLite.Builder<CSProto$GroupBadge, CSProto$GroupBadge$Builder>
    implements CSProto$GroupBadgeOrBuilder {
  private CSProto$GroupBadge$Builder() {
  }

  static CSProto$GroupBadge$Builder create() {
    return new CSProto$GroupBadge$Builder();
  }

  /**
   * Sets all three values to 0 and drops their bits, so the builder fails isInitialized until
   * every field is set again.
   */
  public CSProto$GroupBadge$Builder clear() {
    super.clear();
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    lastTid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    num_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GroupBadge getDefaultInstanceForType() {
    return CSProto$GroupBadge.getDefaultInstance();
  }

  public CSProto$GroupBadge build() {
    CSProto$GroupBadge result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GroupBadge buildPartial() {
    CSProto$GroupBadge result = new CSProto$GroupBadge(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.lastTid_ = lastTid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.num_ = num_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Example: if this builder has groupId=5 and num=1, and other has lastTid=9 and num=3, the
   * result is groupId 5, lastTid 9 and num 3, with all three bits set.
   */
  public CSProto$GroupBadge$Builder mergeFrom(CSProto$GroupBadge other) {
    if (other == CSProto$GroupBadge.getDefaultInstance()) {
      return this;
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000001;
      groupId_ = other.getGroupId();
    }
    if (other.hasLastTid()) {
      bitField0_ |= 0x00000002;
      lastTid_ = other.getLastTid();
    }
    if (other.hasNum()) {
      bitField0_ |= 0x00000004;
      num_ = other.getNum();
    }
    return this;
  }

  /**
   * Only the bits matter, not the values: after setNum(0) the num check passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    return true;
  }

  /**
   * A failed parse still merges whatever was read before the exception propagates, possibly
   * leaving the builder partly filled.
   */
  public CSProto$GroupBadge$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GroupBadge parsedMessage = null;
    try {
      parsedMessage = (CSProto$GroupBadge) CSProto$GroupBadge.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GroupBadge) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int groupId_;
  public int getGroupId() {
    return groupId_;
  }
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GroupBadge$Builder setGroupId(int value) {
    bitField0_ |= 0x00000001;
    groupId_ = value;
    return this;
  }

  private int lastTid_;
  public int getLastTid() {
    return lastTid_;
  }
  public boolean hasLastTid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GroupBadge$Builder setLastTid(int value) {
    bitField0_ |= 0x00000002;
    lastTid_ = value;
    return this;
  }

  private int num_;
  public int getNum() {
    return num_;
  }
  public boolean hasNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GroupBadge$Builder setNum(int value) {
    bitField0_ |= 0x00000004;
    num_ = value;
    return this;
  }
}
