/*
 * Holds one forum-rank request of ten fields and converts it to and from the protobuf wire format.
 * Bytes come in through the static parse methods, which hand off to PARSER, or through the stream
 * constructor, which reads tags until the input ends and sets one bit of bitField0_ for each field
 * it stores. The has-methods, getSerializedSize, writeTo and isInitialized all read those same
 * bits, so a field counts as present only when its bit is set, whatever value it holds. Serialized
 * size and initialization state are cached on first use, so they stay right only while the fields
 * do not change.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.GetForumRankCSParser;

public final class CSProto$GetForumRankCS extends GeneratedMessageLite
  implements CSProto$GetForumRankCSOrBuilder
{
  /**
   * Each field number is the top part of its wire tag, tag = number << 3 | wire type; for example
   * USERID 1 with varint type 0 gives tag 8, which the parsing switch matches.
   */
  public static final int BLOCKID_FIELD_NUMBER = 6;
  public static final int CLTVER_FIELD_NUMBER = 5;
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int IMEI_FIELD_NUMBER = 2;
  /**
   * The parse overloads and getParserForType all go through this one static instance.
   */
  public static Parser PARSER = new GetForumRankCSParser();
  public static final int PAGENUM_FIELD_NUMBER = 8;
  public static final int PAGESIZE_FIELD_NUMBER = 7;
  public static final int PLATFORM_FIELD_NUMBER = 4;
  public static final int RANKTYPE_FIELD_NUMBER = 9;
  public static final int SORTTYPE_FIELD_NUMBER = 10;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Shared empty message, filled with defaults in the static block below and returned by both
   * default-instance getters.
   */
  private static final CSProto$GetForumRankCS defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one for each field: bit n stands for field number n + 1, so 0x1 is userId and
   * 0x200 (bit 9) is sortType.
   */
  int bitField0_;
  int blockId_;
  int cltVer_;
  int gameId_;
  /**
   * Holds either a String or a ByteString; getImei and getImeiBytes each replace it with the form
   * they produced, so repeated calls skip the conversion.
   */
  Object imei_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  int pageNum_;
  int pageSize_;
  CSProto$ePlatform platform_;
  CSProto$eForumRank rankType_;
  CSProto$eForumRankSort sortType_;
  int userId_;
  
  static
  {
    // The noInit constructor leaves imei_ and the enum fields null, so initFields must run before
    // the instance is handed out.
    CSProto$GetForumRankCS instance = new CSProto$GetForumRankCS(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private CSProto$GetForumRankCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input reads as 0, "" or the enum's
    // invalid/error constant.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 once the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.userId_ = input.readUInt32();
          break;
        // Tag 18 = 2 << 3 | 2, a length-delimited field; the raw bytes are stored without a UTF-8
        // check and decoded only when getImei is called.
        case 18: 
          this.bitField0_ = (0x2 | this.bitField0_);
          this.imei_ = input.readBytes();
          break;
        case 24: 
          this.bitField0_ = (0x4 | this.bitField0_);
          this.gameId_ = input.readUInt32();
          break;
        case 32: 
          // When valueOf gives null for the number read, the value is dropped and the presence bit
          // stays clear, so hasPlatform reports false and writeTo leaves the field out; the same
          // holds for rankType and sortType below.
          CSProto$ePlatform platform = CSProto$ePlatform.valueOf(input.readEnum());
          if (platform != null)
          {
            this.bitField0_ = (0x8 | this.bitField0_);
            this.platform_ = platform;
          }
          break;
        case 40: 
          this.bitField0_ = (0x10 | this.bitField0_);
          this.cltVer_ = input.readUInt32();
          break;
        case 48: 
          this.bitField0_ = (0x20 | this.bitField0_);
          this.blockId_ = input.readUInt32();
          break;
        case 56: 
          this.bitField0_ = (0x40 | this.bitField0_);
          this.pageSize_ = input.readUInt32();
          break;
        case 64: 
          this.bitField0_ = (0x80 | this.bitField0_);
          this.pageNum_ = input.readUInt32();
          break;
        case 72: 
          CSProto$eForumRank rankType = CSProto$eForumRank.valueOf(input.readEnum());
          if (rankType != null)
          {
            this.bitField0_ = (0x100 | this.bitField0_);
            this.rankType_ = rankType;
          }
          break;
        case 80: 
          CSProto$eForumRankSort sortType = CSProto$eForumRankSort.valueOf(input.readEnum());
          if (sortType != null)
          {
            this.bitField0_ = (0x200 | this.bitField0_);
            this.sortType_ = sortType;
          }
          break;
        // Any other tag is passed to parseUnknownField, and a false result from it ends the loop.
        default: 
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields read so far to the error, so a caller can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as a protocol error that carries the partial message in
      // the same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even a partly parsed message has its extensions
      // frozen.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public form of the parsing constructor; the marker argument is not used and only keeps this
   * signature apart from the private one.
   */
  public CSProto$GetForumRankCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  CSProto$GetForumRankCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field at the Java default; the static block is the only caller shown.
   */
  private CSProto$GetForumRankCS(boolean noInit) {}
  
  public static CSProto$GetForumRankCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.userId_ = 0;
    this.imei_ = "";
    this.gameId_ = 0;
    this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.blockId_ = 0;
    this.pageSize_ = 0;
    this.pageNum_ = 0;
    this.rankType_ = CSProto$eForumRank.E_ForumRank_Error;
    this.sortType_ = CSProto$eForumRankSort.E_ForumRankSort_Error;
  }
  
  public static CSProto$GetForumRankCS$Builder newBuilder()
  {
    return CSProto$GetForumRankCS$Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges in every field of the prototype.
   */
  public static CSProto$GetForumRankCS$Builder newBuilder(CSProto$GetForumRankCS prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * The delimited forms expect a varint length prefix before the message bytes, as protobuf
   * defines.
   */
  public static CSProto$GetForumRankCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$GetForumRankCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Every parse overload only casts what PARSER returns; errors reach the caller as
   * InvalidProtocolBufferException.
   */
  public static CSProto$GetForumRankCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetForumRankCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetForumRankCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetForumRankCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetForumRankCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetForumRankCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetForumRankCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetForumRankCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetForumRankCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getBlockId()
  {
    return this.blockId_;
  }
  
  public int getCltVer()
  {
    return this.cltVer_;
  }
  
  public CSProto$GetForumRankCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getGameId()
  {
    return this.gameId_;
  }
  
  /**
   * The String is cached only when the bytes are valid UTF-8, so malformed input stays as raw
   * bytes and getImeiBytes and writeTo still return it unchanged.
   */
  public String getImei()
  {
    Object ref = this.imei_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.imei_ = str;
    }
    return str;
  }
  
  /**
   * A String is encoded to UTF-8 once and the ByteString kept, so getSerializedSize and writeTo
   * share one encoding.
   */
  public ByteString getImeiBytes()
  {
    Object ref = this.imei_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.imei_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getPageNum()
  {
    return this.pageNum_;
  }
  
  public int getPageSize()
  {
    return this.pageSize_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public CSProto$ePlatform getPlatform()
  {
    return this.platform_;
  }
  
  public CSProto$eForumRank getRankType()
  {
    return this.rankType_;
  }
  
  /**
   * Sums tag plus value bytes for each field whose bit is set; for example userId 150 alone gives
   * 1 tag byte plus a 2-byte varint, a size of 3.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeUInt32Size(6, this.blockId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeUInt32Size(7, this.pageSize_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeUInt32Size(8, this.pageNum_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeEnumSize(9, this.rankType_.getNumber());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeEnumSize(10, this.sortType_.getNumber());
    }
    // Cached, so later calls return this sum at once.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public CSProto$eForumRankSort getSortType()
  {
    return this.sortType_;
  }
  
  public int getUserId()
  {
    return this.userId_;
  }
  
  /**
   * Each has-method tests one presence bit; here 0x20 is blockId, field 6.
   */
  public boolean hasBlockId()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x20) != 32) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasCltVer()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x10) != 16) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasGameId()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x4) != 4) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasImei()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x2) != 2) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasPageNum()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x80) != 128) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasPageSize()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x40) != 64) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasPlatform()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x8) != 8) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRankType()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x100) != 256) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasSortType()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x200) != 512) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasUserId()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }
  
  /**
   * Requires the eight fields userId through pageNum; rankType and sortType are not checked, so a
   * message without them still counts as initialized.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    // A stored 0 or 1 is returned without checking the fields again.
    if (initialized != -1) {
      return initialized == 1;
    }
    if (!hasUserId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasImei())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlatform())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCltVer())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBlockId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageSize())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageNum())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$GetForumRankCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$GetForumRankCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Defers to the superclass for the object that is written in place of this one during Java
   * serialization.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the return value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set, matching
    // the sum in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getImeiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.platform_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.cltVer_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeUInt32(6, this.blockId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt32(7, this.pageSize_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt32(8, this.pageNum_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeEnum(9, this.rankType_.getNumber());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeEnum(10, this.sortType_.getNumber());
    }
  }
}
