/*
 * Builds paged list replies: a result code, a repeated list of forum users, a page number, a total
 * count and a group type. Scalar setters set presence bits in bitField0_, while the users list
 * instead uses bit 0x2 to record whether users_ is a private ArrayList this builder may change.
 * buildPartial freezes that list, moves the values into a new message and renumbers the presence
 * bits. mergeFrom appends or adopts another message's users, and build() requires ret plus fully
 * initialized users.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$SpecialGroupListSC}.
 */
public final class CSProto$SpecialGroupListSC$Builder extends GeneratedMessageLite.Builder<CSProto$SpecialGroupListSC, CSProto$SpecialGroupListSC$Builder>
    implements CSProto$SpecialGroupListSCOrBuilder {
  private CSProto$SpecialGroupListSC$Builder() {
  }

  static CSProto$SpecialGroupListSC$Builder create() {
    return new CSProto$SpecialGroupListSC$Builder();
  }

  public CSProto$SpecialGroupListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Installs the shared immutable empty list and drops the mutable bit, so the next add
    // allocates a fresh ArrayList.
    users_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    groupType_ = CSProto$eForumGroupType.E_ForumGroupType_Error;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$SpecialGroupListSC getDefaultInstanceForType() {
    return CSProto$SpecialGroupListSC.getDefaultInstance();
  }

  public CSProto$SpecialGroupListSC build() {
    CSProto$SpecialGroupListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$SpecialGroupListSC buildPartial() {
    CSProto$SpecialGroupListSC result = new CSProto$SpecialGroupListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Wraps the list read-only and clears the mutable bit, so message and builder share it until
    // the next addUsers copies it via ensureUsersIsMutable; later builder changes therefore never
    // reach the built message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      users_ = Collections.unmodifiableList(users_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.users_ = users_;
    // The message has no presence bit for the list, so the later bits shift down one place:
    // builder bits 0x1|0x4|0x10 (0x15) become message bits 0x1|0x2|0x8 (0xB).
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.groupType_ = groupType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$SpecialGroupListSC$Builder mergeFrom(CSProto$SpecialGroupListSC other) {
    if (other == CSProto$SpecialGroupListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // An empty list in other adds nothing; otherwise users are appended, never replaced.
    if (!other.users_.isEmpty()) {
      if (users_.isEmpty()) {
        // Adopts other's list without copying and clears the mutable bit, so a later add copies
        // before writing and other is never altered.
        users_ = other.users_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureUsersIsMutable();
        users_.addAll(other.users_);
      }
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    if (other.hasGroupType()) {
      bitField0_ |= 0x00000010;
      groupType_ = other.getGroupType();
    }
    return this;
  }

  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    // Each user must be initialized too; with ret present and an empty list, this returns true.
    for (int i = 0; i < users_.size(); i++) {
      if (!users_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$SpecialGroupListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SpecialGroupListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$SpecialGroupListSC) CSProto$SpecialGroupListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Users and fields decoded before a parse error are still merged, then the error is
      // rethrown.
      parsedMessage = (CSProto$SpecialGroupListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$SpecialGroupListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StForumUser> users_ = Collections.emptyList();
  /**
   * Copy-on-write: the first change after build, clear or adoption copies users_ into a new
   * ArrayList and sets bit 0x2, and later changes skip the copy.
   */
  private void ensureUsersIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      users_ = new ArrayList<CSProto$StForumUser>(users_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only view, so callers must use addUsers to change the list.
   */
  public List<CSProto$StForumUser> getUsersList() {
    return Collections.unmodifiableList(users_);
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getUsersCount() - 1.
   */
  public CSProto$StForumUser getUsers(int index) {
    return users_.get(index);
  }
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * Null users are rejected before the list is copied, so a failed add leaves the builder
   * unchanged.
   */
  public CSProto$SpecialGroupListSC$Builder addUsers(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUsersIsMutable();
    users_.add(value);
    return this;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPageNum() {
    return pageNum_;
  }
  public CSProto$SpecialGroupListSC$Builder setPageNum(int value) {
    bitField0_ |= 0x00000004;
    pageNum_ = value;
    return this;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTotalNum() {
    return totalNum_;
  }
  public CSProto$SpecialGroupListSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000008;
    totalNum_ = value;
    return this;
  }

  private CSProto$eForumGroupType groupType_ = CSProto$eForumGroupType.E_ForumGroupType_Error;
  public boolean hasGroupType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$eForumGroupType getGroupType() {
    return groupType_;
  }
  public CSProto$SpecialGroupListSC$Builder setGroupType(CSProto$eForumGroupType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    groupType_ = value;
    return this;
  }
}
