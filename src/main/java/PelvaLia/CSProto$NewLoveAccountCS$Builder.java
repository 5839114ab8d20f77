/*
 * Collects the ten optional fields of a CSProto$NewLoveAccountCS request and produces the
 * immutable message: user, game, platform, client version, page size, account type, account id,
 * sex, nickname and info. Each setter or merge stores a value and sets that field's bit in
 * bitField0_. buildPartial copies the values and the same bits one-to-one into the message. String
 * fields are kept as an Object holding either a String or a ByteString and are converted lazily by
 * their getters. No field is required, so build never rejects a message as uninitialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$NewLoveAccountCS}.
 */
public final class CSProto$NewLoveAccountCS$Builder extends GeneratedMessageLite.Builder<CSProto$NewLoveAccountCS, CSProto$NewLoveAccountCS$Builder>
    implements CSProto$NewLoveAccountCSOrBuilder {
  private CSProto$NewLoveAccountCS$Builder() {
  }

  static CSProto$NewLoveAccountCS$Builder create() {
    return new CSProto$NewLoveAccountCS$Builder();
  }

  /**
   * Restores each field to the same default the message's initFields uses and clears its bit. A
   * cleared builder therefore builds a message whose fields and has-bits match the default
   * instance.
   */
  public CSProto$NewLoveAccountCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
    bitField0_ = (bitField0_ & ~0x00000020);
    accountId_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    sex_ = CSProto$eSex.E_Sex_M;
    bitField0_ = (bitField0_ & ~0x00000080);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    info_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$NewLoveAccountCS getDefaultInstanceForType() {
    return CSProto$NewLoveAccountCS.getDefaultInstance();
  }

  public CSProto$NewLoveAccountCS build() {
    CSProto$NewLoveAccountCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they are set, since unset fields hold their defaults. Only
   * bits found in bitField0_ reach the message: after setUserId(5) and setSex alone, the message's
   * bits are 0x001 | 0x080 = 0x081.
   */
  public CSProto$NewLoveAccountCS buildPartial() {
    CSProto$NewLoveAccountCS result = new CSProto$NewLoveAccountCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.plat_ = plat_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.accountId_ = accountId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.sex_ = sex_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.nickName_ = nickName_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.info_ = info_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields the other message has set overwrite this builder, and merging the default instance
   * does nothing. String fields copy the raw Object, so a ByteString read from the wire stays
   * undecoded until a getter asks for it.
   */
  public CSProto$NewLoveAccountCS$Builder mergeFrom(CSProto$NewLoveAccountCS other) {
    if (other == CSProto$NewLoveAccountCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000004;
      plat_ = other.getPlat();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000008;
      cltVer_ = other.getCltVer();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000010;
      pageSize_ = other.getPageSize();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000020;
      type_ = other.getType();
    }
    if (other.hasAccountId()) {
      bitField0_ |= 0x00000040;
      accountId_ = other.accountId_;
    }
    if (other.hasSex()) {
      bitField0_ |= 0x00000080;
      sex_ = other.getSex();
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000100;
      nickName_ = other.nickName_;
    }
    if (other.hasInfo()) {
      bitField0_ |= 0x00000200;
      info_ = other.info_;
    }
    return this;
  }

  /**
   * No field is required, so every state is buildable.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges even the partial message attached to an
   * InvalidProtocolBufferException before it is rethrown, so fields read before the error stay in
   * the builder.
   */
  public CSProto$NewLoveAccountCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$NewLoveAccountCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$NewLoveAccountCS) CSProto$NewLoveAccountCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$NewLoveAccountCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One bit per field, from 0x001 for userId up to 0x200 for info, matching the message's bits.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$NewLoveAccountCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$NewLoveAccountCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  /**
   * Holds E_PlatformInvalid while unset; hasPlat tells an explicit value apart from this default.
   */
  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public CSProto$NewLoveAccountCS$Builder setPlat(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    plat_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$NewLoveAccountCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000008;
    cltVer_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$NewLoveAccountCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000010;
    pageSize_ = value;
    return this;
  }

  private CSProto$eLoveAccount type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
  public boolean hasType() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$eLoveAccount getType() {
    return type_;
  }
  public CSProto$NewLoveAccountCS$Builder setType(CSProto$eLoveAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    type_ = value;
    return this;
  }

  /**
   * Holds either the String last set or the ByteString copied from a parsed message. getAccountId
   * and getAccountIdBytes each swap it into the form they return, so a repeated call of the same
   * getter skips conversion.
   */
  private Object accountId_ = "";
  public boolean hasAccountId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * Decodes a held ByteString as UTF-8 and keeps the String in its place.
   */
  public String getAccountId() {
    Object ref = accountId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      accountId_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a held String as UTF-8 and keeps the ByteString instead, so a following getAccountId
   * decodes again.
   */
  public ByteString getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Rejects null; the field stays a String until getAccountIdBytes encodes it.
   */
  public CSProto$NewLoveAccountCS$Builder setAccountId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    accountId_ = value;
    return this;
  }

  private CSProto$eSex sex_ = CSProto$eSex.E_Sex_M;
  public boolean hasSex() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$eSex getSex() {
    return sex_;
  }
  public CSProto$NewLoveAccountCS$Builder setSex(CSProto$eSex value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    sex_ = value;
    return this;
  }

  /**
   * Same String-or-ByteString storage as accountId_, converted by getNickName and
   * getNickNameBytes.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$NewLoveAccountCS$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    nickName_ = value;
    return this;
  }

  /**
   * Same String-or-ByteString storage as accountId_; setInfo stores a String and marks bit 0x200.
   */
  private Object info_ = "";
  public boolean hasInfo() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public String getInfo() {
    Object ref = info_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      info_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      info_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$NewLoveAccountCS$Builder setInfo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    info_ = value;
    return this;
  }
}
