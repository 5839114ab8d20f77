/*
 * Assembles a CSProto$DataItem message from int and boolean fields, an enum layer, a string
 * content, two nested messages and two repeated lists. Bits 0x01 through 0x400 of bitField0_ mark
 * which singular fields were set. Bits 0x800 and 0x1000 mean something different: that atUsers_ or
 * picItems_ is a private ArrayList this builder may change in place. Lists are shared by reference
 * until a write is needed, at which point the ensure methods copy them. buildPartial hands the
 * current lists to the message and gives up ownership, so a later edit copies again instead of
 * changing the built message.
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
 * Builder of {@link CSProto$DataItem}.
 */
public final class CSProto$DataItem$Builder extends GeneratedMessageLite.Builder<CSProto$DataItem, CSProto$DataItem$Builder>
    implements CSProto$DataItemOrBuilder {
  private CSProto$DataItem$Builder() {
  }

  static CSProto$DataItem$Builder create() {
    return new CSProto$DataItem$Builder();
  }

  public CSProto$DataItem$Builder clear() {
    super.clear();
    // Each singular field resets to its default and loses its presence bit. Nested messages go
    // back to their default instances, and lists to the shared empty list, which also drops the
    // ownership bits 0x800 and 0x1000.
    layer_ = CSProto$eDataLayer.DATA_LAYER_1;
    bitField0_ = (bitField0_ & ~0x00000001);
    parentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    childNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    voteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    floorNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    bHost_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    statusSet_ = CSProto$StatusSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    atUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000800);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public CSProto$DataItem getDefaultInstanceForType() {
    return CSProto$DataItem.getDefaultInstance();
  }

  public CSProto$DataItem build() {
    CSProto$DataItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$DataItem buildPartial() {
    CSProto$DataItem result = new CSProto$DataItem(this);
    int from_bitField0_ = bitField0_;
    // Only bits 0x01 through 0x400 are carried into the message. The two list bits are
    // builder-only ownership flags and never reach to_bitField0_.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.layer_ = layer_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.parentId_ = parentId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.childNum_ = childNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.voteNum_ = voteNum_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.floorNo_ = floorNo_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.bHost_ = bHost_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.statusSet_ = statusSet_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.userInfo_ = userInfo_;
    // An owned list is wrapped unmodifiable and ownership is released before the message takes it.
    // The next write then goes through ensureAtUsersIsMutable, which copies first, so the built
    // message's list stays as it was. A list that is not owned is already shared and passes
    // through unchanged.
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      atUsers_ = Collections.unmodifiableList(atUsers_);
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.atUsers_ = atUsers_;
    // The same hand-over happens for picItems_. The builder and the new message then share one
    // unmodifiable list until addAllPicItems forces a copy.
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.picItems_ = picItems_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$DataItem$Builder mergeFrom(CSProto$DataItem other) {
    if (other == CSProto$DataItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasLayer()) {
      bitField0_ |= 0x00000001;
      layer_ = other.getLayer();
    }
    if (other.hasParentId()) {
      bitField0_ |= 0x00000002;
      parentId_ = other.getParentId();
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000004;
      id_ = other.getId();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000008;
      time_ = other.getTime();
    }
    if (other.hasChildNum()) {
      bitField0_ |= 0x00000010;
      childNum_ = other.getChildNum();
    }
    if (other.hasVoteNum()) {
      bitField0_ |= 0x00000020;
      voteNum_ = other.getVoteNum();
    }
    if (other.hasFloorNo()) {
      bitField0_ |= 0x00000040;
      floorNo_ = other.getFloorNo();
    }
    if (other.hasBHost()) {
      bitField0_ |= 0x00000080;
      bHost_ = other.getBHost();
    }
    if (other.hasStatusSet()) {
      // The nested messages are combined field by field only when a set, non-default statusSet_
      // already exists. Otherwise the incoming reference is adopted. buildPartial keeps the merge
      // from throwing on an incomplete result.
      if (((bitField0_ & 0x00000100) == 0x00000100) && statusSet_ != CSProto$StatusSet.getDefaultInstance()) {
        statusSet_ = CSProto$StatusSet.newBuilder(statusSet_).mergeFrom(other.getStatusSet()).buildPartial();
      } else {
        statusSet_ = other.getStatusSet();
      }
      bitField0_ |= 0x00000100;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000200;
      // Copies the other message's raw content_, String or ByteString, without decoding it.
      content_ = other.content_;
    }
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000400) == 0x00000400) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000400;
    }
    // Empty incoming lists are ignored. If this builder's list is empty, the other list is adopted
    // by reference and ownership cleared, so nothing is copied until a later write. Otherwise a
    // private copy is ensured and the new elements are appended after the existing ones; for
    // example, 2 existing plus 3 incoming gives 5, in that order.
    if (!other.atUsers_.isEmpty()) {
      if (atUsers_.isEmpty()) {
        atUsers_ = other.atUsers_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureAtUsersIsMutable();
        atUsers_.addAll(other.atUsers_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // Presence of the scalar fields is not checked. Only set nested messages and every element of
    // both lists must report themselves initialized, so a single failing element in either list
    // fails the whole builder.
    if (((bitField0_ & 0x00000100) == 0x00000100) && !statusSet_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000400) == 0x00000400) && !userInfo_.isInitialized()) {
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

  public CSProto$DataItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DataItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$DataItem) CSProto$DataItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DataItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      // This runs after a parse error as well, so elements and fields decoded before the failure
      // end up merged into this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * The enum starts at DATA_LAYER_1. hasLayer, not the value, tells whether a layer was supplied.
   */
  private CSProto$eDataLayer layer_ = CSProto$eDataLayer.DATA_LAYER_1;
  public boolean hasLayer() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eDataLayer getLayer() {
    return layer_;
  }
  public CSProto$DataItem$Builder setLayer(CSProto$eDataLayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    layer_ = value;
    return this;
  }

  private int parentId_;
  public boolean hasParentId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getParentId() {
    return parentId_;
  }
  public CSProto$DataItem$Builder setParentId(int value) {
    bitField0_ |= 0x00000002;
    parentId_ = value;
    return this;
  }

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getId() {
    return id_;
  }
  public CSProto$DataItem$Builder setId(int value) {
    bitField0_ |= 0x00000004;
    id_ = value;
    return this;
  }

  private int time_;
  public boolean hasTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTime() {
    return time_;
  }
  public CSProto$DataItem$Builder setTime(int value) {
    bitField0_ |= 0x00000008;
    time_ = value;
    return this;
  }

  private int childNum_;
  public boolean hasChildNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getChildNum() {
    return childNum_;
  }
  public CSProto$DataItem$Builder setChildNum(int value) {
    bitField0_ |= 0x00000010;
    childNum_ = value;
    return this;
  }

  private int voteNum_;
  public boolean hasVoteNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getVoteNum() {
    return voteNum_;
  }
  public CSProto$DataItem$Builder setVoteNum(int value) {
    bitField0_ |= 0x00000020;
    voteNum_ = value;
    return this;
  }

  private int floorNo_;
  public boolean hasFloorNo() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getFloorNo() {
    return floorNo_;
  }
  public CSProto$DataItem$Builder setFloorNo(int value) {
    bitField0_ |= 0x00000040;
    floorNo_ = value;
    return this;
  }

  private boolean bHost_;
  public boolean hasBHost() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public boolean getBHost() {
    return bHost_;
  }
  public CSProto$DataItem$Builder setBHost(boolean value) {
    bitField0_ |= 0x00000080;
    bHost_ = value;
    return this;
  }

  /**
   * The field starts as the shared default instance rather than null, so getStatusSet and the
   * nested merge never see null.
   */
  private CSProto$StatusSet statusSet_ = CSProto$StatusSet.getDefaultInstance();
  public boolean hasStatusSet() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$StatusSet getStatusSet() {
    return statusSet_;
  }
  public CSProto$DataItem$Builder setStatusSet(CSProto$StatusSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    statusSet_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString and converts lazily on read, caching the converted form in
   * place.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000200) == 0x00000200;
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
  public CSProto$DataItem$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    content_ = value;
    return this;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public CSProto$DataItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    userInfo_ = value;
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Any write must go through ensureAtUsersIsMutable
   * first.
   */
  private List<CSProto$UserMiniInfo> atUsers_ = Collections.emptyList();
  private void ensureAtUsersIsMutable() {
    // The current list is copied into a new ArrayList only while the builder does not own it, and
    // then ownership is claimed. Later calls see the bit and skip the copy, so repeated writes
    // cost one copy in total.
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      atUsers_ = new ArrayList<CSProto$UserMiniInfo>(atUsers_);
      bitField0_ |= 0x00000800;
    }
  }
  public List getAtUsersList() {
    // This is a read-only view, so callers cannot change the list behind the ownership bits. It
    // reflects the list object held at the moment of the call.
    return Collections.unmodifiableList(atUsers_);
  }
  public CSProto$UserMiniInfo getAtUsers(int index) {
    // An index outside 0 to getAtUsersCount() minus 1 throws from the underlying list's get.
    return atUsers_.get(index);
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00001000) != 0x00001000) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00001000;
    }
  }
  public List getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public CSProto$DataItem$Builder addAllPicItems(Iterable<? extends CSProto$PicItem> values) {
    // Ownership is secured first, so appending never alters a list still shared with a previously
    // built message or adopted in mergeFrom.
    ensurePicItemsIsMutable();
    // Appends the values in iteration order after any existing elements.
    GeneratedMessageLite.Builder.addAll(values, picItems_);
    return this;
  }
}
