/*
 * Builds a CSProto$QuoraAdoptCS that holds one nested basicParam and four int fields, each tracked
 * by a presence bit from 0x1 to 0x10 in bitField0_. There are no repeated fields, so buildPartial
 * copies every builder bit to the same message bit. Parsed input is folded in through
 * mergeFrom(message), where basicParam is merged deeply and the ints are overwritten.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraAdoptCS}.
 */
public final class CSProto$QuoraAdoptCS$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraAdoptCS, CSProto$QuoraAdoptCS$Builder>
    implements CSProto$QuoraAdoptCSOrBuilder {
  /**
   * Private, so instances come only from create.
   */
  private CSProto$QuoraAdoptCS$Builder() {
  }

  static CSProto$QuoraAdoptCS$Builder create() {
    return new CSProto$QuoraAdoptCS$Builder();
  }

  /**
   * Clears the bits one by one; a fully set builder goes from 0x1F to 0x0. basicParam returns to
   * the default instance rather than null.
   */
  public CSProto$QuoraAdoptCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    qid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    aid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    auid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$QuoraAdoptCS getDefaultInstanceForType() {
    return CSProto$QuoraAdoptCS.getDefaultInstance();
  }

  /**
   * Throws when the built result reports itself uninitialized, so a partly filled basicParam stops
   * the build.
   */
  public CSProto$QuoraAdoptCS build() {
    CSProto$QuoraAdoptCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one for one, and unset fields still carry their default values into the message.
   */
  public CSProto$QuoraAdoptCS buildPartial() {
    CSProto$QuoraAdoptCS result = new CSProto$QuoraAdoptCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.qid_ = qid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.aid_ = aid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.auid_ = auid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields whose has method is true in other are applied, so an unset field in other never
   * erases a value already in this builder.
   */
  public CSProto$QuoraAdoptCS$Builder mergeFrom(CSProto$QuoraAdoptCS other) {
    if (other == CSProto$QuoraAdoptCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A non-default basicParam that is already set is merged field by field; otherwise other's
      // instance is referenced directly.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasQid()) {
      bitField0_ |= 0x00000002;
      qid_ = other.getQid();
    }
    if (other.hasAid()) {
      bitField0_ |= 0x00000004;
      aid_ = other.getAid();
    }
    if (other.hasAuid()) {
      bitField0_ |= 0x00000008;
      auid_ = other.getAuid();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000010;
      gameId_ = other.getGameId();
    }
    return this;
  }

  /**
   * Only basicParam can make the builder uninitialized, and only while its bit is set. The int
   * fields never affect the result.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error, the partly read message is merged before the exception propagates, so the
   * builder keeps the fields that were read.
   */
  public CSProto$QuoraAdoptCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraAdoptCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraAdoptCS) CSProto$QuoraAdoptCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraAdoptCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Starts as the default instance, so getBasicParam never needs a null check before the field is
   * set.
   */
  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Rejects null, then replaces basicParam outright; only mergeFrom combines two basicParam
   * values.
   */
  public CSProto$QuoraAdoptCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int qid_;
  public boolean hasQid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getQid() {
    return qid_;
  }
  /**
   * Setting 0 still sets the bit, so hasQid distinguishes an explicit zero from an unset qid;
   * setAid, setAuid and setGameId behave the same way.
   */
  public CSProto$QuoraAdoptCS$Builder setQid(int value) {
    bitField0_ |= 0x00000002;
    qid_ = value;
    return this;
  }

  private int aid_;
  public boolean hasAid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getAid() {
    return aid_;
  }
  public CSProto$QuoraAdoptCS$Builder setAid(int value) {
    bitField0_ |= 0x00000004;
    aid_ = value;
    return this;
  }

  private int auid_;
  public boolean hasAuid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getAuid() {
    return auid_;
  }
  public CSProto$QuoraAdoptCS$Builder setAuid(int value) {
    bitField0_ |= 0x00000008;
    auid_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$QuoraAdoptCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000010;
    gameId_ = value;
    return this;
  }
}
