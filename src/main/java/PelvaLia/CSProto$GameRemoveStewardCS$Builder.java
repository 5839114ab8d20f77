/*
 * Builds a CSProto$GameRemoveStewardCS from a nested CSProto$BasicParam plus the integers id_ and
 * gameId_. bitField0_ tracks presence: 0x1 basicParam_, 0x2 id_, 0x4 gameId_. Setters and
 * mergeFrom set bits, clear() resets them, and buildPartial() transfers the values and set bits to
 * the message. The nested message is the only field that affects isInitialized, and it is merged
 * rather than replaced when both sides already hold one. Wire input is decoded by PARSER and
 * folded in through mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameRemoveStewardCS}.
 */
public final class CSProto$GameRemoveStewardCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameRemoveStewardCS, CSProto$GameRemoveStewardCS$Builder>
    implements CSProto$GameRemoveStewardCSOrBuilder {
  private CSProto$GameRemoveStewardCS$Builder() {
  }

  static CSProto$GameRemoveStewardCS$Builder create() {
    return new CSProto$GameRemoveStewardCS$Builder();
  }

  /**
   * basicParam_ goes back to the shared default instance rather than null. This keeps
   * getBasicParam non-null and lets mergeFrom recognise the unset state by identity.
   */
  public CSProto$GameRemoveStewardCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GameRemoveStewardCS getDefaultInstanceForType() {
    return CSProto$GameRemoveStewardCS.getDefaultInstance();
  }

  public CSProto$GameRemoveStewardCS build() {
    CSProto$GameRemoveStewardCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The nested basicParam_ reference is assigned, not rebuilt, so the result and this builder
   * point at the same CSProto$BasicParam object.
   */
  public CSProto$GameRemoveStewardCS buildPartial() {
    CSProto$GameRemoveStewardCS result = new CSProto$GameRemoveStewardCS(this);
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
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameRemoveStewardCS$Builder mergeFrom(CSProto$GameRemoveStewardCS other) {
    if (other == CSProto$GameRemoveStewardCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // When this builder already holds a set, non-default BasicParam, the incoming one is merged
      // into it field by field through a BasicParam builder; otherwise the incoming one replaces
      // it. Example: if this builder holds a BasicParam with one field set and other holds one
      // with a different field set, the result keeps both fields.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      // The bit is set only after the nested value is decided, because the condition above must
      // see whether a BasicParam was present before this merge.
      bitField0_ |= 0x00000001;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000002;
      id_ = other.getId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    return this;
  }

  /**
   * Checks basicParam_ only when it is explicitly set. An unset one is the default instance and is
   * never consulted, so a builder with nothing set always counts as initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error the partial message is merged before the exception escapes, including a
   * partly filled BasicParam.
   */
  public CSProto$GameRemoveStewardCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameRemoveStewardCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameRemoveStewardCS) CSProto$GameRemoveStewardCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameRemoveStewardCS) e.getUnfinishedMessage();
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
   * Replaces any existing BasicParam outright, unlike mergeFrom, which combines the two. Null is
   * refused so basicParam_ is never null.
   */
  public CSProto$GameRemoveStewardCS$Builder setBasicParam(CSProto$BasicParam value) {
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
  public CSProto$GameRemoveStewardCS$Builder setId(int value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$GameRemoveStewardCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }
}
