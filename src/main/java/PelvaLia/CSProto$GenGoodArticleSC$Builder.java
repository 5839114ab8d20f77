/*
 * Accumulates the six fields of a CSProto$GenGoodArticleSC reply and turns them into a message.
 * Each field has a presence bit in bitField0_ that records whether it was set. clear resets values
 * and bits, the two mergeFrom methods set them from another message or from parsed wire data, and
 * buildPartial copies values and bits into a new message. build adds a check that throws when the
 * built message reports it is not initialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GenGoodArticleSC}.
 */
public final class CSProto$GenGoodArticleSC$Builder extends GeneratedMessageLite.Builder<CSProto$GenGoodArticleSC, CSProto$GenGoodArticleSC$Builder>
    implements CSProto$GenGoodArticleSCOrBuilder {
  private CSProto$GenGoodArticleSC$Builder() {
  }

  static CSProto$GenGoodArticleSC$Builder create() {
    return new CSProto$GenGoodArticleSC$Builder();
  }

  /**
   * Resets each field to its default and drops its presence bit, so every hasX returns false
   * afterwards; ret_ goes back to Succ and the ints to 0.
   */
  public CSProto$GenGoodArticleSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    fatherArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    solvedId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    solvedUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    chgGoldCoins_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    chgScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GenGoodArticleSC getDefaultInstanceForType() {
    return CSProto$GenGoodArticleSC.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException when the message's own
   * isInitialized check fails; buildPartial gives the message without that check.
   */
  public CSProto$GenGoodArticleSC build() {
    CSProto$GenGoodArticleSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not; only the presence bits decide what hasX reports on the
   * result. Builder and message bits line up one to one, e.g. a builder bitField0_ of 0x05 (ret
   * and solvedId set) yields a message bitField0_ of 0x05.
   */
  public CSProto$GenGoodArticleSC buildPartial() {
    CSProto$GenGoodArticleSC result = new CSProto$GenGoodArticleSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.fatherArticleId_ = fatherArticleId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.solvedId_ = solvedId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.solvedUserId_ = solvedUserId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.chgGoldCoins_ = chgGoldCoins_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.chgScore_ = chgScore_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies every field that other has set, overwriting the value here and marking it present;
   * fields other lacks are left alone. The default instance has nothing set, so it returns early.
   */
  public CSProto$GenGoodArticleSC$Builder mergeFrom(CSProto$GenGoodArticleSC other) {
    if (other == CSProto$GenGoodArticleSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasFatherArticleId()) {
      bitField0_ |= 0x00000002;
      fatherArticleId_ = other.getFatherArticleId();
    }
    if (other.hasSolvedId()) {
      bitField0_ |= 0x00000004;
      solvedId_ = other.getSolvedId();
    }
    if (other.hasSolvedUserId()) {
      bitField0_ |= 0x00000008;
      solvedUserId_ = other.getSolvedUserId();
    }
    if (other.hasChgGoldCoins()) {
      bitField0_ |= 0x00000010;
      chgGoldCoins_ = other.getChgGoldCoins();
    }
    if (other.hasChgScore()) {
      bitField0_ |= 0x00000020;
      chgScore_ = other.getChgScore();
    }
    return this;
  }

  /**
   * Only ret counts: the builder is initialized exactly when bit 0x1 is set, whatever the other
   * fields hold.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * Parses a message from the stream and merges it in. If parsing fails, the partly read message,
   * when there is one, is still merged in the finally block before the exception propagates, so
   * fields read before the error stay in this builder.
   */
  public CSProto$GenGoodArticleSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GenGoodArticleSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GenGoodArticleSC) CSProto$GenGoodArticleSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GenGoodArticleSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ret, 0x2 fatherArticleId, 0x4 solvedId, 0x8 solvedUserId, 0x10
   * chgGoldCoins, 0x20 chgScore.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int fatherArticleId_;
  public int getFatherArticleId() {
    return fatherArticleId_;
  }
  public boolean hasFatherArticleId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int solvedId_;
  public int getSolvedId() {
    return solvedId_;
  }
  public boolean hasSolvedId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int solvedUserId_;
  public int getSolvedUserId() {
    return solvedUserId_;
  }
  public boolean hasSolvedUserId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int chgGoldCoins_;
  public int getChgGoldCoins() {
    return chgGoldCoins_;
  }
  public boolean hasChgGoldCoins() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int chgScore_;
  public int getChgScore() {
    return chgScore_;
  }
  public boolean hasChgScore() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
