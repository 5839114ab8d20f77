/*
 * Holds one request message of seven optional fields and converts it to and from the protobuf wire
 * format. The private constructor reads tags from a CodedInputStream, stores each value and sets
 * that field's bit in bitField0_. The has* methods, writeTo and getSerializedSize write only the
 * fields whose bit is set, while isInitialized requires all seven. The imei_ field holds either a
 * String or a ByteString, and its two getters convert between them and cache the result.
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

import unnamed.ConstructorMarker;
import unnamed.GetGiftByFilterCSParser;

public final class CSProto$GetGiftByFilterCS
  extends GeneratedMessageLite
  implements CSProto$GetGiftByFilterCSOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
   * result.
   */
  public static Parser PARSER = new GetGiftByFilterCSParser();
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int IMEI_FIELD_NUMBER = 2;
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int PLAT_FIELD_NUMBER = 4;
  public static final int CLTVER_FIELD_NUMBER = 5;
  public static final int GIFTID_FIELD_NUMBER = 6;
  public static final int GETTYPE_FIELD_NUMBER = 7;
  private static final CSProto$GetGiftByFilterCS defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field: 0x1 userId_, 0x2 imei_, 0x4 gameId_, 0x8 plat_, 0x10 cltVer_,
   * 0x20 giftId_, 0x40 getType_.
   */
  int bitField0_;
  int userId_;
  /**
   * Holds a String or a ByteString; both getters expect one of these two types.
   */
  Object imei_;
  int gameId_;
  CSProto$ePlatform plat_;
  int cltVer_;
  int giftId_;
  CSProto$eGetGiftType getType_;
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means all seven fields
   * are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached size is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  
  private CSProto$GetGiftByFilterCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Fields that never appear in the input keep the defaults set here.
    initFields();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left by 3, ORed with the wire type; for example, 18 =
        // (2 << 3) | 2 is field 2, length-delimited, and 0 marks the end of input.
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
        case 18: 
          this.bitField0_ |= 0x2;
          this.imei_ = input.readBytes();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.gameId_ = input.readUInt32();
          break;
        case 32: 
        {
          // When valueOf yields null for an unrecognized number, the value is dropped: bit 0x8
          // stays clear and plat_ keeps its default.
          CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
          if (value != null)
          {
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
        case 56: 
        {
          CSProto$eGetGiftType value = CSProto$eGetGiftType.valueOf(input.readEnum());
          if (value != null)
          {
            this.bitField0_ |= 0x40;
            this.getType_ = value;
          }
          break;
        }
        default: 
          // When parseUnknownField returns false, parsing stops as if the input had ended.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message to the exception, so a caller can inspect what was read
      // before the failure.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on both success and failure, before the message is returned or the exception leaves
      // the constructor.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry for the parser class; the marker argument only sets this signature apart from the
   * private one.
   */
  public CSProto$GetGiftByFilterCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }
  
  CSProto$GetGiftByFilterCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves imei_, plat_ and getType_ null; the static block calls initFields right after.
   */
  private CSProto$GetGiftByFilterCS(boolean noInit) {}
  
  public static CSProto$GetGiftByFilterCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public CSProto$GetGiftByFilterCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasUserId()
  {
    // Each has* method tests its own presence bit; the getter alone cannot tell a value that was
    // sent as 0 from one that was never sent.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public int getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public boolean hasImei()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public String getImei()
  {
    // The first call after parsing finds a ByteString here.
    Object ref = this.imei_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the String only for valid UTF-8, so invalid bytes stay in imei_ and getImeiBytes
    // still returns them unchanged.
    if (bs.isValidUtf8()) {
      this.imei_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getImeiBytes()
  {
    Object ref = this.imei_;
    if ((ref instanceof String))
    {
      // Encodes once and keeps the bytes, so later size and write calls reuse them instead of
      // re-encoding.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.imei_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public int getGameId()
  {
    return this.gameId_;
  }
  
  @Override
  public boolean hasPlat()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public CSProto$ePlatform getPlat()
  {
    return this.plat_;
  }
  
  @Override
  public boolean hasCltVer()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public int getCltVer()
  {
    return this.cltVer_;
  }
  
  @Override
  public boolean hasGiftId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public int getGiftId()
  {
    return this.giftId_;
  }
  
  @Override
  public boolean hasGetType()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public CSProto$eGetGiftType getGetType()
  {
    return this.getType_;
  }
  
  private void initFields()
  {
    this.userId_ = 0;
    this.imei_ = "";
    this.gameId_ = 0;
    this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.giftId_ = 0;
    this.getType_ = CSProto$eGetGiftType.E_GetType_Direct;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The result is cached on the first call; later calls return it without checking the bits
    // again.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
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
    if (!hasGiftId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // May replace a String in imei_ with its UTF-8 bytes.
      output.writeBytes(2, getImeiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // Enums are written by their numeric value, not by their ordinal.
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
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag byte plus varint; for example, a userId_ of 150 takes 1 + 2 = 3 bytes.
      size += 
        CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Tag, then a length varint, then the bytes; a 15-byte value takes 1 + 1 + 15 = 17 bytes.
      size += 
        CodedOutputStream.computeBytesSize(2, getImeiBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += 
        CodedOutputStream.computeUInt32Size(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += 
        CodedOutputStream.computeEnumSize(4, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += 
        CodedOutputStream.computeUInt32Size(5, this.cltVer_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += 
        CodedOutputStream.computeUInt32Size(6, this.giftId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += 
        CodedOutputStream.computeEnumSize(7, this.getType_.getNumber());
    }
    // Caching the size is valid because the message is not changed after it has been built.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGiftByFilterCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return (CSProto$GetGiftByFilterCS)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$GetGiftByFilterCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetGiftByFilterCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  public CSProto$GetGiftByFilterCS$Builder newBuilderForType()
  {
    // Returns an empty builder, not one that copies this message.
    return newBuilder();
  }
  
  public static CSProto$GetGiftByFilterCS$Builder newBuilder()
  {
    return CSProto$GetGiftByFilterCS$Builder.create();
  }
  
  @Override
  public CSProto$GetGiftByFilterCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static CSProto$GetGiftByFilterCS$Builder newBuilder(CSProto$GetGiftByFilterCS prototype)
  {
    // Starts from an empty builder and copies in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Delegates the serialization replacement to GeneratedMessageLite.
    return super.writeReplace();
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Generic erasure removes this cast, so no ClassCastException occurs; the declared return type
    // lets callers write throw sneakyThrow(...) so the compiler treats that path as ending.
    throw (T)thrown;
  }
  
  static
  {
    // Built without parsing; it backs getDefaultInstance and getDefaultInstanceForType.
    defaultInstance = new CSProto$GetGiftByFilterCS(true);
    defaultInstance.initFields();
  }
}
