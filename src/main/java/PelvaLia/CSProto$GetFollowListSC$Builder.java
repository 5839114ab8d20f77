/*
 * Accumulates the fields of a CSProto$GetFollowListSC response and turns them into a message: a
 * result code, a follow type, current and total page numbers, and a list of CSProto$StForumUser
 * entries. Data enters through either mergeFrom, from another message or from a CodedInputStream.
 * It leaves through buildPartial, which build wraps with the isInitialized check. Bits 0x1–0x8 of
 * bitField0_ record which scalar fields were set, while bit 0x10 records whether users_ is a
 * private mutable copy. clear resets every field and bit so one builder can be reused.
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
 * Builder of {@link CSProto$GetFollowListSC}.
 */
public final class CSProto$GetFollowListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetFollowListSC, CSProto$GetFollowListSC$Builder>
    implements CSProto$GetFollowListSCOrBuilder {
  /**
   * Instances come only from create(), and every field starts at the value its declaration gives.
   */
  private CSProto$GetFollowListSC$Builder() {
  }

  static CSProto$GetFollowListSC$Builder create() {
    return new CSProto$GetFollowListSC$Builder();
  }

  /**
   * Restores each field to its declared starting value and drops its bit, so every hasX() reports
   * false afterward. users_ goes back to the shared empty list with its owned bit cleared, so the
   * next append copies it first.
   */
  public CSProto$GetFollowListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
    bitField0_ = (bitField0_ & ~0x00000002);
    currentPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    users_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetFollowListSC getDefaultInstanceForType() {
    return CSProto$GetFollowListSC.getDefaultInstance();
  }

  /**
   * buildPartial never checks anything, so this is where a missing ret or an uninitialized user
   * turns into an exception.
   */
  public CSProto$GetFollowListSC build() {
    CSProto$GetFollowListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied whether set or not, and only the presence bits decide what hasX()
   * reports on the message. The users list has no presence flag, so bit 0x10 is never carried into
   * the result.
   */
  public CSProto$GetFollowListSC buildPartial() {
    CSProto$GetFollowListSC result = new CSProto$GetFollowListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.followType_ = followType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentPageNum_ = currentPageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalPageNum_ = totalPageNum_;
    // If users_ is the builder's own ArrayList, it is wrapped unmodifiable and the owned bit is
    // dropped. The message and builder then share one list, and the next ensureUsersIsMutable call
    // copies it instead of changing the built message.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      users_ = Collections.unmodifiableList(users_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.users_ = users_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Each scalar field set in other overwrites the builder's value and sets its bit, and fields
   * unset in other are left alone. Merging the default instance returns at once.
   */
  public CSProto$GetFollowListSC$Builder mergeFrom(CSProto$GetFollowListSC other) {
    if (other == CSProto$GetFollowListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasFollowType()) {
      bitField0_ |= 0x00000002;
      followType_ = other.getFollowType();
    }
    if (other.hasCurrentPageNum()) {
      bitField0_ |= 0x00000004;
      currentPageNum_ = other.getCurrentPageNum();
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000008;
      totalPageNum_ = other.getTotalPageNum();
    }
    // Users are appended rather than replaced: 2 users here plus 3 in other gives 5. When the
    // builder has none, it adopts other's list and clears the owned bit, so a later append copies
    // the list rather than altering other.
    if (!other.users_.isEmpty()) {
      if (users_.isEmpty()) {
        users_ = other.users_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureUsersIsMutable();
        users_.addAll(other.users_);
      }
    }
    return this;
  }

  /**
   * ret is the only field that must be set. Every user entry must itself be initialized, and an
   * empty list passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < users_.size(); i++) {
      if (!users_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * The finally block merges whatever was parsed before the exception propagates, including the
   * unfinished message an InvalidProtocolBufferException carries. A parse error can therefore
   * leave the builder partly updated.
   */
  public CSProto$GetFollowListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetFollowListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetFollowListSC) CSProto$GetFollowListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetFollowListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark ret, followType, currentPageNum and totalPageNum as set. Bit
   * 0x10 marks users_ as a mutable list this builder owns.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private CSProto$eUserFollowType followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
  public boolean hasFollowType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eUserFollowType getFollowType() {
    return followType_;
  }

  private int currentPageNum_;
  public boolean hasCurrentPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getCurrentPageNum() {
    return currentPageNum_;
  }

  private int totalPageNum_;
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTotalPageNum() {
    return totalPageNum_;
  }

  private List<CSProto$StForumUser> users_ = Collections.emptyList();
  /**
   * Copies users_ into a fresh ArrayList the first time a change is needed, so a list shared with
   * a built message or adopted from another one is never altered.
   */
  private void ensureUsersIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      users_ = new ArrayList<CSProto$StForumUser>(users_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * Hands out a read-only wrapper on each call, so callers cannot change users_ through the
   * returned list.
   */
  public List getUsersList() {
    return Collections.unmodifiableList(users_);
  }
  public CSProto$StForumUser getUsers(int index) {
    return users_.get(index);
  }
  public int getUsersCount() {
    return users_.size();
  }
}
