/*
 * Builds a CSProto$RecommendStruct from a nested CSProto$StForumUser, two enum fields, five int
 * fields and three text fields. Each field has its own presence bit in bitField0_, from 0x001 for
 * userInfo up to 0x400 for reason. buildPartial copies those bits so the message knows which
 * values were set rather than defaulted. Text fields are stored as a String or a ByteString and
 * converted lazily by their getters. The nested user is merged recursively by mergeFrom and is the
 * only thing isInitialized checks.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$RecommendStruct}.
 */
public final class CSProto$RecommendStruct$Builder extends GeneratedMessageLite.Builder<CSProto$RecommendStruct, CSProto$RecommendStruct$Builder>
    implements CSProto$RecommendStructOrBuilder {
  private CSProto$RecommendStruct$Builder() {
  }

  static CSProto$RecommendStruct$Builder create() {
    return new CSProto$RecommendStruct$Builder();
  }

  /**
   * Each field goes back to its declared default and loses its bit. The enums return to
   * E_PlatAction_TypeError and E_Block_TypeError, which are also their initial values.
   */
  public CSProto$RecommendStruct$Builder clear() {
    super.clear();
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = CSProto$ePlatActionType.E_PlatAction_TypeError;
    bitField0_ = (bitField0_ & ~0x00000002);
    jumpId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    text1_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    uInt1_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    text2_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    blockType_ = CSProto$eBlockType.E_Block_TypeError;
    bitField0_ = (bitField0_ & ~0x00000200);
    reason_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public CSProto$RecommendStruct getDefaultInstanceForType() {
    return CSProto$RecommendStruct.getDefaultInstance();
  }

  public CSProto$RecommendStruct build() {
    CSProto$RecommendStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all eleven values unconditionally and rebuilds the presence mask bit by bit. Example:
   * if only setGameId and setText1 were called, bitField0_ is 0x088, and the message gets 0x088
   * while its other fields keep their defaults.
   */
  public CSProto$RecommendStruct buildPartial() {
    CSProto$RecommendStruct result = new CSProto$RecommendStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.actionType_ = actionType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.jumpId_ = jumpId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.text1_ = text1_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.uInt1_ = uInt1_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.sortId_ = sortId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.text2_ = text2_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.blockType_ = blockType_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.reason_ = reason_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$RecommendStruct$Builder mergeFrom(CSProto$RecommendStruct other) {
    if (other == CSProto$RecommendStruct.getDefaultInstance()) {
      return this;
    }
    // A user already set here that is not the default instance is merged with other's user via a
    // temporary builder. Otherwise other's user replaces it outright.
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000001;
    }
    // Enum and int fields present in other simply overwrite the current values and set their bits.
    if (other.hasActionType()) {
      bitField0_ |= 0x00000002;
      actionType_ = other.getActionType();
    }
    if (other.hasJumpId()) {
      bitField0_ |= 0x00000004;
      jumpId_ = other.getJumpId();
    }
    // Text fields copy other's raw String or ByteString object, so no UTF-8 conversion happens
    // during a merge.
    if (other.hasText1()) {
      bitField0_ |= 0x00000008;
      text1_ = other.text1_;
    }
    if (other.hasUInt1()) {
      bitField0_ |= 0x00000010;
      uInt1_ = other.getUInt1();
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00000020;
      sortId_ = other.getSortId();
    }
    if (other.hasText2()) {
      bitField0_ |= 0x00000040;
      text2_ = other.text2_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000080;
      gameId_ = other.getGameId();
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000100;
      blockId_ = other.getBlockId();
    }
    if (other.hasBlockType()) {
      bitField0_ |= 0x00000200;
      blockType_ = other.getBlockType();
    }
    if (other.hasReason()) {
      bitField0_ |= 0x00000400;
      reason_ = other.reason_;
    }
    return this;
  }

  /**
   * Only a set user can fail the check; all other fields are ints, enums or text.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !userInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing throws, the partially read struct is merged in the finally block before the
   * exception propagates, so the fields read so far are kept.
   */
  public CSProto$RecommendStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$RecommendStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$RecommendStruct) CSProto$RecommendStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$RecommendStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits in order: 0x001 userInfo, 0x002 actionType, 0x004 jumpId, 0x008 text1, 0x010 uInt1, 0x020
   * sortId, 0x040 text2, 0x080 gameId, 0x100 blockId, 0x200 blockType, 0x400 reason.
   */
  private int bitField0_;

  /**
   * Never null: it starts as the default user, and setUserInfo rejects null.
   */
  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public CSProto$RecommendStruct$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userInfo_ = value;
    return this;
  }

  private CSProto$ePlatActionType actionType_ = CSProto$ePlatActionType.E_PlatAction_TypeError;
  public boolean hasActionType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$ePlatActionType getActionType() {
    return actionType_;
  }
  /**
   * Null is refused before the bit is set, leaving the builder unchanged on failure.
   */
  public CSProto$RecommendStruct$Builder setActionType(CSProto$ePlatActionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    actionType_ = value;
    return this;
  }

  private int jumpId_;
  public boolean hasJumpId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getJumpId() {
    return jumpId_;
  }
  public CSProto$RecommendStruct$Builder setJumpId(int value) {
    bitField0_ |= 0x00000004;
    jumpId_ = value;
    return this;
  }

  private Object text1_ = "";
  public boolean hasText1() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * When text1_ holds a ByteString, decodes it as UTF-8 and caches the String, so later calls skip
   * the decoding.
   */
  public String getText1() {
    Object ref = text1_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text1_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String value as UTF-8 and caches the ByteString in its place. It converts again only
   * when the other form is asked for.
   */
  public ByteString getText1Bytes() {
    Object ref = text1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text1_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Stores the String as given; conversion to bytes waits until getText1Bytes asks for it.
   */
  public CSProto$RecommendStruct$Builder setText1(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    text1_ = value;
    return this;
  }

  private int uInt1_;
  public boolean hasUInt1() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getUInt1() {
    return uInt1_;
  }

  private int sortId_;
  public boolean hasSortId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getSortId() {
    return sortId_;
  }

  private Object text2_ = "";
  public boolean hasText2() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * Same lazy decoding and caching as getText1, for text2_.
   */
  public String getText2() {
    Object ref = text2_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text2_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Same lazy encoding and caching as getText1Bytes, for text2_.
   */
  public ByteString getText2Bytes() {
    Object ref = text2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text2_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$RecommendStruct$Builder setGameId(int value) {
    bitField0_ |= 0x00000080;
    gameId_ = value;
    return this;
  }

  private int blockId_;
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getBlockId() {
    return blockId_;
  }

  /**
   * Starts at E_Block_TypeError, so getBlockType returns that constant whenever hasBlockType is
   * false.
   */
  private CSProto$eBlockType blockType_ = CSProto$eBlockType.E_Block_TypeError;
  public boolean hasBlockType() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$eBlockType getBlockType() {
    return blockType_;
  }

  private Object reason_ = "";
  public boolean hasReason() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  /**
   * Same lazy decoding and caching as getText1, applied to reason_.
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
  /**
   * Encodes reason_ as UTF-8 bytes and caches them, like getText1Bytes.
   */
  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
