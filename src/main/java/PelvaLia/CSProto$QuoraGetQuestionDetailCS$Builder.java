/*
 * Builds a CSProto$QuoraGetQuestionDetailCS request holding a BasicParam and a qid_. Bit 0x01 of
 * bitField0_ marks basicParam_ as set and bit 0x02 marks qid_. buildPartial copies both values and
 * bits into a new message, build() rejects it if a set basicParam_ is incomplete, and the stream
 * mergeFrom parses and merges through the message mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraGetQuestionDetailCS}.
 */
public final class CSProto$QuoraGetQuestionDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraGetQuestionDetailCS, CSProto$QuoraGetQuestionDetailCS$Builder>
    implements CSProto$QuoraGetQuestionDetailCSOrBuilder {
  private CSProto$QuoraGetQuestionDetailCS$Builder() {
  }

  static CSProto$QuoraGetQuestionDetailCS$Builder create() {
    return new CSProto$QuoraGetQuestionDetailCS$Builder();
  }

  /**
   * Both fields return to their declared defaults and both bits are cleared, so the builder
   * matches a fresh one from create().
   */
  public CSProto$QuoraGetQuestionDetailCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    qid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$QuoraGetQuestionDetailCS getDefaultInstanceForType() {
    return CSProto$QuoraGetQuestionDetailCS.getDefaultInstance();
  }

  public CSProto$QuoraGetQuestionDetailCS build() {
    CSProto$QuoraGetQuestionDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one to one, so a builder mask of 0x03 becomes 0x03 in the message.
   */
  public CSProto$QuoraGetQuestionDetailCS buildPartial() {
    CSProto$QuoraGetQuestionDetailCS result = new CSProto$QuoraGetQuestionDetailCS(this);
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The default instance is skipped outright. An existing non-default basicParam_ is merged field
   * by field, and qid_ is overwritten when other has it.
   */
  public CSProto$QuoraGetQuestionDetailCS$Builder mergeFrom(CSProto$QuoraGetQuestionDetailCS other) {
    if (other == CSProto$QuoraGetQuestionDetailCS.getDefaultInstance()) {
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
    if (other.hasQid()) {
      bitField0_ |= 0x00000002;
      qid_ = other.getQid();
    }
    return this;
  }

  /**
   * Only basicParam_ can fail, and only when its bit is set. qid_ has no completeness rule here.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * The partial message from a failed parse is still merged in the finally block before the
   * exception propagates.
   */
  public CSProto$QuoraGetQuestionDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraGetQuestionDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraGetQuestionDetailCS) CSProto$QuoraGetQuestionDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraGetQuestionDetailCS) e.getUnfinishedMessage();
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
  public CSProto$QuoraGetQuestionDetailCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int qid_;
  public int getQid() {
    return qid_;
  }
  public boolean hasQid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A value of 0 still sets bit 0x02, so hasQid() reports true.
   */
  public CSProto$QuoraGetQuestionDetailCS$Builder setQid(int value) {
    bitField0_ |= 0x00000002;
    qid_ = value;
    return this;
  }
}
