/*
 * Collects a CSProto$BasicParam sub-message and an int gameId for a CSProto$GameGetBatchNumCS
 * message, marking each set field in bitField0_ (0x1 for basicParam, 0x2 for gameId). Setters and
 * mergeFrom set the bits, clear() removes them, and buildPartial() copies the values and rebuilt
 * bits into a new message. build() also fails when a present basicParam is not initialized. A
 * stream is parsed by the message's PARSER and then merged with the same rules as a message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetBatchNumCS}.
 */
public final class CSProto$GameGetBatchNumCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetBatchNumCS, CSProto$GameGetBatchNumCS$Builder>
    implements CSProto$GameGetBatchNumCSOrBuilder {
  private CSProto$GameGetBatchNumCS$Builder() {
  }

  static CSProto$GameGetBatchNumCS$Builder create() {
    return new CSProto$GameGetBatchNumCS$Builder();
  }

  public CSProto$GameGetBatchNumCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameGetBatchNumCS getDefaultInstanceForType() {
    return CSProto$GameGetBatchNumCS.getDefaultInstance();
  }

  public CSProto$GameGetBatchNumCS build() {
    CSProto$GameGetBatchNumCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameGetBatchNumCS buildPartial() {
    // No initialization check is done here, and the builder's own state is left as it was. The
    // result's bits start at 0 so that only fields set on this builder are marked.
    CSProto$GameGetBatchNumCS result = new CSProto$GameGetBatchNumCS(this);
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

  public CSProto$GameGetBatchNumCS$Builder mergeFrom(CSProto$GameGetBatchNumCS other) {
    // The shared default instance has nothing to add, so the method returns early.
    if (other == CSProto$GameGetBatchNumCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A present, non-default basicParam is merged field by field with other's. Otherwise other's
      // value replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    // An unset gameId on other never replaces a value here, even though it reads as 0.
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    return this;
  }

  public final boolean isInitialized() {
    // An absent basicParam is not checked, so only a present but uninitialized one fails.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetBatchNumCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetBatchNumCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetBatchNumCS) CSProto$GameGetBatchNumCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly parsed message is merged in the finally block before the
      // exception escapes, so fields read before the error stay in the builder.
      parsedMessage = (CSProto$GameGetBatchNumCS) e.getUnfinishedMessage();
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
  public CSProto$GameGetBatchNumCS$Builder setBasicParam(CSProto$BasicParam value) {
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
   * gameId_ is 0 both when unset and when set to 0, so only this bit tells the two apart.
   */
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GameGetBatchNumCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }
}
