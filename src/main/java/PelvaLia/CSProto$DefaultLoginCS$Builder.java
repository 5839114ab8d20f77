/*
 * Collects the field values of a CSProto$DefaultLoginCS login request before the message is made.
 * Each field sits in its own private slot, and bitField0_ holds one presence bit per field in
 * declaration order. Setters and mergeFrom turn bits on, and clear turns all of them off and
 * restores the defaults. buildPartial copies every slot and the presence bits into a new message,
 * and build adds the required-field check. Parsing from a CodedInputStream produces a message and
 * feeds it through the message-level mergeFrom, so both input paths share one merge rule.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$DefaultLoginCS}.
 */
public final class CSProto$DefaultLoginCS$Builder extends GeneratedMessageLite.Builder<CSProto$DefaultLoginCS, CSProto$DefaultLoginCS$Builder>
    implements CSProto$DefaultLoginCSOrBuilder {
  /**
   * Instances are obtained only through create.
   */
  private CSProto$DefaultLoginCS$Builder() {
  }

  static CSProto$DefaultLoginCS$Builder create() {
    return new CSProto$DefaultLoginCS$Builder();
  }

  /**
   * Runs super.clear first, then puts every slot back to its default and clears its presence bit,
   * so all 22 hasX methods (bits 0x1 to 0x200000) return false afterwards. The order of value and
   * bit within each pair does not matter because nothing reads them in between.
   */
  public CSProto$DefaultLoginCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    sdkVer_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000020);
    mobileType_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    osType_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    lon_ = 0.0;
    bitField0_ = (bitField0_ & ~0x00000100);
    lat_ = 0.0;
    bitField0_ = (bitField0_ & ~0x00000200);
    adCheckTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    favorCheckTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    groupCheckTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    lastPopAdId_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    // These enum defaults match the field initializers further down, so a cleared builder reads
    // the same as a freshly created one.
    thirdType_ = CSProto$eThirdType.Account_Sina;
    bitField0_ = (bitField0_ & ~0x00004000);
    thirdOpenId_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    expireTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    bSpecial_ = false;
    bitField0_ = (bitField0_ & ~0x00040000);
    bWanBaReg_ = false;
    bitField0_ = (bitField0_ & ~0x00080000);
    loginTimeType_ = CSProto$eCltLoginTimeType.E_CltLoginTime_TypeError;
    bitField0_ = (bitField0_ & ~0x00100000);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  public CSProto$DefaultLoginCS getDefaultInstanceForType() {
    return CSProto$DefaultLoginCS.getDefaultInstance();
  }

  /**
   * buildPartial does the copying, and the check runs on the resulting message, not on this
   * builder. A message missing any required field is rejected with the exception from
   * newUninitializedMessageException instead of being returned.
   */
  public CSProto$DefaultLoginCS build() {
    CSProto$DefaultLoginCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes this builder to the message constructor and then copies every slot unconditionally.
   * Presence bits are copied one by one at the same positions. For example, if only setUserId and
   * setImei were called, bitField0_ is 0x5, result.bitField0_ becomes 0x5, and every other field
   * carries its default value. No required-field check is made here, so the result may be
   * incomplete.
   */
  public CSProto$DefaultLoginCS buildPartial() {
    CSProto$DefaultLoginCS result = new CSProto$DefaultLoginCS(this);
    // The bits are read once, so every test below sees the builder's state as it was on entry.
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
    result.imei_ = imei_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.sdkVer_ = sdkVer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.mobileType_ = mobileType_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.osType_ = osType_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.lon_ = lon_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.adCheckTime_ = adCheckTime_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.favorCheckTime_ = favorCheckTime_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.groupCheckTime_ = groupCheckTime_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.lastPopAdId_ = lastPopAdId_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.thirdType_ = thirdType_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.thirdOpenId_ = thirdOpenId_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.token_ = token_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.expireTime_ = expireTime_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00040000;
    }
    result.bSpecial_ = bSpecial_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00080000;
    }
    result.bWanBaReg_ = bWanBaReg_;
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00100000;
    }
    result.loginTimeType_ = loginTimeType_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00200000;
    }
    result.channel_ = channel_;
    // The message's presence bits are assigned only after all values are in place. Bits above
    // 0x200000 can never reach the message.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields that the other message reports as present are copied. Each one overwrites this
   * builder's value and sets its bit, and fields absent in other keep their current value and bit.
   * An identity check against the default instance returns early.
   */
  public CSProto$DefaultLoginCS$Builder mergeFrom(CSProto$DefaultLoginCS other) {
    if (other == CSProto$DefaultLoginCS.getDefaultInstance()) {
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
    if (other.hasImei()) {
      bitField0_ |= 0x00000004;
      // The string slots are copied straight from the other message's field rather than through
      // getImei, so no UTF-8 conversion happens during a merge.
      imei_ = other.imei_;
    }
    if (other.hasSdkVer()) {
      bitField0_ |= 0x00000008;
      sdkVer_ = other.sdkVer_;
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000010;
      cltVer_ = other.getCltVer();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000020;
      platform_ = other.getPlatform();
    }
    if (other.hasMobileType()) {
      bitField0_ |= 0x00000040;
      mobileType_ = other.mobileType_;
    }
    if (other.hasOsType()) {
      bitField0_ |= 0x00000080;
      osType_ = other.osType_;
    }
    if (other.hasLon()) {
      bitField0_ |= 0x00000100;
      lon_ = other.getLon();
    }
    if (other.hasLat()) {
      bitField0_ |= 0x00000200;
      lat_ = other.getLat();
    }
    if (other.hasAdCheckTime()) {
      bitField0_ |= 0x00000400;
      adCheckTime_ = other.getAdCheckTime();
    }
    if (other.hasFavorCheckTime()) {
      bitField0_ |= 0x00000800;
      favorCheckTime_ = other.getFavorCheckTime();
    }
    if (other.hasGroupCheckTime()) {
      bitField0_ |= 0x00001000;
      groupCheckTime_ = other.getGroupCheckTime();
    }
    if (other.hasLastPopAdId()) {
      bitField0_ |= 0x00002000;
      lastPopAdId_ = other.getLastPopAdId();
    }
    if (other.hasThirdType()) {
      bitField0_ |= 0x00004000;
      thirdType_ = other.getThirdType();
    }
    if (other.hasThirdOpenId()) {
      bitField0_ |= 0x00008000;
      thirdOpenId_ = other.thirdOpenId_;
    }
    if (other.hasToken()) {
      bitField0_ |= 0x00010000;
      token_ = other.token_;
    }
    if (other.hasExpireTime()) {
      bitField0_ |= 0x00020000;
      expireTime_ = other.getExpireTime();
    }
    if (other.hasBSpecial()) {
      bitField0_ |= 0x00040000;
      bSpecial_ = other.getBSpecial();
    }
    if (other.hasBWanBaReg()) {
      bitField0_ |= 0x00080000;
      bWanBaReg_ = other.getBWanBaReg();
    }
    if (other.hasLoginTimeType()) {
      bitField0_ |= 0x00100000;
      loginTimeType_ = other.getLoginTimeType();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00200000;
      channel_ = other.channel_;
    }
    return this;
  }

  /**
   * Returns true only when bits 0x1 through 0x2000 are all set, that is userId through lastPopAdId
   * in order. thirdType and the fields after it never affect the answer. For example, 0x3FFF
   * passes, 0x3FFE fails at the first test because userId is unset, and 0x1FFF fails because
   * lastPopAdId is unset.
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
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      return false;
    }
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      return false;
    }
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      return false;
    }
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      return false;
    }
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      return false;
    }
    if ((bitField0_ & 0x00000400) != 0x00000400) {
      return false;
    }
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      return false;
    }
    if ((bitField0_ & 0x00001000) != 0x00001000) {
      return false;
    }
    if ((bitField0_ & 0x00002000) != 0x00002000) {
      return false;
    }
    return true;
  }

  /**
   * parsePartialFrom reads a message without the required-field check. On
   * InvalidProtocolBufferException the partly read message is taken from the exception and the
   * exception is rethrown. The finally block merges whatever was parsed either way, so fields read
   * before a failure still land in this builder. For any other IOException parsedMessage stays
   * null and nothing is merged.
   */
  public CSProto$DefaultLoginCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DefaultLoginCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$DefaultLoginCS) CSProto$DefaultLoginCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DefaultLoginCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit n (counting from 0) marks the nth field below as set: 0x1 for userId up to 0x200000 for
   * channel. buildPartial copies the same positions into the message, so both use one layout.
   */
  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$DefaultLoginCS$Builder setUserId(int value) {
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
  public CSProto$DefaultLoginCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. It starts as "", setImei stores a String, and mergeFrom
   * stores whichever form the other message holds.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * When the slot holds a ByteString, the method decodes it as UTF-8 and caches the String back
   * into the slot, so later calls skip the decoding.
   */
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * This is the reverse of getImei: a String is encoded to UTF-8 and the ByteString is cached.
   * Calls that alternate between the two getters convert every time, because each call replaces
   * the cached form.
   */
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * A null value throws before the bit or the slot is touched, so a failed call leaves the builder
   * unchanged.
   */
  public CSProto$DefaultLoginCS$Builder setImei(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    imei_ = value;
    return this;
  }

  /**
   * Uses the same String/ByteString caching as imei_.
   */
  private Object sdkVer_ = "";
  public boolean hasSdkVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getSdkVer() {
    Object ref = sdkVer_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      sdkVer_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSdkVerBytes() {
    Object ref = sdkVer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sdkVer_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$DefaultLoginCS$Builder setSdkVer(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    sdkVer_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$DefaultLoginCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  /**
   * The default applies both when the builder is created and after clear. Only hasPlatform tells
   * an explicit E_PlatformInvalid apart from an unset field.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  /**
   * A null enum throws before any state changes.
   */
  public CSProto$DefaultLoginCS$Builder setPlatform(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    platform_ = value;
    return this;
  }

  /**
   * Uses the same dual-form caching as imei_.
   */
  private Object mobileType_ = "";
  public boolean hasMobileType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public String getMobileType() {
    Object ref = mobileType_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      mobileType_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getMobileTypeBytes() {
    Object ref = mobileType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mobileType_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$DefaultLoginCS$Builder setMobileType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    mobileType_ = value;
    return this;
  }

  /**
   * Uses the same dual-form caching as imei_.
   */
  private Object osType_ = "";
  public boolean hasOsType() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public String getOsType() {
    Object ref = osType_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      osType_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getOsTypeBytes() {
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      osType_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$DefaultLoginCS$Builder setOsType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    osType_ = value;
    return this;
  }

  /**
   * lon_ and lat_ start at 0.0, so a read value of zero says nothing about presence. Use hasLon
   * and hasLat for that, since both are required by isInitialized.
   */
  private double lon_;
  public boolean hasLon() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public double getLon() {
    return lon_;
  }
  public CSProto$DefaultLoginCS$Builder setLon(double value) {
    bitField0_ |= 0x00000100;
    lon_ = value;
    return this;
  }

  private double lat_;
  public boolean hasLat() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public double getLat() {
    return lat_;
  }
  public CSProto$DefaultLoginCS$Builder setLat(double value) {
    bitField0_ |= 0x00000200;
    lat_ = value;
    return this;
  }

  /**
   * adCheckTime_, favorCheckTime_, groupCheckTime_ and lastPopAdId_ are the last four of the 14
   * fields that isInitialized requires.
   */
  private int adCheckTime_;
  public boolean hasAdCheckTime() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getAdCheckTime() {
    return adCheckTime_;
  }
  public CSProto$DefaultLoginCS$Builder setAdCheckTime(int value) {
    bitField0_ |= 0x00000400;
    adCheckTime_ = value;
    return this;
  }

  private int favorCheckTime_;
  public boolean hasFavorCheckTime() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getFavorCheckTime() {
    return favorCheckTime_;
  }
  public CSProto$DefaultLoginCS$Builder setFavorCheckTime(int value) {
    bitField0_ |= 0x00000800;
    favorCheckTime_ = value;
    return this;
  }

  private int groupCheckTime_;
  public boolean hasGroupCheckTime() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public int getGroupCheckTime() {
    return groupCheckTime_;
  }
  public CSProto$DefaultLoginCS$Builder setGroupCheckTime(int value) {
    bitField0_ |= 0x00001000;
    groupCheckTime_ = value;
    return this;
  }

  private int lastPopAdId_;
  public boolean hasLastPopAdId() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public int getLastPopAdId() {
    return lastPopAdId_;
  }
  public CSProto$DefaultLoginCS$Builder setLastPopAdId(int value) {
    bitField0_ |= 0x00002000;
    lastPopAdId_ = value;
    return this;
  }

  /**
   * thirdType_ is outside the required set. It reads as Account_Sina until set, so hasThirdType is
   * the only way to tell whether a value was given.
   */
  private CSProto$eThirdType thirdType_ = CSProto$eThirdType.Account_Sina;
  public boolean hasThirdType() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public CSProto$eThirdType getThirdType() {
    return thirdType_;
  }
  public CSProto$DefaultLoginCS$Builder setThirdType(CSProto$eThirdType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    thirdType_ = value;
    return this;
  }

  /**
   * Uses the same dual-form caching as imei_.
   */
  private Object thirdOpenId_ = "";
  public boolean hasThirdOpenId() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public String getThirdOpenId() {
    Object ref = thirdOpenId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      thirdOpenId_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getThirdOpenIdBytes() {
    Object ref = thirdOpenId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thirdOpenId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$DefaultLoginCS$Builder setThirdOpenId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
    thirdOpenId_ = value;
    return this;
  }

  /**
   * Uses the same dual-form caching as imei_.
   */
  private Object token_ = "";
  public boolean hasToken() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public String getToken() {
    Object ref = token_;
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
  public CSProto$DefaultLoginCS$Builder setToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    token_ = value;
    return this;
  }

  /**
   * expireTime_ is not required, and 0 is returned while unset.
   */
  private int expireTime_;
  public boolean hasExpireTime() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public int getExpireTime() {
    return expireTime_;
  }
  public CSProto$DefaultLoginCS$Builder setExpireTime(int value) {
    bitField0_ |= 0x00020000;
    expireTime_ = value;
    return this;
  }

  private boolean bSpecial_;
  public boolean hasBSpecial() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public boolean getBSpecial() {
    return bSpecial_;
  }

  private boolean bWanBaReg_;
  public boolean hasBWanBaReg() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }
  public boolean getBWanBaReg() {
    return bWanBaReg_;
  }
  public CSProto$DefaultLoginCS$Builder setBWanBaReg(boolean value) {
    bitField0_ |= 0x00080000;
    bWanBaReg_ = value;
    return this;
  }

  /**
   * The getter returns E_CltLoginTime_TypeError until a value is set or merged in.
   */
  private CSProto$eCltLoginTimeType loginTimeType_ = CSProto$eCltLoginTimeType.E_CltLoginTime_TypeError;
  public boolean hasLoginTimeType() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }
  public CSProto$eCltLoginTimeType getLoginTimeType() {
    return loginTimeType_;
  }
  public CSProto$DefaultLoginCS$Builder setLoginTimeType(CSProto$eCltLoginTimeType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00100000;
    loginTimeType_ = value;
    return this;
  }

  /**
   * Uses the same dual-form caching as imei_. Bit 0x200000 is the highest one this builder uses.
   */
  private Object channel_ = "";
  public boolean hasChannel() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }
  public String getChannel() {
    Object ref = channel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channel_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
