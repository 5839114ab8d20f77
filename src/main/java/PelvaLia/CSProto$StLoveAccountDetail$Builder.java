/*
 * Builds a CSProto$StLoveAccountDetail message with seventeen fields: ints, two enums, several
 * strings held lazily as String or ByteString, and one raw ByteString comment. Each field has a
 * presence bit in bitField0_; its setter or mergeFrom sets the bit, and clear() drops it.
 * isInitialized() reports false until six fields (uid, type, accountId, sex, gameId and provider)
 * are all present. goodNum, badNum, commentNum, comment and cards have getters but no setters
 * here, so they change only through mergeFrom, from another message or a parsed stream, and
 * through clear().
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StLoveAccountDetail}.
 */
public final class CSProto$StLoveAccountDetail$Builder extends GeneratedMessageLite.Builder<CSProto$StLoveAccountDetail, CSProto$StLoveAccountDetail$Builder>
    implements CSProto$StLoveAccountDetailOrBuilder {
  /**
   * Private, so code outside this class obtains a builder through create().
   */
  private CSProto$StLoveAccountDetail$Builder() {
  }

  static CSProto$StLoveAccountDetail$Builder create() {
    return new CSProto$StLoveAccountDetail$Builder();
  }

  /**
   * Calls the base class clear, then resets every field to the same default as its initializer
   * below and drops its presence bit. The two enum fields go back to a fixed constant rather than
   * null.
   */
  public CSProto$StLoveAccountDetail$Builder clear() {
    super.clear();
    uid_ = 0;
    // ~0x00000001 keeps every bit but bit 0, so only uid's flag is dropped; each following line
    // does the same with the next field's mask.
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
    bitField0_ = (bitField0_ & ~0x00000002);
    accountId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    sex_ = CSProto$eSex.E_Sex_M;
    bitField0_ = (bitField0_ & ~0x00000008);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    info_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    provider_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    badNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    // comment_ is the only field kept purely as a ByteString, so it resets to ByteString.EMPTY
    // instead of an empty string.
    comment_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    headPic_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    userNickName_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    cards_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  public CSProto$StLoveAccountDetail getDefaultInstanceForType() {
    return CSProto$StLoveAccountDetail.getDefaultInstance();
  }

  /**
   * Builds first, then checks the result's own isInitialized(); if that fails the exception is
   * thrown and nothing is returned.
   */
  public CSProto$StLoveAccountDetail build() {
    CSProto$StLoveAccountDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not it was set, but gives the result only the presence bits set
   * here. Example: after only setUid(7) and setSex(...), from_bitField0_ is 0x9, so the result's
   * mask is 0x9, while accountId_ still carries its empty-string default.
   */
  public CSProto$StLoveAccountDetail buildPartial() {
    CSProto$StLoveAccountDetail result = new CSProto$StLoveAccountDetail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.accountId_ = accountId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.sex_ = sex_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.nickName_ = nickName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.info_ = info_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.provider_ = provider_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.badNum_ = badNum_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    // The ByteString reference is handed over as is; no String view is created for this field.
    result.comment_ = comment_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.headPic_ = headPic_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.userNickName_ = userNickName_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.sortId_ = sortId_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.cards_ = cards_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies each field that the other message marks present and sets the matching bit; absent
   * fields keep their values here. For example, merging a message that has only goodNum set
   * changes goodNum and bit 0x200 and nothing else. Passing the shared default instance returns at
   * once.
   */
  public CSProto$StLoveAccountDetail$Builder mergeFrom(CSProto$StLoveAccountDetail other) {
    if (other == CSProto$StLoveAccountDetail.getDefaultInstance()) {
      return this;
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000001;
      uid_ = other.getUid();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000002;
      type_ = other.getType();
    }
    if (other.hasAccountId()) {
      bitField0_ |= 0x00000004;
      // The string fields are read from the message's raw field, which keeps their stored form and
      // avoids a decode. comment instead goes through getComment().
      accountId_ = other.accountId_;
    }
    if (other.hasSex()) {
      bitField0_ |= 0x00000008;
      sex_ = other.getSex();
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000010;
      nickName_ = other.nickName_;
    }
    if (other.hasInfo()) {
      bitField0_ |= 0x00000020;
      info_ = other.info_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000040;
      gameId_ = other.getGameId();
    }
    if (other.hasProvider()) {
      bitField0_ |= 0x00000080;
      provider_ = other.getProvider();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000100;
      time_ = other.getTime();
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00000200;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasBadNum()) {
      bitField0_ |= 0x00000400;
      badNum_ = other.getBadNum();
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000800;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00001000;
      comment_ = other.getComment();
    }
    if (other.hasHeadPic()) {
      bitField0_ |= 0x00002000;
      headPic_ = other.headPic_;
    }
    if (other.hasUserNickName()) {
      bitField0_ |= 0x00004000;
      userNickName_ = other.userNickName_;
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00008000;
      sortId_ = other.getSortId();
    }
    if (other.hasCards()) {
      bitField0_ |= 0x00010000;
      cards_ = other.cards_;
    }
    return this;
  }

  /**
   * Requires bits 0x1, 0x2, 0x4, 0x8, 0x40 and 0x80, which are uid, type, accountId, sex, gameId
   * and provider. Example: with the first five set the mask is 0x4F and this returns false at the
   * provider check; setProvider raises it to 0xCF and it returns true. Only presence is checked,
   * so setUid(0) satisfies the check.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    // Bits 0x10 and 0x20 (nickName, info) are skipped, so those two strings are optional even
    // though they sit between required fields.
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      return false;
    }
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      return false;
    }
    return true;
  }

  /**
   * Parses one message and merges it in. On InvalidProtocolBufferException the unfinished message
   * is merged in the finally block before rethrowing, so fields read before the error, required or
   * not, remain set here.
   */
  public CSProto$StLoveAccountDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StLoveAccountDetail parsedMessage = null;
    try {
      parsedMessage = (CSProto$StLoveAccountDetail) CSProto$StLoveAccountDetail.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StLoveAccountDetail) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask, by bit: 0 uid, 1 type, 2 accountId, 3 sex, 4 nickName, 5 info, 6 gameId, 7
   * provider, 8 time, 9 goodNum, 10 badNum, 11 commentNum, 12 comment, 13 headPic, 14
   * userNickName, 15 sortId, 16 cards.
   */
  private int bitField0_;

  private int uid_;
  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Any int is accepted, including 0 and negatives. The bit is set even when the value equals the
   * default, so hasUid() then returns true.
   */
  public CSProto$StLoveAccountDetail$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  private CSProto$eLoveAccount type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eLoveAccount getType() {
    return type_;
  }
  /**
   * Rejects null before touching state, so a failed call leaves both the bit and the value
   * unchanged.
   */
  public CSProto$StLoveAccountDetail$Builder setType(CSProto$eLoveAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  /**
   * Holds a String when set through setAccountId, and may hold a ByteString after a merge; the
   * getters below convert between the two and cache the result in place.
   */
  private Object accountId_ = "";
  public boolean hasAccountId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Decodes a stored ByteString as UTF-8 once and replaces it with the String, so later calls
   * return the cached String directly.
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
   * Encodes and caches the bytes in place of the String; calling the two getters alternately
   * converts back and forth each time.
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
   * Stores the String as given, with no encoding until getAccountIdBytes() is called. An empty
   * string is accepted and still marks this required field present.
   */
  public CSProto$StLoveAccountDetail$Builder setAccountId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    accountId_ = value;
    return this;
  }

  private CSProto$eSex sex_ = CSProto$eSex.E_Sex_M;
  public boolean hasSex() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eSex getSex() {
    return sex_;
  }
  public CSProto$StLoveAccountDetail$Builder setSex(CSProto$eSex value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    sex_ = value;
    return this;
  }

  /**
   * Optional string with the same lazy String/ByteString handling as accountId_; its bit 0x10 is
   * not checked by isInitialized().
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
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
  public CSProto$StLoveAccountDetail$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    nickName_ = value;
    return this;
  }

  /**
   * Optional string (bit 0x20), handled the same way as nickName_.
   */
  private Object info_ = "";
  public boolean hasInfo() {
    return (bitField0_ & 0x00000020) == 0x00000020;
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
  public CSProto$StLoveAccountDetail$Builder setInfo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    info_ = value;
    return this;
  }

  /**
   * Required by isInitialized() through bit 0x40, so a builder without setGameId or a merged
   * gameId fails that check.
   */
  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$StLoveAccountDetail$Builder setGameId(int value) {
    bitField0_ |= 0x00000040;
    gameId_ = value;
    return this;
  }

  /**
   * Required through bit 0x80, which is the last bit isInitialized() checks.
   */
  private int provider_;
  public boolean hasProvider() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getProvider() {
    return provider_;
  }
  public CSProto$StLoveAccountDetail$Builder setProvider(int value) {
    bitField0_ |= 0x00000080;
    provider_ = value;
    return this;
  }

  /**
   * Optional int; as with every int field, getTime() returns 0 when unset, and only hasTime()
   * distinguishes that from an explicit 0.
   */
  private int time_;
  public boolean hasTime() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getTime() {
    return time_;
  }
  public CSProto$StLoveAccountDetail$Builder setTime(int value) {
    bitField0_ |= 0x00000100;
    time_ = value;
    return this;
  }

  /**
   * goodNum_, badNum_ and commentNum_ have no setter here, so their values and bits change only
   * through mergeFrom or clear().
   */
  private int goodNum_;
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public int getGoodNum() {
    return goodNum_;
  }

  private int badNum_;
  public boolean hasBadNum() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getBadNum() {
    return badNum_;
  }

  private int commentNum_;
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getCommentNum() {
    return commentNum_;
  }

  /**
   * Stored only as a ByteString with no String view, and set only by mergeFrom or clear().
   */
  private ByteString comment_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasComment() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public ByteString getComment() {
    return comment_;
  }

  /**
   * Optional string (bit 0x2000); it has a setter, unlike cards_ below.
   */
  private Object headPic_ = "";
  public boolean hasHeadPic() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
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
  public CSProto$StLoveAccountDetail$Builder setHeadPic(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
    headPic_ = value;
    return this;
  }

  private Object userNickName_ = "";
  public boolean hasUserNickName() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public String getUserNickName() {
    Object ref = userNickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userNickName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserNickNameBytes() {
    Object ref = userNickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userNickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$StLoveAccountDetail$Builder setUserNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    userNickName_ = value;
    return this;
  }

  /**
   * Optional int (bit 0x8000); setSortId accepts any value and marks it present.
   */
  private int sortId_;
  public boolean hasSortId() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public int getSortId() {
    return sortId_;
  }
  public CSProto$StLoveAccountDetail$Builder setSortId(int value) {
    bitField0_ |= 0x00008000;
    sortId_ = value;
    return this;
  }

  /**
   * Has the same lazily converted getters as the other strings but no setter, so it is filled only
   * by merging or reset by clear().
   */
  private Object cards_ = "";
  public boolean hasCards() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public String getCards() {
    Object ref = cards_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      cards_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * After this call cards_ holds the ByteString, so a following getCards() decodes it again and
   * swaps the stored form back.
   */
  public ByteString getCardsBytes() {
    Object ref = cards_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cards_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
