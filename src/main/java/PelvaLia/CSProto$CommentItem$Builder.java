/*
 * Builds CSProto$CommentItem messages, which hold scalar ids, a content string, a nested
 * CSProto$StForumUser and two repeated lists (atUsers_ and picItems_). Bits 0x01 to 0x40 of
 * bitField0_ record presence of the singular fields. Bits 0x80 and 0x100 mean something else: they
 * record that the builder owns a private, mutable copy of the matching list. buildPartial hands
 * each list to the message as an unmodifiable view and drops the ownership bit, so a later add
 * copies the list first and never changes a message that was already built. Both mergeFrom
 * overloads funnel into the message version.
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
 * Builder of {@link CSProto$CommentItem}.
 */
public final class CSProto$CommentItem$Builder extends GeneratedMessageLite.Builder<CSProto$CommentItem, CSProto$CommentItem$Builder>
    implements CSProto$CommentItemOrBuilder {
  private CSProto$CommentItem$Builder() {
  }

  static CSProto$CommentItem$Builder create() {
    return new CSProto$CommentItem$Builder();
  }

  /**
   * Resetting a list to the shared empty list also drops its ownership bit, so the next add starts
   * a new ArrayList.
   */
  public CSProto$CommentItem$Builder clear() {
    super.clear();
    cid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    replyCid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    topicUid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    postUid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    atUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$CommentItem getDefaultInstanceForType() {
    return CSProto$CommentItem.getDefaultInstance();
  }

  public CSProto$CommentItem build() {
    CSProto$CommentItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bits 0x01 to 0x40 are transferred to the result; the list bits describe builder ownership
   * and are not copied.
   */
  public CSProto$CommentItem buildPartial() {
    CSProto$CommentItem result = new CSProto$CommentItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.cid_ = cid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.replyCid_ = replyCid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.topicUid_ = topicUid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.postUid_ = postUid_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.userInfo_ = userInfo_;
    // Freezes the list the message will share and clears the ownership bit. If addAtUsers is
    // called after this, ensureAtUsersIsMutable copies the list, so the built message's contents
    // stay fixed.
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      atUsers_ = Collections.unmodifiableList(atUsers_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.atUsers_ = atUsers_;
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.picItems_ = picItems_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CommentItem$Builder mergeFrom(CSProto$CommentItem other) {
    if (other == CSProto$CommentItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasCid()) {
      bitField0_ |= 0x00000001;
      cid_ = other.getCid();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000002;
      time_ = other.getTime();
    }
    if (other.hasReplyCid()) {
      bitField0_ |= 0x00000004;
      replyCid_ = other.getReplyCid();
    }
    if (other.hasTopicUid()) {
      bitField0_ |= 0x00000008;
      topicUid_ = other.getTopicUid();
    }
    if (other.hasPostUid()) {
      bitField0_ |= 0x00000010;
      postUid_ = other.getPostUid();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000020;
      content_ = other.content_;
    }
    // When both sides already hold a non-default user, the two are merged field by field through a
    // nested builder. Otherwise other's user simply replaces the current one.
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000040) == 0x00000040) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000040;
    }
    // If this builder's list is empty, it takes a reference to other's list, which avoids a copy,
    // and marks the list as not owned. If it has entries, other's entries are appended to a
    // mutable copy. For example, 2 local entries plus 3 from other gives 5 entries.
    if (!other.atUsers_.isEmpty()) {
      if (atUsers_.isEmpty()) {
        atUsers_ = other.atUsers_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureAtUsersIsMutable();
        atUsers_.addAll(other.atUsers_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    return this;
  }

  /**
   * No singular field is required here. Validity depends only on the user, when one is present,
   * and on every list element reporting itself initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000040) == 0x00000040) && !userInfo_.isInitialized()) {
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
   * A parse error still merges whatever was read before rethrowing, so the builder may hold part
   * of the input.
   */
  public CSProto$CommentItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommentItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommentItem) CSProto$CommentItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommentItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 cid, 0x02 time, 0x04 replyCid, 0x08 topicUid, 0x10 postUid, 0x20 content and 0x40
   * userInfo mark presence. 0x80 and 0x100 mark ownership of atUsers_ and picItems_.
   */
  private int bitField0_;

  private int cid_;
  public boolean hasCid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getCid() {
    return cid_;
  }
  public CSProto$CommentItem$Builder setCid(int value) {
    bitField0_ |= 0x00000001;
    cid_ = value;
    return this;
  }

  private int time_;
  public boolean hasTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getTime() {
    return time_;
  }
  public CSProto$CommentItem$Builder setTime(int value) {
    bitField0_ |= 0x00000002;
    time_ = value;
    return this;
  }

  private int replyCid_;
  public boolean hasReplyCid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getReplyCid() {
    return replyCid_;
  }
  public CSProto$CommentItem$Builder setReplyCid(int value) {
    bitField0_ |= 0x00000004;
    replyCid_ = value;
    return this;
  }

  private int topicUid_;
  public boolean hasTopicUid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTopicUid() {
    return topicUid_;
  }
  public CSProto$CommentItem$Builder setTopicUid(int value) {
    bitField0_ |= 0x00000008;
    topicUid_ = value;
    return this;
  }

  private int postUid_;
  public boolean hasPostUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPostUid() {
    return postUid_;
  }

  /**
   * Stored as a String or a ByteString, converted on demand and cached in whichever form was last
   * requested.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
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
  public CSProto$CommentItem$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    content_ = value;
    return this;
  }

  /**
   * Starts as the shared default instance. mergeFrom compares against that instance by identity to
   * decide between replacing and merging.
   */
  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public CSProto$CommentItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    userInfo_ = value;
    return this;
  }

  /**
   * This may be the shared empty list or a list borrowed from another message until
   * ensureAtUsersIsMutable gives the builder its own copy.
   */
  private List<CSProto$UserMiniInfo> atUsers_ = Collections.emptyList();
  /**
   * Copies only when the ownership bit is clear, so a run of adds costs a single copy.
   */
  private void ensureAtUsersIsMutable() {
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      atUsers_ = new ArrayList<CSProto$UserMiniInfo>(atUsers_);
      bitField0_ |= 0x00000080;
    }
  }
  /**
   * Returns a read-only view of the builder's live list, so later adds show through it.
   */
  public List getAtUsersList() {
    return Collections.unmodifiableList(atUsers_);
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return atUsers_.get(index);
  }
  public CSProto$CommentItem$Builder addAtUsers(CSProto$UserMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAtUsersIsMutable();
    atUsers_.add(value);
    return this;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000100;
    }
  }
  public List getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  /**
   * Makes the list mutable before the library helper adds each value.
   */
  public CSProto$CommentItem$Builder addAllPicItems(Iterable<? extends CSProto$PicItem> values) {
    ensurePicItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, picItems_);
    return this;
  }
}
