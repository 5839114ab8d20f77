/*
 * Holds six integer and enum fields as a protobuf-lite message. The private stream constructor
 * decodes them, and getSerializedSize and writeTo encode them back. One bit mask, bitField0_,
 * records which fields were present. The has methods, the size count and the writer all read those
 * same bits, so a field is emitted only when its bit is set. The encoded size and the
 * required-field check are each cached after their first call. The static parse methods and the
 * builder methods all route back to PARSER or to the constructors here.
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
import unnamed.GetMyLoveAccountCsParser;

/**
 * isInitialized requires all six fields, even though each one is stored and written only when its
 * presence bit is set.
 */
public final class CSProto$GetMyLoveAccountCS
  extends GeneratedMessageLite
  implements CSProto$GetMyLoveAccountCSOrBuilder
{
  /**
   * These are the wire field numbers. The tags in the parse constructor are these numbers shifted
   * left three bits with wire type 0; for example, field 4 gives tag 32.
   */
  public static final int CLTVER_FIELD_NUMBER = 4;
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int PAGENUM_FIELD_NUMBER = 5;
  public static final int PAGESIZE_FIELD_NUMBER = 6;
  public static final int PLAT_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * This is the shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to
   * it, and getParserForType returns it.
   */
  public static Parser PARSER = new GetMyLoveAccountCsParser();
  /**
   * It is built with the no-init constructor and then filled by initFields in the static block
   * below. That block runs after this initializer because static initializers run in textual
   * order.
   */
  private static final CSProto$GetMyLoveAccountCS defaultInstance = new CSProto$GetMyLoveAccountCS(true);
  /**
   * Presence bits: 0x1 userId, 0x2 gameId, 0x4 plat, 0x8 cltVer, 0x10 pageNum, 0x20 pageSize.
   */
  int bitField0_;
  int cltVer_;
  int gameId_;
  CSProto$ePlatform plat_;
  int userId_;
  /**
   * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  int pageNum_;
  int pageSize_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false, setting each field's presence
   * bit as its value arrives. If a tag repeats, the later value overwrites the earlier one.
   */
  private CSProto$GetMyLoveAccountCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Defaults are set first, so any field absent from the stream reads as zero or as
    // E_PlatformInvalid.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int i = input.readTag();
        switch (i)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 0x1;
          this.userId_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 0x2;
          this.gameId_ = input.readUInt32();
          break;
        // Tag 24 is field 3. When valueOf returns null for the number read, the value is dropped
        // and the presence bit stays clear.
        case 24:
        {
          CSProto$ePlatform platform = CSProto$ePlatform.valueOf(input.readEnum());
          if (platform != null)
          {
            this.bitField0_ |= 0x4;
            this.plat_ = platform;
          }
          break;
        }
        case 32:
          this.bitField0_ |= 0x8;
          this.cltVer_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 0x10;
          this.pageNum_ = input.readUInt32();
          break;
        case 48:
          // 32 is 0x20, the pageSize bit that hasPageSize tests.
          this.bitField0_ |= 32;
          this.pageSize_ = input.readUInt32();
          break;
        // Unrecognized tags go to parseUnknownField, and a false result ends the loop.
        default:
          if (!parseUnknownField(input, extensionRegistry, i)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw rethrow(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped as InvalidProtocolBufferException, so callers get a single
      // exception type.
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public overload that only delegates to the private parsing constructor. The marker argument
   * serves only to select this signature.
   */
  public CSProto$GetMyLoveAccountCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }
  
  CSProto$GetMyLoveAccountCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves the fields untouched. It is used only for defaultInstance, which the static block then
   * fills.
   */
  private CSProto$GetMyLoveAccountCS(boolean noInit) {}
  
  public static CSProto$GetMyLoveAccountCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Shared by the parse constructor and the static block; the builder constructor does not call
   * it.
   */
  private void initFields()
  {
    this.userId_ = 0;
    this.gameId_ = 0;
    this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.pageNum_ = 0;
    this.pageSize_ = 0;
  }
  
  public static CSProto$GetMyLoveAccountCS$Builder newBuilder()
  {
    return CSProto$GetMyLoveAccountCS$Builder.create();
  }
  
  /**
   * Starts an empty builder and merges prototype into it.
   */
  public static CSProto$GetMyLoveAccountCS$Builder newBuilder(CSProto$GetMyLoveAccountCS prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static CSProto$GetMyLoveAccountCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$GetMyLoveAccountCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetMyLoveAccountCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getCltVer()
  {
    return this.cltVer_;
  }
  
  public CSProto$GetMyLoveAccountCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getGameId()
  {
    return this.gameId_;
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
  
  /**
   * Returns E_PlatformInvalid rather than null when field 3 was absent from the parsed input. Use
   * hasPlat to tell an unset field from that value.
   */
  public CSProto$ePlatform getPlat()
  {
    return this.plat_;
  }
  
  /**
   * Sums the encoded size of each present field and caches the total. For example, userId 150
   * alone costs one tag byte plus a two-byte varint, giving 3.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeUInt32Size(2, this.gameId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeUInt32Size(5, this.pageNum_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getUserId()
  {
    return this.userId_;
  }
  
  /**
   * Each has method tests one bit of bitField0_, and the parse constructor sets those bits.
   */
  public boolean hasCltVer()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasGameId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasPageNum()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasPageSize()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasPlat()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasUserId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * All six presence bits must be set, and the first missing one caches 0 and returns false. A
   * field that was sent with the value 0 still counts as present.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasUserId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlat())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCltVer())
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
  
  public CSProto$GetMyLoveAccountCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$GetMyLoveAccountCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the size cache is filled before any bytes are written. Fields then go
    // out in order of field number, 1 through 6.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt32(1, this.userId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeUInt32(2, this.gameId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeEnum(3, this.plat_.getNumber());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeUInt32(4, this.cltVer_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeUInt32(5, this.pageNum_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeUInt32(6, this.pageSize_);
    }
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure makes this cast a no-op, so the checked exception propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
