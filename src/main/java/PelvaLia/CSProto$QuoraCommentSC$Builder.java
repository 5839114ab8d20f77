/*
 * Collects the three fields of a CSProto$QuoraCommentSC response (a result code, an error message
 * and a nested CommentItem) and builds the immutable message from them. Each field has a presence
 * bit in bitField0_ that setters and merges set, clear resets, and buildPartial copies one-to-one
 * into the result. Stream parsing merges whatever was decoded, even on failure, through the same
 * mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraCommentSC}.
 */
public final class CSProto$QuoraCommentSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraCommentSC, CSProto$QuoraCommentSC$Builder>
    implements CSProto$QuoraCommentSCOrBuilder {
  private CSProto$QuoraCommentSC$Builder() {
  }

  static CSProto$QuoraCommentSC$Builder create() {
    return new CSProto$QuoraCommentSC$Builder();
  }

  /**
   * Returns every field to its default, with ret_ back to Succ, and clears all three bits, so
   * has*() reports false afterwards.
   */
  public CSProto$QuoraCommentSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = CSProto$CommentItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$QuoraCommentSC getDefaultInstanceForType() {
    return CSProto$QuoraCommentSC.getDefaultInstance();
  }

  /**
   * Throws if a present data_ reports itself uninitialized; buildPartial alone would return such a
   * message.
   */
  public CSProto$QuoraCommentSC build() {
    CSProto$QuoraCommentSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map straight across (0x01 ret, 0x02 errMsg, 0x04 data). Values are copied even when
   * unset, so the message's getters return the defaults.
   */
  public CSProto$QuoraCommentSC buildPartial() {
    CSProto$QuoraCommentSC result = new CSProto$QuoraCommentSC(this);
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
    result.data_ = data_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields set in other replace this builder's ret and errMsg. data is merged into an existing
   * non-default CommentItem, or adopted otherwise. The default instance merges to nothing.
   */
  public CSProto$QuoraCommentSC$Builder mergeFrom(CSProto$QuoraCommentSC other) {
    if (other == CSProto$QuoraCommentSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field, which may be a String or a ByteString, without converting it.
      errMsg_ = other.errMsg_;
    }
    if (other.hasData()) {
      if (((bitField0_ & 0x00000004) == 0x00000004) && data_ != CSProto$CommentItem.getDefaultInstance()) {
        data_ = CSProto$CommentItem.newBuilder(data_).mergeFrom(other.getData()).buildPartial();
      } else {
        data_ = other.getData();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000004) == 0x00000004) && !data_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error, the partly decoded message is merged before the exception propagates, so the
   * builder may hold some of the new fields.
   */
  public CSProto$QuoraCommentSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraCommentSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraCommentSC) CSProto$QuoraCommentSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraCommentSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$QuoraCommentSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Stores a String or a UTF-8 ByteString; getErrMsg and getErrMsgBytes each convert and cache in
   * place of the other form.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$CommentItem data_ = CSProto$CommentItem.getDefaultInstance();
  public boolean hasData() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$CommentItem getData() {
    return data_;
  }
  /**
   * Rejects null; the new value replaces data_ whole rather than being merged into it.
   */
  public CSProto$QuoraCommentSC$Builder setData(CSProto$CommentItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    data_ = value;
    return this;
  }
}
