/*
 * Mutable builder for the forum-action request. Callers set fields, then build() or buildPartial()
 * copies them into an immutable CSProto$ForumUserActionCS. Each of the five fields has a presence
 * bit in bitField0_: 0x01 commonData, 0x02 blockId, 0x04 action, 0x08 askArticleId and 0x10
 * answerArticleId. Setters and merges set a field's bit, clear() unsets it, and hasX() reads it.
 * Values can also come from merging another message or from parsing a stream through the message's
 * PARSER, which merges whatever was read even when parsing fails.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ForumUserActionCS}.
 */
public final class CSProto$ForumUserActionCS$Builder extends GeneratedMessageLite.Builder<CSProto$ForumUserActionCS, CSProto$ForumUserActionCS$Builder>
    implements CSProto$ForumUserActionCSOrBuilder {
  private CSProto$ForumUserActionCS$Builder() {
  }

  static CSProto$ForumUserActionCS$Builder create() {
    return new CSProto$ForumUserActionCS$Builder();
  }

  /**
   * Resets every field to its default value and drops its presence bit. Afterwards hasX() is false
   * for all five fields, and build() yields a message whose content equals the default instance.
   */
  public CSProto$ForumUserActionCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    action_ = CSProto$eForumUserAction.E_ForumUserAction_Default;
    bitField0_ = (bitField0_ & ~0x00000004);
    askArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    answerArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$ForumUserActionCS getDefaultInstanceForType() {
    return CSProto$ForumUserActionCS.getDefaultInstance();
  }

  /**
   * Checks the built message rather than the builder; the message's isInitialized() returns true
   * in every case.
   */
  public CSProto$ForumUserActionCS build() {
    CSProto$ForumUserActionCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all five values into the new message whether or not they are set, but carries over only
   * the set bits. For example, with only blockId and action set, bitField0_ is 0x06 and so is the
   * result's, while askArticleId_ still copies its 0. The commonData_ reference is shared with the
   * result, not copied.
   */
  public CSProto$ForumUserActionCS buildPartial() {
    CSProto$ForumUserActionCS result = new CSProto$ForumUserActionCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.action_ = action_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.askArticleId_ = askArticleId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.answerArticleId_ = answerArticleId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields set in other overwrite this builder's values, and fields unset in other are left alone.
   * The identity check against the default instance is a shortcut, since that instance has no bits
   * set.
   */
  public CSProto$ForumUserActionCS$Builder mergeFrom(CSProto$ForumUserActionCS other) {
    if (other == CSProto$ForumUserActionCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // When a non-default commonData is already set here, other's commonData is merged into it
      // field by field; otherwise other's message is taken as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000002;
      blockId_ = other.getBlockId();
    }
    if (other.hasAction()) {
      bitField0_ |= 0x00000004;
      action_ = other.getAction();
    }
    if (other.hasAskArticleId()) {
      bitField0_ |= 0x00000008;
      askArticleId_ = other.getAskArticleId();
    }
    if (other.hasAnswerArticleId()) {
      bitField0_ |= 0x00000010;
      answerArticleId_ = other.getAnswerArticleId();
    }
    return this;
  }

  /**
   * Only a commonData that is set is checked; unset fields and the scalar and enum fields cannot
   * make the builder incomplete.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Parses a whole message from input and merges it in. On a parse error the partly read message
   * is still merged in the finally block before the exception propagates, so the builder may hold
   * some of the input's fields.
   */
  public CSProto$ForumUserActionCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ForumUserActionCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ForumUserActionCS) CSProto$ForumUserActionCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ForumUserActionCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The getters return the stored value whether or not its bit is set; only the bit tells a field
   * that was never set from one set to its default.
   */
  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * Rejects null with NullPointerException; otherwise stores value as given and marks commonData
   * present.
   */
  public CSProto$ForumUserActionCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private int blockId_;
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getBlockId() {
    return blockId_;
  }
  /**
   * Any int is accepted. The message writes it as an unsigned 32-bit varint, so a negative int
   * goes out as the unsigned value with the same bits.
   */
  public CSProto$ForumUserActionCS$Builder setBlockId(int value) {
    bitField0_ |= 0x00000002;
    blockId_ = value;
    return this;
  }

  private CSProto$eForumUserAction action_ = CSProto$eForumUserAction.E_ForumUserAction_Default;
  public boolean hasAction() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eForumUserAction getAction() {
    return action_;
  }
  public CSProto$ForumUserActionCS$Builder setAction(CSProto$eForumUserAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    action_ = value;
    return this;
  }

  private int askArticleId_;
  public boolean hasAskArticleId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getAskArticleId() {
    return askArticleId_;
  }
  public CSProto$ForumUserActionCS$Builder setAskArticleId(int value) {
    bitField0_ |= 0x00000008;
    askArticleId_ = value;
    return this;
  }

  private int answerArticleId_;
  public boolean hasAnswerArticleId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getAnswerArticleId() {
    return answerArticleId_;
  }
  public CSProto$ForumUserActionCS$Builder setAnswerArticleId(int value) {
    bitField0_ |= 0x00000010;
    answerArticleId_ = value;
    return this;
  }
}
