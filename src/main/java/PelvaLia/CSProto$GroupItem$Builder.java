/*
 * Mutable builder for a group item message with seven optional fields: two int ids, a homepage
 * flag, a group type enum, a name, an icon URL and a further int id. Presence bits 0x1 through
 * 0x40 of bitField0_ follow that order. Setters set the bit and clear resets both value and bit.
 * buildPartial copies every value plus the set bits into a new message. Merging from a message or
 * a coded stream overwrites only the fields the source marks present.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GroupItem}.
 */
public final class CSProto$GroupItem$Builder extends GeneratedMessageLite.Builder<CSProto$GroupItem, CSProto$GroupItem$Builder>
    implements CSProto$GroupItemOrBuilder {
  private CSProto$GroupItem$Builder() {
  }

  static CSProto$GroupItem$Builder create() {
    return new CSProto$GroupItem$Builder();
  }

  public CSProto$GroupItem$Builder clear() {
    super.clear();
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    onHomepage_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    // The enum is reset to E_GroupFlag_ArticleGroup rather than null, so after clear an unset type
    // still reads as that constant.
    type_ = CSProto$eGroupFlag.E_GroupFlag_ArticleGroup;
    bitField0_ = (bitField0_ & ~0x00000008);
    groupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    ysxGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GroupItem getDefaultInstanceForType() {
    return CSProto$GroupItem.getDefaultInstance();
  }

  public CSProto$GroupItem build() {
    CSProto$GroupItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GroupItem buildPartial() {
    CSProto$GroupItem result = new CSProto$GroupItem(this);
    int from_bitField0_ = bitField0_;
    // The presence mask is rebuilt bit by bit while all seven values are copied regardless. For
    // example, a builder with only id and name set (0x1 | 0x10 = 0x11) yields a message whose mask
    // is 0x11.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.onHomepage_ = onHomepage_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.groupName_ = groupName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.iconUrl_ = iconUrl_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.ysxGameId_ = ysxGameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GroupItem$Builder mergeFrom(CSProto$GroupItem other) {
    // Identity check against the shared default instance, which has no field present, so merging
    // it would change nothing.
    if (other == CSProto$GroupItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000001;
      groupId_ = other.getGroupId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasOnHomepage()) {
      bitField0_ |= 0x00000004;
      onHomepage_ = other.getOnHomepage();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000008;
      type_ = other.getType();
    }
    if (other.hasGroupName()) {
      bitField0_ |= 0x00000010;
      // The raw field is copied, so whichever form the other message holds, String or UTF-8
      // ByteString, is reused here without conversion.
      groupName_ = other.groupName_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000020;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasYsxGameId()) {
      bitField0_ |= 0x00000040;
      ysxGameId_ = other.getYsxGameId();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$GroupItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GroupItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$GroupItem) CSProto$GroupItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the error are still merged by the finally block, then the exception
      // is rethrown.
      parsedMessage = (CSProto$GroupItem) e.getUnfinishedMessage();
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
  /**
   * Any int is accepted, including negative values; the value and its presence bit are stored
   * together.
   */
  public CSProto$GroupItem$Builder setGroupId(int value) {
    bitField0_ |= 0x00000001;
    groupId_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GroupItem$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private boolean onHomepage_;
  public boolean getOnHomepage() {
    return onHomepage_;
  }
  public boolean hasOnHomepage() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GroupItem$Builder setOnHomepage(boolean value) {
    bitField0_ |= 0x00000004;
    onHomepage_ = value;
    return this;
  }

  private CSProto$eGroupFlag type_ = CSProto$eGroupFlag.E_GroupFlag_ArticleGroup;
  public CSProto$eGroupFlag getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GroupItem$Builder setType(CSProto$eGroupFlag value) {
    // Null is rejected before the bit is touched, so a failed call leaves presence and value
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    type_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each accessor converts on demand and stores the
   * converted form back, so repeated calls of the same kind do not convert again.
   */
  private Object groupName_ = "";
  public String getGroupName() {
    Object ref = groupName_;
    if (!(ref instanceof String)) {
      // For example, a name merged in as UTF-8 bytes is decoded once here. A later
      // getGroupNameBytes then re-encodes it, because the field now holds a String.
      String s = ((ByteString) ref).toStringUtf8();
      groupName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      groupName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGroupName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GroupItem$Builder setGroupName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    groupName_ = value;
    return this;
  }

  /**
   * Uses the same String or ByteString scheme as groupName_, with presence bit 0x20.
   */
  private Object iconUrl_ = "";
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      iconUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasIconUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GroupItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    iconUrl_ = value;
    return this;
  }

  private int ysxGameId_;
  public int getYsxGameId() {
    return ysxGameId_;
  }
  /**
   * Bit 0x40 tracks this field; within this builder it becomes set by merging from a message that
   * has it.
   */
  public boolean hasYsxGameId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
}
