/*
 * Collects four int values for a CSProto$StGameDB_Group_Detail (detailId, groupId, itemId and
 * sortId) and builds the message from them. Each field is paired with a presence bit in
 * bitField0_, 0x01 to 0x08 in that order. mergeFrom sets a value and its bit together, clear
 * resets both, and buildPartial copies the values and set bits into a new message. Stream input is
 * parsed into a message first and then merged under the same rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StGameDB_Group_Detail}.
 */
public final class CSProto$StGameDB_Group_Detail$Builder extends GeneratedMessageLite.Builder<CSProto$StGameDB_Group_Detail, CSProto$StGameDB_Group_Detail$Builder>
    implements CSProto$StGameDB_Group_DetailOrBuilder {
  /**
   * Private, so instances come from create(); all four values start at 0 and no bit is set.
   */
  private CSProto$StGameDB_Group_Detail$Builder() {
  }

  static CSProto$StGameDB_Group_Detail$Builder create() {
    return new CSProto$StGameDB_Group_Detail$Builder();
  }

  /**
   * Zeroes each field and masks off its bit. Example: bitField0_ 0x0F passes through 0x0E, 0x0C
   * and 0x08 and ends at 0.
   */
  public CSProto$StGameDB_Group_Detail$Builder clear() {
    super.clear();
    detailId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    itemId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$StGameDB_Group_Detail getDefaultInstanceForType() {
    return CSProto$StGameDB_Group_Detail.getDefaultInstance();
  }

  public CSProto$StGameDB_Group_Detail build() {
    CSProto$StGameDB_Group_Detail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied unconditionally; the bits only decide which hasX() calls on the result
   * return true. Example: bitField0_ 0x05 gives a message where detailId and itemId are present
   * and groupId and sortId are absent.
   */
  public CSProto$StGameDB_Group_Detail buildPartial() {
    CSProto$StGameDB_Group_Detail result = new CSProto$StGameDB_Group_Detail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.detailId_ = detailId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.itemId_ = itemId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.sortId_ = sortId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StGameDB_Group_Detail$Builder mergeFrom(CSProto$StGameDB_Group_Detail other) {
    if (other == CSProto$StGameDB_Group_Detail.getDefaultInstance()) {
      return this;
    }
    // A field is overwritten only when other has it, so merging two partial records fills gaps
    // instead of erasing them, and where both have a field the later merge wins.
    if (other.hasDetailId()) {
      bitField0_ |= 0x00000001;
      detailId_ = other.getDetailId();
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000002;
      groupId_ = other.getGroupId();
    }
    if (other.hasItemId()) {
      bitField0_ |= 0x00000004;
      itemId_ = other.getItemId();
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00000008;
      sortId_ = other.getSortId();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse failure still merges the fields read so far in the finally block and then rethrows,
   * which leaves the builder partly updated.
   */
  public CSProto$StGameDB_Group_Detail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StGameDB_Group_Detail parsedMessage = null;
    try {
      parsedMessage = (CSProto$StGameDB_Group_Detail) CSProto$StGameDB_Group_Detail.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StGameDB_Group_Detail) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: detailId 0x01, groupId 0x02, itemId 0x04, sortId 0x08.
   */
  private int bitField0_;

  /**
   * Stays 0 until a merge supplies detailId; a present 0 and an absent value look the same through
   * getDetailId(), so only hasDetailId() tells them apart.
   */
  private int detailId_;
  public boolean hasDetailId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getDetailId() {
    return detailId_;
  }

  private int groupId_;
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGroupId() {
    return groupId_;
  }

  private int itemId_;
  public boolean hasItemId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getItemId() {
    return itemId_;
  }

  private int sortId_;
  public boolean hasSortId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getSortId() {
    return sortId_;
  }
}
