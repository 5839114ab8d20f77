/*
 * Holds the twenty-seven fields of a CSProto$GiftStruct and produces that message from them. Each
 * field has a value and one presence bit in bitField0_, in declaration order from 0x01 for giftId
 * to 0x04000000 for isVerify. hasX reads that bit and buildPartial copies the whole mask
 * unchanged. Fields are filled by mergeFrom, either from another message or from a
 * CodedInputStream, which parses and then merges, and they are reset by clear. Text fields are
 * stored as an Object holding either a String or a ByteString, converted lazily in whichever
 * direction a getter asks for and cached.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GiftStruct}.
 */
public final class CSProto$GiftStruct$Builder extends GeneratedMessageLite.Builder<CSProto$GiftStruct, CSProto$GiftStruct$Builder>
    implements CSProto$GiftStructOrBuilder {
  private CSProto$GiftStruct$Builder() {
  }

  /**
   * The constructor is private, so this is the only way in; the new builder has all 27 bits clear
   * and every text field holding an empty String.
   */
  static CSProto$GiftStruct$Builder create() {
    return new CSProto$GiftStruct$Builder();
  }

  /**
   * After the base clear, resets every field and clears its bit. Text fields return to an empty
   * String, which drops any cached ByteString form, and getType_ returns to E_GetType_Direct.
   */
  public CSProto$GiftStruct$Builder clear() {
    super.clear();
    giftId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    summary_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    leaveNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    releaseTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    secretKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    beginTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    endTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    giftContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    plat_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    help_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    getType_ = CSProto$eGetGiftType.E_GetType_Direct;
    bitField0_ = (bitField0_ & ~0x00002000);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    isMine_ = false;
    bitField0_ = (bitField0_ & ~0x00008000);
    gameSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    iosUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    androidurl_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    deviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    shareWords_ = "";
    bitField0_ = (bitField0_ & ~0x00100000);
    iosGameIdentity_ = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    androidPkgName_ = "";
    bitField0_ = (bitField0_ & ~0x00400000);
    isFiltering_ = false;
    bitField0_ = (bitField0_ & ~0x00800000);
    forServer_ = "";
    bitField0_ = (bitField0_ & ~0x01000000);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x02000000);
    isVerify_ = 0;
    bitField0_ = (bitField0_ & ~0x04000000);
    return this;
  }

  public CSProto$GiftStruct getDefaultInstanceForType() {
    return CSProto$GiftStruct.getDefaultInstance();
  }

  /**
   * Throws the base class's uninitialized-message exception when the built message reports itself
   * not initialized; buildPartial skips that check.
   */
  public CSProto$GiftStruct build() {
    CSProto$GiftStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all 27 values whatever their bits, so an unset field reaches the message as its
   * default. Because the bit layouts match one to one, to_bitField0_ ends equal to bitField0_; for
   * example, with giftId and gameId set both are 0x02000001.
   */
  public CSProto$GiftStruct buildPartial() {
    CSProto$GiftStruct result = new CSProto$GiftStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.giftId_ = giftId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // Passes the raw Object on, so the message receives whichever form, String or ByteString, the
    // builder currently caches, with no conversion.
    result.gameName_ = gameName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.summary_ = summary_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.leaveNum_ = leaveNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.releaseTime_ = releaseTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.secretKey_ = secretKey_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.beginTime_ = beginTime_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.endTime_ = endTime_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.giftContent_ = giftContent_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.plat_ = plat_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.help_ = help_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.getType_ = getType_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.sortId_ = sortId_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    // Booleans and ints are copied by value, so a later merge into this builder does not change a
    // message already built.
    result.isMine_ = isMine_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.gameSummary_ = gameSummary_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.iosUrl_ = iosUrl_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00040000;
    }
    result.androidurl_ = androidurl_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00080000;
    }
    result.deviceType_ = deviceType_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00100000;
    }
    result.shareWords_ = shareWords_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00200000;
    }
    result.iosGameIdentity_ = iosGameIdentity_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00400000;
    }
    result.androidPkgName_ = androidPkgName_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00800000;
    }
    result.isFiltering_ = isFiltering_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x01000000;
    }
    result.forServer_ = forServer_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x02000000;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x04000000) == 0x04000000) {
      to_bitField0_ |= 0x04000000;
    }
    result.isVerify_ = isVerify_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GiftStruct$Builder mergeFrom(CSProto$GiftStruct other) {
    // An identity check against the default instance skips 27 presence checks when there is
    // nothing to copy.
    if (other == CSProto$GiftStruct.getDefaultInstance()) {
      return this;
    }
    // A field is copied, and its bit raised, only if the other message has it. Fields absent there
    // keep this builder's value and bit, so a merge never unsets anything.
    if (other.hasGiftId()) {
      bitField0_ |= 0x00000001;
      giftId_ = other.getGiftId();
    }
    if (other.hasGameName()) {
      bitField0_ |= 0x00000002;
      // Text fields copy the other message's raw field rather than calling its getter, so a
      // ByteString arrives as a ByteString and is decoded only if getGameName is called later.
      gameName_ = other.gameName_;
    }
    if (other.hasSummary()) {
      bitField0_ |= 0x00000004;
      summary_ = other.summary_;
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    if (other.hasLeaveNum()) {
      bitField0_ |= 0x00000010;
      leaveNum_ = other.getLeaveNum();
    }
    if (other.hasReleaseTime()) {
      bitField0_ |= 0x00000020;
      releaseTime_ = other.getReleaseTime();
    }
    if (other.hasSecretKey()) {
      bitField0_ |= 0x00000040;
      secretKey_ = other.secretKey_;
    }
    if (other.hasBeginTime()) {
      bitField0_ |= 0x00000080;
      beginTime_ = other.getBeginTime();
    }
    if (other.hasEndTime()) {
      bitField0_ |= 0x00000100;
      endTime_ = other.getEndTime();
    }
    if (other.hasGiftContent()) {
      bitField0_ |= 0x00000200;
      giftContent_ = other.giftContent_;
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000400;
      plat_ = other.plat_;
    }
    if (other.hasHelp()) {
      bitField0_ |= 0x00000800;
      help_ = other.help_;
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00001000;
      picUrl_ = other.picUrl_;
    }
    if (other.hasGetType()) {
      bitField0_ |= 0x00002000;
      getType_ = other.getGetType();
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00004000;
      sortId_ = other.getSortId();
    }
    if (other.hasIsMine()) {
      bitField0_ |= 0x00008000;
      isMine_ = other.getIsMine();
    }
    if (other.hasGameSummary()) {
      bitField0_ |= 0x00010000;
      gameSummary_ = other.gameSummary_;
    }
    if (other.hasIosUrl()) {
      bitField0_ |= 0x00020000;
      iosUrl_ = other.iosUrl_;
    }
    if (other.hasAndroidurl()) {
      bitField0_ |= 0x00040000;
      androidurl_ = other.androidurl_;
    }
    if (other.hasDeviceType()) {
      bitField0_ |= 0x00080000;
      deviceType_ = other.getDeviceType();
    }
    if (other.hasShareWords()) {
      bitField0_ |= 0x00100000;
      shareWords_ = other.shareWords_;
    }
    if (other.hasIosGameIdentity()) {
      bitField0_ |= 0x00200000;
      iosGameIdentity_ = other.iosGameIdentity_;
    }
    if (other.hasAndroidPkgName()) {
      bitField0_ |= 0x00400000;
      androidPkgName_ = other.androidPkgName_;
    }
    if (other.hasIsFiltering()) {
      bitField0_ |= 0x00800000;
      isFiltering_ = other.getIsFiltering();
    }
    if (other.hasForServer()) {
      bitField0_ |= 0x01000000;
      forServer_ = other.forServer_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x02000000;
      gameId_ = other.getGameId();
    }
    if (other.hasIsVerify()) {
      bitField0_ |= 0x04000000;
      isVerify_ = other.getIsVerify();
    }
    return this;
  }

  /**
   * No field is required, so this check passes however many bits are clear.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses with parsePartialFrom and merges the result. If parsing fails, the exception's
   * unfinished message is merged in finally before the exception propagates, so fields read before
   * the failure stay in the builder; when there is no unfinished message, nothing is merged.
   */
  public CSProto$GiftStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GiftStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$GiftStruct) CSProto$GiftStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GiftStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per field in declaration order, doubling from 0x01 for giftId up to
   * 0x04000000 for isVerify. buildPartial copies this mask unchanged, so its layout must match the
   * message's.
   */
  private int bitField0_;

  private int giftId_;
  public int getGiftId() {
    return giftId_;
  }
  public boolean hasGiftId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds either a String or a ByteString; each of the two getters below swaps it for the form it
   * returns, so it can switch back and forth between them.
   */
  private Object gameName_ = "";
  /**
   * A ByteString, as merged from a parsed message, is decoded as UTF-8 and the String replaces it,
   * so only the first call pays for decoding; a String is returned as is.
   */
  public String getGameName() {
    Object ref = gameName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String as UTF-8 and keeps the ByteString in its place. Calling getGameNameBytes and
   * getGameName alternately therefore converts every time, since each call replaces the other's
   * form.
   */
  public ByteString getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Same String-or-ByteString storage as gameName_, with presence bit 0x04.
   */
  private Object summary_ = "";
  public String getSummary() {
    Object ref = summary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      summary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSummary() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * totalNum_ (0x08) and leaveNum_ (0x10) are independent ints; nothing here ties one to the other
   * or limits their range.
   */
  private int totalNum_;
  public int getTotalNum() {
    return totalNum_;
  }
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int leaveNum_;
  public int getLeaveNum() {
    return leaveNum_;
  }
  public boolean hasLeaveNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Plain int with bit 0x20; a 0 here may be the default or a merged 0, and only hasReleaseTime
   * tells them apart.
   */
  private int releaseTime_;
  public int getReleaseTime() {
    return releaseTime_;
  }
  public boolean hasReleaseTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Stored like the other text fields, with bit 0x40; getSecretKeyBytes caches the UTF-8 bytes in
   * place of the String.
   */
  private Object secretKey_ = "";
  public String getSecretKey() {
    Object ref = secretKey_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      secretKey_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSecretKeyBytes() {
    Object ref = secretKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      secretKey_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSecretKey() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * beginTime_ (0x80) and endTime_ (0x100) are separate ints; no order between them is checked
   * here.
   */
  private int beginTime_;
  public int getBeginTime() {
    return beginTime_;
  }
  public boolean hasBeginTime() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private int endTime_;
  public int getEndTime() {
    return endTime_;
  }
  public boolean hasEndTime() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  /**
   * Uses bit 0x200 and the same lazy String or ByteString conversion.
   */
  private Object giftContent_ = "";
  public String getGiftContent() {
    Object ref = giftContent_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      giftContent_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGiftContentBytes() {
    Object ref = giftContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      giftContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGiftContent() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  /**
   * Here plat_ is text with bit 0x400, stored as a String or a ByteString, not as an enum.
   */
  private Object plat_ = "";
  public String getPlat() {
    Object ref = plat_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      plat_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPlatBytes() {
    Object ref = plat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      plat_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPlat() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private Object help_ = "";
  /**
   * For example, if a merge left a ByteString here, the first call decodes it and later calls
   * return the cached String without decoding.
   */
  public String getHelp() {
    Object ref = help_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      help_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getHelpBytes() {
    Object ref = help_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      help_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasHelp() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  private Object picUrl_ = "";
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  /**
   * Holds E_GetType_Direct at construction and after clear; hasGetType (0x2000) separates that
   * default from a merged value.
   */
  private CSProto$eGetGiftType getType_ = CSProto$eGetGiftType.E_GetType_Direct;
  public CSProto$eGetGiftType getGetType() {
    return getType_;
  }
  public boolean hasGetType() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  private int sortId_;
  public int getSortId() {
    return sortId_;
  }
  public boolean hasSortId() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  /**
   * A false here may be the default or a merged false; only hasIsMine (0x8000) tells them apart.
   */
  private boolean isMine_;
  public boolean getIsMine() {
    return isMine_;
  }
  public boolean hasIsMine() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  /**
   * Text with bit 0x10000; its cached form is independent of every other text field.
   */
  private Object gameSummary_ = "";
  public String getGameSummary() {
    Object ref = gameSummary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameSummary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameSummaryBytes() {
    Object ref = gameSummary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameSummary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameSummary() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }

  /**
   * iosUrl_ (0x20000) and androidurl_ (0x40000) each keep their own cached form; converting one
   * never touches the other.
   */
  private Object iosUrl_ = "";
  public String getIosUrl() {
    Object ref = iosUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      iosUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getIosUrlBytes() {
    Object ref = iosUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iosUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasIosUrl() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  private Object androidurl_ = "";
  public String getAndroidurl() {
    Object ref = androidurl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      androidurl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAndroidurlBytes() {
    Object ref = androidurl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      androidurl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasAndroidurl() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }

  /**
   * Plain int with bit 0x80000; any merged value is kept as is.
   */
  private int deviceType_;
  public int getDeviceType() {
    return deviceType_;
  }
  public boolean hasDeviceType() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  private Object shareWords_ = "";
  public String getShareWords() {
    Object ref = shareWords_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      shareWords_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getShareWordsBytes() {
    Object ref = shareWords_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shareWords_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasShareWords() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }

  /**
   * Bits 0x200000 and 0x400000 mark iosGameIdentity_ and androidPkgName_, both text with the same
   * lazy conversion.
   */
  private Object iosGameIdentity_ = "";
  public String getIosGameIdentity() {
    Object ref = iosGameIdentity_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      iosGameIdentity_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getIosGameIdentityBytes() {
    Object ref = iosGameIdentity_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iosGameIdentity_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasIosGameIdentity() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  private Object androidPkgName_ = "";
  public String getAndroidPkgName() {
    Object ref = androidPkgName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      androidPkgName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAndroidPkgNameBytes() {
    Object ref = androidPkgName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      androidPkgName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasAndroidPkgName() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }

  /**
   * Bit 0x800000; as with isMine_, only the bit separates an unset false from a merged one.
   */
  private boolean isFiltering_;
  public boolean getIsFiltering() {
    return isFiltering_;
  }
  public boolean hasIsFiltering() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }

  /**
   * Text with bit 0x01000000, the highest-numbered text field in the mask.
   */
  private Object forServer_ = "";
  public String getForServer() {
    Object ref = forServer_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      forServer_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getForServerBytes() {
    Object ref = forServer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      forServer_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasForServer() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }

  /**
   * gameId_ (0x02000000) and isVerify_ (0x04000000) take the top two bits; isVerify_ is an int, so
   * any merged value, not just 0 or 1, is kept unchanged.
   */
  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }

  private int isVerify_;
  public int getIsVerify() {
    return isVerify_;
  }
  public boolean hasIsVerify() {
    return (bitField0_ & 0x04000000) == 0x04000000;
  }
}
