/*
 * Holds one request message of thirteen fields and converts it to and from the protobuf wire
 * format: three enums, two nested PageParam messages, a boolean flag, a text field (imei) and
 * several unsigned 32-bit numbers. The static parseFrom and parseDelimitedFrom methods hand their
 * input to PARSER, and the stream constructor reads tag by tag, storing each value and setting its
 * bit in bitField0_. The has methods, getSerializedSize and writeTo all check that same bit mask,
 * so only fields marked present are written back out. Instances are not changed after
 * construction, which is what lets the serialized size and the initialized check be cached.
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
import unnamed.GetMyArticleListCsParser;

public final class CSProto$GetMyArticleListCS extends GeneratedMessageLite implements CSProto$GetMyArticleListCSOrBuilder
{
  /**
   * Field numbers on the wire; each is the tag shifted right by three, e.g. pageNum's 8 shows up
   * in the parser as tag 64 (8 << 3, wire type 0).
   */
  public static final int BGETNEWERPAGE_FIELD_NUMBER = 11;
  public static final int BLOCKTYPE_FIELD_NUMBER = 10;
  public static final int BOTPAGEPARAM_FIELD_NUMBER = 13;
  public static final int CLTVER_FIELD_NUMBER = 5;
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int GETUSERID_FIELD_NUMBER = 9;
  public static final int IMEI_FIELD_NUMBER = 2;
  public static final int PAGENUM_FIELD_NUMBER = 8;
  public static final int PAGESIZE_FIELD_NUMBER = 7;
  public static final int PLATFORM_FIELD_NUMBER = 4;
  public static final int POSTTYPE_FIELD_NUMBER = 6;
  public static final int TOPPAGEPARAM_FIELD_NUMBER = 12;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse method delegates to.
   */
  public static Parser PARSER = new GetMyArticleListCsParser();
  private static final CSProto$GetMyArticleListCS defaultInstance = new CSProto$GetMyArticleListCS(true);
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 a required field is missing, 1
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence mask where bit n-1 marks field number n as set, e.g. 0x800 (bit 11) marks
   * topPageParam, field 12.
   */
  int bitField0_;
  int userId_;
  /**
   * Holds either a String or a ByteString; getImei and getImeiBytes convert lazily and keep the
   * converted form.
   */
  Object imei_;
  int gameId_;
  CSProto$ePlatform platform_;
  int cltVer_;
  CSProto$ePostType postType_;
  int pageSize_;
  int pageNum_;
  int getUserId_;
  CSProto$eBlockType blockType_;
  boolean bGetNewerPage_;
  CSProto$PageParam topPageParam_;
  CSProto$PageParam botPageParam_;

  static
  {
    // The default instance is made through the no-init constructor, so its fields stay null until
    // this assigns the defaults.
    defaultInstance.initFields();
  }

  private CSProto$GetMyArticleListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so fields absent from the input read as default values while their
    // presence bits stay clear.
    this.initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input; each tag is field number << 3 | wire type, so 18 is
        // field 2 as a length-delimited value.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognized tags are skipped; parseUnknownField returns false on an end-group tag,
          // which ends this message.
          if (!this.parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.userId_ = input.readUInt32();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.imei_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.gameId_ = input.readUInt32();
          break;
        case 32:
          // valueOf gives null for a number with no matching constant; the value is then dropped
          // and hasPlatform stays false. Cases 48 and 80 handle postType and blockType the same
          // way.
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
          CSProto$ePostType postType = CSProto$ePostType.valueOf(input.readEnum());
          if (postType != null)
          {
            this.bitField0_ = (0x20 | this.bitField0_);
            this.postType_ = postType;
          }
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
          this.bitField0_ = (0x100 | this.bitField0_);
          this.getUserId_ = input.readUInt32();
          break;
        case 80:
          CSProto$eBlockType blockType = CSProto$eBlockType.valueOf(input.readEnum());
          if (blockType != null)
          {
            this.bitField0_ = (0x200 | this.bitField0_);
            this.blockType_ = blockType;
          }
          break;
        case 88:
          this.bitField0_ = (0x400 | this.bitField0_);
          this.bGetNewerPage_ = input.readBool();
          break;
        case 98:
          CSProto$PageParam$Builder topBuilder = null;
          // A repeated field 12 is merged into the value already read, not put in its place: the
          // old value goes into a builder and the new one is merged on top, so fields set in both
          // keep the later value.
          if ((0x800 & this.bitField0_) == 2048)
            topBuilder = this.topPageParam_.toBuilder();
          this.topPageParam_ = ((CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry));
          if (topBuilder != null)
          {
            topBuilder.mergeFrom(this.topPageParam_);
            this.topPageParam_ = topBuilder.buildPartial();
          }
          this.bitField0_ = (0x800 | this.bitField0_);
          break;
        case 106:
          CSProto$PageParam$Builder botBuilder = null;
          // Same merge as field 12, applied to field 13.
          if ((0x1000 & this.bitField0_) == 4096)
            botBuilder = this.botPageParam_.toBuilder();
          this.botPageParam_ = ((CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry));
          if (botBuilder != null)
          {
            botBuilder.mergeFrom(this.botPageParam_);
            this.botPageParam_ = botBuilder.buildPartial();
          }
          this.bitField0_ = (0x1000 | this.bitField0_);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are wrapped so callers see them as InvalidProtocolBufferException as
      // well.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike.
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Public entry point taking a ConstructorMarker; it only delegates to the private stream
   * constructor.
   */
  public CSProto$GetMyArticleListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$GetMyArticleListCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used for the default instance; leaves every field null until initFields runs.
   */
  private CSProto$GetMyArticleListCS(boolean noInit)
  {
  }

  public static CSProto$GetMyArticleListCS getDefaultInstance()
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
    this.postType_ = CSProto$ePostType.E_PostType_Ask;
    this.pageSize_ = 0;
    this.pageNum_ = 0;
    this.getUserId_ = 0;
    this.blockType_ = CSProto$eBlockType.E_Block_TypeError;
    this.bGetNewerPage_ = false;
    // Nested fields start as the shared PageParam default rather than null, so the getters return
    // an empty message when the field is unset.
    this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
    this.botPageParam_ = CSProto$PageParam.getDefaultInstance();
  }

  public static CSProto$GetMyArticleListCS$Builder newBuilder()
  {
    return CSProto$GetMyArticleListCS$Builder.create();
  }

  public static CSProto$GetMyArticleListCS$Builder newBuilder(CSProto$GetMyArticleListCS prototype)
  {
    // Starts a fresh builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static CSProto$GetMyArticleListCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a length prefix first, so several messages can follow one another on one stream.
    return (CSProto$GetMyArticleListCS)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$GetMyArticleListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$GetMyArticleListCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(data);
  }

  public static CSProto$GetMyArticleListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$GetMyArticleListCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(input);
  }

  public static CSProto$GetMyArticleListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetMyArticleListCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(input);
  }

  public static CSProto$GetMyArticleListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetMyArticleListCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(data);
  }

  public static CSProto$GetMyArticleListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyArticleListCS)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public boolean getBGetNewerPage()
  {
    return this.bGetNewerPage_;
  }

  @Override
  public CSProto$eBlockType getBlockType()
  {
    return this.blockType_;
  }

  @Override
  public CSProto$PageParam getBotPageParam()
  {
    return this.botPageParam_;
  }

  @Override
  public int getCltVer()
  {
    return this.cltVer_;
  }

  @Override
  public CSProto$GetMyArticleListCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getGameId()
  {
    return this.gameId_;
  }

  @Override
  public int getGetUserId()
  {
    return this.getUserId_;
  }

  @Override
  public String getImei()
  {
    // A String is returned as is; otherwise the bytes from parsing are decoded, and invalid UTF-8
    // gives a string with replacement characters while the original bytes stay stored.
    Object value = this.imei_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      // cache the decoded string only when the bytes were valid UTF-8
      if (bytes.isValidUtf8())
        this.imei_ = str;
    }
    return str;
  }

  @Override
  public ByteString getImeiBytes()
  {
    // The reverse of getImei: a String is encoded to UTF-8 once and the ByteString takes its
    // place, so later size and write calls reuse the bytes.
    Object value = this.imei_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.imei_ = bytes;
      value = bytes;
    }
    return (ByteString)value;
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
  public CSProto$ePostType getPostType()
  {
    return this.postType_;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and reused by writeTo. For example, with only userId = 300 set the size is 3:
    // one tag byte for field 1 and two varint bytes for 300.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1)
        size = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
      if ((0x2 & this.bitField0_) == 2)
        size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
      if ((0x4 & this.bitField0_) == 4)
        size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
      if ((0x8 & this.bitField0_) == 8)
        size += CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
      if ((0x10 & this.bitField0_) == 16)
        size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
      if ((0x20 & this.bitField0_) == 32)
        size += CodedOutputStream.computeEnumSize(6, this.postType_.getNumber());
      if ((0x40 & this.bitField0_) == 64)
        size += CodedOutputStream.computeUInt32Size(7, this.pageSize_);
      if ((0x80 & this.bitField0_) == 128)
        size += CodedOutputStream.computeUInt32Size(8, this.pageNum_);
      if ((0x100 & this.bitField0_) == 256)
        size += CodedOutputStream.computeUInt32Size(9, this.getUserId_);
      if ((0x200 & this.bitField0_) == 512)
        size += CodedOutputStream.computeEnumSize(10, this.blockType_.getNumber());
      if ((0x400 & this.bitField0_) == 1024)
        size += CodedOutputStream.computeBoolSize(11, this.bGetNewerPage_);
      if ((0x800 & this.bitField0_) == 2048)
        size += CodedOutputStream.computeMessageSize(12, this.topPageParam_);
      if ((0x1000 & this.bitField0_) == 4096)
        size += CodedOutputStream.computeMessageSize(13, this.botPageParam_);
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  public CSProto$PageParam getTopPageParam()
  {
    return this.topPageParam_;
  }

  @Override
  public int getUserId()
  {
    return this.userId_;
  }

  @Override
  public boolean hasBGetNewerPage()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public boolean hasBlockType()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public boolean hasBotPageParam()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  @Override
  public boolean hasCltVer()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasGameId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasGetUserId()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public boolean hasImei()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasPageNum()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasPageSize()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasPlatform()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPostType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasTopPageParam()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public boolean hasUserId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    boolean initialized = false;
    byte state = this.memoizedIsInitialized;
    // A cached answer is returned directly; otherwise the checks run once and store 0 or 1. Fields
    // 1 to 8 (userId to pageNum) are required, while getUserId, blockType, bGetNewerPage and both
    // PageParam fields are optional.
    if (state != -1)
      initialized = state == 1;
    else if (!hasUserId())
      this.memoizedIsInitialized = 0;
    else if (!hasImei())
      this.memoizedIsInitialized = 0;
    else if (!hasGameId())
      this.memoizedIsInitialized = 0;
    else if (!hasPlatform())
      this.memoizedIsInitialized = 0;
    else if (!hasCltVer())
      this.memoizedIsInitialized = 0;
    else if (!hasPostType())
      this.memoizedIsInitialized = 0;
    else if (!hasPageSize())
      this.memoizedIsInitialized = 0;
    else if (!hasPageNum())
      this.memoizedIsInitialized = 0;
    else
    {
      this.memoizedIsInitialized = 1;
      initialized = true;
    }
    return initialized;
  }

  @Override
  public CSProto$GetMyArticleListCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GetMyArticleListCS$Builder toBuilder()
  {
    // Returns a builder pre-filled from this message through newBuilder(prototype).
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Defers to GeneratedMessageLite for Java serialization.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of caching sizes before any bytes are written; writeMessage needs
    // the nested sizes for their length prefixes.
    getSerializedSize();
    // Fields go out in ascending field-number order, and only those whose presence bit is set; a
    // field holding its default but never set is not written.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getImeiBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.gameId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeEnum(4, this.platform_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt32(5, this.cltVer_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeEnum(6, this.postType_.getNumber());
    if ((0x40 & this.bitField0_) == 64)
      output.writeUInt32(7, this.pageSize_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeUInt32(8, this.pageNum_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeUInt32(9, this.getUserId_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeEnum(10, this.blockType_.getNumber());
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBool(11, this.bGetNewerPage_);
    // Nested messages go out as length-delimited values: tag 98 for field 12 and tag 106 for field
    // 13, the same tags the parser cases match.
    if ((0x800 & this.bitField0_) == 2048)
      output.writeMessage(12, this.topPageParam_);
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeMessage(13, this.botPageParam_);
  }
}
