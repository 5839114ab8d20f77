/*
 * Holds one protobuf-lite message with a user id, an imei string, a game id, a platform, a client
 * version, a gift id and a gift request type, and converts it to and from the wire format. The
 * private stream constructor fills defaults from initFields, reads tagged fields until tag 0 or an
 * end-group, and marks each field that arrived in bitField0_. isInitialized demands all seven
 * fields, writeTo emits only fields whose has-bit is set, and getSerializedSize caches the byte
 * count it computes. imei_ is stored as either String or ByteString and switches form lazily in
 * its accessors.
 */
package PelvaLia;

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
import unnamed.GetGiftCSParser;

public final class CSProto$GetGiftCS
    extends GeneratedMessageLite
    implements CSProto$GetGiftCSOrBuilder
{
  
  /**
   * Fields start at initFields defaults and keep them when absent. Tags are field<<3|wiretype: 8,
   * 24, 32, 40, 48 and 56 are fields 1, 3, 4, 5, 6 and 7 as varints, and 18 is field 2 (2<<3|2) as
   * length-delimited bytes. With no repeated field, no local list state is needed.
   */
  private CSProto$GetGiftCS(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    initFields();
    
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          // parseUnknownField skips fields not listed here and returns false on an end-group tag,
          // which stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.userId_ = input.readUInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          // Kept as the raw ByteString; getImei decodes it to a String only when asked.
          this.imei_ = input.readBytes();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.gameId_ = input.readUInt32();
          break;
        case 32: {
          int rawValue = input.readEnum();
          // An enum number with no CSProto$ePlatform constant gives null and is dropped, so plat_
          // keeps its earlier value and bit 0x8 stays clear.
          CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
          if (value != null) {
            this.bitField0_ |= 0x8;
            this.plat_ = value;
          }
          break;
        }
        case 40: 
          this.bitField0_ |= 0x10;
          this.cltVer_ = input.readUInt32();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.giftId_ = input.readUInt32();
          break;
        case 56: {
          int rawValue = input.readEnum();
          // Same rule: an unknown number leaves getType_ unchanged and bit 0x40 clear.
          CSProto$eGetGiftType value = CSProto$eGetGiftType.valueOf(rawValue);
          if (value != null) {
            this.bitField0_ |= 0x40;
            this.getType_ = value;
          }
          break;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so fields read before the failure are
      // still visible.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers handle one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // In finally so it runs whether parsing ended normally or by exception.
      makeExtensionsImmutable();
    }
  }
  
  // Entry point used by the parser.
  public CSProto$GetGiftCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * -1 not yet checked, 0 a required field missing, 1 all present.
   */
  private byte memoizedIsInitialized = -1;
  
  public static Parser<CSProto$GetGiftCS> PARSER = new GetGiftCSParser();
  private static final long serialVersionUID = 0L;
  
  CSProto$GetGiftCS(GeneratedMessageLite.Builder builder) { super(builder);
  }
  /**
   * The flag is ignored; this form leaves fields unset so the static block below can call
   * initFields on the default instance.
   */
  private CSProto$GetGiftCS(boolean noInit) {}
  private static final CSProto$GetGiftCS defaultInstance = new CSProto$GetGiftCS(true);
  
  static {
    defaultInstance.initFields();
  }
  
  /**
   * Has-bits in field order: 0x1 userId, 0x2 imei, 0x4 gameId, 0x8 plat, 0x10 cltVer, 0x20 giftId,
   * 0x40 getType.
   */
  int bitField0_;
  int userId_;
  public static final int IMEI_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the accessors convert between them and store the
   * converted form.
   */
  Object imei_;
  public static final int GAMEID_FIELD_NUMBER = 3;
  int gameId_;
  public static final int PLAT_FIELD_NUMBER = 4;
  CSProto$ePlatform plat_;
  public static final int CLTVER_FIELD_NUMBER = 5;
  int cltVer_;
  public static final int GIFTID_FIELD_NUMBER = 6;
  int giftId_;
  public static final int GETTYPE_FIELD_NUMBER = 7;
  CSProto$eGetGiftType getType_;
  public static final int USERID_FIELD_NUMBER = 1;
  
  public static CSProto$GetGiftCS getDefaultInstance() { return defaultInstance; }
  
  public CSProto$GetGiftCS getDefaultInstanceForType() { return defaultInstance; }
  
  /**
   * Defaults apply only to absent fields, and has-methods still report false for them: an empty
   * input leaves userId 0, plat E_PlatformInvalid and bitField0_ 0.
   */
  private void initFields() {
    this.userId_ = 0;
    this.imei_ = "";
    this.gameId_ = 0;
    this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.giftId_ = 0;
    this.getType_ = CSProto$eGetGiftType.E_GetType_Direct;
  }
  
  /**
   * All seven fields are required; the checks run in field order, the first missing one caches 0
   * and returns false, and later calls reuse the cached answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) { return isInitialized == 1;
    }
    if (!hasUserId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasImei()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlat()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCltVer()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  private int memoizedSerializedSize = -1;
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getUserId() {
    return this.userId_;
  }
  
  public boolean hasImei()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only if the bytes are valid UTF-8; invalid
   * bytes stay stored as-is, so writing them out reproduces the input and each call decodes again.
   */
  public String getImei() {
    Object ref = this.imei_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.imei_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, so later calls from writeTo
   * and getSerializedSize reuse the same bytes.
   */
  public com.google.protobuf.ByteString getImeiBytes() {
    Object ref = this.imei_;
    if ((ref instanceof String)) {
      com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.imei_ = b;
      return b;
    }
    return (com.google.protobuf.ByteString)ref;
  }
  
  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getGameId() {
    return this.gameId_;
  }
  
  public boolean hasPlat()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public CSProto$ePlatform getPlat() {
    return this.plat_;
  }
  
  /**
   * Masks 0x10, 0x20 and 0x40 equal 16, 32 and 64, the values these tests compare against.
   */
  public boolean hasCltVer()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public int getCltVer() {
    return this.cltVer_;
  }
  
  public boolean hasGiftId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public int getGiftId() {
    return this.giftId_;
  }
  
  public boolean hasGetType()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public CSProto$eGetGiftType getGetType() {
    return this.getType_;
  }
  
  /**
   * getSerializedSize runs first so the size cache is filled; then each field is written in
   * field-number order only if its has-bit is set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException { getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Goes through getImeiBytes, which may convert imei_ from String to ByteString as a side
      // effect.
      output.writeBytes(2, getImeiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.cltVer_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeUInt32(6, this.giftId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeEnum(7, this.getType_.getNumber());
    }
  }
  
  /**
   * Sums tag plus value bytes for each set field and caches the total. Example: userId 300 costs
   * computeUInt32Size(1, 300) = 3, one tag byte and two varint bytes, and an imei of three ASCII
   * characters costs computeBytesSize = 1 tag + 1 length + 3 = 5.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeEnumSize(4, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeUInt32Size(6, this.giftId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeEnumSize(7, this.getType_.getNumber());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); }
  
  /**
   * Each static parse overload only forwards its arguments to PARSER and returns the result.
   */
  public static CSProto$GetGiftCS parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetGiftCS parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetGiftCS parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetGiftCS parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetGiftCS parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetGiftCS parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix, then that many message bytes.
   */
  public static CSProto$GetGiftCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$GetGiftCS parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGiftCS parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetGiftCS parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public CSProto$GetGiftCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static CSProto$GetGiftCS$Builder newBuilder() { return CSProto$GetGiftCS$Builder.create(); }
  public CSProto$GetGiftCS$Builder toBuilder() { return newBuilder(this); }
  /**
   * Starts an empty builder from CSProto$GetGiftCS$Builder.create() and merges in the prototype's
   * fields; toBuilder uses this.
   */
  public static CSProto$GetGiftCS$Builder newBuilder(CSProto$GetGiftCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Parser<CSProto$GetGiftCS> getParserForType() { return PARSER; }
}
