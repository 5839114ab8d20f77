/*
 * Collects a CSProto$BasicParam sub-message and an int gameId for a CSProto$GameGetAreaDataCS
 * message, recording in bitField0_ which of them has been set (bit 0x1 for basicParam, bit 0x2 for
 * gameId). Setters and both mergeFrom overloads turn bits on, and clear() turns them off again.
 * buildPartial() copies the values and bits into a new message, and build() also rejects a result
 * whose present basicParam is not initialized. Stream input is parsed by the message's PARSER and
 * then fed through the message-level mergeFrom, so both paths apply the same field rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetAreaDataCS}.
 */
public final class CSProto$GameGetAreaDataCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetAreaDataCS, CSProto$GameGetAreaDataCS$Builder>
    implements CSProto$GameGetAreaDataCSOrBuilder {
  private CSProto$GameGetAreaDataCS$Builder() {
  }

  static CSProto$GameGetAreaDataCS$Builder create() {
    return new CSProto$GameGetAreaDataCS$Builder();
  }

  public CSProto$GameGetAreaDataCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameGetAreaDataCS getDefaultInstanceForType() {
    return CSProto$GameGetAreaDataCS.getDefaultInstance();
  }

  public CSProto$GameGetAreaDataCS build() {
    CSProto$GameGetAreaDataCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameGetAreaDataCS buildPartial() {
    // No initialization check happens here. The result's bits are rebuilt from zero so that only
    // fields set on this builder count as present, and the builder keeps its own state, so it can
    // be changed and built again.
    CSProto$GameGetAreaDataCS result = new CSProto$GameGetAreaDataCS(this);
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetAreaDataCS$Builder mergeFrom(CSProto$GameGetAreaDataCS other) {
    // Merging the shared default instance would change nothing, so the method returns at once.
    if (other == CSProto$GameGetAreaDataCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A basicParam that is already present and not the default instance is combined field by
      // field with the incoming one. Otherwise the incoming value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    // gameId is copied only when other has it set, so an unset 0 never overwrites a value here,
    // while an explicitly set 0 does.
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present basicParam is checked, so an unset one never makes the builder uninitialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetAreaDataCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetAreaDataCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetAreaDataCS) CSProto$GameGetAreaDataCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // After a parse error, the partly read message is still merged by the finally block before
      // the exception propagates, so the builder keeps every field read so far.
      parsedMessage = (CSProto$GameGetAreaDataCS) e.getUnfinishedMessage();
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
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GameGetAreaDataCS$Builder setBasicParam(CSProto$BasicParam value) {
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
  /**
   * This bit is the only way to tell an unset gameId from one set to 0, because gameId_ holds 0 in
   * both cases.
   */
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GameGetAreaDataCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }
}
