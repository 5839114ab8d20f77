/*
 * Accumulates the three request fields (the base-parameter sub-message, game id and group id)
 * before freezing them into a CSProto$GameGetSubGroupsCS. bitField0_ records which fields are
 * present: 0x1 is the base params, 0x2 the game id and 0x4 the group id. Setters and both
 * mergeFrom overloads set these bits, clear resets them, and buildPartial copies them into the
 * message. The stream mergeFrom parses a whole message with PARSER and then passes it through the
 * message-level mergeFrom, so both routes follow the same merge rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetSubGroupsCS}.
 */
public final class CSProto$GameGetSubGroupsCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetSubGroupsCS, CSProto$GameGetSubGroupsCS$Builder>
    implements CSProto$GameGetSubGroupsCSOrBuilder {
  private CSProto$GameGetSubGroupsCS$Builder() {
  }

  /**
   * Package-level factory behind CSProto$GameGetSubGroupsCS.newBuilder, needed because the
   * constructor is private.
   */
  static CSProto$GameGetSubGroupsCS$Builder create() {
    return new CSProto$GameGetSubGroupsCS$Builder();
  }

  /**
   * Each field returns to its default and loses its presence bit, so every hasX returns false and
   * a message built next writes no fields.
   */
  public CSProto$GameGetSubGroupsCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GameGetSubGroupsCS getDefaultInstanceForType() {
    return CSProto$GameGetSubGroupsCS.getDefaultInstance();
  }

  public CSProto$GameGetSubGroupsCS build() {
    CSProto$GameGetSubGroupsCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear, and the message ignores them because writeTo
   * and getSerializedSize read only the copied bits. For example, after setGameId(7) alone,
   * to_bitField0_ is 0x2 and only field 2 is serialized.
   */
  public CSProto$GameGetSubGroupsCS buildPartial() {
    CSProto$GameGetSubGroupsCS result = new CSProto$GameGetSubGroupsCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.groupId_ = groupId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The default instance is skipped by an identity check. Scalars are overwritten when other has
   * them. The sub-message is merged field by field only when this builder already holds a set,
   * non-default base parameter; otherwise other's instance is adopted as is.
   */
  public CSProto$GameGetSubGroupsCS$Builder mergeFrom(CSProto$GameGetSubGroupsCS other) {
    if (other == CSProto$GameGetSubGroupsCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000004;
      groupId_ = other.getGroupId();
    }
    return this;
  }

  /**
   * Only a present base parameter can make the builder incomplete; unset fields count as complete.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails midway, the finally block merges whatever was read into this builder before
   * the exception propagates, so the builder may hold a partial request afterwards.
   */
  public CSProto$GameGetSubGroupsCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetSubGroupsCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetSubGroupsCS) CSProto$GameGetSubGroupsCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetSubGroupsCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * A set bit means the field was assigned, even if it was assigned its default value.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Null is rejected up front so the setter cannot store null.
   */
  public CSProto$GameGetSubGroupsCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$GameGetSubGroupsCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private int groupId_;
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGroupId() {
    return groupId_;
  }
  public CSProto$GameGetSubGroupsCS$Builder setGroupId(int value) {
    bitField0_ |= 0x00000004;
    groupId_ = value;
    return this;
  }
}
