/*
 * Gathers a QuoraAnswerSC reply (a result code, an error text and a nested DataItem) and builds
 * the immutable message from it. bitField0_ records which of the three were set: 0x01 ret, 0x02
 * errMsg, 0x04 data. Setters and mergeFrom raise bits, clear lowers them, and buildPartial copies
 * values and bits alike into the message. Completeness depends only on the nested DataItem, which
 * build checks before returning.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraAnswerSC}.
 */
public final class CSProto$QuoraAnswerSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraAnswerSC, CSProto$QuoraAnswerSC$Builder>
    implements CSProto$QuoraAnswerSCOrBuilder {
  private CSProto$QuoraAnswerSC$Builder() {
  }

  static CSProto$QuoraAnswerSC$Builder create() {
    return new CSProto$QuoraAnswerSC$Builder();
  }

  /**
   * Resets data to the DataItem default instance as well, so a later mergeFrom takes other's
   * DataItem whole instead of merging into an old one.
   */
  public CSProto$QuoraAnswerSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = CSProto$DataItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$QuoraAnswerSC getDefaultInstanceForType() {
    return CSProto$QuoraAnswerSC.getDefaultInstance();
  }

  public CSProto$QuoraAnswerSC build() {
    CSProto$QuoraAnswerSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether set or not, and only set bits follow. Bits 0x06 give a message
   * whose hasErrMsg and hasData are true, while ret reads Succ and hasRet is false.
   */
  public CSProto$QuoraAnswerSC buildPartial() {
    CSProto$QuoraAnswerSC result = new CSProto$QuoraAnswerSC(this);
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
   * Replaces ret and errMsg when other has them, and merges data field by field. Passing the
   * default instance changes nothing.
   */
  public CSProto$QuoraAnswerSC$Builder mergeFrom(CSProto$QuoraAnswerSC other) {
    if (other == CSProto$QuoraAnswerSC.getDefaultInstance()) {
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
    if (other.hasData()) {
      // Merging needs an existing, non-default DataItem. Otherwise other's DataItem is adopted
      // directly, since merging into an empty one would give the same values.
      if (((bitField0_ & 0x00000004) == 0x00000004) && data_ != CSProto$DataItem.getDefaultInstance()) {
        data_ = CSProto$DataItem.newBuilder(data_).mergeFrom(other.getData()).buildPartial();
      } else {
        data_ = other.getData();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  /**
   * Only a set data field is checked, so a reply without data counts as complete.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000004) == 0x00000004) && !data_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Keeps the fields parsed before a failure by merging the unfinished message in the finally
   * block, and then rethrows.
   */
  public CSProto$QuoraAnswerSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraAnswerSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraAnswerSC) CSProto$QuoraAnswerSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraAnswerSC) e.getUnfinishedMessage();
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
  public CSProto$QuoraAnswerSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Stored as a String or a ByteString. Each getter converts to its own form and caches it in the
   * field.
   */
  private Object errMsg_ = "";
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
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$DataItem data_ = CSProto$DataItem.getDefaultInstance();
  public CSProto$DataItem getData() {
    return data_;
  }
  public boolean hasData() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Rejects null and stores the DataItem as given. A later mergeFrom carrying data replaces data_
   * with a newly built merge result.
   */
  public CSProto$QuoraAnswerSC$Builder setData(CSProto$DataItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    data_ = value;
    return this;
  }
}
