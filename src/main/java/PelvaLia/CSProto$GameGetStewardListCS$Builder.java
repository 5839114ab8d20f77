/*
 * Collects a basicParam message and an int gameId for a CSProto$GameGetStewardListCS message.
 * Presence is tracked in bitField0_ (0x1 basicParam, 0x2 gameId). Setters and mergeFrom set bits,
 * and clear resets them. buildPartial copies values plus the set bits into a new message; build
 * also requires a present basicParam to be initialized. The stream mergeFrom parses a whole
 * message and then merges it through the object overload.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetStewardListCS}.
 */
public final class CSProto$GameGetStewardListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetStewardListCS, CSProto$GameGetStewardListCS$Builder>
    implements CSProto$GameGetStewardListCSOrBuilder {
  private CSProto$GameGetStewardListCS$Builder() {
  }

  static CSProto$GameGetStewardListCS$Builder create() {
    return new CSProto$GameGetStewardListCS$Builder();
  }

  /**
   * Afterwards both has methods return false, and basicParam is the shared default instance.
   */
  public CSProto$GameGetStewardListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameGetStewardListCS getDefaultInstanceForType() {
    return CSProto$GameGetStewardListCS.getDefaultInstance();
  }

  public CSProto$GameGetStewardListCS build() {
    CSProto$GameGetStewardListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For example, with only setGameId(5) called, bitField0_ is 0x2. The result gets gameId 5 with
   * bit 0x2 set, and the default basicParam with its bit clear.
   */
  public CSProto$GameGetStewardListCS buildPartial() {
    CSProto$GameGetStewardListCS result = new CSProto$GameGetStewardListCS(this);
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

  /**
   * A gameId present in other overwrites the current one. basicParam is merged into an existing
   * present, non-default value, or else adopted by reference.
   */
  public CSProto$GameGetStewardListCS$Builder mergeFrom(CSProto$GameGetStewardListCS other) {
    if (other == CSProto$GameGetStewardListCS.getDefaultInstance()) {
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
    return this;
  }

  /**
   * gameId is never checked, and an absent basicParam passes.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing throws, whatever message the exception carries is merged before the exception
   * propagates.
   */
  public CSProto$GameGetStewardListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetStewardListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetStewardListCS) CSProto$GameGetStewardListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetStewardListCS) e.getUnfinishedMessage();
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
   * Null is rejected before the presence bit is set.
   */
  public CSProto$GameGetStewardListCS$Builder setBasicParam(CSProto$BasicParam value) {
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
  /**
   * Any int, including 0, counts as a set value and makes hasGameId true.
   */
  public CSProto$GameGetStewardListCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }
}
