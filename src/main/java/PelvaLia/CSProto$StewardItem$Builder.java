/*
 * Collects a steward entry (an id, a nested CSProto$StForumUser and three counters) and turns it
 * into an immutable CSProto$StewardItem. Presence of each field is tracked in bitField0_. The
 * nested user is the only field merged field by field rather than replaced, and the only thing
 * that can make the builder report itself incomplete. clear, the setters and both mergeFrom
 * overloads keep values and bits in step, and buildPartial hands both to the new message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StewardItem}.
 */
public final class CSProto$StewardItem$Builder extends GeneratedMessageLite.Builder<CSProto$StewardItem, CSProto$StewardItem$Builder>
    implements CSProto$StewardItemOrBuilder {
  private CSProto$StewardItem$Builder() {
  }

  static CSProto$StewardItem$Builder create() {
    return new CSProto$StewardItem$Builder();
  }

  /**
   * Resets userInfo_ to the StForumUser default instance rather than null, so getUserInfo always
   * returns a message object.
   */
  public CSProto$StewardItem$Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    gagNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    deleteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    eliteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$StewardItem getDefaultInstanceForType() {
    return CSProto$StewardItem.getDefaultInstance();
  }

  public CSProto$StewardItem build() {
    CSProto$StewardItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The nested user is assigned by reference, not rebuilt. Example: bitField0_ = 0x03 marks id and
   * userInfo present, while the three counters are copied unmarked.
   */
  public CSProto$StewardItem buildPartial() {
    CSProto$StewardItem result = new CSProto$StewardItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gagNum_ = gagNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.deleteNum_ = deleteNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.eliteNum_ = eliteNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * For userInfo: when this builder already holds a set, non-default user, the two users are
   * combined through a StForumUser builder, so fields present in other's user override matching
   * ones and the rest survive. Otherwise other's user replaces the current one outright.
   * buildPartial is used for the combination so an incomplete nested user does not throw here;
   * completeness is checked later by isInitialized or build.
   */
  public CSProto$StewardItem$Builder mergeFrom(CSProto$StewardItem other) {
    if (other == CSProto$StewardItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.getId();
    }
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000002;
    }
    if (other.hasGagNum()) {
      bitField0_ |= 0x00000004;
      gagNum_ = other.getGagNum();
    }
    if (other.hasDeleteNum()) {
      bitField0_ |= 0x00000008;
      deleteNum_ = other.getDeleteNum();
    }
    if (other.hasEliteNum()) {
      bitField0_ |= 0x00000010;
      eliteNum_ = other.getEliteNum();
    }
    return this;
  }

  /**
   * Reports incomplete only when userInfo is set and the nested user says it is incomplete; an
   * unset userInfo is never checked.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000002) == 0x00000002) && !userInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse failure, the partly read item, nested user included, is merged through the message
   * overload before the exception is rethrown.
   */
  public CSProto$StewardItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StewardItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$StewardItem) CSProto$StewardItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StewardItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 id, 0x02 userInfo, 0x04 gagNum, 0x08 deleteNum, 0x10 eliteNum.
   */
  private int bitField0_;

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$StewardItem$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }
  public int getId() {
    return id_;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Rejects null. The given user replaces any earlier one entirely, unlike the field-by-field
   * combining done by mergeFrom.
   */
  public CSProto$StewardItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    userInfo_ = value;
    return this;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }

  private int gagNum_;
  public boolean hasGagNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGagNum() {
    return gagNum_;
  }

  private int deleteNum_;
  public boolean hasDeleteNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getDeleteNum() {
    return deleteNum_;
  }

  private int eliteNum_;
  public boolean hasEliteNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getEliteNum() {
    return eliteNum_;
  }
}
