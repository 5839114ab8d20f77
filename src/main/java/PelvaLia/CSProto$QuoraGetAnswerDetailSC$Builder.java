/*
 * Builds the CSProto$QuoraGetAnswerDetailSC response from a result code, an error message and a
 * nested AnswerDetailInfo. The presence of each is kept in bitField0_ (0x01 ret, 0x02 errMsg, 0x04
 * info). Setters and merges set those bits, clear resets them, and buildPartial copies them bit
 * for bit into the new message. Stream input is parsed into a message first and then merged
 * through mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraGetAnswerDetailSC}.
 */
public final class CSProto$QuoraGetAnswerDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraGetAnswerDetailSC, CSProto$QuoraGetAnswerDetailSC$Builder>
    implements CSProto$QuoraGetAnswerDetailSCOrBuilder {
  private CSProto$QuoraGetAnswerDetailSC$Builder() {
  }

  static CSProto$QuoraGetAnswerDetailSC$Builder create() {
    return new CSProto$QuoraGetAnswerDetailSC$Builder();
  }

  /**
   * Sets ret_ back to Succ, the error text to empty and info to its default instance, clearing
   * each field's bit.
   */
  public CSProto$QuoraGetAnswerDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    info_ = CSProto$AnswerDetailInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$QuoraGetAnswerDetailSC getDefaultInstanceForType() {
    return CSProto$QuoraGetAnswerDetailSC.getDefaultInstance();
  }

  /**
   * Fails only when info is present and reports itself uninitialized; ret and errMsg cannot block
   * the build.
   */
  public CSProto$QuoraGetAnswerDetailSC build() {
    CSProto$QuoraGetAnswerDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Defaults travel with unset fields; for example, a builder with only bit 0x04 set yields a
   * message whose getRet() is Succ while hasRet() is false.
   */
  public CSProto$QuoraGetAnswerDetailSC buildPartial() {
    CSProto$QuoraGetAnswerDetailSC result = new CSProto$QuoraGetAnswerDetailSC(this);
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
    result.info_ = info_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns at once for the default instance. Otherwise, each field set in other overrides ret and
   * errMsg here, and info is merged or adopted.
   */
  public CSProto$QuoraGetAnswerDetailSC$Builder mergeFrom(CSProto$QuoraGetAnswerDetailSC other) {
    if (other == CSProto$QuoraGetAnswerDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    if (other.hasInfo()) {
      // Nested fields are merged only into an info this builder has already set to something other
      // than the default instance; otherwise other's info is used directly.
      if (((bitField0_ & 0x00000004) == 0x00000004) && info_ != CSProto$AnswerDetailInfo.getDefaultInstance()) {
        info_ = CSProto$AnswerDetailInfo.newBuilder(info_).mergeFrom(other.getInfo()).buildPartial();
      } else {
        info_ = other.getInfo();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000004) == 0x00000004) && !info_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse failure still merges the partly decoded message before rethrowing, so a caller that
   * catches the exception may see a partly updated builder.
   */
  public CSProto$QuoraGetAnswerDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraGetAnswerDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraGetAnswerDetailSC) CSProto$QuoraGetAnswerDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraGetAnswerDetailSC) e.getUnfinishedMessage();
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
  public CSProto$QuoraGetAnswerDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds a String or a UTF-8 ByteString interchangeably. The getters convert lazily and keep the
   * converted form, so alternating calls convert each time.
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
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$AnswerDetailInfo info_ = CSProto$AnswerDetailInfo.getDefaultInstance();
  public boolean hasInfo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$AnswerDetailInfo getInfo() {
    return info_;
  }
  /**
   * Null is refused; any other value replaces info whole and marks it present.
   */
  public CSProto$QuoraGetAnswerDetailSC$Builder setInfo(CSProto$AnswerDetailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    info_ = value;
    return this;
  }
}
