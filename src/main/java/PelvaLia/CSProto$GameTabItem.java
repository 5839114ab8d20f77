/*
 * Carries an unsigned integer id (field 1) and a text name (field 2) as a protobuf lite message.
 * The private parsing constructor, reached from the static parse methods via PARSER, fills the
 * fields and the presence bits in bitField0_. getSerializedSize and writeTo emit only the fields
 * whose bit is set. name_ swaps between String and ByteString as its two getters are called, and
 * the static block at the end gives the default instance its zero id and empty name.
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
import unnamed.GameTabItemParser;

public final class CSProto$GameTabItem extends GeneratedMessageLite
  implements CSProto$GameTabItemOrBuilder {
  private CSProto$GameTabItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults of 0 and "" apply to any field absent from the input.
    initFields();
    int i = 0;
    try
    {
      while (i == 0) {
        try
        {
          // Tag 8 is field 1 as a varint, (1 << 3) | 0, and 18 is field 2 length-delimited, (2 <<
          // 3) | 2; a tag of 0 ends the input.
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            i = 1;
            break;
          case 8:
            this.bitField0_ |= 1;
            // The 32-bit pattern is kept in an int, so values above 2147483647 come back negative
            // from getId.
            this.id_ = paramCodedInputStream.readUInt32();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.name_ = paramCodedInputStream.readBytes();
            break;
          default:
            // Unknown tags are skipped; a false return, as for an end-group tag, ends the loop.
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) continue;
            i = 1;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the half-built message lets callers see the fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Rewrapping plain I/O errors keeps InvalidProtocolBufferException as the only checked
          // exception thrown.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs whether parsing finishes or throws.
      makeExtensionsImmutable();
    }
  }

  // Parsing constructor reachable from the parser class.
  public CSProto$GameTabItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Leaves id_ at 0, name_ null and bitField0_ at 0; the fields are package-private so
   * same-package code can fill them.
   */
  CSProto$GameTabItem(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used for defaultInstance; name_ stays null until the static block calls initFields.
   */
  private CSProto$GameTabItem(boolean paramBoolean)
  {
  }

  public static CSProto$GameTabItem getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Leaves bitField0_ alone, so these defaults never count as present.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.name_ = "";
  }

  public static CSProto$GameTabItem$Builder newBuilder()
  {
    return CSProto$GameTabItem$Builder.create();
  }

  public static CSProto$GameTabItem$Builder newBuilder(CSProto$GameTabItem paramGameTabItem)
  {
    return newBuilder().mergeFrom(paramGameTabItem);
  }

  /**
   * All parse overloads hand off to PARSER and cast its result.
   */
  public static CSProto$GameTabItem parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$GameTabItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GameTabItem parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$GameTabItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$GameTabItem parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$GameTabItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GameTabItem parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$GameTabItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GameTabItem parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$GameTabItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameTabItem)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public CSProto$GameTabItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getId()
  {
    return this.id_;
  }

  @Override
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    // Invalid UTF-8 is returned decoded but not cached, which keeps the original bytes for
    // re-serialisation.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.name_ = str;
    return str;
  }

  @Override
  public ByteString getNameBytes()
  {
    // Encodes once and caches the ByteString for the size and write calls.
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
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
    i = 0;
    // Id 5 with its bit set costs 1 tag byte + 1 varint byte = 2. An id of 0 also costs 2 if its
    // bit is set, and a name "ab" adds 1 + 1 + 2 = 4, for 6 in all.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeUInt32Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getNameBytes());
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so this always ends true, with the answer cached in
    // memoizedIsInitialized.
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$GameTabItem$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GameTabItem$Builder toBuilder()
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
    // Caches the size first; the writes below follow the same masks and order, so the bytes match
    // that size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getNameBytes());
  }

  /**
   * These match the parsing tags: (1 << 3) | 0 = 8 and (2 << 3) | 2 = 18.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Public and non-final; every static parse method and getParserForType read it.
   */
  public static Parser PARSER = new GameTabItemParser();
  private static final CSProto$GameTabItem defaultInstance = new CSProto$GameTabItem(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  int id_;
  Object name_;

  static
  {
    // Must follow the defaultInstance declaration, since static initialisers run in source order.
    defaultInstance.initFields();
  }
}
