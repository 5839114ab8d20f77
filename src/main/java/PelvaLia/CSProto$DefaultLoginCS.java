/*
 * Holds one login request message with 22 numbered fields, read from and written to the protobuf
 * wire format. It covers user and game ids, device and OS strings, coordinates, check times,
 * third-party account data, a token and a channel. The parsing constructor fills the fields and
 * sets one presence bit per field in bitField0_. Getters, the has… checks, getSerializedSize and
 * writeTo all read that bitmask, so a field counts as present only if its bit is set. String
 * fields are kept as either String or ByteString and converted lazily in whichever direction a
 * caller asks for. The size and required-field results are computed once and cached per instance.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.DefaultLoginCSParser;

public final class CSProto$DefaultLoginCS
  extends GeneratedMessageLite
  implements CSProto$DefaultLoginCSOrBuilder
{
  /**
   * Wire field numbers; each tag in the parsing switch is (number << 3) | wire type, so field 11
   * with varint type 0 is tag 88.
   */
  public static final int ADCHECKTIME_FIELD_NUMBER = 11;
  public static final int BSPECIAL_FIELD_NUMBER = 19;
  public static final int BWANBAREG_FIELD_NUMBER = 20;
  public static final int CHANNEL_FIELD_NUMBER = 22;
  public static final int CLTVER_FIELD_NUMBER = 5;
  public static final int EXPIRETIME_FIELD_NUMBER = 18;
  public static final int FAVORCHECKTIME_FIELD_NUMBER = 12;
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int GROUPCHECKTIME_FIELD_NUMBER = 13;
  public static final int IMEI_FIELD_NUMBER = 3;
  public static final int LASTPOPADID_FIELD_NUMBER = 14;
  public static final int LAT_FIELD_NUMBER = 10;
  public static final int LOGINTIMETYPE_FIELD_NUMBER = 21;
  public static final int LON_FIELD_NUMBER = 9;
  public static final int MOBILETYPE_FIELD_NUMBER = 7;
  public static final int OSTYPE_FIELD_NUMBER = 8;
  public static final int PLATFORM_FIELD_NUMBER = 6;
  public static final int SDKVER_FIELD_NUMBER = 4;
  public static final int THIRDOPENID_FIELD_NUMBER = 16;
  public static final int THIRDTYPE_FIELD_NUMBER = 15;
  public static final int TOKEN_FIELD_NUMBER = 17;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; its
   * presence bits are all clear.
   */
  private static final CSProto$DefaultLoginCS defaultInstance;
  /**
   * Parser that the static parseFrom and parseDelimitedFrom methods delegate to; it is assigned in
   * the static block before the default instance is built.
   */
  public static Parser PARSER;
  int adCheckTime_;
  boolean bSpecial_;
  boolean bWanBaReg_;
  /**
   * Presence mask: field number n uses bit n-1, so userId (1) is 0x1, lon (9) is 0x100 and channel
   * (22) is 0x200000.
   */
  int bitField0_;
  /**
   * String-typed fields are declared Object because they hold a ByteString straight after parsing
   * and a String once decoded; each getter pair swaps between the two forms.
   */
  Object channel_;
  int cltVer_;
  int expireTime_;
  int favorCheckTime_;
  int gameId_;
  int groupCheckTime_;
  Object imei_;
  int lastPopAdId_;
  double lat_;
  CSProto$eCltLoginTimeType loginTimeType_;
  double lon_;
  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size from getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  Object mobileType_;
  Object osType_;
  CSProto$ePlatform platform_;
  Object sdkVer_;
  Object thirdOpenId_;
  CSProto$eThirdType thirdType_;
  Object token_;
  int userId_;
  
  static
  {
    PARSER = new DefaultLoginCSParser();
    // The no-op boolean constructor leaves every field at its Java default, including null for the
    // string fields, so initFields must run before the default instance is handed out.
    defaultInstance = new CSProto$DefaultLoginCS(true);
    defaultInstance.initFields();
  }
  
  private CSProto$DefaultLoginCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that any field absent from the input reads as its default rather
    // than as null or zero.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          bitField0_ |= 0x1;
          userId_ = paramCodedInputStream.readUInt32();
          break;
        case 16:
          bitField0_ |= 0x2;
          gameId_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 26 is field 3 with wire type 2 (length-delimited); the raw bytes are stored
        // undecoded, and getImei decodes them later on demand.
        case 26:
          bitField0_ |= 0x4;
          imei_ = paramCodedInputStream.readBytes();
          break;
        case 34:
          bitField0_ |= 0x8;
          sdkVer_ = paramCodedInputStream.readBytes();
          break;
        case 40:
          bitField0_ |= 0x10;
          cltVer_ = paramCodedInputStream.readUInt32();
          break;
        // For an enum number that valueOf does not map, the presence bit stays clear. For
        // platform, a required field, this makes isInitialized return false.
        case 48:
        {
          // unknown enum numbers are skipped
          CSProto$ePlatform platform = CSProto$ePlatform.valueOf(paramCodedInputStream.readEnum());
          if (platform != null)
          {
            bitField0_ |= 0x20;
            platform_ = platform;
          }
          break;
        }
        case 58:
          bitField0_ |= 0x40;
          mobileType_ = paramCodedInputStream.readBytes();
          break;
        case 66:
          bitField0_ |= 0x80;
          osType_ = paramCodedInputStream.readBytes();
          break;
        // Tag 73 is field 9 with wire type 1 (fixed 64-bit), which is how a double is encoded; lat
        // uses tag 81 for field 10.
        case 73:
          bitField0_ |= 0x100;
          lon_ = paramCodedInputStream.readDouble();
          break;
        case 81:
          bitField0_ |= 0x200;
          lat_ = paramCodedInputStream.readDouble();
          break;
        case 88:
          bitField0_ |= 0x400;
          adCheckTime_ = paramCodedInputStream.readInt32();
          break;
        case 96:
          bitField0_ |= 0x800;
          favorCheckTime_ = paramCodedInputStream.readInt32();
          break;
        case 104:
          bitField0_ |= 0x1000;
          groupCheckTime_ = paramCodedInputStream.readInt32();
          break;
        case 112:
          bitField0_ |= 0x2000;
          lastPopAdId_ = paramCodedInputStream.readUInt32();
          break;
        case 120:
        {
          CSProto$eThirdType type = CSProto$eThirdType.valueOf(paramCodedInputStream.readEnum());
          if (type != null)
          {
            bitField0_ |= 0x4000;
            thirdType_ = type;
          }
          break;
        }
        // From field 16 on, the tag no longer fits in 7 bits, so it takes two varint bytes on the
        // wire; tag 130 is 16 << 3 | 2.
        case 130:
          bitField0_ |= 0x8000;
          thirdOpenId_ = paramCodedInputStream.readBytes();
          break;
        case 138:
          bitField0_ |= 0x10000;
          token_ = paramCodedInputStream.readBytes();
          break;
        case 144:
          bitField0_ |= 0x20000;
          expireTime_ = paramCodedInputStream.readUInt32();
          break;
        case 152:
          bitField0_ |= 0x40000;
          bSpecial_ = paramCodedInputStream.readBool();
          break;
        case 160:
          bitField0_ |= 0x80000;
          bWanBaReg_ = paramCodedInputStream.readBool();
          break;
        case 168:
        {
          CSProto$eCltLoginTimeType type = CSProto$eCltLoginTimeType.valueOf(paramCodedInputStream.readEnum());
          if (type != null)
          {
            bitField0_ |= 0x100000;
            loginTimeType_ = type;
          }
          break;
        }
        case 178:
          bitField0_ |= 0x200000;
          channel_ = paramCodedInputStream.readBytes();
          break;
        default:
          // Any tag not listed goes to parseUnknownField; a false result stops the loop at that
          // point.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached to the exception, so a caller can inspect
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on every failure path, so the instance is finalized whether or not
      // parsing completed.
      makeExtensionsImmutable();
    }
  }
  
  // Entry point for the parser; the marker argument is not used.
  public CSProto$DefaultLoginCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used when a builder produces a message; the field values and presence bits are assigned
   * outside this constructor, and both memo fields start at -1.
   */
  CSProto$DefaultLoginCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private CSProto$DefaultLoginCS(boolean paramBoolean) {}
  
  public static CSProto$DefaultLoginCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every field to its default without touching bitField0_, so has… checks still report
   * absence. The enum defaults are the constants shown here, not necessarily the ones numbered
   * zero.
   */
  private void initFields()
  {
    userId_ = 0;
    gameId_ = 0;
    imei_ = "";
    sdkVer_ = "";
    cltVer_ = 0;
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    mobileType_ = "";
    osType_ = "";
    lon_ = 0.0D;
    lat_ = 0.0D;
    adCheckTime_ = 0;
    favorCheckTime_ = 0;
    groupCheckTime_ = 0;
    lastPopAdId_ = 0;
    thirdType_ = CSProto$eThirdType.Account_Sina;
    thirdOpenId_ = "";
    token_ = "";
    expireTime_ = 0;
    bSpecial_ = false;
    bWanBaReg_ = false;
    loginTimeType_ = CSProto$eCltLoginTimeType.E_CltLoginTime_TypeError;
    channel_ = "";
  }
  
  public static CSProto$DefaultLoginCS$Builder newBuilder()
  {
    return CSProto$DefaultLoginCS$Builder.create();
  }
  
  /**
   * Returns a fresh builder preloaded with the given message's values through mergeFrom.
   */
  public static CSProto$DefaultLoginCS$Builder newBuilder(CSProto$DefaultLoginCS paramDefaultLoginCS)
  {
    return newBuilder().mergeFrom(paramDefaultLoginCS);
  }
  
  public static CSProto$DefaultLoginCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a length prefix before the message body, so several messages can be read back to back
    // from one stream.
    return (CSProto$DefaultLoginCS)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$DefaultLoginCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each parse overload casts the parser's result to this type; they differ only in input source
    // and whether an extension registry is passed.
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$DefaultLoginCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$DefaultLoginCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public int getAdCheckTime()
  {
    return adCheckTime_;
  }
  
  @Override
  public boolean getBSpecial()
  {
    return bSpecial_;
  }
  
  @Override
  public boolean getBWanBaReg()
  {
    return bWanBaReg_;
  }
  
  /**
   * Decodes the stored bytes as UTF-8 on first use. The decoded String replaces the bytes only
   * when the bytes are valid UTF-8, so invalid input keeps its original bytes for writing back out
   * unchanged.
   */
  @Override
  public String getChannel()
  {
    Object localObject = channel_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      channel_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getChannelBytes()
  {
    // Encodes a held String to UTF-8 and caches the ByteString. Later calls, including those from
    // getSerializedSize and writeTo, then reuse it without re-encoding.
    Object localObject = channel_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      channel_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getCltVer()
  {
    return cltVer_;
  }
  
  @Override
  public CSProto$DefaultLoginCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getExpireTime()
  {
    return expireTime_;
  }
  
  @Override
  public int getFavorCheckTime()
  {
    return favorCheckTime_;
  }
  
  @Override
  public int getGameId()
  {
    return gameId_;
  }
  
  @Override
  public int getGroupCheckTime()
  {
    return groupCheckTime_;
  }
  
  /**
   * Follows the same lazy UTF-8 decode and cache rule as getChannel.
   */
  @Override
  public String getImei()
  {
    Object localObject = imei_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      imei_ = str;
    }
    return str;
  }
  
  /**
   * Follows the same encode-and-cache rule as getChannelBytes.
   */
  @Override
  public ByteString getImeiBytes()
  {
    Object localObject = imei_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      imei_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getLastPopAdId()
  {
    return lastPopAdId_;
  }
  
  @Override
  public double getLat()
  {
    return lat_;
  }
  
  @Override
  public CSProto$eCltLoginTimeType getLoginTimeType()
  {
    return loginTimeType_;
  }
  
  @Override
  public double getLon()
  {
    return lon_;
  }
  
  /**
   * Follows the same lazy UTF-8 decode and cache rule as getChannel.
   */
  @Override
  public String getMobileType()
  {
    Object localObject = mobileType_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      mobileType_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getMobileTypeBytes()
  {
    Object localObject = mobileType_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      mobileType_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public String getOsType()
  {
    Object localObject = osType_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      osType_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getOsTypeBytes()
  {
    Object localObject = osType_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      osType_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public CSProto$ePlatform getPlatform()
  {
    return platform_;
  }
  
  /**
   * Follows the same lazy UTF-8 decode and cache rule as getChannel.
   */
  @Override
  public String getSdkVer()
  {
    Object localObject = sdkVer_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      sdkVer_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getSdkVerBytes()
  {
    Object localObject = sdkVer_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      sdkVer_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Sums the encoded size of each present field in field-number order. The two locals j and i take
   * turns as the running total. For example, userId 300 costs 1 tag byte plus 2 varint bytes,
   * giving 3. A present lon costs 1 + 8 = 9. Token at field 17 needs a 2-byte tag plus its length
   * prefix plus its bytes.
   */
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present. The cache is never reset in the code shown, because
    // fields are assigned only during construction.
    int j = memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeUInt32Size(1, userId_);
    }
    int i = j;
    if ((bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeUInt32Size(2, gameId_);
    }
    j = i;
    if ((bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeBytesSize(3, getImeiBytes());
    }
    i = j;
    if ((bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeBytesSize(4, getSdkVerBytes());
    }
    j = i;
    if ((bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.computeUInt32Size(5, cltVer_);
    }
    i = j;
    if ((bitField0_ & 0x20) == 32) {
      // Enums are sized by their numeric value from getNumber, encoded as a varint.
      i = j + CodedOutputStream.computeEnumSize(6, platform_.getNumber());
    }
    j = i;
    if ((bitField0_ & 0x40) == 64) {
      j = i + CodedOutputStream.computeBytesSize(7, getMobileTypeBytes());
    }
    i = j;
    if ((bitField0_ & 0x80) == 128) {
      i = j + CodedOutputStream.computeBytesSize(8, getOsTypeBytes());
    }
    j = i;
    if ((bitField0_ & 0x100) == 256) {
      j = i + CodedOutputStream.computeDoubleSize(9, lon_);
    }
    i = j;
    if ((bitField0_ & 0x200) == 512) {
      i = j + CodedOutputStream.computeDoubleSize(10, lat_);
    }
    j = i;
    if ((bitField0_ & 0x400) == 1024) {
      // Fields 11 to 13 use int32 sizing, under which a negative value takes 10 bytes. The uint32
      // fields use unsigned varint sizing.
      j = i + CodedOutputStream.computeInt32Size(11, adCheckTime_);
    }
    i = j;
    if ((bitField0_ & 0x800) == 2048) {
      i = j + CodedOutputStream.computeInt32Size(12, favorCheckTime_);
    }
    j = i;
    if ((bitField0_ & 0x1000) == 4096) {
      j = i + CodedOutputStream.computeInt32Size(13, groupCheckTime_);
    }
    i = j;
    if ((bitField0_ & 0x2000) == 8192) {
      i = j + CodedOutputStream.computeUInt32Size(14, lastPopAdId_);
    }
    j = i;
    if ((bitField0_ & 0x4000) == 16384) {
      j = i + CodedOutputStream.computeEnumSize(15, thirdType_.getNumber());
    }
    i = j;
    if ((bitField0_ & 0x8000) == 32768) {
      i = j + CodedOutputStream.computeBytesSize(16, getThirdOpenIdBytes());
    }
    j = i;
    if ((bitField0_ & 0x10000) == 65536) {
      j = i + CodedOutputStream.computeBytesSize(17, getTokenBytes());
    }
    i = j;
    if ((bitField0_ & 0x20000) == 131072) {
      i = j + CodedOutputStream.computeUInt32Size(18, expireTime_);
    }
    j = i;
    if ((bitField0_ & 0x40000) == 262144) {
      j = i + CodedOutputStream.computeBoolSize(19, bSpecial_);
    }
    i = j;
    if ((bitField0_ & 0x80000) == 524288) {
      i = j + CodedOutputStream.computeBoolSize(20, bWanBaReg_);
    }
    int k = i;
    if ((bitField0_ & 0x100000) == 1048576) {
      k = i + CodedOutputStream.computeEnumSize(21, loginTimeType_.getNumber());
    }
    i = k;
    if ((bitField0_ & 0x200000) == 2097152) {
      i = k + CodedOutputStream.computeBytesSize(22, getChannelBytes());
    }
    memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Follows the same lazy UTF-8 decode and cache rule as getChannel.
   */
  @Override
  public String getThirdOpenId()
  {
    Object localObject = thirdOpenId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      thirdOpenId_ = str;
    }
    return str;
  }
  
  /**
   * Follows the same encode-and-cache rule as getChannelBytes.
   */
  @Override
  public ByteString getThirdOpenIdBytes()
  {
    Object localObject = thirdOpenId_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      thirdOpenId_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public CSProto$eThirdType getThirdType()
  {
    return thirdType_;
  }
  
  /**
   * Follows the same lazy UTF-8 decode and cache rule as getChannel.
   */
  @Override
  public String getToken()
  {
    Object localObject = token_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      token_ = str;
    }
    return str;
  }
  
  /**
   * Follows the same encode-and-cache rule as getChannelBytes.
   */
  @Override
  public ByteString getTokenBytes()
  {
    Object localObject = token_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      token_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getUserId()
  {
    return userId_;
  }
  
  /**
   * Each has… method tests the field's own bit in bitField0_. For adCheckTime, field 11, that bit
   * is 0x400, which equals 1024.
   */
  @Override
  public boolean hasAdCheckTime()
  {
    return (bitField0_ & 0x400) == 1024;
  }
  
  @Override
  public boolean hasBSpecial()
  {
    return (bitField0_ & 0x40000) == 262144;
  }
  
  @Override
  public boolean hasBWanBaReg()
  {
    return (bitField0_ & 0x80000) == 524288;
  }
  
  @Override
  public boolean hasChannel()
  {
    return (bitField0_ & 0x200000) == 2097152;
  }
  
  @Override
  public boolean hasCltVer()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasExpireTime()
  {
    return (bitField0_ & 0x20000) == 131072;
  }
  
  @Override
  public boolean hasFavorCheckTime()
  {
    return (bitField0_ & 0x800) == 2048;
  }
  
  @Override
  public boolean hasGameId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasGroupCheckTime()
  {
    return (bitField0_ & 0x1000) == 4096;
  }
  
  @Override
  public boolean hasImei()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasLastPopAdId()
  {
    return (bitField0_ & 0x2000) == 8192;
  }
  
  @Override
  public boolean hasLat()
  {
    return (bitField0_ & 0x200) == 512;
  }
  
  @Override
  public boolean hasLoginTimeType()
  {
    return (bitField0_ & 0x100000) == 1048576;
  }
  
  @Override
  public boolean hasLon()
  {
    return (bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasMobileType()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasOsType()
  {
    return (bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasPlatform()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasSdkVer()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasThirdOpenId()
  {
    return (bitField0_ & 0x8000) == 32768;
  }
  
  @Override
  public boolean hasThirdType()
  {
    return (bitField0_ & 0x4000) == 16384;
  }
  
  @Override
  public boolean hasToken()
  {
    return (bitField0_ & 0x10000) == 65536;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  /**
   * Requires fields 1 through 14, userId to lastPopAdId, to be present. Fields 15 to 22
   * (thirdType, thirdOpenId, token, expireTime, bSpecial, bWanBaReg, loginTimeType and channel)
   * may be absent. The first missing field ends the check, and the outcome is cached in
   * memoizedIsInitialized.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b != -1) {
      // A cached value of 1 means every required field was present when the check first ran.
      return b == 1;
    }
    if (!hasUserId())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasImei())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSdkVer())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCltVer())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlatform())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMobileType())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOsType())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLon())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLat())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAdCheckTime())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFavorCheckTime())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupCheckTime())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLastPopAdId())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$DefaultLoginCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$DefaultLoginCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Delegates Java serialization to the superclass's replacement object rather than serializing
   * these fields directly.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the total size before any bytes are written; the return value itself is
    // not used here.
    getSerializedSize();
    // Fields are written in ascending field-number order, matching the order getSerializedSize
    // counts them. Only fields whose presence bit is set are written. Required fields are not
    // checked here, so an incomplete message is still written.
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, userId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, gameId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getImeiBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getSdkVerBytes());
    }
    if ((bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeUInt32(5, cltVer_);
    }
    if ((bitField0_ & 0x20) == 32) {
      // Writes the enum's numeric value; the same applies to thirdType and loginTimeType below.
      paramCodedOutputStream.writeEnum(6, platform_.getNumber());
    }
    if ((bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBytes(7, getMobileTypeBytes());
    }
    if ((bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeBytes(8, getOsTypeBytes());
    }
    if ((bitField0_ & 0x100) == 256) {
      paramCodedOutputStream.writeDouble(9, lon_);
    }
    if ((bitField0_ & 0x200) == 512) {
      paramCodedOutputStream.writeDouble(10, lat_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      paramCodedOutputStream.writeInt32(11, adCheckTime_);
    }
    if ((bitField0_ & 0x800) == 2048) {
      paramCodedOutputStream.writeInt32(12, favorCheckTime_);
    }
    if ((bitField0_ & 0x1000) == 4096) {
      paramCodedOutputStream.writeInt32(13, groupCheckTime_);
    }
    if ((bitField0_ & 0x2000) == 8192) {
      paramCodedOutputStream.writeUInt32(14, lastPopAdId_);
    }
    if ((bitField0_ & 0x4000) == 16384) {
      paramCodedOutputStream.writeEnum(15, thirdType_.getNumber());
    }
    if ((bitField0_ & 0x8000) == 32768) {
      paramCodedOutputStream.writeBytes(16, getThirdOpenIdBytes());
    }
    if ((bitField0_ & 0x10000) == 65536) {
      // The token goes out through getTokenBytes, so a String value is encoded to UTF-8 once and
      // cached as a ByteString.
      paramCodedOutputStream.writeBytes(17, getTokenBytes());
    }
    if ((bitField0_ & 0x20000) == 131072) {
      paramCodedOutputStream.writeUInt32(18, expireTime_);
    }
    if ((bitField0_ & 0x40000) == 262144) {
      paramCodedOutputStream.writeBool(19, bSpecial_);
    }
    if ((bitField0_ & 0x80000) == 524288) {
      paramCodedOutputStream.writeBool(20, bWanBaReg_);
    }
    if ((bitField0_ & 0x100000) == 1048576) {
      paramCodedOutputStream.writeEnum(21, loginTimeType_.getNumber());
    }
    if ((bitField0_ & 0x200000) == 2097152) {
      // Channel, the last field, is written as length-delimited bytes under a two-byte tag, just
      // as getSerializedSize counted it.
      paramCodedOutputStream.writeBytes(22, getChannelBytes());
    }
  }
}
