/*
 * Builds a CSProto$UserRegisterSC message made of a result-code enum, an error message string,
 * nested CSProto$SessionInfo and CSProto$UserMiniInfo messages, and an account string. Presence is
 * tracked per field in bitField0_. Both nested messages are merged field by field when already
 * set, and they decide isInitialized when present. buildPartial transfers values and the set bits
 * into the result, and build additionally requires the result to report itself initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserRegisterSC}.
 */
public final class CSProto$UserRegisterSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserRegisterSC, CSProto$UserRegisterSC$Builder>
    implements CSProto$UserRegisterSCOrBuilder {
  private CSProto$UserRegisterSC$Builder() {
  }

  static CSProto$UserRegisterSC$Builder create() {
    return new CSProto$UserRegisterSC$Builder();
  }

  /**
   * Restores the defaults, including RESULT_CODE_SUCC and the two shared default instances, and
   * clears all five presence bits.
   */
  public CSProto$UserRegisterSC$Builder clear() {
    super.clear();
    // A cleared builder still reports RESULT_CODE_SUCC from getRcode(), so hasRcode() is the only
    // way to tell whether a code was actually set.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    session_ = CSProto$SessionInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    miniInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    account_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$UserRegisterSC getDefaultInstanceForType() {
    return CSProto$UserRegisterSC.getDefaultInstance();
  }

  public CSProto$UserRegisterSC build() {
    CSProto$UserRegisterSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * session_ and miniInfo_ are handed over by reference, and to_bitField0_ collects only the bits
   * that are set before it becomes the result's mask.
   */
  public CSProto$UserRegisterSC buildPartial() {
    CSProto$UserRegisterSC result = new CSProto$UserRegisterSC(this);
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
    result.session_ = session_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.miniInfo_ = miniInfo_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.account_ = account_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * rcode, errMsg and account are overwritten when present in other. session and miniInfo are
   * combined with any existing non-default value. The default instance returns the builder
   * unchanged.
   */
  public CSProto$UserRegisterSC$Builder mergeFrom(CSProto$UserRegisterSC other) {
    if (other == CSProto$UserRegisterSC.getDefaultInstance()) {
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
    if (other.hasSession()) {
      // When a session is already present and not the default instance, it is rebuilt through a
      // SessionInfo builder with other's fields merged on top. Otherwise other's session is taken
      // as it is. Either way, bit 0x4 is then set.
      if (((bitField0_ & 0x00000004) == 0x00000004) && session_ != CSProto$SessionInfo.getDefaultInstance()) {
        session_ = CSProto$SessionInfo.newBuilder(session_).mergeFrom(other.getSession()).buildPartial();
      } else {
        session_ = other.getSession();
      }
      bitField0_ |= 0x00000004;
    }
    if (other.hasMiniInfo()) {
      // Same rule as session, applied to miniInfo with bit 0x8.
      if (((bitField0_ & 0x00000008) == 0x00000008) && miniInfo_ != CSProto$UserMiniInfo.getDefaultInstance()) {
        miniInfo_ = CSProto$UserMiniInfo.newBuilder(miniInfo_).mergeFrom(other.getMiniInfo()).buildPartial();
      } else {
        miniInfo_ = other.getMiniInfo();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasAccount()) {
      bitField0_ |= 0x00000010;
      account_ = other.account_;
    }
    return this;
  }

  /**
   * Returns false if either present nested message reports it is uninitialized. An unset session
   * or miniInfo is skipped, so a builder with neither set is always initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000004) == 0x00000004) && !session_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !miniInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A failed parse still merges the partial message carried by the exception before rethrowing it,
   * so the builder may be partly filled after an IOException.
   */
  public CSProto$UserRegisterSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserRegisterSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserRegisterSC) CSProto$UserRegisterSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserRegisterSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: 0x1 rcode, 0x2 errMsg, 0x4 session, 0x8 miniInfo, 0x10 account.
   */
  private int bitField0_;

  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }
  public CSProto$UserRegisterSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString, converted on demand by getErrMsg() and getErrMsgBytes(), each
   * of which caches its result in this field.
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
  public CSProto$UserRegisterSC$Builder setErrMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errMsg_ = value;
    return this;
  }

  private CSProto$SessionInfo session_ = CSProto$SessionInfo.getDefaultInstance();
  public boolean hasSession() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$SessionInfo getSession() {
    return session_;
  }
  /**
   * Replaces any existing session without merging and marks it present. Null is rejected first.
   */
  public CSProto$UserRegisterSC$Builder setSession(CSProto$SessionInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    session_ = value;
    return this;
  }

  private CSProto$UserMiniInfo miniInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
  public boolean hasMiniInfo() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$UserMiniInfo getMiniInfo() {
    return miniInfo_;
  }
  /**
   * Replaces miniInfo outright and sets bit 0x8. Nested-field merging happens only through
   * mergeFrom.
   */
  public CSProto$UserRegisterSC$Builder setMiniInfo(CSProto$UserMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    miniInfo_ = value;
    return this;
  }

  /**
   * Uses the same lazy String/ByteString storage as errMsg_, with presence bit 0x10.
   */
  private Object account_ = "";
  public boolean hasAccount() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getAccount() {
    Object ref = account_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      account_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAccountBytes() {
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      account_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$UserRegisterSC$Builder setAccount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    account_ = value;
    return this;
  }
}
