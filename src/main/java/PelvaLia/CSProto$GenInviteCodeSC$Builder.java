/*
 * Builds a CSProto$GenInviteCodeSC reply with a result code ret_ (bit 0x1) and an invite code (bit
 * 0x2). The invite code is stored as an Object holding either a String or a ByteString, and the
 * two getters convert between the forms on demand and keep the converted one. The builder's
 * isInitialized always returns true, and buildPartial and the mergeFrom methods move values and
 * presence bits between builder and message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GenInviteCodeSC}.
 */
public final class CSProto$GenInviteCodeSC$Builder extends GeneratedMessageLite.Builder<CSProto$GenInviteCodeSC, CSProto$GenInviteCodeSC$Builder>
    implements CSProto$GenInviteCodeSCOrBuilder {
  private CSProto$GenInviteCodeSC$Builder() {
  }

  static CSProto$GenInviteCodeSC$Builder create() {
    return new CSProto$GenInviteCodeSC$Builder();
  }

  public CSProto$GenInviteCodeSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    inviteCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GenInviteCodeSC getDefaultInstanceForType() {
    return CSProto$GenInviteCodeSC.getDefaultInstance();
  }

  public CSProto$GenInviteCodeSC build() {
    CSProto$GenInviteCodeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes inviteCode_ in whichever form it currently holds, String or ByteString; the presence
   * bits map one to one.
   */
  public CSProto$GenInviteCodeSC buildPartial() {
    CSProto$GenInviteCodeSC result = new CSProto$GenInviteCodeSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.inviteCode_ = inviteCode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Reads other.inviteCode_ directly rather than through getInviteCode, so the stored form is kept
   * and no UTF-8 conversion runs here.
   */
  public CSProto$GenInviteCodeSC$Builder mergeFrom(CSProto$GenInviteCodeSC other) {
    if (other == CSProto$GenInviteCodeSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasInviteCode()) {
      bitField0_ |= 0x00000002;
      inviteCode_ = other.inviteCode_;
    }
    return this;
  }

  /**
   * No field is required, so the builder reports itself initialized even when nothing is set.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error the unfinished message, if any, is merged before the exception propagates,
   * keeping fields read so far.
   */
  public CSProto$GenInviteCodeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GenInviteCodeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GenInviteCodeSC) CSProto$GenInviteCodeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GenInviteCodeSC) e.getUnfinishedMessage();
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

  /**
   * Holds either a String or a ByteString; starts as an empty String.
   */
  private Object inviteCode_ = "";
  public boolean hasInviteCode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A stored ByteString is decoded as UTF-8 and the String cached in its place, so repeated calls
   * decode only once.
   */
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      inviteCode_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse of getInviteCode: a stored String is encoded to UTF-8 bytes and the ByteString
   * cached in its place.
   */
  public ByteString getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inviteCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CSProto$GenInviteCodeSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Stores the String as given and marks it present; a later getInviteCodeBytes does the encoding.
   */
  public CSProto$GenInviteCodeSC$Builder setInviteCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    inviteCode_ = value;
    return this;
  }
}
