/*
 * An immutable protobuf-lite message with three fields: an optional BasicParam sub-message (field
 * 1), an optional eBodyDimen enum (field 2) and a repeated uint32 id list (field 3). Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER, which calls the private stream
 * constructor. That constructor reads tags until the input ends and records which optional fields
 * were seen in bitField0_. The has* getters, writeTo and getSerializedSize all test those same
 * bits, and writeTo reuses the size that getSerializedSize caches.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.UserUnfollowCsParser;

public final class CSProto$UserUnfollowCS extends GeneratedMessageLite
  implements CSProto$UserUnfollowCSOrBuilder
{
  /**
   * Bit 0x1 means basicParam_ was set and bit 0x2 means dimen_ was set; the repeated list has no
   * bit and is judged by its size.
   */
  int bitField0_;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  public static final int DIMEN_FIELD_NUMBER = 2;
  CSProto$eBodyDimen dimen_;
  public static final int OBJECT_IDS_FIELD_NUMBER = 3;
  List<Integer> objectIds_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call and returns the cached
   * value after that.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills this in on its first call and returns it on
   * later calls.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private static final CSProto$UserUnfollowCS defaultInstance = new CSProto$UserUnfollowCS(true);
  public static Parser PARSER = new UserUnfollowCsParser();

  static
  {
    // The boolean constructor leaves every field null, so the defaults are filled in here to keep
    // the default instance's getters non-null.
    defaultInstance.initFields();
  }

  private CSProto$UserUnfollowCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input keep default values instead of
    // null.
    initFields();
    // bit 4 marks that objectIds_ holds a mutable list created while parsing
    int n = 0;
    try
    {
      int i = 0;
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        CSProto$BasicParam$Builder localBuilder;
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited sub-message.
        case 10:
          localBuilder = null;
          // If field 1 appears more than once, the new value is merged into the earlier one
          // instead of replacing it.
          if ((bitField0_ & 0x1) == 1)
            localBuilder = basicParam_.toBuilder();
          basicParam_ = ((CSProto$BasicParam)paramCodedInputStream.readMessage(CSProto$BasicParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(basicParam_);
            basicParam_ = localBuilder.buildPartial();
          }
          bitField0_ |= 1;
          break;
        // Tag 16 is field 2 as a varint (2<<3 | 0).
        case 16:
          int m = paramCodedInputStream.readEnum();
          CSProto$eBodyDimen localEBodyDimen = CSProto$eBodyDimen.valueOf(m);
          // For an enum number with no constant, valueOf returns null, so the value is dropped and
          // dimen_ and bit 0x2 stay unchanged.
          if (localEBodyDimen == null)
            break;
          bitField0_ |= 2;
          dimen_ = localEBodyDimen;
          break;
        // Tag 24 is field 3 in unpacked form (3<<3 | 0), with one id per tag.
        case 24:
          if ((n & 0x4) != 4)
          {
            objectIds_ = new ArrayList();
            n |= 4;
          }
          objectIds_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          break;
        // Tag 26 is field 3 in packed form. pushLimit bounds reading to the declared length, so a
        // length of 4 holding 1, 2 and 300 (1+1+2 bytes) adds three ids.
        case 26:
          int k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // The list is only created when the packed payload is non-empty, so an empty packed run
          // adds nothing.
          if (((n & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            objectIds_ = new ArrayList();
            n |= 4;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            objectIds_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          // Restores the outer limit so the tags that follow are read from the rest of the
          // message.
          paramCodedInputStream.popLimit(k);
          break;
        default:
          // Unknown fields are skipped; a false return ends parsing.
          if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
            continue;
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message to the exception.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Wrapping happens in finally so that even a partly parsed message exposes a read-only list.
      // Bit 4 prevents wrapping the empty list set by initFields.
      if ((n & 0x4) == 4)
        objectIds_ = Collections.unmodifiableList(objectIds_);
      makeExtensionsImmutable();
    }
  }

  /**
   * This is the public entry used by the parser class; the marker argument only distinguishes this
   * signature from the private one.
   */
  public CSProto$UserUnfollowCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  CSProto$UserUnfollowCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance; its fields are filled by the static block.
   */
  private CSProto$UserUnfollowCS(boolean paramBoolean)
  {
  }

  public static CSProto$UserUnfollowCS getDefaultInstance()
  {
    return defaultInstance;
  }

  public CSProto$UserUnfollowCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    // getDimen returns this value when field 2 is absent.
    this.dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    this.objectIds_ = Collections.emptyList();
  }

  public static CSProto$UserUnfollowCS$Builder newBuilder()
  {
    return CSProto$UserUnfollowCS$Builder.create();
  }

  public CSProto$UserUnfollowCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CSProto$UserUnfollowCS$Builder newBuilder(CSProto$UserUnfollowCS paramUserUnfollowCS)
  {
    return newBuilder().mergeFrom(paramUserUnfollowCS);
  }

  public CSProto$UserUnfollowCS$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static CSProto$UserUnfollowCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$UserUnfollowCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$UserUnfollowCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$UserUnfollowCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$UserUnfollowCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$UserUnfollowCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$UserUnfollowCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$UserUnfollowCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$UserUnfollowCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$UserUnfollowCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserUnfollowCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasBasicParam()
  {
    // Reports whether the field was set, not whether its value differs from the default.
    return (0x1 & this.bitField0_) == 1;
  }

  public CSProto$BasicParam getBasicParam()
  {
    return this.basicParam_;
  }

  public boolean hasDimen()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public CSProto$eBodyDimen getDimen()
  {
    return this.dimen_;
  }

  public List<Integer> getObjectIdsList()
  {
    return this.objectIds_;
  }

  public int getObjectIdsCount()
  {
    return this.objectIds_.size();
  }

  public int getObjectIds(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return ((Integer)this.objectIds_.get(paramInt)).intValue();
  }

  /**
   * There are no required fields, so the first call caches 1 and the result is always true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the cached size is filled in before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeEnum(2, this.dimen_.getNumber());
    // Each id is written with its own tag 24 (unpacked), even though the parser also accepts the
    // packed form.
    for (int i = 0; i < this.objectIds_.size(); i++)
      paramCodedOutputStream.writeUInt32(3, ((Integer)this.objectIds_.get(i)).intValue());
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((0x1 & this.bitField0_) == 1)
        i += CodedOutputStream.computeMessageSize(1, this.basicParam_);
      if ((0x2 & this.bitField0_) == 2)
        i += CodedOutputStream.computeEnumSize(2, this.dimen_.getNumber());
      int j = 0;
      for (int k = 0; k < this.objectIds_.size(); k++)
        j += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.objectIds_.get(k)).intValue());
      // Each unpacked id costs a one-byte tag plus its varint, so ids 5 and 300 give (1+2) + 2 = 5
      // bytes.
      i = i + j + 1 * getObjectIdsList().size();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Defers Java serialization to GeneratedMessageLite's replacement object.
    return super.writeReplace();
  }
}
