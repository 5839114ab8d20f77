/*
 * Collects the parameters of a rank-list request: a CSProto$BasicParam, a game id, a rank type, a
 * slide direction and two CSProto$PagingParam bounds. Presence bits in bitField0_ are set by the
 * setters and by mergeFrom, cleared by clear, and copied one to one into the message by
 * buildPartial. The three nested messages are merged field by field rather than replaced once they
 * hold a non-default value. isInitialized has no required fields; it only asks the nested messages
 * that are present whether they are complete.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetRankListCS}.
 */
public final class CSProto$GetRankListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetRankListCS, CSProto$GetRankListCS$Builder>
    implements CSProto$GetRankListCSOrBuilder {
  private CSProto$GetRankListCS$Builder() {
  }

  static CSProto$GetRankListCS$Builder create() {
    return new CSProto$GetRankListCS$Builder();
  }

  /**
   * Nested messages reset to their shared default instances, and the enums reset to
   * RANK_TYPE_ADOPTED and SLIDE_UP, matching the field initializers.
   */
  public CSProto$GetRankListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    rankType_ = CSProto$eRankType.RANK_TYPE_ADOPTED;
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetRankListCS getDefaultInstanceForType() {
    return CSProto$GetRankListCS.getDefaultInstance();
  }

  /**
   * Throws only if a nested message that is present reports itself incomplete, since this type
   * checks no presence bits of its own.
   */
  public CSProto$GetRankListCS build() {
    CSProto$GetRankListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All six fields keep the same bit positions in the message, so builder bits 0x011 (basicParam
   * and top) yield result bits 0x011.
   */
  public CSProto$GetRankListCS buildPartial() {
    CSProto$GetRankListCS result = new CSProto$GetRankListCS(this);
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
    result.rankType_ = rankType_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.bottom_ = bottom_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalars and enums are overwritten when present in other, while nested messages are merged.
   */
  public CSProto$GetRankListCS$Builder mergeFrom(CSProto$GetRankListCS other) {
    if (other == CSProto$GetRankListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Field-level merging only happens when a non-default basicParam is already set. Otherwise,
      // including when the current value is the default instance, other's object is stored by
      // reference. The presence bit is set afterwards in both branches.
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
    if (other.hasRankType()) {
      bitField0_ |= 0x00000004;
      rankType_ = other.getRankType();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      // top and bottom follow the same rule, so merging a top that only sets some fields keeps the
      // other fields already held here.
      if (((bitField0_ & 0x00000010) == 0x00000010) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000020;
    }
    return this;
  }

  /**
   * An unset nested field never fails the check, because each condition tests its presence bit
   * before asking the nested message.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse failure still merges whatever was read before the exception propagates, so the builder
   * may keep some fields from a truncated input.
   */
  public CSProto$GetRankListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetRankListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetRankListCS) CSProto$GetRankListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetRankListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit layout: 0x01 basicParam, 0x02 gameId, 0x04 rankType, 0x08 slide, 0x10 top, 0x20 bottom.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Replaces the whole nested message. Only mergeFrom combines it with the current value.
   */
  public CSProto$GetRankListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Any int is accepted, including 0, and setting 0 still marks the field present.
   */
  public CSProto$GetRankListCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private CSProto$eRankType rankType_ = CSProto$eRankType.RANK_TYPE_ADOPTED;
  public CSProto$eRankType getRankType() {
    return rankType_;
  }
  public boolean hasRankType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetRankListCS$Builder setRankType(CSProto$eRankType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    rankType_ = value;
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Rejects null before touching the bit, so hasSlide stays as it was when the call fails.
   */
  public CSProto$GetRankListCS$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    slide_ = value;
    return this;
  }

  /**
   * top_ and bottom_ start as the shared default instance, which mergeFrom treats as empty when
   * deciding whether to merge or replace.
   */
  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GetRankListCS$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GetRankListCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bottom_ = value;
    return this;
  }
}
