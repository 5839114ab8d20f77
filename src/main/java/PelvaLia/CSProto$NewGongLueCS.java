/*
 * Holds an immutable protobuf-lite message with eight fields: five unsigned 32-bit ints, a bool,
 * an enum and a string. The private constructor decodes it from a CodedInputStream, and writeTo
 * encodes it again. Parsing sets one bit per field in bitField0_, and the has-methods,
 * getSerializedSize and writeTo test those same bits. So an unset field is left off the wire
 * whatever its value. Every parseFrom overload goes through the static PARSER. isInitialized and
 * getSerializedSize cache their answers, which relies on field values staying fixed once the
 * message exists.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.NewGongLueCSParser;

public final class CSProto$NewGongLueCS
  extends GeneratedMessageLite
  implements CSProto$NewGongLueCSOrBuilder
{
  /**
   * Each tag is (field number << 3) | wire type. So gameId, field 1 with varint type 0, gives tag
   * 8, and channel, field 8 with length-delimited type 2, gives tag 66, matching the cases in the
   * parsing constructor.
   */
  public static final int BGETGOODARTICLE_FIELD_NUMBER = 5;
  public static final int CHANNEL_FIELD_NUMBER = 8;
  public static final int CLTVER_FIELD_NUMBER = 7;
  public static final int GAMEID_FIELD_NUMBER = 1;
  public static final int GROUPID_FIELD_NUMBER = 2;
  public static final int PAGENUM_FIELD_NUMBER = 3;
  public static final int PAGESIZE_FIELD_NUMBER = 4;
  public static final int PLATFORM_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Public and not final: replacing it changes what every parseFrom overload and getParserForType
   * use.
   */
  public static Parser PARSER = new NewGongLueCSParser();
  /**
   * Built in the static block with no field bits set, so every has-method on it returns false.
   */
  private static final CSProto$NewGongLueCS defaultInstance;
  /**
   * -1 means not yet computed, 0 means missing a required field, 1 means all required fields
   * present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the stored byte count is returned as is.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 gameId, 0x2 groupId, 0x4 pageNum, 0x8 pageSize, 0x10 bGetGoodArticle, 0x20
   * platform, 0x40 cltVer, 0x80 channel.
   */
  int bitField0_;
  int gameId_;
  int groupId_;
  int pageNum_;
  int pageSize_;
  boolean bGetGoodArticle_;
  CSProto$ePlatform platform_;
  int cltVer_;
  /**
   * Holds either a String or a ByteString; getChannel and getChannelBytes swap it lazily to
   * whichever form was last asked for.
   */
  Object channel_;
  
  static
  {
    // The boolean constructor skips initFields, so it must be called here, or the default instance
    // would hold a null platform and channel.
    CSProto$NewGongLueCS localCSProto$NewGongLueCS = new CSProto$NewGongLueCS(true);
    defaultInstance = localCSProto$NewGongLueCS;
    localCSProto$NewGongLueCS.initFields();
  }
  
  /**
   * Fields start at their defaults, then tags are read until tag 0 or until parseUnknownField
   * returns false. A field that appears twice keeps its last value.
   */
  private CSProto$NewGongLueCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0: 
          // tag 0 marks the end of the input
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.gameId_ = paramCodedInputStream.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.groupId_ = paramCodedInputStream.readUInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.pageNum_ = paramCodedInputStream.readUInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.pageSize_ = paramCodedInputStream.readUInt32();
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.bGetGoodArticle_ = paramCodedInputStream.readBool();
          break;
        case 48: 
          // An enum number that valueOf does not map gives null; the value is then dropped and
          // hasPlatform stays false.
          CSProto$ePlatform localePlatform = CSProto$ePlatform.valueOf(paramCodedInputStream.readEnum());
          if (localePlatform != null)
          {
            this.bitField0_ |= 0x20;
            this.platform_ = localePlatform;
          }
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.cltVer_ = paramCodedInputStream.readUInt32();
          break;
        case 66: 
          this.bitField0_ |= 0x80;
          // Keeps the raw bytes; UTF-8 decoding waits until getChannel is called.
          this.channel_ = paramCodedInputStream.readBytes();
          break;
        default: 
          // Unknown tags are skipped; a false return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, k)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even a partly parsed message has its extensions
      // frozen.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public route into the private parsing constructor; the marker argument is not used and only
   * gives the signature its own shape.
   */
  public CSProto$NewGongLueCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$NewGongLueCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only for the default instance; it runs no field setup of its own.
   */
  private CSProto$NewGongLueCS(boolean paramBoolean) {}
  
  public static CSProto$NewGongLueCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets values only and leaves bitField0_ alone, so the fields read as defaults but still count
   * as unset.
   */
  private void initFields()
  {
    this.gameId_ = 0;
    this.groupId_ = 0;
    this.pageNum_ = 0;
    this.pageSize_ = 0;
    this.bGetGoodArticle_ = false;
    this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.channel_ = "";
  }
  
  public static CSProto$NewGongLueCS$Builder newBuilder()
  {
    return CSProto$NewGongLueCS$Builder.create();
  }
  
  public static CSProto$NewGongLueCS$Builder newBuilder(CSProto$NewGongLueCS paramNewGongLueCS)
  {
    // Copies the given message's contents into a fresh builder via mergeFrom.
    return newBuilder().mergeFrom(paramNewGongLueCS);
  }
  
  public static CSProto$NewGongLueCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$NewGongLueCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NewGongLueCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$NewGongLueCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$NewGongLueCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$NewGongLueCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NewGongLueCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$NewGongLueCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NewGongLueCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$NewGongLueCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NewGongLueCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public boolean getBGetGoodArticle()
  {
    return this.bGetGoodArticle_;
  }
  
  @Override
  public String getChannel()
  {
    Object localObject1 = this.channel_;
    String str;
    if ((localObject1 instanceof String))
    {
      str = (String)localObject1;
    }
    else
    {
      // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
      // again on each call, and getChannelBytes keeps returning the original bytes.
      ByteString localObject2 = (ByteString)localObject1;
      str = localObject2.toStringUtf8();
      if (localObject2.isValidUtf8()) {
        this.channel_ = str;
      }
    }
    return str;
  }
  
  @Override
  public ByteString getChannelBytes()
  {
    Object localObject1 = this.channel_;
    ByteString localByteString;
    if ((localObject1 instanceof String))
    {
      // Encodes the String once and stores the ByteString, so later size and write calls reuse it.
      localByteString = ByteString.copyFromUtf8((String)localObject1);
      this.channel_ = localByteString;
    }
    else
    {
      localByteString = (ByteString)localObject1;
    }
    return localByteString;
  }
  
  @Override
  public int getCltVer()
  {
    return this.cltVer_;
  }
  
  @Override
  public CSProto$NewGongLueCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getGameId()
  {
    return this.gameId_;
  }
  
  @Override
  public int getGroupId()
  {
    return this.groupId_;
  }
  
  @Override
  public int getPageNum()
  {
    return this.pageNum_;
  }
  
  @Override
  public int getPageSize()
  {
    return this.pageSize_;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public CSProto$ePlatform getPlatform()
  {
    return this.platform_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with only gameId = 5 set, the result is 1 tag byte plus 1 varint byte, so 2, and
    // that value is memoized.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.groupId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeUInt32Size(3, this.pageNum_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, this.pageSize_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeBoolSize(5, this.bGetGoodArticle_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeEnumSize(6, this.platform_.getNumber());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      i += CodedOutputStream.computeUInt32Size(7, this.cltVer_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      // May switch channel_ from String to ByteString as a side effect of measuring it.
      i += CodedOutputStream.computeBytesSize(8, getChannelBytes());
    }
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasBGetGoodArticle()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasChannel()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasCltVer()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasGroupId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasPageNum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasPlatform()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Only gameId, groupId, pageNum and pageSize are required; the other four fields may be
    // absent. The first missing one decides the cached false.
    byte j = this.memoizedIsInitialized;
    if (j != -1) {
      return j == 1;
    }
    if (!hasGameId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageNum())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageSize())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$NewGongLueCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$NewGongLueCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size memo before writing. Fields are then emitted in ascending field-number order,
    // each only when its presence bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.groupId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.pageNum_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeUInt32(4, this.pageSize_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBool(5, this.bGetGoodArticle_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeEnum(6, this.platform_.getNumber());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeUInt32(7, this.cltVer_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeBytes(8, getChannelBytes());
    }
  }
}
