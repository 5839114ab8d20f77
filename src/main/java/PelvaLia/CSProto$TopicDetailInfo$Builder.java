/*
 * Assembles a CSProto$TopicDetailInfo from scalar counters, three lazily converted strings, four
 * nested messages and four repeated lists. Scalar, string and message fields each own a presence
 * bit in bitField0_. Bits 0x2000 to 0x10000 instead mark that a list is a private ArrayList the
 * builder may change. Setters, add methods and mergeFrom fill the fields; mergeFrom combines
 * nested messages field by field and appends to lists. buildPartial hands every value to a new
 * message, freezes the owned lists as unmodifiable and drops their ownership bits, and build
 * throws if the result is not initialized.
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
 * Builder of {@link CSProto$TopicDetailInfo}.
 */
public final class CSProto$TopicDetailInfo$Builder extends GeneratedMessageLite.Builder<CSProto$TopicDetailInfo, CSProto$TopicDetailInfo$Builder>
    implements CSProto$TopicDetailInfoOrBuilder {
  private CSProto$TopicDetailInfo$Builder() {
  }

  static CSProto$TopicDetailInfo$Builder create() {
    return new CSProto$TopicDetailInfo$Builder();
  }

  public CSProto$TopicDetailInfo$Builder clear() {
    super.clear();
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Message fields are reset to their type's default instance rather than null, and the
    // mergeFrom checks below rely on that identity to tell an empty field from a filled one.
    gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    publishTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    viewNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    likeNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    postNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    awardTimes_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    shareUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    statusSet_ = CSProto$StatusSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000800);
    bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00001000);
    // Lists go back to the shared immutable empty list and lose their ownership bit, so the next
    // add first copies into a fresh ArrayList.
    atUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00002000);
    awardUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00004000);
    tags_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00008000);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00010000);
    fromType_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }

  public CSProto$TopicDetailInfo getDefaultInstanceForType() {
    return CSProto$TopicDetailInfo.getDefaultInstance();
  }

  public CSProto$TopicDetailInfo build() {
    CSProto$TopicDetailInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$TopicDetailInfo buildPartial() {
    CSProto$TopicDetailInfo result = new CSProto$TopicDetailInfo(this);
    // from_bitField0_ keeps a snapshot because the list steps below clear bits in bitField0_
    // itself.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameInfo_ = gameInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.publishTime_ = publishTime_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.viewNum_ = viewNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.likeNum_ = likeNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.postNum_ = postNum_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.awardTimes_ = awardTimes_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.shareUrl_ = shareUrl_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.statusSet_ = statusSet_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.bonusInfo_ = bonusInfo_;
    // For lists, the bit means the builder owns a mutable ArrayList. Wrapping it as unmodifiable
    // and clearing the bit hands the list to the message, so a later add copies it instead of
    // changing what the message holds.
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      atUsers_ = Collections.unmodifiableList(atUsers_);
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    result.atUsers_ = atUsers_;
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      awardUsers_ = Collections.unmodifiableList(awardUsers_);
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    result.awardUsers_ = awardUsers_;
    if ((bitField0_ & 0x00008000) == 0x00008000) {
      tags_ = Collections.unmodifiableList(tags_);
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    result.tags_ = tags_;
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00010000);
    }
    result.picItems_ = picItems_;
    // The list bits are never copied into to_bitField0_, so the message receives presence bits
    // alone: 0x1 through 0x1000, plus 0x20000 here.
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.fromType_ = fromType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$TopicDetailInfo$Builder mergeFrom(CSProto$TopicDetailInfo other) {
    if (other == CSProto$TopicDetailInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000001;
      tid_ = other.getTid();
    }
    if (other.hasGameInfo()) {
      // If a non-default game info is already present, the two are combined through a new builder,
      // with the incoming message's set fields layered over the existing ones; otherwise the
      // incoming value simply replaces it.
      if (((bitField0_ & 0x00000002) == 0x00000002) && gameInfo_ != CSProto$BaseGameInfo.getDefaultInstance()) {
        gameInfo_ = CSProto$BaseGameInfo.newBuilder(gameInfo_).mergeFrom(other.getGameInfo()).buildPartial();
      } else {
        gameInfo_ = other.getGameInfo();
      }
      // The bit is set after the test, so the test sees whether a value was present before this
      // merge.
      bitField0_ |= 0x00000002;
    }
    if (other.hasPublishTime()) {
      bitField0_ |= 0x00000004;
      publishTime_ = other.getPublishTime();
    }
    if (other.hasViewNum()) {
      bitField0_ |= 0x00000008;
      viewNum_ = other.getViewNum();
    }
    if (other.hasLikeNum()) {
      bitField0_ |= 0x00000010;
      likeNum_ = other.getLikeNum();
    }
    if (other.hasPostNum()) {
      bitField0_ |= 0x00000020;
      postNum_ = other.getPostNum();
    }
    if (other.hasAwardTimes()) {
      bitField0_ |= 0x00000040;
      awardTimes_ = other.getAwardTimes();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000080;
      title_ = other.title_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000100;
      content_ = other.content_;
    }
    if (other.hasShareUrl()) {
      bitField0_ |= 0x00000200;
      shareUrl_ = other.shareUrl_;
    }
    // Status set, user info and bonus info follow the same merge-or-replace rule as game info.
    if (other.hasStatusSet()) {
      if (((bitField0_ & 0x00000400) == 0x00000400) && statusSet_ != CSProto$StatusSet.getDefaultInstance()) {
        statusSet_ = CSProto$StatusSet.newBuilder(statusSet_).mergeFrom(other.getStatusSet()).buildPartial();
      } else {
        statusSet_ = other.getStatusSet();
      }
      bitField0_ |= 0x00000400;
    }
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000800) == 0x00000800) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000800;
    }
    if (other.hasBonusInfo()) {
      if (((bitField0_ & 0x00001000) == 0x00001000) && bonusInfo_ != CSProto$BonusInfo.getDefaultInstance()) {
        bonusInfo_ = CSProto$BonusInfo.newBuilder(bonusInfo_).mergeFrom(other.getBonusInfo()).buildPartial();
      } else {
        bonusInfo_ = other.getBonusInfo();
      }
      bitField0_ |= 0x00001000;
    }
    // An empty builder list adopts the other message's list and clears its ownership bit, so the
    // list is copied by ensureAtUsersIsMutable before any write. Otherwise the entries are
    // appended; for example, 2 existing and 3 incoming give 5, in that order.
    if (!other.atUsers_.isEmpty()) {
      if (atUsers_.isEmpty()) {
        atUsers_ = other.atUsers_;
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        ensureAtUsersIsMutable();
        atUsers_.addAll(other.atUsers_);
      }
    }
    if (!other.awardUsers_.isEmpty()) {
      if (awardUsers_.isEmpty()) {
        awardUsers_ = other.awardUsers_;
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        ensureAwardUsersIsMutable();
        awardUsers_.addAll(other.awardUsers_);
      }
    }
    // Tags and picture items use the same adopt-or-append rule.
    if (!other.tags_.isEmpty()) {
      if (tags_.isEmpty()) {
        tags_ = other.tags_;
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        ensureTagsIsMutable();
        tags_.addAll(other.tags_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasFromType()) {
      bitField0_ |= 0x00020000;
      fromType_ = other.getFromType();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Nested messages are checked only when their bit is set, so an unset message field, left at
    // its default instance, does not affect the result.
    if (((bitField0_ & 0x00000002) == 0x00000002) && !gameInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000400) == 0x00000400) && !statusSet_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000800) == 0x00000800) && !userInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00001000) == 0x00001000) && !bonusInfo_.isInitialized()) {
      return false;
    }
    // Every element of each list must itself be initialized; the first failure returns false, and
    // empty lists pass.
    for (int i = 0; i < atUsers_.size(); i++) {
      if (!atUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < awardUsers_.size(); i++) {
      if (!awardUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < tags_.size(); i++) {
      if (!tags_.get(i).isInitialized()) {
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

  public CSProto$TopicDetailInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$TopicDetailInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$TopicDetailInfo) CSProto$TopicDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are still merged by the finally block, then the error
      // propagates.
      parsedMessage = (CSProto$TopicDetailInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits run from 0x1 for tid to 0x1000 for bonus info, plus 0x20000 for from type; bits
   * 0x2000 (at users), 0x4000 (award users), 0x8000 (tags) and 0x10000 (picture items) mark owned
   * mutable lists.
   */
  private int bitField0_;

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$TopicDetailInfo$Builder setTid(int value) {
    bitField0_ |= 0x00000001;
    tid_ = value;
    return this;
  }

  /**
   * Holds the default instance until set or merged, so getGameInfo returns an empty message rather
   * than null when hasGameInfo is false.
   */
  private CSProto$BaseGameInfo gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  public boolean hasGameInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Unlike mergeFrom, this replaces any present game info outright, and a null value is rejected
   * before the bit changes.
   */
  public CSProto$TopicDetailInfo$Builder setGameInfo(CSProto$BaseGameInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    gameInfo_ = value;
    return this;
  }

  private int publishTime_;
  public int getPublishTime() {
    return publishTime_;
  }
  public boolean hasPublishTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$TopicDetailInfo$Builder setPublishTime(int value) {
    bitField0_ |= 0x00000004;
    publishTime_ = value;
    return this;
  }

  private int viewNum_;
  public int getViewNum() {
    return viewNum_;
  }
  public boolean hasViewNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$TopicDetailInfo$Builder setViewNum(int value) {
    bitField0_ |= 0x00000008;
    viewNum_ = value;
    return this;
  }

  private int likeNum_;
  public int getLikeNum() {
    return likeNum_;
  }
  public boolean hasLikeNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$TopicDetailInfo$Builder setLikeNum(int value) {
    bitField0_ |= 0x00000010;
    likeNum_ = value;
    return this;
  }

  private int postNum_;
  public int getPostNum() {
    return postNum_;
  }
  public boolean hasPostNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$TopicDetailInfo$Builder setPostNum(int value) {
    bitField0_ |= 0x00000020;
    postNum_ = value;
    return this;
  }

  private int awardTimes_;
  public int getAwardTimes() {
    return awardTimes_;
  }
  public boolean hasAwardTimes() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$TopicDetailInfo$Builder setAwardTimes(int value) {
    bitField0_ |= 0x00000040;
    awardTimes_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; getTitle and getTitleBytes each convert and cache their own
   * form.
   */
  private Object title_ = "";
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitle() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  /**
   * Stores the String as given; encoding to bytes waits until getTitleBytes is called.
   */
  public CSProto$TopicDetailInfo$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    title_ = value;
    return this;
  }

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
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$TopicDetailInfo$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    content_ = value;
    return this;
  }

  private Object shareUrl_ = "";
  public String getShareUrl() {
    Object ref = shareUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      shareUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getShareUrlBytes() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shareUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasShareUrl() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$TopicDetailInfo$Builder setShareUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    shareUrl_ = value;
    return this;
  }

  private CSProto$StatusSet statusSet_ = CSProto$StatusSet.getDefaultInstance();
  public CSProto$StatusSet getStatusSet() {
    return statusSet_;
  }
  public boolean hasStatusSet() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$TopicDetailInfo$Builder setStatusSet(CSProto$StatusSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    statusSet_ = value;
    return this;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public CSProto$TopicDetailInfo$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    userInfo_ = value;
    return this;
  }

  private CSProto$BonusInfo bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
  public CSProto$BonusInfo getBonusInfo() {
    return bonusInfo_;
  }
  public boolean hasBonusInfo() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  /**
   * Starts as the shared immutable empty list, so writes must go through ensureAtUsersIsMutable.
   */
  private List<CSProto$UserMiniInfo> atUsers_ = Collections.emptyList();
  private void ensureAtUsersIsMutable() {
    // Copies into a new ArrayList once per ownership period. The bit is cleared by buildPartial,
    // by clear or by list adoption in mergeFrom, after which the next write copies again.
    if ((bitField0_ & 0x00002000) != 0x00002000) {
      atUsers_ = new ArrayList<CSProto$UserMiniInfo>(atUsers_);
      bitField0_ |= 0x00002000;
    }
  }
  /**
   * Index bounds follow List.get, so an index outside 0 to count minus 1 throws.
   */
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return atUsers_.get(index);
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }
  /**
   * Returns a read-only view of the list currently held, not a copy.
   */
  public List getAtUsersList() {
    return Collections.unmodifiableList(atUsers_);
  }

  private List<CSProto$UserMiniInfo> awardUsers_ = Collections.emptyList();
  private void ensureAwardUsersIsMutable() {
    if ((bitField0_ & 0x00004000) != 0x00004000) {
      awardUsers_ = new ArrayList<CSProto$UserMiniInfo>(awardUsers_);
      bitField0_ |= 0x00004000;
    }
  }
  public CSProto$UserMiniInfo getAwardUsers(int index) {
    return awardUsers_.get(index);
  }
  public int getAwardUsersCount() {
    return awardUsers_.size();
  }
  public List getAwardUsersList() {
    return Collections.unmodifiableList(awardUsers_);
  }
  /**
   * Null elements are rejected before the list is made mutable, so a failed call copies nothing.
   */
  public CSProto$TopicDetailInfo$Builder addAwardUsers(CSProto$UserMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAwardUsersIsMutable();
    awardUsers_.add(value);
    return this;
  }

  private List<CSProto$TagItem> tags_ = Collections.emptyList();
  private void ensureTagsIsMutable() {
    if ((bitField0_ & 0x00008000) != 0x00008000) {
      tags_ = new ArrayList<CSProto$TagItem>(tags_);
      bitField0_ |= 0x00008000;
    }
  }
  public CSProto$TagItem getTags(int index) {
    return tags_.get(index);
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public List getTagsList() {
    return Collections.unmodifiableList(tags_);
  }
  /**
   * Applies the same null check and copy-on-first-write as addAwardUsers, to the tags list.
   */
  public CSProto$TopicDetailInfo$Builder addTags(CSProto$TagItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
    return this;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  private void ensurePicItemsIsMutable() {
    // This is the same copy-on-first-write guard, applied to the picture items list.
    if ((bitField0_ & 0x00010000) != 0x00010000) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00010000;
    }
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public List getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }

  /**
   * Its presence bit, 0x20000, is the last one buildPartial copies into the message.
   */
  private int fromType_;
  public int getFromType() {
    return fromType_;
  }
  public boolean hasFromType() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
}
