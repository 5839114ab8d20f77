/*
 * Collects the fields of a CSProto$AdvancedUserItem (a time, a title, a content count, a
 * forum-user sub-message, a group and a home URL text) and produces the message. Setters and
 * mergeFrom record presence in bitField0_, one bit per field. buildPartial copies values and bits
 * into a new message, and build additionally refuses a result that is not initialized. The stream
 * form of mergeFrom parses with PARSER and reuses the message merge.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdvancedUserItem}.
 */
public final class CSProto$AdvancedUserItem$Builder extends GeneratedMessageLite.Builder<CSProto$AdvancedUserItem, CSProto$AdvancedUserItem$Builder>
    implements CSProto$AdvancedUserItemOrBuilder {
  private CSProto$AdvancedUserItem$Builder() {
  }

  static CSProto$AdvancedUserItem$Builder create() {
    return new CSProto$AdvancedUserItem$Builder();
  }

  public CSProto$AdvancedUserItem$Builder clear() {
    // Every field returns to its initializer default and loses its bit: ints to 0, strings to
    // empty, userInfo to the default StForumUser, group to ADVANCED_GROUP_OFFICIAL.
    super.clear();
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    contentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    group_ = CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL;
    bitField0_ = (bitField0_ & ~0x00000010);
    homeUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$AdvancedUserItem getDefaultInstanceForType() {
    return CSProto$AdvancedUserItem.getDefaultInstance();
  }

  public CSProto$AdvancedUserItem build() {
    CSProto$AdvancedUserItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdvancedUserItem buildPartial() {
    CSProto$AdvancedUserItem result = new CSProto$AdvancedUserItem(this);
    int from_bitField0_ = bitField0_;
    // Bits map one to one: 0x1 time, 0x2 title, 0x4 contentNum, 0x8 userInfo, 0x10 group, 0x20
    // homeUrl. Values are copied whether or not their bit is set, so unset fields carry their
    // defaults.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.contentNum_ = contentNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.group_ = group_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.homeUrl_ = homeUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AdvancedUserItem$Builder mergeFrom(CSProto$AdvancedUserItem other) {
    // Returning early for the shared default instance avoids checking six absent fields.
    if (other == CSProto$AdvancedUserItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000001;
      time_ = other.getTime();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000002;
      // Title and homeUrl copy the raw String-or-ByteString value, so no UTF-8 conversion happens
      // here.
      title_ = other.title_;
    }
    if (other.hasContentNum()) {
      bitField0_ |= 0x00000004;
      contentNum_ = other.getContentNum();
    }
    if (other.hasUserInfo()) {
      // A userInfo that is already set and is not the default is combined with the incoming one
      // through a StForumUser builder, so fields absent from other survive; otherwise the incoming
      // sub-message replaces it outright.
      if (((bitField0_ & 0x00000008) == 0x00000008) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasGroup()) {
      bitField0_ |= 0x00000010;
      group_ = other.getGroup();
    }
    if (other.hasHomeUrl()) {
      bitField0_ |= 0x00000020;
      homeUrl_ = other.homeUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a userInfo that has been set is checked; the scalar, enum and string fields need no
    // validation.
    if (((bitField0_ & 0x00000008) == 0x00000008) && !userInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$AdvancedUserItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If decoding throws, the portion already read is merged in finally before the exception
    // leaves, so earlier fields remain in the builder.
    CSProto$AdvancedUserItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdvancedUserItem) CSProto$AdvancedUserItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdvancedUserItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask with bits 0x1 through 0x20 for time, title, contentNum, userInfo, group and
   * homeUrl in that order.
   */
  private int bitField0_;

  private int time_;
  public boolean hasTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getTime() {
    return time_;
  }

  /**
   * Holds either a String or a ByteString; getTitle and getTitleBytes each convert the other form
   * with UTF-8 and write the result back, so the field flips to whichever form was read last.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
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
  public CSProto$AdvancedUserItem$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    title_ = value;
    return this;
  }

  private int contentNum_;
  public boolean hasContentNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getContentNum() {
    return contentNum_;
  }
  /**
   * Any int is accepted, zero included, and marks the field present; only hasContentNum
   * distinguishes a set zero from the default.
   */
  public CSProto$AdvancedUserItem$Builder setContentNum(int value) {
    bitField0_ |= 0x00000004;
    contentNum_ = value;
    return this;
  }

  /**
   * Starts as the shared default StForumUser; the mergeFrom path treats that exact instance as not
   * worth merging into.
   */
  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  /**
   * Unlike mergeFrom, this replaces any existing userInfo entirely rather than combining fields,
   * and it refuses null.
   */
  public CSProto$AdvancedUserItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    userInfo_ = value;
    return this;
  }

  private CSProto$eAdvancedGroup group_ = CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL;
  public boolean hasGroup() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$eAdvancedGroup getGroup() {
    return group_;
  }
  public CSProto$AdvancedUserItem$Builder setGroup(CSProto$eAdvancedGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    group_ = value;
    return this;
  }

  /**
   * Same dual String/ByteString storage as title, converted and cached by getHomeUrl and
   * getHomeUrlBytes.
   */
  private Object homeUrl_ = "";
  public boolean hasHomeUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public String getHomeUrl() {
    Object ref = homeUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      homeUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getHomeUrlBytes() {
    Object ref = homeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      homeUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
