/*
 * Collects the values of a CSProto$StGameDB_Group (four ints and two strings) and turns them into
 * a message. Each field has a presence bit in bitField0_, from groupId at 0x01 to picName at 0x20.
 * mergeFrom sets a value and its bit together, clear resets both, and buildPartial copies every
 * value plus the set bits into a new message. Stream input is first parsed into a message and then
 * merged, so both input paths follow the same per-field copy rules.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StGameDB_Group}.
 */
public final class CSProto$StGameDB_Group$Builder extends GeneratedMessageLite.Builder<CSProto$StGameDB_Group, CSProto$StGameDB_Group$Builder>
    implements CSProto$StGameDB_GroupOrBuilder {
  /**
   * Private, so instances come from create(). Every int starts at 0, both strings start empty and
   * no presence bit is set.
   */
  private CSProto$StGameDB_Group$Builder() {
  }

  static CSProto$StGameDB_Group$Builder create() {
    return new CSProto$StGameDB_Group$Builder();
  }

  /**
   * Resets each field to its default and masks off its bit, so every hasX() turns false. Example:
   * bitField0_ 0x25 becomes 0x24 after the groupId step (& ~0x01) and 0 after the last step.
   */
  public CSProto$StGameDB_Group$Builder clear() {
    super.clear();
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    picName_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$StGameDB_Group getDefaultInstanceForType() {
    return CSProto$StGameDB_Group.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then asks the message whether it is initialized and throws an
   * uninitialized-message exception instead of returning it when it is not.
   */
  public CSProto$StGameDB_Group build() {
    CSProto$StGameDB_Group result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not its bit is set, but only set bits reach result.bitField0_,
   * so a cleared field arrives as its default with hasX() false. Each string field is passed in
   * whichever form, String or ByteString, the builder holds at that moment.
   */
  public CSProto$StGameDB_Group buildPartial() {
    CSProto$StGameDB_Group result = new CSProto$StGameDB_Group(this);
    int from_bitField0_ = bitField0_;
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
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.sortId_ = sortId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.picName_ = picName_;
    // The bit word is written after all values, so the message reports presence exactly as the
    // builder did when the call started.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StGameDB_Group$Builder mergeFrom(CSProto$StGameDB_Group other) {
    // Identity check against the shared default instance; it returns at once and skips the
    // per-field checks.
    if (other == CSProto$StGameDB_Group.getDefaultInstance()) {
      return this;
    }
    // A field overwrites this builder only when other has it, so absent fields keep their current
    // value and bit; merging overlays values field by field and never erases any.
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000001;
      groupId_ = other.getGroupId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000004;
      // Copies the stored object rather than calling getName(), so merging does no UTF-8
      // conversion.
      name_ = other.name_;
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00000008;
      sortId_ = other.getSortId();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000010;
      type_ = other.getType();
    }
    if (other.hasPicName()) {
      bitField0_ |= 0x00000020;
      picName_ = other.picName_;
    }
    return this;
  }

  /**
   * Always true; this builder has no checks to pass before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from input and overlays it through mergeFrom(message). On a parse error the
   * partly read message is still merged in the finally block before the exception reaches the
   * caller, so the builder keeps the fields read before the failure.
   */
  public CSProto$StGameDB_Group$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StGameDB_Group parsedMessage = null;
    try {
      parsedMessage = (CSProto$StGameDB_Group) CSProto$StGameDB_Group.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StGameDB_Group) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits in field order: groupId 0x01, gameId 0x02, name 0x04, sortId 0x08, type 0x10,
   * picName 0x20.
   */
  private int bitField0_;

  private int groupId_;
  public int getGroupId() {
    return groupId_;
  }
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form back, so repeated calls to the same getter convert only once.
   */
  private Object name_ = "";
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      // UTF-8 decode; the String replaces the bytes in the field.
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int sortId_;
  public int getSortId() {
    return sortId_;
  }
  public boolean hasSortId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int type_;
  public int getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private Object picName_ = "";
  public String getPicName() {
    Object ref = picName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicNameBytes() {
    Object ref = picName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPicName() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
