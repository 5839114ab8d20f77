/*
 * Collects rcode, errMsg, uid and a nested CSProto$SessionInfo for a CSProto$UserChangeTicketSC
 * and produces message instances from them. Presence bits in bitField0_ are 0x1 for rcode, 0x2 for
 * errMsg, 0x4 for uid and 0x8 for session. Values enter through the setters, a merge with another
 * message, or a stream parse that ends in that merge. Only session can make build fail, and only
 * when it has been set and is not itself initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserChangeTicketSC}.
 */
public final class CSProto$UserChangeTicketSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserChangeTicketSC, CSProto$UserChangeTicketSC$Builder>
    implements CSProto$UserChangeTicketSCOrBuilder {
  private CSProto$UserChangeTicketSC$Builder() {
  }

  static CSProto$UserChangeTicketSC$Builder create() {
    return new CSProto$UserChangeTicketSC$Builder();
  }

  public CSProto$UserChangeTicketSC$Builder clear() {
    super.clear();
    // Resets all four fields and clears all four bits, leaving bitField0_ at 0 when no other bits
    // were in use.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    session_ = CSProto$SessionInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$UserChangeTicketSC getDefaultInstanceForType() {
    return CSProto$UserChangeTicketSC.getDefaultInstance();
  }

  public CSProto$UserChangeTicketSC build() {
    CSProto$UserChangeTicketSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserChangeTicketSC buildPartial() {
    CSProto$UserChangeTicketSC result = new CSProto$UserChangeTicketSC(this);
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
    result.uid_ = uid_;
    // Example: with rcode and session set, bitField0_ is 0x9 and the result gets 0x9. Its uid_ is
    // still copied but reports hasUid false.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.session_ = session_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserChangeTicketSC$Builder mergeFrom(CSProto$UserChangeTicketSC other) {
    if (other == CSProto$UserChangeTicketSC.getDefaultInstance()) {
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
    // A present uid always overwrites, including a value of 0, because presence comes from other's
    // bit, not from the value.
    if (other.hasUid()) {
      bitField0_ |= 0x00000004;
      uid_ = other.getUid();
    }
    if (other.hasSession()) {
      // Combines the sessions through a temporary CSProto$SessionInfo builder only when this
      // builder already holds an explicitly set, non-default one. Otherwise it simply adopts
      // other's session.
      if (((bitField0_ & 0x00000008) == 0x00000008) && session_ != CSProto$SessionInfo.getDefaultInstance()) {
        session_ = CSProto$SessionInfo.newBuilder(session_).mergeFrom(other.getSession()).buildPartial();
      } else {
        session_ = other.getSession();
      }
      bitField0_ |= 0x00000008;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only the session field can make the builder uninitialized; rcode, errMsg and uid are never
    // checked.
    if (((bitField0_ & 0x00000008) == 0x00000008) && !session_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserChangeTicketSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserChangeTicketSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserChangeTicketSC) CSProto$UserChangeTicketSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message recovered from the exception is merged before the rethrow propagates,
      // so fields parsed before the error remain in this builder.
      parsedMessage = (CSProto$UserChangeTicketSC) e.getUnfinishedMessage();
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
  public CSProto$UserChangeTicketSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Stored as a String or a UTF-8 ByteString and cached in whichever form a getter last produced.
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

  private int uid_;
  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getUid() {
    return uid_;
  }
  /**
   * No null check is needed for a primitive. Setting 0 still sets bit 0x4, so hasUid then
   * distinguishes an explicit 0 from an unset uid.
   */
  public CSProto$UserChangeTicketSC$Builder setUid(int value) {
    bitField0_ |= 0x00000004;
    uid_ = value;
    return this;
  }

  private CSProto$SessionInfo session_ = CSProto$SessionInfo.getDefaultInstance();
  public boolean hasSession() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$SessionInfo getSession() {
    return session_;
  }
  public CSProto$UserChangeTicketSC$Builder setSession(CSProto$SessionInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    session_ = value;
    return this;
  }
}
