/*
 * Gathers a CSProto$QuoraGetAnswerDetailCS request (a nested basic parameter plus aid, qid and
 * gameId ints) and builds the immutable message. One bit per field in bitField0_ (0x01 basicParam,
 * 0x02 aid, 0x04 qid, 0x08 gameId) records what was set. Setters and merges turn bits on, clear
 * turns them off, and buildPartial carries them unchanged to the result. Reading from a stream
 * decodes a message and feeds it into mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraGetAnswerDetailCS}.
 */
public final class CSProto$QuoraGetAnswerDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraGetAnswerDetailCS, CSProto$QuoraGetAnswerDetailCS$Builder>
    implements CSProto$QuoraGetAnswerDetailCSOrBuilder {
  private CSProto$QuoraGetAnswerDetailCS$Builder() {
  }

  static CSProto$QuoraGetAnswerDetailCS$Builder create() {
    return new CSProto$QuoraGetAnswerDetailCS$Builder();
  }

  /**
   * Resets the ints to 0 and basicParam to its default instance, clearing each bit so the fields
   * read as absent rather than as explicitly zero.
   */
  public CSProto$QuoraGetAnswerDetailCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    aid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    qid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$QuoraGetAnswerDetailCS getDefaultInstanceForType() {
    return CSProto$QuoraGetAnswerDetailCS.getDefaultInstance();
  }

  /**
   * Only a present, uninitialized basicParam can make this fail, in which case the library's
   * uninitialized-message exception is thrown.
   */
  public CSProto$QuoraGetAnswerDetailCS build() {
    CSProto$QuoraGetAnswerDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All values are copied regardless of presence, so an unset aid still reads 0 on the message
   * while hasAid() there is false.
   */
  public CSProto$QuoraGetAnswerDetailCS buildPartial() {
    CSProto$QuoraGetAnswerDetailCS result = new CSProto$QuoraGetAnswerDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.aid_ = aid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.qid_ = qid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields set in other overwrite the ints here. basicParam is merged when this builder already
   * holds a non-default one, and adopted otherwise. Merging the shared default instance returns at
   * once.
   */
  public CSProto$QuoraGetAnswerDetailCS$Builder mergeFrom(CSProto$QuoraGetAnswerDetailCS other) {
    if (other == CSProto$QuoraGetAnswerDetailCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // When this builder's basicParam is unset or is the default instance, other's value is taken
      // as is, without a nested merge.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasAid()) {
      bitField0_ |= 0x00000002;
      aid_ = other.getAid();
    }
    if (other.hasQid()) {
      bitField0_ |= 0x00000004;
      qid_ = other.getQid();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000008;
      gameId_ = other.getGameId();
    }
    return this;
  }

  /**
   * The int fields cannot be uninitialized, so only a present basicParam is validated.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If decoding fails midway, the fields read before the error are merged and the exception is
   * then rethrown. Any other IOException merges nothing, because parsedMessage stays null.
   */
  public CSProto$QuoraGetAnswerDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraGetAnswerDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraGetAnswerDetailCS) CSProto$QuoraGetAnswerDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraGetAnswerDetailCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Null is rejected; a non-null value replaces basicParam outright instead of being merged as in
   * mergeFrom.
   */
  public CSProto$QuoraGetAnswerDetailCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int aid_;
  public int getAid() {
    return aid_;
  }
  public boolean hasAid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Any int, 0 included, marks aid as present once it is set.
   */
  public CSProto$QuoraGetAnswerDetailCS$Builder setAid(int value) {
    bitField0_ |= 0x00000002;
    aid_ = value;
    return this;
  }

  private int qid_;
  public int getQid() {
    return qid_;
  }
  public boolean hasQid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$QuoraGetAnswerDetailCS$Builder setQid(int value) {
    bitField0_ |= 0x00000004;
    qid_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$QuoraGetAnswerDetailCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000008;
    gameId_ = value;
    return this;
  }
}
