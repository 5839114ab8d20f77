/*
 * Collects values for an answer record (type, voteNum, content, a nested CSProto$UserMiniInfo and
 * the hasPic flag) and produces CSProto$BestAnswer messages. bitField0_ tracks presence with bits
 * 0x01 through 0x10, in that field order. Unlike the scalar fields, userInfo is merged into rather
 * than overwritten when both sides hold one. Its own isInitialized result decides this builder's
 * isInitialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$BestAnswer}.
 */
public final class CSProto$BestAnswer$Builder extends GeneratedMessageLite.Builder<CSProto$BestAnswer, CSProto$BestAnswer$Builder>
    implements CSProto$BestAnswerOrBuilder {
  private CSProto$BestAnswer$Builder() {
  }

  static CSProto$BestAnswer$Builder create() {
    return new CSProto$BestAnswer$Builder();
  }

  /**
   * Resets type to ANSWER_TYPE_COMMON, voteNum to 0, content to empty, userInfo to the default
   * UserMiniInfo and hasPic to false, and lowers all five bits.
   */
  public CSProto$BestAnswer$Builder clear() {
    super.clear();
    type_ = CSProto$AnswerType.ANSWER_TYPE_COMMON;
    bitField0_ = (bitField0_ & ~0x00000001);
    voteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    userInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    hasPic_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$BestAnswer getDefaultInstanceForType() {
    return CSProto$BestAnswer.getDefaultInstance();
  }

  public CSProto$BestAnswer build() {
    CSProto$BestAnswer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied regardless of presence, and only raised bits follow. userInfo is handed over
   * as the same object reference.
   */
  public CSProto$BestAnswer buildPartial() {
    CSProto$BestAnswer result = new CSProto$BestAnswer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.voteNum_ = voteNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.hasPic_ = hasPic_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$BestAnswer$Builder mergeFrom(CSProto$BestAnswer other) {
    // Returns immediately when other is the default instance, which is found by identity.
    if (other == CSProto$BestAnswer.getDefaultInstance()) {
      return this;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasVoteNum()) {
      bitField0_ |= 0x00000002;
      voteNum_ = other.getVoteNum();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000004;
      content_ = other.content_;
    }
    if (other.hasUserInfo()) {
      // When this builder already holds a set, non-default userInfo, the two are combined through
      // a UserMiniInfo builder and buildPartial, so an uninitialized combination is kept rather
      // than rejected. Otherwise other's userInfo replaces the current one outright. For example,
      // if bit 0x08 is clear, the incoming value is taken as it is.
      if (((bitField0_ & 0x00000008) == 0x00000008) && userInfo_ != CSProto$UserMiniInfo.getDefaultInstance()) {
        userInfo_ = CSProto$UserMiniInfo.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasHasPic()) {
      bitField0_ |= 0x00000010;
      hasPic_ = other.getHasPic();
    }
    return this;
  }

  public final boolean isInitialized() {
    // The builder counts as uninitialized only when userInfo is present and reports itself
    // uninitialized; an absent userInfo is ignored.
    if (((bitField0_ & 0x00000008) == 0x00000008) && !userInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$BestAnswer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$BestAnswer parsedMessage = null;
    try {
      parsedMessage = (CSProto$BestAnswer) CSProto$BestAnswer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still merges the partial message in the finally block, including any
      // partial userInfo, before the exception is rethrown.
      parsedMessage = (CSProto$BestAnswer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 type, 0x02 voteNum, 0x04 content, 0x08 userInfo, 0x10 hasPic.
   */
  private int bitField0_;

  private CSProto$AnswerType type_ = CSProto$AnswerType.ANSWER_TYPE_COMMON;
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$AnswerType getType() {
    return type_;
  }

  private int voteNum_;
  public boolean hasVoteNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getVoteNum() {
    return voteNum_;
  }

  /**
   * Holds a String or a ByteString and converts lazily, caching whichever form was last requested.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Starts as the shared default instance, which mergeFrom compares against by identity when
   * deciding whether to merge or replace.
   */
  private CSProto$UserMiniInfo userInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$UserMiniInfo getUserInfo() {
    return userInfo_;
  }

  private boolean hasPic_;
  public boolean hasHasPic() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public boolean getHasPic() {
    return hasPic_;
  }
}
