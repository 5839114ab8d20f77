/*
 * Builds CSProto$UserLogoutSC, a logout response holding a result code and an error message. Each
 * field has a bit in bitField0_ (0x01 rcode, 0x02 errMsg) that setters and merges turn on and
 * clear() turns off. buildPartial() copies both values and bits into the message. With no nested
 * messages to check, this builder's isInitialized always returns true.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserLogoutSC}.
 */
public final class CSProto$UserLogoutSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserLogoutSC, CSProto$UserLogoutSC$Builder>
    implements CSProto$UserLogoutSCOrBuilder {
  private CSProto$UserLogoutSC$Builder() {
  }

  static CSProto$UserLogoutSC$Builder create() {
    return new CSProto$UserLogoutSC$Builder();
  }

  /**
   * After clear(), getRcode() returns RESULT_CODE_SUCC and getErrMsg() returns the empty string,
   * while both has methods return false.
   */
  public CSProto$UserLogoutSC$Builder clear() {
    super.clear();
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UserLogoutSC getDefaultInstanceForType() {
    return CSProto$UserLogoutSC.getDefaultInstance();
  }

  public CSProto$UserLogoutSC build() {
    CSProto$UserLogoutSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserLogoutSC buildPartial() {
    // Values are copied even when their bits are off, so the message always carries the builder's
    // current rcode and errMsg, defaults included.
    CSProto$UserLogoutSC result = new CSProto$UserLogoutSC(this);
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields present in other overwrite this builder; errMsg_ is copied in its stored form,
   * String or ByteString, without conversion.
   */
  public CSProto$UserLogoutSC$Builder mergeFrom(CSProto$UserLogoutSC other) {
    if (other == CSProto$UserLogoutSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merges the partly decoded message when parsing throws and then lets the exception propagate;
   * when the parse result is null, the merge is skipped.
   */
  public CSProto$UserLogoutSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserLogoutSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserLogoutSC) CSProto$UserLogoutSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserLogoutSC) e.getUnfinishedMessage();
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
  /**
   * A null code throws NullPointerException and leaves both the bit and the value unchanged.
   */
  public CSProto$UserLogoutSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Written only by clear() and mergeFrom. The two getters below turn it into a String or a UTF-8
   * ByteString and keep that form.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    // Decodes the bytes as UTF-8 and caches the String, so the next getErrMsg() call is a plain
    // cast.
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
}
