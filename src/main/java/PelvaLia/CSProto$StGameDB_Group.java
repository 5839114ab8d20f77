/*
 * Protocol buffers lite message for one game database group: group id, game id, name, sort id,
 * type and picture name. The private constructor decodes a stream tag by tag and records each
 * field it sees as a bit in bitField0_. The has methods, getSerializedSize and writeTo all test
 * those same bits, so only fields that arrived or were set are written back. Static parse methods
 * hand off to PARSER, and builders come from newBuilder or toBuilder. Text fields hold a String or
 * a ByteString and switch form lazily on first access.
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
import unnamed.GameDbGroupParser;

public final class CSProto$StGameDB_Group
  extends GeneratedMessageLite
  implements CSProto$StGameDB_GroupOrBuilder
{
  /**
   * Wire field numbers. The parse switch, getSerializedSize and writeTo repeat these numbers as
   * literals, so a change here alone would not alter the wire format.
   */
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int GROUPID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int PICNAME_FIELD_NUMBER = 6;
  public static final int SORTID_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parse method and returned by getParserForType. It is public and
   * non-final, so reassigning it changes all of those.
   */
  public static Parser<CSProto$StGameDB_Group> PARSER = new GameDbGroupParser();
  /**
   * Built through the constructor that does nothing, so its ints are 0 and its text fields null
   * until the static block runs initFields.
   */
  private static final CSProto$StGameDB_Group defaultInstance = new CSProto$StGameDB_Group(true);
  /**
   * -1 means not yet computed. isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize stores its total here and returns the stored
   * value from then on.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 groupId, 0x2 gameId, 0x4 name, 0x8 sortId, 0x10 type, 0x20 picName. A set
   * bit means the field was present, even when its value equals the default.
   */
  int bitField0_;
  int gameId_;
  int groupId_;
  /**
   * Holds either a String or a ByteString. The getters convert between the two and store the
   * result back.
   */
  Object name_;
  Object picName_;
  int sortId_;
  int type_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private CSProto$StGameDB_Group(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Defaults come first so that fields missing from the input read as 0 or empty text.
      initFields();
      int i = 0;
      try
      {
        while (i == 0) {
          try
          {
            int j = paramCodedInputStream.readTag();
            // Each tag is the field number shifted left three bits, ORed with the wire type. For
            // example, 8 is field 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2),
            // and 50 is field 6 (6<<3|2).
            switch (j)
            {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0: 
              i = 1;
              break;
            case 8: 
              this.bitField0_ |= 0x1;
              // If a tag repeats, the later value overwrites the earlier one. readUInt32 yields a
              // Java int, so values above 2147483647 appear negative.
              this.groupId_ = paramCodedInputStream.readUInt32();
              break;
            case 16: 
              this.bitField0_ |= 0x2;
              this.gameId_ = paramCodedInputStream.readUInt32();
              break;
            case 26: 
              this.bitField0_ |= 0x4;
              this.name_ = paramCodedInputStream.readBytes();
              break;
            case 32: 
              this.bitField0_ |= 0x8;
              this.sortId_ = paramCodedInputStream.readUInt32();
              break;
            case 40: 
              this.bitField0_ |= 0x10;
              this.type_ = paramCodedInputStream.readUInt32();
              break;
            case 50: 
              this.bitField0_ |= 0x20;
              this.picName_ = paramCodedInputStream.readBytes();
              break;
            // Unrecognized tags go to parseUnknownField. A false return stops parsing just as the
            // end of input does.
            default: 
              if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
                i = 1;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // Attaches the partly filled message so the caller can see what was decoded before the
            // failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Converts plain I/O errors to the protobuf exception type, so every parse failure
            // carries the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs whether parsing finished or threw.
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
   * Public route into the private parsing constructor. It forwards only the stream and the
   * registry.
   */
  public CSProto$StGameDB_Group(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$StGameDB_Group(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only for defaultInstance. It leaves every field unset for the static block to initialize.
   */
  private CSProto$StGameDB_Group(boolean paramBoolean) {}
  
  public static CSProto$StGameDB_Group getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.groupId_ = 0;
    this.gameId_ = 0;
    this.name_ = "";
    this.sortId_ = 0;
    this.type_ = 0;
    this.picName_ = "";
  }
  
  public static CSProto$StGameDB_Group$Builder newBuilder()
  {
    return CSProto$StGameDB_Group$Builder.create();
  }
  
  /**
   * Merges the given message into a fresh empty builder, so building it reproduces that message.
   */
  public static CSProto$StGameDB_Group$Builder newBuilder(CSProto$StGameDB_Group paramStGameDB_Group)
  {
    return newBuilder().mergeFrom(paramStGameDB_Group);
  }
  
  /**
   * Reads a length prefix, then that many bytes, so several messages can be read in turn from one
   * stream.
   */
  public static CSProto$StGameDB_Group parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$StGameDB_Group parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$StGameDB_Group parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$StGameDB_Group parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$StGameDB_Group parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StGameDB_Group parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$StGameDB_Group parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StGameDB_Group)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public CSProto$StGameDB_Group getDefaultInstanceForType()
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
  
  /**
   * Returns a stored String directly. Otherwise it decodes the bytes and stores the String only if
   * they are valid UTF-8, so invalid input keeps its original bytes for getNameBytes and writeTo.
   */
  @Override
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a stored String once and replaces it with the ByteString, so later calls and
   * serialization reuse the bytes.
   */
  @Override
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public Parser<CSProto$StGameDB_Group> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same lazy decoding and caching as getName, applied to picName_.
   */
  @Override
  public String getPicName()
  {
    Object localObject = this.picName_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.picName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPicNameBytes()
  {
    Object localObject = this.picName_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.picName_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // Each present field adds its tag size plus its value size. Example: with only groupId 300 and
    // name "ab" set, field 1 costs 1 tag byte plus 2 varint bytes = 3, and field 3 costs 1 tag
    // byte plus 1 length byte plus 2 = 4, for a total of 7.
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.groupId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.gameId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, this.sortId_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      i += CodedOutputStream.computeUInt32Size(5, this.type_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      i += CodedOutputStream.computeBytesSize(6, getPicNameBytes());
    }
    // Cached for good, so a field changed after this point would leave a stale size.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getSortId()
  {
    return this.sortId_;
  }
  
  @Override
  public int getType()
  {
    return this.type_;
  }
  
  @Override
  public boolean hasGameId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasGroupId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasName()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasPicName()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  @Override
  public boolean hasSortId()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasType()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  /**
   * There are no required fields, so this always returns true. The byte only records that the
   * check has run.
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
  public CSProto$StGameDB_Group$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$StGameDB_Group$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Hands Java serialization to GeneratedMessageLite's replacement object.
   */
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
    // Fills the size cache before any bytes go out. The writes below test the same bits in the
    // same field order as getSerializedSize, so the output length matches the computed size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.groupId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.gameId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBytes(3, getNameBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeUInt32(4, this.sortId_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.writeUInt32(5, this.type_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.writeBytes(6, getPicNameBytes());
    }
  }
  
  /**
   * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged whatever
   * its type. The RuntimeException return type only lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
