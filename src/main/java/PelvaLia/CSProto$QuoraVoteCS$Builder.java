/*
 * Builds a CSProto$QuoraVoteCS request made of a CSProto$BasicParam and four int fields: aid,
 * auid, qid and gameId. bitField0_ marks presence with 0x1 basicParam, 0x2 aid, 0x4 auid, 0x8 qid
 * and 0x10 gameId. There is no list, so buildPartial() hands these bits to the message at the same
 * positions. Ints default to 0 and accept any value, so only the presence bit tells an explicit 0
 * from an unset field.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraVoteCS}.
 */
public final class CSProto$QuoraVoteCS$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraVoteCS, CSProto$QuoraVoteCS$Builder>
    implements CSProto$QuoraVoteCSOrBuilder {
  private CSProto$QuoraVoteCS$Builder() {
  }

  static CSProto$QuoraVoteCS$Builder create() {
    return new CSProto$QuoraVoteCS$Builder();
  }

  /**
   * Each int returns to 0 and each bit is cleared; the nested parameter returns to its shared
   * default instance.
   */
  public CSProto$QuoraVoteCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    aid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    auid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    qid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$QuoraVoteCS getDefaultInstanceForType() {
    return CSProto$QuoraVoteCS.getDefaultInstance();
  }

  public CSProto$QuoraVoteCS build() {
    CSProto$QuoraVoteCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Unset ints still travel as 0; only the copied bit lets the message tell whether 0 was set on
   * purpose. For example, bits 0x0A mean aid and qid were set.
   */
  public CSProto$QuoraVoteCS buildPartial() {
    CSProto$QuoraVoteCS result = new CSProto$QuoraVoteCS(this);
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
    result.auid_ = auid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.qid_ = qid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$QuoraVoteCS$Builder mergeFrom(CSProto$QuoraVoteCS other) {
    // The identity check against the default instance skips a merge that could change nothing.
    if (other == CSProto$QuoraVoteCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A basicParam already present and not the default is merged field by field with the
      // incoming one; otherwise the incoming value replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    // Ints from the other message overwrite this builder's values whenever they are present there,
    // including an explicit 0; absent ones leave the current value untouched.
    if (other.hasAid()) {
      bitField0_ |= 0x00000002;
      aid_ = other.getAid();
    }
    if (other.hasAuid()) {
      bitField0_ |= 0x00000004;
      auid_ = other.getAuid();
    }
    if (other.hasQid()) {
      bitField0_ |= 0x00000008;
      qid_ = other.getQid();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000010;
      gameId_ = other.getGameId();
    }
    return this;
  }

  /**
   * Only the nested basicParam can be uninitialized, and it is checked only when present; the ints
   * never affect this result.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$QuoraVoteCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Fields parsed before a malformed input is detected are merged in the finally block, then the
    // exception propagates.
    CSProto$QuoraVoteCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraVoteCS) CSProto$QuoraVoteCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraVoteCS) e.getUnfinishedMessage();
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
   * Replaces the value outright rather than merging, and rejects null.
   */
  public CSProto$QuoraVoteCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int aid_;
  public boolean hasAid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getAid() {
    return aid_;
  }
  /**
   * Any int, zero and negatives included, marks the field present, so hasAid() turns true even
   * after setAid(0). The other int setters follow the same rule.
   */
  public CSProto$QuoraVoteCS$Builder setAid(int value) {
    bitField0_ |= 0x00000002;
    aid_ = value;
    return this;
  }

  private int auid_;
  public boolean hasAuid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getAuid() {
    return auid_;
  }
  public CSProto$QuoraVoteCS$Builder setAuid(int value) {
    bitField0_ |= 0x00000004;
    auid_ = value;
    return this;
  }

  private int qid_;
  public boolean hasQid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getQid() {
    return qid_;
  }
  public CSProto$QuoraVoteCS$Builder setQid(int value) {
    bitField0_ |= 0x00000008;
    qid_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$QuoraVoteCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000010;
    gameId_ = value;
    return this;
  }
}
