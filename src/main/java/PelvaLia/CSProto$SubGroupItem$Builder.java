/*
 * Collects a sub-group's id, name and icon URL and turns them into an immutable
 * CSProto$SubGroupItem. Each field has a presence bit in bitField0_ (0x01 id, 0x02 name, 0x04 icon
 * URL) that setters and mergeFrom set and clear removes. buildPartial passes the values and bits
 * to the new message. The two text fields are stored as a String or a ByteString and converted
 * lazily, with the converted form cached. iconUrl_ has no setter and is filled only through
 * mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SubGroupItem}.
 */
public final class CSProto$SubGroupItem$Builder extends GeneratedMessageLite.Builder<CSProto$SubGroupItem, CSProto$SubGroupItem$Builder>
    implements CSProto$SubGroupItemOrBuilder {
  private CSProto$SubGroupItem$Builder() {
  }

  static CSProto$SubGroupItem$Builder create() {
    return new CSProto$SubGroupItem$Builder();
  }

  /**
   * Zeroes the id, empties both text fields and clears all three bits, so the builder reports no
   * field present.
   */
  public CSProto$SubGroupItem$Builder clear() {
    super.clear();
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    groupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$SubGroupItem getDefaultInstanceForType() {
    return CSProto$SubGroupItem.getDefaultInstance();
  }

  public CSProto$SubGroupItem build() {
    CSProto$SubGroupItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value but only the bits that are set. Example: after setGroupName("x") alone, the
   * result marks only groupName present while groupId is still copied as 0.
   */
  public CSProto$SubGroupItem buildPartial() {
    CSProto$SubGroupItem result = new CSProto$SubGroupItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupName_ = groupName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.iconUrl_ = iconUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other marks present; text fields are copied in their stored
   * form with no UTF-8 work. The default instance is skipped by reference check.
   */
  public CSProto$SubGroupItem$Builder mergeFrom(CSProto$SubGroupItem other) {
    if (other == CSProto$SubGroupItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000001;
      groupId_ = other.getGroupId();
    }
    if (other.hasGroupName()) {
      bitField0_ |= 0x00000002;
      groupName_ = other.groupName_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000004;
      iconUrl_ = other.iconUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * When parsing fails, the unfinished item from the exception is merged in the finally block
   * before the exception propagates, so partial fields stay in the builder.
   */
  public CSProto$SubGroupItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SubGroupItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$SubGroupItem) CSProto$SubGroupItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$SubGroupItem) e.getUnfinishedMessage();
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
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGroupId() {
    return groupId_;
  }
  public CSProto$SubGroupItem$Builder setGroupId(int value) {
    bitField0_ |= 0x00000001;
    groupId_ = value;
    return this;
  }

  /**
   * Either a String or a ByteString; each getter converts on demand and writes its result back
   * here as a cache.
   */
  private Object groupName_ = "";
  public boolean hasGroupName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getGroupName() {
    Object ref = groupName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      groupName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString, so a later getGroupName must
   * decode it again.
   */
  public com.google.protobuf.ByteString getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      groupName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Rejects null before setting the bit, so a failed call changes nothing; an empty string is
   * accepted and marks the field present.
   */
  public CSProto$SubGroupItem$Builder setGroupName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    groupName_ = value;
    return this;
  }

  /**
   * Same dual storage and caching as groupName_.
   */
  private Object iconUrl_ = "";
  public boolean hasIconUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      iconUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
