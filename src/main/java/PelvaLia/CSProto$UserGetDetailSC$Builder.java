/*
 * Mutable builder for the CSProto$UserGetDetailSC response, which holds a result code, an error
 * message and a CSProto$UserDetail. The presence bits in bitField0_ are 0x1 for rcode, 0x2 for
 * errMsg and 0x4 for detail. Setters and merges raise them; clear() drops them and restores
 * RESULT_CODE_SUCC, an empty string and the default detail. buildPartial hands the current values
 * and bits to a new message, and build also fails when a present detail is uninitialized. Stream
 * input is parsed into a message first and then combined through the message mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserGetDetailSC}.
 */
public final class CSProto$UserGetDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserGetDetailSC, CSProto$UserGetDetailSC$Builder>
    implements CSProto$UserGetDetailSCOrBuilder {
  private CSProto$UserGetDetailSC$Builder() {
  }

  static CSProto$UserGetDetailSC$Builder create() {
    return new CSProto$UserGetDetailSC$Builder();
  }

  public CSProto$UserGetDetailSC$Builder clear() {
    super.clear();
    // Because the default code is RESULT_CODE_SUCC, a cleared builder reads as success through
    // getRcode, and only hasRcode shows that no code was set.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    detail_ = CSProto$UserDetail.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UserGetDetailSC getDefaultInstanceForType() {
    return CSProto$UserGetDetailSC.getDefaultInstance();
  }

  public CSProto$UserGetDetailSC build() {
    CSProto$UserGetDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserGetDetailSC buildPartial() {
    // Every field is copied regardless of its bit, and the bit mask is carried over unchanged. For
    // example, rcode and detail set gives 0x1|0x4 = 0x5 on the result.
    CSProto$UserGetDetailSC result = new CSProto$UserGetDetailSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rcode_ = rcode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.detail_ = detail_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserGetDetailSC$Builder mergeFrom(CSProto$UserGetDetailSC other) {
    // The shared default instance contributes nothing, so it is skipped by identity.
    if (other == CSProto$UserGetDetailSC.getDefaultInstance()) {
      return this;
    }
    // Scalar and enum fields from other overwrite the values here whenever other has them set.
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied rather than getErrMsg(), so the incoming String or ByteString form
      // is kept without any conversion.
      errMsg_ = other.errMsg_;
    }
    if (other.hasDetail()) {
      // A present, non-default detail is merged with the incoming one through a nested builder;
      // otherwise the incoming detail replaces it.
      if (((bitField0_ & 0x00000004) == 0x00000004) && detail_ != CSProto$UserDetail.getDefaultInstance()) {
        detail_ = CSProto$UserDetail.newBuilder(detail_).mergeFrom(other.getDetail()).buildPartial();
      } else {
        detail_ = other.getDetail();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only detail is a message field here, and it is checked only when its bit is set.
    if (((bitField0_ & 0x00000004) == 0x00000004) && !detail_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserGetDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserGetDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserGetDetailSC) CSProto$UserGetDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are merged in by the finally block, and then the exception
      // is rethrown to the caller.
      parsedMessage = (CSProto$UserGetDetailSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }
  public CSProto$UserGetDetailSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * errMsg_ holds either a String or a ByteString. Each getter converts it to the form that getter
   * needs and stores the result back, so repeated calls to the same getter do no further
   * conversion.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      // Bytes are decoded as UTF-8, and the String replaces the ByteString; a later getErrMsgBytes
      // call will re-encode it.
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 and cached, so a value set as text yields its bytes without
      // encoding again on the next call.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$UserDetail detail_ = CSProto$UserDetail.getDefaultInstance();
  public boolean hasDetail() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserDetail getDetail() {
    return detail_;
  }
  public CSProto$UserGetDetailSC$Builder setDetail(CSProto$UserDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    detail_ = value;
    return this;
  }
}
