/*
 * An immutable protobuf-lite message of five unsigned 32-bit integer fields. The static parse
 * methods hand bytes to PARSER, which reaches the private stream constructor. That constructor
 * reads tags in a loop, stores each value and sets the field's bit in bitField0_.
 * getSerializedSize and writeTo emit only the fields whose bit is set. isInitialized demands the
 * first four fields. Size and initialization results are computed once and cached, so an instance
 * must not change after use.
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
import unnamed.GetCommentCSParser;

public final class CSProto$GetCommentCS extends GeneratedMessageLite
  implements CSProto$GetCommentCSOrBuilder
{
  private static final CSProto$GetCommentCS defaultInstance;
  public static final int FROMTYPE_FIELD_NUMBER = 5;
  public static final int PAGENUM_FIELD_NUMBER = 3;
  public static final int PAGESIZE_FIELD_NUMBER = 4;
  public static Parser PARSER = new GetCommentCSParser();
  public static final int TID_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is userId, 0x2 is tid, 0x4 is pageNum, 0x8 is pageSize and 0x10 is
   * fromType.
   */
  int bitField0_;
  int fromType_;
  /**
   * A value of -1 means not yet checked; 1 is true and 0 is false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed. The first result is kept for good.
   */
  private int memoizedSerializedSize = -1;
  int pageNum_;
  int pageSize_;
  int tid_;
  int userId_;

  static
  {
    // The boolean constructor leaves the fields untouched, so initFields runs here to set the
    // shared defaults.
    defaultInstance = new CSProto$GetCommentCS(true);
    defaultInstance.initFields();
  }

  private CSProto$GetCommentCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    initFields();
    int i = 0;
    try
    {
      // Tags 8, 16, 24, 32 and 40 are fields 1 to 5, each shifted left 3, with the varint wire
      // type 0.
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          // Skips undeclared fields. A false result, as for an end-group tag, ends parsing.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        // readTag gives 0 at end of input.
        case 0:
          i = 1;
          break;
        case 8:
          // The bit is set even when the value read is 0, so an explicit zero counts as present.
          // Values above 2^31-1 come back as negative ints.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.userId_ = paramCodedInputStream.readUInt32();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.tid_ = paramCodedInputStream.readUInt32();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.pageNum_ = paramCodedInputStream.readUInt32();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.pageSize_ = paramCodedInputStream.readUInt32();
          break;
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.fromType_ = paramCodedInputStream.readUInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled instance, so the fields read before the failure can be
      // inspected.
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      throw sneakyThrow(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  /**
   * Lets code outside this class reach the private parsing constructor. The marker argument is not
   * used.
   */
  public CSProto$GetCommentCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * The memo fields keep their -1 initializers, so the built message computes its own size and
   * initialization state.
   */
  CSProto$GetCommentCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private CSProto$GetCommentCS(boolean paramBoolean)
  {
  }

  public static CSProto$GetCommentCS getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Zeroes every field but sets no presence bit.
   */
  private void initFields()
  {
    this.userId_ = 0;
    this.tid_ = 0;
    this.pageNum_ = 0;
    this.pageSize_ = 0;
    this.fromType_ = 0;
  }

  public static CSProto$GetCommentCS$Builder newBuilder()
  {
    return CSProto$GetCommentCS$Builder.create();
  }

  public static CSProto$GetCommentCS$Builder newBuilder(CSProto$GetCommentCS paramGetCommentCS)
  {
    return newBuilder().mergeFrom(paramGetCommentCS);
  }

  /**
   * Reads a varint length prefix, then that many bytes. All parse methods delegate to PARSER.
   */
  public static CSProto$GetCommentCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$GetCommentCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetCommentCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$GetCommentCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$GetCommentCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$GetCommentCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetCommentCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$GetCommentCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetCommentCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$GetCommentCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetCommentCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public CSProto$GetCommentCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFromType()
  {
    return this.fromType_;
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
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Example: userId 300 gives 1 + 2 = 3, tid 5 gives 2, pageNum 1 gives 2 and pageSize 20 gives
    // 2, for a total of 9. An absent fromType adds nothing.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeUInt32Size(2, this.tid_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeUInt32Size(3, this.pageNum_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeUInt32Size(4, this.pageSize_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeUInt32Size(5, this.fromType_);
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public int getTid()
  {
    return this.tid_;
  }

  @Override
  public int getUserId()
  {
    return this.userId_;
  }

  @Override
  public boolean hasFromType()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasPageNum()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPageSize()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasTid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasUserId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // Example: with userId and tid set but no pageNum, the third check caches 0 and returns false.
    // fromType is never checked, so it is optional.
    boolean bool = false;
    if (!hasUserId())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasTid())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasPageNum())
    {
      this.memoizedIsInitialized = 0;
    }
    else if (!hasPageSize())
    {
      this.memoizedIsInitialized = 0;
    }
    else
    {
      this.memoizedIsInitialized = 1;
      bool = true;
    }
    return bool;
  }

  @Override
  public CSProto$GetCommentCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GetCommentCS$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    // Fields are written in number order, only when present.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt32(2, this.tid_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.pageNum_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeUInt32(4, this.pageSize_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeUInt32(5, this.fromType_);
  }

  // Throws a checked exception from a constructor that does not declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
