/*
 * Holds one request message with eight required fields and converts it to and from the
 * protocol-buffer wire format. The stream constructor reads tags until the input ends and sets a
 * bit in bitField0_ for each field it sees. getSerializedSize and writeTo emit only the fields
 * whose bit is set. All static parse methods delegate to PARSER, and new instances are made
 * through the Builder. Size and initialization results are cached on first use, so changing a
 * field after that point would not be seen by them.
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
import unnamed.GetDBCardCommentListCSParser;

public final class CSProto$GetDBCardCommentListCS
  extends GeneratedMessageLite
  implements CSProto$GetDBCardCommentListCSOrBuilder
{
  /**
   * These constants must match the literal field numbers in the parse switch, getSerializedSize
   * and writeTo, because those use literals rather than these names.
   */
  public static final int CLTVER_FIELD_NUMBER = 5;
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int IMEI_FIELD_NUMBER = 2;
  public static final int ITEMID_FIELD_NUMBER = 6;
  public static final int PAGENUM_FIELD_NUMBER = 7;
  public static final int PAGESIZE_FIELD_NUMBER = 8;
  public static final int PLATFORM_FIELD_NUMBER = 4;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Shared empty instance built in the static block; every has-method returns false on it because
   * bitField0_ stays zero.
   */
  private static final CSProto$GetDBCardCommentListCS defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and getParserForType go through this object.
   */
  public static Parser PARSER = new GetDBCardCommentListCSParser();
  /**
   * One presence bit per field: 0x1 userId, 0x2 imei, 0x4 gameId, 0x8 platform, 0x10 cltVer, 0x20
   * itemId, 0x40 pageNum, 0x80 pageSize; when a bit is clear, the getter returns the default.
   */
  int bitField0_;
  /**
   * uint32 wire values are stored in a signed int, so any value above 2147483647 reads back as
   * negative here and in the other int fields.
   */
  int cltVer_;
  int gameId_;
  /**
   * Holds either a String or a ByteString; getImei and getImeiBytes swap in the other form lazily
   * and cache it.
   */
  Object imei_;
  int itemId_;
  /**
   * -1 means not yet computed; otherwise 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call sets it.
   */
  private int memoizedSerializedSize = -1;
  int pageNum_;
  int pageSize_;
  CSProto$ePlatform platform_;
  int userId_;
  
  static
  {
    // The boolean constructor skips initFields, so the defaults are filled in here.
    defaultInstance = new CSProto$GetDBCardCommentListCS(true);
    defaultInstance.initFields();
  }
  
  CSProto$GetDBCardCommentListCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Does no field setup; only the default instance uses it, and initFields is called right after.
   */
  private CSProto$GetDBCardCommentListCS(boolean paramBoolean) {}
  
  private CSProto$GetDBCardCommentListCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set before reading so that fields absent from the input keep zero, empty or
    // E_PlatformInvalid values.
    initFields();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // Each tag is (field number << 3) | wire type: length-delimited field 2 gives 18, and
        // varint field 8 gives 64. A tag of 0 means the input has ended.
        int j = paramCodedInputStream.readTag();
        CSProto$ePlatform localePlatform;
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.userId_ = paramCodedInputStream.readUInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          // Kept as raw bytes; decoding to a String waits until getImei is called.
          this.imei_ = paramCodedInputStream.readBytes();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.gameId_ = paramCodedInputStream.readUInt32();
          break;
        case 32: 
          // unknown enum values are skipped
          localePlatform = CSProto$ePlatform.valueOf(paramCodedInputStream.readEnum());
          // A null lookup leaves bit 0x8 clear, so that message then fails isInitialized.
          if (localePlatform != null) {
            this.bitField0_ |= 0x8;
            this.platform_ = localePlatform;
          }
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.cltVer_ = paramCodedInputStream.readUInt32();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.itemId_ = paramCodedInputStream.readUInt32();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.pageNum_ = paramCodedInputStream.readUInt32();
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.pageSize_ = paramCodedInputStream.readUInt32();
          break;
        default: 
          // Tags that are not recognized go to the base class; a false return ends parsing early.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so the caller can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped as protocol errors with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public route into the private stream constructor; the marker argument only tells the two
   * signatures apart and is not used.
   */
  public CSProto$GetDBCardCommentListCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetDBCardCommentListCS getDefaultInstance()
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
    this.itemId_ = 0;
    this.pageNum_ = 0;
    this.pageSize_ = 0;
  }
  
  public static CSProto$GetDBCardCommentListCS$Builder newBuilder()
  {
    return CSProto$GetDBCardCommentListCS$Builder.create();
  }
  
  public static CSProto$GetDBCardCommentListCS$Builder newBuilder(CSProto$GetDBCardCommentListCS paramGetDBCardCommentListCS)
  {
    // Starts an empty builder and merges the given message into it; toBuilder relies on this.
    return newBuilder().mergeFrom(paramGetDBCardCommentListCS);
  }
  
  public static CSProto$GetDBCardCommentListCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return (CSProto$GetDBCardCommentListCS)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$GetDBCardCommentListCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$GetDBCardCommentListCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetDBCardCommentListCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public int getCltVer()
  {
    return this.cltVer_;
  }
  
  @Override
  public CSProto$GetDBCardCommentListCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getGameId()
  {
    return this.gameId_;
  }
  
  /**
   * Decodes the ByteString on the first call but caches the String only when the bytes are valid
   * UTF-8. Invalid bytes are decoded again on every call, which keeps the original bytes for
   * re-serialization.
   */
  @Override
  public String getImei()
  {
    Object localObject = this.imei_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.imei_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getImeiBytes()
  {
    Object localObject = this.imei_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.imei_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getItemId()
  {
    return this.itemId_;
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
  
  /**
   * Adds up the size of each present field, tag included. For example, userId 5 alone is a
   * one-byte tag plus a one-byte varint, 2 bytes. Adding imei "abc" adds a tag byte, a length byte
   * and 3 data bytes, for 7 in total.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    int k = j;
    if ((this.bitField0_ & 0x2) == 2) {
      k = j + CodedOutputStream.computeBytesSize(2, getImeiBytes());
    }
    j = k;
    if ((this.bitField0_ & 0x4) == 4) {
      j = k + CodedOutputStream.computeUInt32Size(3, this.gameId_);
    }
    k = j;
    if ((this.bitField0_ & 0x8) == 8) {
      // The size uses the enum's wire number, not its ordinal.
      k = j + CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
    }
    j = k;
    if ((this.bitField0_ & 0x10) == 16) {
      j = k + CodedOutputStream.computeUInt32Size(5, this.cltVer_);
    }
    k = j;
    if ((this.bitField0_ & 0x20) == 32) {
      k = j + CodedOutputStream.computeUInt32Size(6, this.itemId_);
    }
    j = k;
    if ((this.bitField0_ & 0x40) == 64) {
      j = k + CodedOutputStream.computeUInt32Size(7, this.pageNum_);
    }
    k = j;
    if ((this.bitField0_ & 0x80) == 128) {
      k = j + CodedOutputStream.computeUInt32Size(8, this.pageSize_);
    }
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public int getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public boolean hasCltVer()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasImei()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasItemId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasPageNum()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasPlatform()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * All eight fields are required, and the first missing one fails the check; the answer is cached
   * in memoizedIsInitialized.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) {
      return i == 1;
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
    if (!hasItemId())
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
  public CSProto$GetDBCardCommentListCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$GetDBCardCommentListCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Defers to the base class's replacement object for Java serialization.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effects: it fills the size cache and turns imei into a cached ByteString
    // before anything is written.
    getSerializedSize();
    // Fields go out in ascending field-number order, the same order getSerializedSize uses.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getImeiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeEnum(4, this.platform_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeUInt32(5, this.cltVer_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeUInt32(6, this.itemId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeUInt32(7, this.pageNum_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeUInt32(8, this.pageSize_);
    }
  }
}
