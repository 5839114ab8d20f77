/*
 * Collects the parts of a CSProto$QuoraGetQuestionDetailSC reply (a result code, an error message
 * and a nested CSProto$QuestionItem) and then turns them into a message. Presence of each field is
 * tracked in bitField0_: 0x1 is ret, 0x2 is errMsg and 0x4 is item. Setters and merges set these
 * bits and clear() resets values and bits together. buildPartial() hands over every value plus the
 * presence bits, and build() adds an initialization check that looks at item only when its bit is
 * set. Input comes from setters, from another message through mergeFrom, or from a byte stream
 * that is parsed and then merged.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraGetQuestionDetailSC}.
 */
public final class CSProto$QuoraGetQuestionDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraGetQuestionDetailSC, CSProto$QuoraGetQuestionDetailSC$Builder>
    implements CSProto$QuoraGetQuestionDetailSCOrBuilder {
  private CSProto$QuoraGetQuestionDetailSC$Builder() {
  }

  /**
   * The constructor is private, so this package-level factory is the only way to get a fresh,
   * empty builder.
   */
  static CSProto$QuoraGetQuestionDetailSC$Builder create() {
    return new CSProto$QuoraGetQuestionDetailSC$Builder();
  }

  /**
   * Each field goes back to its default and loses its presence bit, so every has method reports
   * false afterwards.
   */
  public CSProto$QuoraGetQuestionDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    item_ = CSProto$QuestionItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$QuoraGetQuestionDetailSC getDefaultInstanceForType() {
    return CSProto$QuoraGetQuestionDetailSC.getDefaultInstance();
  }

  public CSProto$QuoraGetQuestionDetailSC build() {
    CSProto$QuoraGetQuestionDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether set or not, and only the presence bits say which were set; an
   * unset ret reaches the message as Succ with hasRet false. No initialization check runs here.
   */
  public CSProto$QuoraGetQuestionDetailSC buildPartial() {
    CSProto$QuoraGetQuestionDetailSC result = new CSProto$QuoraGetQuestionDetailSC(this);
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
    result.item_ = item_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$QuoraGetQuestionDetailSC$Builder mergeFrom(CSProto$QuoraGetQuestionDetailSC other) {
    // The identity check against the shared default instance skips a merge that could not change
    // anything.
    if (other == CSProto$QuoraGetQuestionDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied instead of calling getErrMsg(), so the text keeps whichever String
      // or ByteString form the other message holds and no conversion happens.
      errMsg_ = other.errMsg_;
    }
    if (other.hasItem()) {
      // An item already present and not the default is merged field by field with the incoming
      // one; otherwise the incoming item replaces it.
      if (((bitField0_ & 0x00000004) == 0x00000004) && item_ != CSProto$QuestionItem.getDefaultInstance()) {
        item_ = CSProto$QuestionItem.newBuilder(item_).mergeFrom(other.getItem()).buildPartial();
      } else {
        item_ = other.getItem();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000004) == 0x00000004) && !item_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$QuoraGetQuestionDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If the input turns out malformed, the fields read before the error are still merged by the
    // finally block and then the exception propagates. Any other IOException leaves parsedMessage
    // null, so nothing is merged.
    CSProto$QuoraGetQuestionDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraGetQuestionDetailSC) CSProto$QuoraGetQuestionDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraGetQuestionDetailSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is rejected; any enum value marks ret present.
   */
  public CSProto$QuoraGetQuestionDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    // errMsg_ holds either a String or a ByteString. The first read as String decodes the UTF-8
    // bytes and stores the String back, so later reads skip the decode.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Mirror of getErrMsg: a String is encoded to UTF-8 once, and the resulting ByteString replaces
   * it in the field.
   */
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$QuestionItem item_ = CSProto$QuestionItem.getDefaultInstance();
  public CSProto$QuestionItem getItem() {
    return item_;
  }
  public boolean hasItem() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$QuoraGetQuestionDetailSC$Builder setItem(CSProto$QuestionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    item_ = value;
    return this;
  }
}
