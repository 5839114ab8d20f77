/*
 * Protocol buffers lite message linking a detail id to a group id, an item id and a sort position,
 * all varint-encoded unsigned 32-bit values. The private constructor decodes a stream tag by tag
 * and sets a bit in bitField0_ for each field it sees. The has methods, getSerializedSize and
 * writeTo read those bits, so absent fields are neither reported nor written. Static parse methods
 * go through PARSER, builders come from newBuilder and toBuilder, and defaults come from
 * initFields, which runs in the parse constructor and, for defaultInstance, in the static block.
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
import unnamed.GameDbGroupDetailParser;

public final class CSProto$StGameDB_Group_Detail
  extends GeneratedMessageLite
  implements CSProto$StGameDB_Group_DetailOrBuilder
{
  /**
   * Wire field numbers. The tag cases and the size and write code use the same numbers as
   * literals, so all must change together.
   */
  public static final int DETAILID_FIELD_NUMBER = 1;
  public static final int GROUPID_FIELD_NUMBER = 2;
  public static final int ITEMID_FIELD_NUMBER = 3;
  public static final int SORTID_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Backs every static parse method and getParserForType. Being public and non-final, it can be
   * replaced for all of them at once.
   */
  public static Parser<CSProto$StGameDB_Group_Detail> PARSER = new GameDbGroupDetailParser();
  /**
   * Created without parsing. Its fields hold 0 until the static block calls initFields.
   */
  private static final CSProto$StGameDB_Group_Detail defaultInstance = new CSProto$StGameDB_Group_Detail(true);
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the total for good.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 detailId, 0x2 groupId, 0x4 itemId, 0x8 sortId. A field set to 0 still has
   * its bit set if it appeared in the input.
   */
  int bitField0_;
  int detailId_;
  int groupId_;
  int itemId_;
  int sortId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private CSProto$StGameDB_Group_Detail(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Puts every field at 0 before reading, so fields missing from the input stay 0 with their
      // presence bits clear.
      initFields();
      int i = 0;
      try
      {
        while (i == 0) {
          try
          {
            int j = paramCodedInputStream.readTag();
            // All four tags are varints (wire type 0): field n gives n<<3. For example, 24 is
            // itemId (3<<3) and 32 is sortId (4<<3).
            switch (j)
            {
            // A tag of 0 marks the end of input and ends the loop.
            case 0: 
              i = 1;
              break;
            case 8: 
              this.bitField0_ |= 0x1;
              // readUInt32 returns the raw 32 bits as a Java int, so 4294967295 on the wire reads
              // as -1. A repeated tag keeps the last value.
              this.detailId_ = paramCodedInputStream.readUInt32();
              break;
            case 16: 
              this.bitField0_ |= 0x2;
              this.groupId_ = paramCodedInputStream.readUInt32();
              break;
            case 24: 
              this.bitField0_ |= 0x4;
              this.itemId_ = paramCodedInputStream.readUInt32();
              break;
            case 32: 
              this.bitField0_ |= 0x8;
              this.sortId_ = paramCodedInputStream.readUInt32();
              break;
            default: 
              // Unknown tags are skipped. When parseUnknownField returns false, reading stops
              // without an error.
              if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
                i = 1;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partly decoded message travels with the exception for the caller to inspect.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Wraps plain I/O failures in the protobuf exception type so that they too carry the
            // partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs after both normal and failed parsing.
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrows the parse error without declaring it
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Publicly reachable form of the private parsing constructor. It passes on only the stream and
   * the registry.
   */
  public CSProto$StGameDB_Group_Detail(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$StGameDB_Group_Detail(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only for defaultInstance. It performs no initialization itself.
   */
  private CSProto$StGameDB_Group_Detail(boolean paramBoolean) {}
  
  public static CSProto$StGameDB_Group_Detail getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.detailId_ = 0;
    this.groupId_ = 0;
    this.itemId_ = 0;
    this.sortId_ = 0;
  }
  
  public static CSProto$StGameDB_Group_Detail$Builder newBuilder()
  {
    return CSProto$StGameDB_Group_Detail$Builder.create();
  }
  
  /**
   * Copies the given message into a builder by merging it into an empty one.
   */
  public static CSProto$StGameDB_Group_Detail$Builder newBuilder(CSProto$StGameDB_Group_Detail paramStGameDB_Group_Detail)
  {
    return newBuilder().mergeFrom(paramStGameDB_Group_Detail);
  }
  
  /**
   * Expects a length prefix before the message bytes, so messages written back to back can be read
   * one at a time.
   */
  public static CSProto$StGameDB_Group_Detail parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$StGameDB_Group_Detail parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$StGameDB_Group_Detail parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group_Detail)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public CSProto$StGameDB_Group_Detail getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getDetailId()
  {
    return this.detailId_;
  }
  
  @Override
  public int getGroupId()
  {
    return this.groupId_;
  }
  
  @Override
  public int getItemId()
  {
    return this.itemId_;
  }
  
  @Override
  public Parser<CSProto$StGameDB_Group_Detail> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // Each present field adds one tag byte plus its varint length. Example: detailId 5 and groupId
    // 200 give (1+1) + (1+2) = 5, because 200 exceeds 127 and needs two varint bytes.
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.detailId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.groupId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeUInt32Size(3, this.itemId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, this.sortId_);
    }
    // Never recomputed, so fields changed after this call would not be reflected.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getSortId()
  {
    return this.sortId_;
  }
  
  @Override
  public boolean hasDetailId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasGroupId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasItemId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasSortId()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  /**
   * With no required fields, this always returns true after caching 1.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$StGameDB_Group_Detail$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$StGameDB_Group_Detail$Builder toBuilder()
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
    // Caches the size first. The fields are then written in ascending field number under the same
    // bit tests as getSerializedSize, so the output length matches the size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.detailId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.groupId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.itemId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeUInt32(4, this.sortId_);
    }
  }
  
  /**
   * Throws the given Throwable unchanged. Its erased generic type lets checked exceptions pass
   * through a constructor that declares none.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
