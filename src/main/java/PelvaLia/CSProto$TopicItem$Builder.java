/*
 * Collects a TopicItem: numbers, three nested messages, lazily converted strings and four repeated
 * lists of nested items. Scalars use one presence bit each in bitField0_. Each list instead uses a
 * bit that records whether this builder owns a private mutable copy. buildPartial() freezes the
 * lists and moves jumpUrl's bit down to fit the message's layout. mergeFrom(message) combines
 * nested messages and appends lists, isInitialized() walks every nested element, and the stream
 * overload parses a message first and then merges it.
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
 * Builder of {@link CSProto$TopicItem}.
 */
public final class CSProto$TopicItem$Builder extends GeneratedMessageLite.Builder<CSProto$TopicItem, CSProto$TopicItem$Builder>
    implements CSProto$TopicItemOrBuilder {
  private CSProto$TopicItem$Builder() {
  }

  static CSProto$TopicItem$Builder create() {
    return new CSProto$TopicItem$Builder();
  }

  /**
   * Resets every field and bit. Each of the four lists returns to the shared empty list with its
   * ownership bit cleared.
   */
  public CSProto$TopicItem$Builder clear() {
    super.clear();
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    publishTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    likeNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    postNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    statusSet_ = CSProto$StatusSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    brief_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    tags_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    recentPosts_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000800);
    atUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    jumpUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  public CSProto$TopicItem getDefaultInstanceForType() {
    return CSProto$TopicItem.getDefaultInstance();
  }

  public CSProto$TopicItem build() {
    CSProto$TopicItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits 0x01 to 0x100 keep their positions, the four list bits are dropped, and jumpUrl's 0x2000
   * becomes 0x200. For example, builder bits 0x2081 (tid, title, jumpUrl) give result bits 0x281.
   */
  public CSProto$TopicItem buildPartial() {
    CSProto$TopicItem result = new CSProto$TopicItem(this);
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
    result.likeNum_ = likeNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.postNum_ = postNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.statusSet_ = statusSet_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.brief_ = brief_;
    // Freezes each owned list and clears its ownership bit before the result shares it, so a later
    // change through this builder copies the list first.
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.picItems_ = picItems_;
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      tags_ = Collections.unmodifiableList(tags_);
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    result.tags_ = tags_;
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      recentPosts_ = Collections.unmodifiableList(recentPosts_);
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.recentPosts_ = recentPosts_;
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      atUsers_ = Collections.unmodifiableList(atUsers_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.atUsers_ = atUsers_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000200;
    }
    result.jumpUrl_ = jumpUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity check skips the default instance. For other sources, present fields overwrite
   * local ones, nested messages are combined, and lists are appended.
   */
  public CSProto$TopicItem$Builder mergeFrom(CSProto$TopicItem other) {
    if (other == CSProto$TopicItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000001;
      tid_ = other.getTid();
    }
    if (other.hasGameInfo()) {
      // Combines with an existing non-default gameInfo through a nested builder. An unset or
      // default local value is replaced outright.
      if (((bitField0_ & 0x00000002) == 0x00000002) && gameInfo_ != CSProto$BaseGameInfo.getDefaultInstance()) {
        gameInfo_ = CSProto$BaseGameInfo.newBuilder(gameInfo_).mergeFrom(other.getGameInfo()).buildPartial();
      } else {
        gameInfo_ = other.getGameInfo();
      }
      bitField0_ |= 0x00000002;
    }
    if (other.hasPublishTime()) {
      bitField0_ |= 0x00000004;
      publishTime_ = other.getPublishTime();
    }
    if (other.hasLikeNum()) {
      bitField0_ |= 0x00000008;
      likeNum_ = other.getLikeNum();
    }
    if (other.hasPostNum()) {
      bitField0_ |= 0x00000010;
      postNum_ = other.getPostNum();
    }
    // Same combine-or-replace rule for statusSet, keyed on bit 0x20.
    if (other.hasStatusSet()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && statusSet_ != CSProto$StatusSet.getDefaultInstance()) {
        statusSet_ = CSProto$StatusSet.newBuilder(statusSet_).mergeFrom(other.getStatusSet()).buildPartial();
      } else {
        statusSet_ = other.getStatusSet();
      }
      bitField0_ |= 0x00000020;
    }
    // Same rule for userInfo, keyed on bit 0x40.
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000040) == 0x00000040) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000040;
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000080;
      title_ = other.title_;
    }
    if (other.hasBrief()) {
      bitField0_ |= 0x00000100;
      brief_ = other.brief_;
    }
    // Each list follows the same rule. An empty source list is skipped. An empty local list adopts
    // the source list without owning it. Otherwise the local list is copied if needed and the
    // source entries are appended after the existing ones.
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (!other.tags_.isEmpty()) {
      if (tags_.isEmpty()) {
        tags_ = other.tags_;
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        ensureTagsIsMutable();
        tags_.addAll(other.tags_);
      }
    }
    if (!other.recentPosts_.isEmpty()) {
      if (recentPosts_.isEmpty()) {
        recentPosts_ = other.recentPosts_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureRecentPostsIsMutable();
        recentPosts_.addAll(other.recentPosts_);
      }
    }
    if (!other.atUsers_.isEmpty()) {
      if (atUsers_.isEmpty()) {
        atUsers_ = other.atUsers_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureAtUsersIsMutable();
        atUsers_.addAll(other.atUsers_);
      }
    }
    if (other.hasJumpUrl()) {
      bitField0_ |= 0x00002000;
      jumpUrl_ = other.jumpUrl_;
    }
    return this;
  }

  /**
   * No scalar is required. Nested messages are checked only when their bit is set, but every
   * element of all four lists is checked.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000002) == 0x00000002) && !gameInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !statusSet_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000040) == 0x00000040) && !userInfo_.isInitialized()) {
      return false;
    }
    // A single incomplete picture item makes the whole builder report false, so build() throws.
    for (int i = 0; i < picItems_.size(); i++) {
      if (!picItems_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < tags_.size(); i++) {
      if (!tags_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < recentPosts_.size(); i++) {
      if (!recentPosts_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < atUsers_.size(); i++) {
      if (!atUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * If parsing throws, the finally block still merges the partly read message before the exception
   * reaches the caller.
   */
  public CSProto$TopicItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$TopicItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$TopicItem) CSProto$TopicItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$TopicItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 to 0x100 and 0x2000 mark presence. Bits 0x200 to 0x1000 mark ownership of picItems_,
   * tags_, recentPosts_ and atUsers_.
   */
  private int bitField0_;

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$TopicItem$Builder setTid(int value) {
    bitField0_ |= 0x00000001;
    tid_ = value;
    return this;
  }

  private CSProto$BaseGameInfo gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  public boolean hasGameInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$TopicItem$Builder setGameInfo(CSProto$BaseGameInfo value) {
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
  public CSProto$TopicItem$Builder setPublishTime(int value) {
    bitField0_ |= 0x00000004;
    publishTime_ = value;
    return this;
  }

  private int likeNum_;
  public int getLikeNum() {
    return likeNum_;
  }
  public boolean hasLikeNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$TopicItem$Builder setLikeNum(int value) {
    bitField0_ |= 0x00000008;
    likeNum_ = value;
    return this;
  }

  private int postNum_;
  public int getPostNum() {
    return postNum_;
  }
  public boolean hasPostNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$TopicItem$Builder setPostNum(int value) {
    bitField0_ |= 0x00000010;
    postNum_ = value;
    return this;
  }

  private CSProto$StatusSet statusSet_ = CSProto$StatusSet.getDefaultInstance();
  public CSProto$StatusSet getStatusSet() {
    return statusSet_;
  }
  public boolean hasStatusSet() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$TopicItem$Builder setStatusSet(CSProto$StatusSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    statusSet_ = value;
    return this;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$TopicItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    userInfo_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts to its own form and caches the result.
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
  public CSProto$TopicItem$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    title_ = value;
    return this;
  }

  private Object brief_ = "";
  public String getBrief() {
    Object ref = brief_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      brief_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getBriefBytes() {
    Object ref = brief_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      brief_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasBrief() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$TopicItem$Builder setBrief(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    brief_ = value;
    return this;
  }

  /**
   * Shared, and treated as read-only, until ensurePicItemsIsMutable copies it into an owned
   * ArrayList.
   */
  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Copies only when bit 0x200 is clear, so after the first copy later changes reuse the owned
   * list.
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
  public List getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }

  private List<CSProto$TagItem> tags_ = Collections.emptyList();
  private void ensureTagsIsMutable() {
    if ((bitField0_ & 0x00000400) != 0x00000400) {
      tags_ = new ArrayList<CSProto$TagItem>(tags_);
      bitField0_ |= 0x00000400;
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
   * Rejects null before copying, so a failed call leaves the list and its ownership bit as they
   * were.
   */
  public CSProto$TopicItem$Builder addTags(CSProto$TagItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
    return this;
  }

  private List<CSProto$RecentItem> recentPosts_ = Collections.emptyList();
  private void ensureRecentPostsIsMutable() {
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      recentPosts_ = new ArrayList<CSProto$RecentItem>(recentPosts_);
      bitField0_ |= 0x00000800;
    }
  }
  public CSProto$RecentItem getRecentPosts(int index) {
    return recentPosts_.get(index);
  }
  public int getRecentPostsCount() {
    return recentPosts_.size();
  }
  public List getRecentPostsList() {
    return Collections.unmodifiableList(recentPosts_);
  }

  /**
   * Every element is checked by isInitialized, and the list's ownership bit 0x1000 is cleared
   * whenever buildPartial shares it.
   */
  private List<CSProto$UserMiniInfo> atUsers_ = Collections.emptyList();
  private void ensureAtUsersIsMutable() {
    if ((bitField0_ & 0x00001000) != 0x00001000) {
      atUsers_ = new ArrayList<CSProto$UserMiniInfo>(atUsers_);
      bitField0_ |= 0x00001000;
    }
  }
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return atUsers_.get(index);
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }
  public List getAtUsersList() {
    return Collections.unmodifiableList(atUsers_);
  }

  /**
   * Lazily converted like the other strings. Its presence bit 0x2000 is stored as 0x200 in the
   * built message.
   */
  private Object jumpUrl_ = "";
  public String getJumpUrl() {
    Object ref = jumpUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      jumpUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getJumpUrlBytes() {
    Object ref = jumpUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jumpUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasJumpUrl() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
}
