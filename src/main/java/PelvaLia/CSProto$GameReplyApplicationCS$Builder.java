/*
 * Builds a CSProto$GameReplyApplicationCS from a nested CSProto$BasicParam, an id_, a status_ of
 * type CSProto$eApplyStatus and a gameId_. bitField0_ records which were explicitly set: 0x1
 * basicParam_, 0x2 id_, 0x4 status_, 0x8 gameId_. Every setter and mergeFrom set a bit, clear()
 * resets all four, and buildPartial() hands the values and set bits to the message. Instances come
 * from the message's newBuilder methods through create(), and toBuilder() starts a builder by
 * merging in an existing message. Stream input is decoded by the message's parsing constructor via
 * PARSER and merged back here.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameReplyApplicationCS}.
 */
public final class CSProto$GameReplyApplicationCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameReplyApplicationCS, CSProto$GameReplyApplicationCS$Builder>
    implements CSProto$GameReplyApplicationCSOrBuilder {
  private CSProto$GameReplyApplicationCS$Builder() {
  }

  static CSProto$GameReplyApplicationCS$Builder create() {
    return new CSProto$GameReplyApplicationCS$Builder();
  }

  /**
   * status_ returns to APPLY_STATUS_PENDING and basicParam_ to the shared default instance, so the
   * getters never return null after a clear.
   */
  public CSProto$GameReplyApplicationCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
    bitField0_ = (bitField0_ & ~0x00000004);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GameReplyApplicationCS getDefaultInstanceForType() {
    return CSProto$GameReplyApplicationCS.getDefaultInstance();
  }

  /**
   * The check uses the built message's isInitialized, which in CSProto$GameReplyApplicationCS
   * always records and returns true. In practice build yields the same object buildPartial would.
   */
  public CSProto$GameReplyApplicationCS build() {
    CSProto$GameReplyApplicationCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, while presence bits carry over only when set. With setStatus alone,
   * the message reports hasStatus true and hasId false, with id 0.
   */
  public CSProto$GameReplyApplicationCS buildPartial() {
    CSProto$GameReplyApplicationCS result = new CSProto$GameReplyApplicationCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameReplyApplicationCS$Builder mergeFrom(CSProto$GameReplyApplicationCS other) {
    if (other == CSProto$GameReplyApplicationCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // An existing non-default BasicParam is combined with the incoming one through a BasicParam
      // builder, with the incoming set fields applied on top. Otherwise the incoming object simply
      // replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000002;
      id_ = other.getId();
    }
    // status_ is taken from other only when other has it set. An explicit APPLY_STATUS_PENDING in
    // other therefore still marks status as present here.
    if (other.hasStatus()) {
      bitField0_ |= 0x00000004;
      status_ = other.getStatus();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000008;
      gameId_ = other.getGameId();
    }
    return this;
  }

  /**
   * Looks into basicParam_ only when its bit is set, so an unset nested field never makes the
   * builder uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * The partly read message carried by a parse exception is merged in the finally block. Fields
   * decoded before the error stay in the builder even though the exception is rethrown.
   */
  public CSProto$GameReplyApplicationCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameReplyApplicationCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameReplyApplicationCS) CSProto$GameReplyApplicationCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameReplyApplicationCS) e.getUnfinishedMessage();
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
  public CSProto$GameReplyApplicationCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getId() {
    return id_;
  }
  public CSProto$GameReplyApplicationCS$Builder setId(int value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  private CSProto$eApplyStatus status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
  public boolean hasStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eApplyStatus getStatus() {
    return status_;
  }
  /**
   * Refuses null so status_ always holds a constant; writeTo on the message later calls getNumber
   * on it.
   */
  public CSProto$GameReplyApplicationCS$Builder setStatus(CSProto$eApplyStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    status_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$GameReplyApplicationCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000008;
    gameId_ = value;
    return this;
  }
}
