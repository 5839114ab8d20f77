/*
 * Collects the fields of an ApplicationItem message (ints, two enums, a nested StForumUser and two
 * strings) and turns them into a message. bitField0_ gives each field one has-bit, from 0x1 for id
 * up to 0x100 for replyRemark. Setters set the bit, clear drops every bit, and mergeFrom copies
 * only fields whose bit is set on the source. buildPartial moves values and bits onto the new
 * message. The nested userInfo is merged field by field, not replaced, when it has already been
 * set here.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ApplicationItem}.
 */
public final class CSProto$ApplicationItem$Builder extends GeneratedMessageLite.Builder<CSProto$ApplicationItem, CSProto$ApplicationItem$Builder>
    implements CSProto$ApplicationItemOrBuilder {
  private CSProto$ApplicationItem$Builder() {
  }

  static CSProto$ApplicationItem$Builder create() {
    return new CSProto$ApplicationItem$Builder();
  }

  /**
   * Enum and message fields go back to a named default (GAME_POSITION_COMMON,
   * APPLY_STATUS_PENDING, the StForumUser default instance), not null, so getters never return
   * null after a clear.
   */
  public CSProto$ApplicationItem$Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
    bitField0_ = (bitField0_ & ~0x00000004);
    qq_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
    bitField0_ = (bitField0_ & ~0x00000020);
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    reason_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    replyRemark_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$ApplicationItem getDefaultInstanceForType() {
    return CSProto$ApplicationItem.getDefaultInstance();
  }

  public CSProto$ApplicationItem build() {
    CSProto$ApplicationItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is assigned whether or not it was set, so unset fields reach the message with
   * their defaults. The has-bits are rebuilt one by one into to_bitField0_; with id and status set
   * (0x21), the result's mask is 0x21.
   */
  public CSProto$ApplicationItem buildPartial() {
    CSProto$ApplicationItem result = new CSProto$ApplicationItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.qq_ = qq_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.reason_ = reason_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.replyRemark_ = replyRemark_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returning early for the default instance is safe because the default has no has-bits set and
   * so would add nothing. Scalars and enums from other overwrite the values held here.
   */
  public CSProto$ApplicationItem$Builder mergeFrom(CSProto$ApplicationItem other) {
    if (other == CSProto$ApplicationItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.getId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasPosition()) {
      bitField0_ |= 0x00000004;
      position_ = other.getPosition();
    }
    if (other.hasQq()) {
      bitField0_ |= 0x00000008;
      qq_ = other.getQq();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000010;
      time_ = other.getTime();
    }
    if (other.hasStatus()) {
      bitField0_ |= 0x00000020;
      status_ = other.getStatus();
    }
    if (other.hasUserInfo()) {
      // The two values are combined only when this builder already holds a non-default userInfo.
      // Otherwise other's value is taken as it stands, which also covers the case where the bit
      // was never set.
      if (((bitField0_ & 0x00000040) == 0x00000040) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        // The existing userInfo seeds a StForumUser builder, and other's set fields are layered on
        // top. buildPartial is used so that a nested message that is not yet initialized does not
        // throw at this point.
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000040;
    }
    if (other.hasReason()) {
      bitField0_ |= 0x00000080;
      reason_ = other.reason_;
    }
    if (other.hasReplyRemark()) {
      bitField0_ |= 0x00000100;
      replyRemark_ = other.replyRemark_;
    }
    return this;
  }

  /**
   * Only the nested userInfo can make the builder incomplete, and it is checked only when its bit
   * is set; an unset userInfo holds the default instance and is ignored.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000040) == 0x00000040) && !userInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields read before a parse failure are merged in the finally block even though the exception
   * is rethrown, so the builder may be left partly updated.
   */
  public CSProto$ApplicationItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ApplicationItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$ApplicationItem) CSProto$ApplicationItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ApplicationItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Has-bits for all nine fields, ordered as they are declared below.
   */
  private int bitField0_;

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$ApplicationItem$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }
  public int getId() {
    return id_;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$ApplicationItem$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }
  public int getGameId() {
    return gameId_;
  }

  private CSProto$eGamePosition position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
  public boolean hasPosition() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves both the value and hasPosition
   * unchanged.
   */
  public CSProto$ApplicationItem$Builder setPosition(CSProto$eGamePosition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    position_ = value;
    return this;
  }
  public CSProto$eGamePosition getPosition() {
    return position_;
  }

  private int qq_;
  public boolean hasQq() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ApplicationItem$Builder setQq(int value) {
    bitField0_ |= 0x00000008;
    qq_ = value;
    return this;
  }
  public int getQq() {
    return qq_;
  }

  private int time_;
  public boolean hasTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getTime() {
    return time_;
  }

  private CSProto$eApplyStatus status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
  public boolean hasStatus() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$ApplicationItem$Builder setStatus(CSProto$eApplyStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    status_ = value;
    return this;
  }
  public CSProto$eApplyStatus getStatus() {
    return status_;
  }

  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * The given StForumUser replaces any earlier value outright; merging with an earlier value
   * happens only through mergeFrom.
   */
  public CSProto$ApplicationItem$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    userInfo_ = value;
    return this;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }

  private Object reason_ = "";
  public boolean hasReason() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$ApplicationItem$Builder setReason(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    reason_ = value;
    return this;
  }
  /**
   * When the field holds a ByteString it is decoded as UTF-8 and the String is stored back, so
   * later calls skip the decode until getReasonBytes turns it back into bytes.
   */
  public String getReason() {
    Object ref = reason_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      reason_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object replyRemark_ = "";
  public boolean hasReplyRemark() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public String getReplyRemark() {
    Object ref = replyRemark_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      replyRemark_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getReplyRemarkBytes() {
    Object ref = replyRemark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      replyRemark_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
