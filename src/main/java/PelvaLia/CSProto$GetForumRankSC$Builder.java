/*
 * Assembles a CSProto$GetForumRankSC response from a result code, a list of CSProto$StForumUser
 * entries, rank and sort types, a page number and a total count. Data arrives through mergeFrom,
 * from another message or from a CodedInputStream, and leaves through buildPartial, which build
 * guards with isInitialized. In the builder, bit 0x2 of bitField0_ means users_ is an owned
 * mutable list, while the other bits mark scalar fields as set. buildPartial renumbers those
 * scalar bits because the message keeps no bit for the list.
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
 * Builder of {@link CSProto$GetForumRankSC}.
 */
public final class CSProto$GetForumRankSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetForumRankSC, CSProto$GetForumRankSC$Builder>
    implements CSProto$GetForumRankSCOrBuilder {
  private CSProto$GetForumRankSC$Builder() {
  }

  static CSProto$GetForumRankSC$Builder create() {
    return new CSProto$GetForumRankSC$Builder();
  }

  /**
   * Resets every field and bit, including the owned-list bit 0x2, so the next append to users_
   * copies the shared empty list first.
   */
  public CSProto$GetForumRankSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    users_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    rankType_ = CSProto$eForumRank.E_ForumRank_Error;
    bitField0_ = (bitField0_ & ~0x00000004);
    sortType_ = CSProto$eForumRankSort.E_ForumRankSort_Error;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetForumRankSC getDefaultInstanceForType() {
    return CSProto$GetForumRankSC.getDefaultInstance();
  }

  public CSProto$GetForumRankSC build() {
    CSProto$GetForumRankSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits after 0x2 move down one place in the message: rankType goes from 0x4 to 0x2,
   * sortType from 0x8 to 0x4, pageNum from 0x10 to 0x8, and totalNum from 0x20 to 0x10. For
   * example, a builder mask of 0x25 (ret, rankType, totalNum) becomes a message mask of 0x13.
   */
  public CSProto$GetForumRankSC buildPartial() {
    CSProto$GetForumRankSC result = new CSProto$GetForumRankSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Freezes the owned list and gives up ownership, so builder and message share it until
    // ensureUsersIsMutable makes a copy.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      users_ = Collections.unmodifiableList(users_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.users_ = users_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.rankType_ = rankType_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.sortType_ = sortType_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.totalNum_ = totalNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the default instance is a no-op. Otherwise scalar fields set in other overwrite the
   * builder's values, and users are appended.
   */
  public CSProto$GetForumRankSC$Builder mergeFrom(CSProto$GetForumRankSC other) {
    if (other == CSProto$GetForumRankSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // With users already present, other's entries go after them: 4 plus 2 gives 6. An empty
    // builder list adopts other's list outright, and the owned bit is cleared so that list is
    // copied before any later change.
    if (!other.users_.isEmpty()) {
      if (users_.isEmpty()) {
        users_ = other.users_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureUsersIsMutable();
        users_.addAll(other.users_);
      }
    }
    if (other.hasRankType()) {
      bitField0_ |= 0x00000004;
      rankType_ = other.getRankType();
    }
    if (other.hasSortType()) {
      bitField0_ |= 0x00000008;
      sortType_ = other.getSortType();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000010;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000020;
      totalNum_ = other.getTotalNum();
    }
    return this;
  }

  /**
   * ret is the only required field, and each user entry must itself be initialized. rankType,
   * sortType, pageNum and totalNum are never checked.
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
   * Even when parsing fails, the unfinished message is merged in the finally block before the
   * exception propagates, so the builder may hold partial data.
   */
  public CSProto$GetForumRankSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetForumRankSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetForumRankSC) CSProto$GetForumRankSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetForumRankSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x2 tracks list ownership; bits 0x1, 0x4, 0x8, 0x10 and 0x20 mark ret, rankType, sortType,
   * pageNum and totalNum as set.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private List<CSProto$StForumUser> users_ = Collections.emptyList();
  /**
   * Copies users_ into a new ArrayList the first time it must change, so lists shared with a built
   * message or another message are left intact.
   */
  private void ensureUsersIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      users_ = new ArrayList<CSProto$StForumUser>(users_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StForumUser getUsers(int index) {
    return users_.get(index);
  }
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * Returns a read-only wrapper, so callers cannot modify users_ through it.
   */
  public List getUsersList() {
    return Collections.unmodifiableList(users_);
  }

  private CSProto$eForumRank rankType_ = CSProto$eForumRank.E_ForumRank_Error;
  public CSProto$eForumRank getRankType() {
    return rankType_;
  }
  public boolean hasRankType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private CSProto$eForumRankSort sortType_ = CSProto$eForumRankSort.E_ForumRankSort_Error;
  public CSProto$eForumRankSort getSortType() {
    return sortType_;
  }
  public boolean hasSortType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int totalNum_;
  public int getTotalNum() {
    return totalNum_;
  }
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
