/*
 * Gathers a CSProto$StDBItemGroup: ints, strings, a CSProto$eItemGroupScene value and a repeated
 * list of Integer item ids. The builder's bitField0_ uses thirteen bits, 0x1 to 0x1000, and 0x100
 * marks that itemIds_ is a private mutable list rather than a field being present. The message
 * needs no bit for the list, so buildPartial shifts the presence bits of the four later fields
 * down by one position. Data comes from mergeFrom of another message or of a coded stream, and
 * isInitialized here always returns true.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$StDBItemGroup}.
 */
public final class CSProto$StDBItemGroup$Builder extends GeneratedMessageLite.Builder<CSProto$StDBItemGroup, CSProto$StDBItemGroup$Builder>
    implements CSProto$StDBItemGroupOrBuilder {
  private CSProto$StDBItemGroup$Builder() {
  }

  static CSProto$StDBItemGroup$Builder create() {
    return new CSProto$StDBItemGroup$Builder();
  }

  /**
   * Resets every field, including the list, which becomes the shared empty list with its mutable
   * bit cleared. groupScene_ returns to E_GroupScene_All.
   */
  public CSProto$StDBItemGroup$Builder clear() {
    super.clear();
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    userHeadPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    groupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    groupScene_ = CSProto$eItemGroupScene.E_GroupScene_All;
    bitField0_ = (bitField0_ & ~0x00000040);
    itemIdStr_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    itemIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    groupSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    lastModTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public CSProto$StDBItemGroup getDefaultInstanceForType() {
    return CSProto$StDBItemGroup.getDefaultInstance();
  }

  public CSProto$StDBItemGroup build() {
    CSProto$StDBItemGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits up to 0x80 keep their position, but groupSummary_, goodNum_, createTime_ and lastModTime_
   * each move down one bit in the message. Example: builder bitField0_ = 0x1201 (groupId,
   * groupSummary and lastModTime set) gives message bits 0x901.
   */
  public CSProto$StDBItemGroup buildPartial() {
    CSProto$StDBItemGroup result = new CSProto$StDBItemGroup(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.userName_ = userName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.userHeadPic_ = userHeadPic_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.groupName_ = groupName_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.groupScene_ = groupScene_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.itemIdStr_ = itemIdStr_;
    // Reads the live bitField0_ because this bit is the list's mutability flag. The list is frozen
    // and the builder gives up ownership, so later appends copy it rather than change the built
    // message.
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      itemIds_ = Collections.unmodifiableList(itemIds_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.itemIds_ = itemIds_;
    // From here on, each builder bit maps to the message bit one position lower: 0x200 becomes
    // 0x100, 0x400 becomes 0x200, and so on.
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.groupSummary_ = groupSummary_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.createTime_ = createTime_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000800;
    }
    result.lastModTime_ = lastModTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Single-value fields are overwritten only where other has them, while the item id list is
   * appended to, not replaced.
   */
  public CSProto$StDBItemGroup$Builder mergeFrom(CSProto$StDBItemGroup other) {
    if (other == CSProto$StDBItemGroup.getDefaultInstance()) {
      return this;
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000001;
      groupId_ = other.getGroupId();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000002;
      userId_ = other.getUserId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasUserName()) {
      bitField0_ |= 0x00000008;
      userName_ = other.userName_;
    }
    if (other.hasUserHeadPic()) {
      bitField0_ |= 0x00000010;
      userHeadPic_ = other.userHeadPic_;
    }
    if (other.hasGroupName()) {
      bitField0_ |= 0x00000020;
      groupName_ = other.groupName_;
    }
    if (other.hasGroupScene()) {
      bitField0_ |= 0x00000040;
      groupScene_ = other.getGroupScene();
    }
    if (other.hasItemIdStr()) {
      bitField0_ |= 0x00000080;
      itemIdStr_ = other.itemIdStr_;
    }
    // If this builder's list is empty, other's list is adopted by reference and the mutable bit
    // dropped; otherwise other's ids are appended after the existing ones. Example: a list of [3]
    // merged with other's [5, 7] gives [3, 5, 7].
    if (!other.itemIds_.isEmpty()) {
      if (itemIds_.isEmpty()) {
        itemIds_ = other.itemIds_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureItemIdsIsMutable();
        itemIds_.addAll(other.itemIds_);
      }
    }
    if (other.hasGroupSummary()) {
      bitField0_ |= 0x00000200;
      groupSummary_ = other.groupSummary_;
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00000400;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasCreateTime()) {
      bitField0_ |= 0x00000800;
      createTime_ = other.getCreateTime();
    }
    if (other.hasLastModTime()) {
      bitField0_ |= 0x00001000;
      lastModTime_ = other.getLastModTime();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse error still merges any partly decoded group before the exception leaves this method.
   */
  public CSProto$StDBItemGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StDBItemGroup parsedMessage = null;
    try {
      parsedMessage = (CSProto$StDBItemGroup) CSProto$StDBItemGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StDBItemGroup) e.getUnfinishedMessage();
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

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private Object userName_ = "";
  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUserName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object userHeadPic_ = "";
  public String getUserHeadPic() {
    Object ref = userHeadPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userHeadPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserHeadPicBytes() {
    Object ref = userHeadPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userHeadPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUserHeadPic() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private Object groupName_ = "";
  public String getGroupName() {
    Object ref = groupName_;
    if (!(ref instanceof String)) {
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
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private CSProto$eItemGroupScene groupScene_ = CSProto$eItemGroupScene.E_GroupScene_All;
  public CSProto$eItemGroupScene getGroupScene() {
    return groupScene_;
  }
  public boolean hasGroupScene() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private Object itemIdStr_ = "";
  /**
   * A stored ByteString is decoded as UTF-8 once and cached as a String.
   */
  public String getItemIdStr() {
    Object ref = itemIdStr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      itemIdStr_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getItemIdStrBytes() {
    Object ref = itemIdStr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      itemIdStr_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasItemIdStr() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  /**
   * Starts as the immutable shared empty list and must go through ensureItemIdsIsMutable before
   * any write.
   */
  private List<Integer> itemIds_ = Collections.emptyList();
  /**
   * Bit 0x100 set means itemIds_ is already a private ArrayList; otherwise the current entries are
   * first copied into a new one.
   */
  private void ensureItemIdsIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      itemIds_ = new ArrayList<Integer>(itemIds_);
      bitField0_ |= 0x00000100;
    }
  }
  /**
   * Unboxes the stored Integer. An out-of-range index throws from List.get.
   */
  public int getItemIds(int index) {
    return itemIds_.get(index);
  }
  public int getItemIdsCount() {
    return itemIds_.size();
  }
  /**
   * Returns a read-only view, so callers cannot alter the builder's list through it.
   */
  public List<Integer> getItemIdsList() {
    return Collections.unmodifiableList(itemIds_);
  }

  private Object groupSummary_ = "";
  /**
   * Applies the same lazy string caching to groupSummary_, whose presence bit is 0x200 in the
   * builder but 0x100 in the built message.
   */
  public String getGroupSummary() {
    Object ref = groupSummary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      groupSummary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGroupSummaryBytes() {
    Object ref = groupSummary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      groupSummary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGroupSummary() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private int goodNum_;
  public int getGoodNum() {
    return goodNum_;
  }
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private int createTime_;
  public int getCreateTime() {
    return createTime_;
  }
  public boolean hasCreateTime() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  private int lastModTime_;
  public int getLastModTime() {
    return lastModTime_;
  }
  public boolean hasLastModTime() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
}
