/*
 * Collects a CSProto$GameGetBatchNumSC message: a ret code, an error message and five int counts
 * (eliteNum, videoNum, topicNum, questionNum, gameHotValue). bitField0_ gives each field its own
 * presence bit, from 0x1 for ret up to 0x40 for gameHotValue, in field order. Setters and
 * mergeFrom turn bits on, clear() turns them off, and buildPartial() copies values and bits
 * one-to-one into the message. isInitialized() is always true, so build() never throws on account
 * of missing fields. Stream input is parsed and then merged field by field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetBatchNumSC}.
 */
public final class CSProto$GameGetBatchNumSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetBatchNumSC, CSProto$GameGetBatchNumSC$Builder>
    implements CSProto$GameGetBatchNumSCOrBuilder {
  private CSProto$GameGetBatchNumSC$Builder() {
  }

  static CSProto$GameGetBatchNumSC$Builder create() {
    return new CSProto$GameGetBatchNumSC$Builder();
  }

  public CSProto$GameGetBatchNumSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    eliteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    videoNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    topicNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    questionNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    gameHotValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GameGetBatchNumSC getDefaultInstanceForType() {
    return CSProto$GameGetBatchNumSC.getDefaultInstance();
  }

  public CSProto$GameGetBatchNumSC build() {
    CSProto$GameGetBatchNumSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every field's bit keeps the same position in the result; for example, builder bits 0x5 give
   * the message bits 0x5. Values are copied whether or not their bit is set, so unset ints still
   * carry 0.
   */
  public CSProto$GameGetBatchNumSC buildPartial() {
    CSProto$GameGetBatchNumSC result = new CSProto$GameGetBatchNumSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.eliteNum_ = eliteNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.videoNum_ = videoNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.topicNum_ = topicNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.questionNum_ = questionNum_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.gameHotValue_ = gameHotValue_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetBatchNumSC$Builder mergeFrom(CSProto$GameGetBatchNumSC other) {
    // Merging the shared default instance would change nothing, so the method returns at once.
    if (other == CSProto$GameGetBatchNumSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // errMsg_ is copied as raw String or ByteString, and no decoding happens until getErrMsg()
      // is called.
      errMsg_ = other.errMsg_;
    }
    // Counts are copied only when set on other. A later merge with eliteNum set overwrites the
    // earlier value rather than adding to it.
    if (other.hasEliteNum()) {
      bitField0_ |= 0x00000004;
      eliteNum_ = other.getEliteNum();
    }
    if (other.hasVideoNum()) {
      bitField0_ |= 0x00000008;
      videoNum_ = other.getVideoNum();
    }
    if (other.hasTopicNum()) {
      bitField0_ |= 0x00000010;
      topicNum_ = other.getTopicNum();
    }
    if (other.hasQuestionNum()) {
      bitField0_ |= 0x00000020;
      questionNum_ = other.getQuestionNum();
    }
    if (other.hasGameHotValue()) {
      bitField0_ |= 0x00000040;
      gameHotValue_ = other.getGameHotValue();
    }
    return this;
  }

  /**
   * No field here holds a sub-message, so there is nothing to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$GameGetBatchNumSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetBatchNumSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetBatchNumSC) CSProto$GameGetBatchNumSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // After a parse error, the partly read message is still merged by the finally block and then
      // the error is rethrown.
      parsedMessage = (CSProto$GameGetBatchNumSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ret, 0x2 errMsg, 0x4 eliteNum, 0x8 videoNum, 0x10 topicNum, 0x20
   * questionNum, 0x40 gameHotValue.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GameGetBatchNumSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * errMsg_ holds a String or a ByteString. Each getter converts on demand and stores the
   * converted form, so the other getter pays for the conversion next time.
   */
  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      // The bytes are decoded as UTF-8 here, and the String replaces the ByteString in errMsg_.
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 once, and the ByteString replaces it in errMsg_.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int eliteNum_;
  public int getEliteNum() {
    return eliteNum_;
  }
  /**
   * Each count reads 0 both when unset and when set to 0, so this bit (and the matching ones
   * below) is what tells them apart.
   */
  public boolean hasEliteNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GameGetBatchNumSC$Builder setEliteNum(int value) {
    bitField0_ |= 0x00000004;
    eliteNum_ = value;
    return this;
  }

  private int videoNum_;
  public int getVideoNum() {
    return videoNum_;
  }
  public boolean hasVideoNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GameGetBatchNumSC$Builder setVideoNum(int value) {
    bitField0_ |= 0x00000008;
    videoNum_ = value;
    return this;
  }

  private int topicNum_;
  public int getTopicNum() {
    return topicNum_;
  }
  public boolean hasTopicNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GameGetBatchNumSC$Builder setTopicNum(int value) {
    bitField0_ |= 0x00000010;
    topicNum_ = value;
    return this;
  }

  private int questionNum_;
  public int getQuestionNum() {
    return questionNum_;
  }
  public boolean hasQuestionNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GameGetBatchNumSC$Builder setQuestionNum(int value) {
    bitField0_ |= 0x00000020;
    questionNum_ = value;
    return this;
  }

  private int gameHotValue_;
  public int getGameHotValue() {
    return gameHotValue_;
  }
  public boolean hasGameHotValue() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$GameGetBatchNumSC$Builder setGameHotValue(int value) {
    bitField0_ |= 0x00000040;
    gameHotValue_ = value;
    return this;
  }
}
