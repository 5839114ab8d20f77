/*
 * Accumulates the ten optional fields of a CSProto$ThirdUserInfo, from a CSProto$eThirdType
 * through an open id, token, expiry, nickname, sex and head picture to three mod-prefixed strings,
 * each with one presence bit in bitField0_. Values enter through mergeFrom, either from another
 * message or from a CodedInputStream that is parsed into a message first. buildPartial copies
 * every value and the set bits into a new message, and build checks the result before returning
 * it. The string fields hold a String or a ByteString, and their paired getters convert and cache
 * on demand.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ThirdUserInfo}.
 */
public final class CSProto$ThirdUserInfo$Builder extends GeneratedMessageLite.Builder<CSProto$ThirdUserInfo, CSProto$ThirdUserInfo$Builder>
    implements CSProto$ThirdUserInfoOrBuilder {
  private CSProto$ThirdUserInfo$Builder() {
  }

  static CSProto$ThirdUserInfo$Builder create() {
    return new CSProto$ThirdUserInfo$Builder();
  }

  public CSProto$ThirdUserInfo$Builder clear() {
    super.clear();
    type_ = CSProto$eThirdType.Account_Sina;
    // Each value reset is followed by clearing its own bit, so a builder reused after clear
    // reports every field as absent.
    bitField0_ = (bitField0_ & ~0x00000001);
    openId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    expireTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    sex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    headPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    modNickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    modheadPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    modDescText_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$ThirdUserInfo getDefaultInstanceForType() {
    return CSProto$ThirdUserInfo.getDefaultInstance();
  }

  public CSProto$ThirdUserInfo build() {
    CSProto$ThirdUserInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$ThirdUserInfo buildPartial() {
    CSProto$ThirdUserInfo result = new CSProto$ThirdUserInfo(this);
    // bitField0_ is read once into from_bitField0_, and the result's bits are rebuilt from zero,
    // so only bits that were set here reach the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set; an unset field carries its default
    // (Account_Sina, an empty string or 0), and the missing bit marks it as not given.
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.openId_ = openId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.token_ = token_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.expireTime_ = expireTime_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.nickname_ = nickname_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.sex_ = sex_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.headPic_ = headPic_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.modNickName_ = modNickName_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.modheadPic_ = modheadPic_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.modDescText_ = modDescText_;
    // With only the open id and nickname set, for example, from_bitField0_ is 0x12 and the result
    // receives 0x12.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$ThirdUserInfo$Builder mergeFrom(CSProto$ThirdUserInfo other) {
    // Merging the shared default instance is skipped outright, as none of its fields is set.
    if (other == CSProto$ThirdUserInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasOpenId()) {
      bitField0_ |= 0x00000002;
      // String fields are copied from the other message's raw field rather than through its
      // getter, so a ByteString form is carried over without decoding.
      openId_ = other.openId_;
    }
    if (other.hasToken()) {
      bitField0_ |= 0x00000004;
      token_ = other.token_;
    }
    if (other.hasExpireTime()) {
      bitField0_ |= 0x00000008;
      expireTime_ = other.getExpireTime();
    }
    if (other.hasNickname()) {
      bitField0_ |= 0x00000010;
      nickname_ = other.nickname_;
    }
    if (other.hasSex()) {
      bitField0_ |= 0x00000020;
      // Only present fields overwrite; merging a message that has just sex set changes sex_ and
      // bit 0x20 and leaves the other nine values as they were.
      sex_ = other.getSex();
    }
    if (other.hasHeadPic()) {
      bitField0_ |= 0x00000040;
      headPic_ = other.headPic_;
    }
    if (other.hasModNickName()) {
      bitField0_ |= 0x00000080;
      modNickName_ = other.modNickName_;
    }
    if (other.hasModheadPic()) {
      bitField0_ |= 0x00000100;
      modheadPic_ = other.modheadPic_;
    }
    if (other.hasModDescText()) {
      bitField0_ |= 0x00000200;
      modDescText_ = other.modDescText_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields here, so the builder-side check always returns true.
    return true;
  }

  public CSProto$ThirdUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ThirdUserInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$ThirdUserInfo) CSProto$ThirdUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message taken from the exception is merged by the finally block, then
      // the exception is rethrown to the caller.
      parsedMessage = (CSProto$ThirdUserInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 type, 0x2 open id, 0x4 token, 0x8 expiry, 0x10 nickname, 0x20 sex, 0x40
   * head picture, 0x80 mod nickname, 0x100 mod head picture, 0x200 mod description text.
   */
  private int bitField0_;

  private CSProto$eThirdType type_ = CSProto$eThirdType.Account_Sina;
  public CSProto$eThirdType getType() {
    return type_;
  }
  /**
   * Separates an Account_Sina that was given from the field default; getType returns the same
   * value either way.
   */
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds a String or a ByteString; each of the two getters below swaps in its own form.
   */
  private Object openId_ = "";
  public String getOpenId() {
    Object ref = openId_;
    // A ByteString is decoded as UTF-8 once and the String replaces it, so further calls return
    // the cached String.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      openId_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getOpenIdBytes() {
    Object ref = openId_;
    // A String is encoded as UTF-8 and the ByteString replaces it; a later getOpenId then decodes
    // it again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      openId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasOpenId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private Object token_ = "";
  public String getToken() {
    Object ref = token_;
    // This is the same decode-and-cache step as for the open id, applied to the token.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      token_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasToken() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int expireTime_;
  public int getExpireTime() {
    return expireTime_;
  }
  /**
   * Separates an expiry of 0 that was given from the default 0 left by clear.
   */
  public boolean hasExpireTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object nickname_ = "";
  public String getNickname() {
    Object ref = nickname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickname_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasNickname() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * A plain int with default 0; hasSex tells a given 0 apart from an unset field.
   */
  private int sex_;
  public int getSex() {
    return sex_;
  }
  public boolean hasSex() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private Object headPic_ = "";
  public String getHeadPic() {
    Object ref = headPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      headPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getHeadPicBytes() {
    Object ref = headPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasHeadPic() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Like the other string fields, modNickName_ switches between String and ByteString depending on
   * which getter ran last.
   */
  private Object modNickName_ = "";
  public String getModNickName() {
    Object ref = modNickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      modNickName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getModNickNameBytes() {
    Object ref = modNickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modNickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasModNickName() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private Object modheadPic_ = "";
  public String getModheadPic() {
    Object ref = modheadPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      modheadPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getModheadPicBytes() {
    Object ref = modheadPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modheadPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasModheadPic() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  /**
   * The last field, on bit 0x200, the highest bit this builder uses.
   */
  private Object modDescText_ = "";
  public String getModDescText() {
    Object ref = modDescText_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      modDescText_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getModDescTextBytes() {
    Object ref = modDescText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modDescText_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasModDescText() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
}
