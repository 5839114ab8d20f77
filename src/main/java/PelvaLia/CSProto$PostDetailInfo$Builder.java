/*
 * Collects the field values of a CSProto$PostDetailInfo and turns them into an immutable message
 * through build or buildPartial. Each singular field has one presence bit in bitField0_, which is
 * set by its setter or by mergeFrom and cleared by clear. The two repeated lists use bits 0x100
 * and 0x200 for a different purpose: to record whether the builder owns a private mutable copy of
 * the list. mergeFrom(CodedInputStream) parses bytes with the message PARSER and folds the result
 * in through mergeFrom(message), so both input paths share one set of merge rules. build then
 * checks nested messages through isInitialized before handing a message out.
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
 * Builder of {@link CSProto$PostDetailInfo}.
 */
public final class CSProto$PostDetailInfo$Builder extends GeneratedMessageLite.Builder<CSProto$PostDetailInfo, CSProto$PostDetailInfo$Builder>
    implements CSProto$PostDetailInfoOrBuilder {
  /**
   * Private, so the only way to get an instance is create.
   */
  private CSProto$PostDetailInfo$Builder() {
  }

  static CSProto$PostDetailInfo$Builder create() {
    return new CSProto$PostDetailInfo$Builder();
  }

  /**
   * Resets each field to its default and clears its bit, one step at a time. For example, a
   * bitField0_ of 0x3 becomes 0x2 after the tid step and 0x0 after the pid step. The lists go back
   * to the shared empty list with bits 0x100 and 0x200 cleared, so the next change makes a fresh
   * ArrayList instead of writing into that shared list.
   */
  public CSProto$PostDetailInfo$Builder clear() {
    super.clear();
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    pid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    floorNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    hostUid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000080);
    atUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$PostDetailInfo getDefaultInstanceForType() {
    return CSProto$PostDetailInfo.getDefaultInstance();
  }

  /**
   * Does the same as buildPartial, but throws when the result reports itself uninitialized, so
   * callers get either a complete message or an exception.
   */
  public CSProto$PostDetailInfo build() {
    CSProto$PostDetailInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies presence bits for the eight singular fields one for one, because those fields sit at
   * the same bit positions in the builder and in the message. Values are copied even when unset,
   * which carries their defaults across.
   */
  public CSProto$PostDetailInfo buildPartial() {
    CSProto$PostDetailInfo result = new CSProto$PostDetailInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pid_ = pid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.floorNo_ = floorNo_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.hostUid_ = hostUid_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.userInfo_ = userInfo_;
    // If the builder owns a mutable atUsers_, it is wrapped read-only and its bit is dropped. The
    // message and the builder then share one list, and any later change through the builder copies
    // it first in ensureAtUsersIsMutable.
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      atUsers_ = Collections.unmodifiableList(atUsers_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.atUsers_ = atUsers_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.picItems_ = picItems_;
    // Only the bits gathered from the singular fields reach the message; the list ownership bits
    // never do.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalars and content from other overwrite the current values, userInfo is merged field by
   * field, and lists are appended. Merging the default instance returns at once and changes
   * nothing.
   */
  public CSProto$PostDetailInfo$Builder mergeFrom(CSProto$PostDetailInfo other) {
    if (other == CSProto$PostDetailInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000001;
      tid_ = other.getTid();
    }
    if (other.hasPid()) {
      bitField0_ |= 0x00000002;
      pid_ = other.getPid();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000004;
      time_ = other.getTime();
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000008;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasFloorNo()) {
      bitField0_ |= 0x00000010;
      floorNo_ = other.getFloorNo();
    }
    if (other.hasHostUid()) {
      bitField0_ |= 0x00000020;
      hostUid_ = other.getHostUid();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000040;
      // Copies the raw field, which may be a String or a ByteString, so no UTF-8 conversion
      // happens during the merge.
      content_ = other.content_;
    }
    if (other.hasUserInfo()) {
      // Merges deeply only when a non-default userInfo is already set. Otherwise other's instance
      // is referenced directly, which skips a builder round trip.
      if (((bitField0_ & 0x00000080) == 0x00000080) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000080;
    }
    if (!other.atUsers_.isEmpty()) {
      // When our list is empty, other's list is adopted by reference and the ownership bit is
      // cleared, so a later append copies it instead of changing other's list. For example,
      // merging a message with two atUsers into an empty builder leaves atUsers_ pointing at that
      // same two-element list.
      if (atUsers_.isEmpty()) {
        atUsers_ = other.atUsers_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureAtUsersIsMutable();
        atUsers_.addAll(other.atUsers_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    return this;
  }

  /**
   * userInfo is checked only while its bit is set, but every list element is always checked; empty
   * lists pass.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000080) == 0x00000080) && !userInfo_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < atUsers_.size(); i++) {
      if (!atUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < picItems_.size(); i++) {
      if (!picItems_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * When parsing fails, the partly read message carried by the exception is still merged in the
   * finally block before the exception propagates. The builder therefore keeps whatever was read
   * before the error.
   */
  public CSProto$PostDetailInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PostDetailInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$PostDetailInfo) CSProto$PostDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PostDetailInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1 to 0x80 mark tid through userInfo as set. Bits 0x100 and 0x200 mark atUsers_ and
   * picItems_ as private mutable lists.
   */
  private int bitField0_;

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$PostDetailInfo$Builder setTid(int value) {
    bitField0_ |= 0x00000001;
    tid_ = value;
    return this;
  }

  private int pid_;
  public int getPid() {
    return pid_;
  }
  public boolean hasPid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$PostDetailInfo$Builder setPid(int value) {
    bitField0_ |= 0x00000002;
    pid_ = value;
    return this;
  }

  private int time_;
  public int getTime() {
    return time_;
  }
  public boolean hasTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$PostDetailInfo$Builder setTime(int value) {
    bitField0_ |= 0x00000004;
    time_ = value;
    return this;
  }

  private int commentNum_;
  public int getCommentNum() {
    return commentNum_;
  }
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$PostDetailInfo$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000008;
    commentNum_ = value;
    return this;
  }

  private int floorNo_;
  public int getFloorNo() {
    return floorNo_;
  }
  public boolean hasFloorNo() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$PostDetailInfo$Builder setFloorNo(int value) {
    bitField0_ |= 0x00000010;
    floorNo_ = value;
    return this;
  }

  private int hostUid_;
  public int getHostUid() {
    return hostUid_;
  }
  public boolean hasHostUid() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$PostDetailInfo$Builder setHostUid(int value) {
    bitField0_ |= 0x00000020;
    hostUid_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form, so a repeated call to the same getter skips the conversion.
   */
  private Object content_ = "";
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasContent() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * Rejects null before the presence bit is touched, so a failed call leaves the builder
   * unchanged.
   */
  public CSProto$PostDetailInfo$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    content_ = value;
    return this;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$PostDetailInfo$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    userInfo_ = value;
    return this;
  }

  private List<CSProto$UserMiniInfo> atUsers_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList the first time it must change. This covers the shared
   * empty list, a list adopted in mergeFrom, and one already handed to a built message.
   */
  private void ensureAtUsersIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      atUsers_ = new ArrayList<CSProto$UserMiniInfo>(atUsers_);
      bitField0_ |= 0x00000100;
    }
  }
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return atUsers_.get(index);
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }
  /**
   * Returns a read-only wrapper, so callers cannot modify the list without going through the
   * ownership bit.
   */
  public List<CSProto$UserMiniInfo> getAtUsersList() {
    return Collections.unmodifiableList(atUsers_);
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Uses the same copy-on-first-write rule as ensureAtUsersIsMutable, keyed on bit 0x200.
   */
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000200;
    }
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public List<CSProto$PicItem> getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
}
