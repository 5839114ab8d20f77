/*
 * Holds an immutable protobuf lite message with three unsigned integer fields, one string field
 * and thirteen boolean flags, numbered 1 to 17 on the wire. A private constructor reads tags from
 * a CodedInputStream and sets both each field's value and its presence bit in bitField0_.
 * getSerializedSize and writeTo then emit only the fields whose bit is set, in field-number order.
 * Every static parse method delegates to PARSER. The public constructor taking a ConstructorMarker
 * forwards to the parsing constructor for callers outside the package. The channels field is
 * stored as either a String or a ByteString, and its two getters convert it lazily.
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
import unnamed.LimitParser;

public final class CSProto$StLimit extends GeneratedMessageLite
  implements CSProto$StLimitOrBuilder
{
  /**
   * Wire field numbers. Fields 1, 2 and 4 are uint32, 3 is a length-delimited string, and 5
   * through 17 are bools, matching the tag cases in the parsing constructor, where tag = number <<
   * 3 | wire type.
   */
  public static final int CHANNELS_FIELD_NUMBER = 3;
  public static final int DEVICETYPE_FIELD_NUMBER = 2;
  public static final int GAMEID_FIELD_NUMBER = 1;
  public static final int LIMIT_10_FIELD_NUMBER = 14;
  public static final int LIMIT_11_FIELD_NUMBER = 15;
  public static final int LIMIT_12_FIELD_NUMBER = 16;
  public static final int LIMIT_13_FIELD_NUMBER = 17;
  public static final int LIMIT_1_FIELD_NUMBER = 5;
  public static final int LIMIT_2_FIELD_NUMBER = 6;
  public static final int LIMIT_3_FIELD_NUMBER = 7;
  public static final int LIMIT_4_FIELD_NUMBER = 8;
  public static final int LIMIT_5_FIELD_NUMBER = 9;
  public static final int LIMIT_6_FIELD_NUMBER = 10;
  public static final int LIMIT_7_FIELD_NUMBER = 11;
  public static final int LIMIT_8_FIELD_NUMBER = 12;
  public static final int LIMIT_9_FIELD_NUMBER = 13;
  public static final int VERSIONCODE_FIELD_NUMBER = 4;
  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. It is
   * built by the no-op boolean constructor and gets its field defaults in the static block below.
   */
  private static final CSProto$StLimit defaultInstance = new CSProto$StLimit(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits run from bit 0 for gameId to bit 16 for limit13, in field-number order, so field
   * n uses mask 1 << (n - 1); for example, versionCode (field 4) uses 0x8.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. getChannels and getChannelsBytes swap it to the form
   * they produce, so readers must not assume its type.
   */
  Object channels_;
  int deviceType_;
  int gameId_;
  boolean limit10_;
  boolean limit11_;
  boolean limit12_;
  boolean limit13_;
  boolean limit1_;
  boolean limit2_;
  boolean limit3_;
  boolean limit4_;
  boolean limit5_;
  boolean limit6_;
  boolean limit7_;
  boolean limit8_;
  boolean limit9_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first runs; the cache stays correct only because
   * fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Used by every static parse method and returned by getParserForType.
   */
  public static Parser PARSER = new LimitParser();
  int versionCode_;

  static
  {
    // Runs after defaultInstance is created, because the boolean constructor does not call
    // initFields and leaves channels_ null.
    defaultInstance.initFields();
  }

  /**
   * Only passes the builder to the superclass constructor; fields stay at Java defaults here, so
   * the caller must fill them.
   */
  CSProto$StLimit(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private CSProto$StLimit(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    // Defaults go in first, so a field absent from the input keeps its default and its presence
    // bit stays clear.
    initFields();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // readTag returns 0 at end of input. Each tag is the field number times 8 plus the wire
        // type, e.g. 26 = 3 * 8 + 2 for the length-delimited channels field and 136 = 17 * 8 + 0
        // for limit13.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
          default:
            // The superclass handles unrecognised tags, and parsing stops when it returns false.
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              bool = true;
            break;
          case 0:
            bool = true;
            break;
          case 8:
            // If a field appears twice in the input, the later value overwrites the earlier one;
            // the bit is already set.
            this.bitField0_ |= 1;
            this.gameId_ = paramCodedInputStream.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.deviceType_ = paramCodedInputStream.readUInt32();
            break;
          case 26:
            this.bitField0_ |= 4;
            // Stored as raw bytes; decoding to String waits until getChannels is called, and
            // invalid UTF-8 is not rejected here.
            this.channels_ = paramCodedInputStream.readBytes();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.versionCode_ = paramCodedInputStream.readUInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.limit1_ = paramCodedInputStream.readBool();
            break;
          case 48:
            this.bitField0_ |= 32;
            this.limit2_ = paramCodedInputStream.readBool();
            break;
          case 56:
            this.bitField0_ |= 64;
            this.limit3_ = paramCodedInputStream.readBool();
            break;
          case 64:
            this.bitField0_ |= 128;
            this.limit4_ = paramCodedInputStream.readBool();
            break;
          case 72:
            this.bitField0_ |= 256;
            this.limit5_ = paramCodedInputStream.readBool();
            break;
          case 80:
            this.bitField0_ |= 512;
            this.limit6_ = paramCodedInputStream.readBool();
            break;
          case 88:
            this.bitField0_ |= 1024;
            this.limit7_ = paramCodedInputStream.readBool();
            break;
          case 96:
            this.bitField0_ |= 2048;
            this.limit8_ = paramCodedInputStream.readBool();
            break;
          case 104:
            this.bitField0_ |= 4096;
            this.limit9_ = paramCodedInputStream.readBool();
            break;
          case 112:
            this.bitField0_ |= 8192;
            this.limit10_ = paramCodedInputStream.readBool();
            break;
          case 120:
            this.bitField0_ |= 16384;
            this.limit11_ = paramCodedInputStream.readBool();
            break;
          case 128:
            this.bitField0_ |= 32768;
            this.limit12_ = paramCodedInputStream.readBool();
            break;
          case 136:
            this.bitField0_ |= 65536;
            this.limit13_ = paramCodedInputStream.readBool();
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException paramException)
    {
      // Attaches the partly filled message to the exception; rethrow lets the checked exception
      // leave a constructor that declares none.
      throw rethrow(paramException.setUnfinishedMessage(this));
    }
    catch (IOException paramException)
    {
      // Other I/O failures are wrapped as InvalidProtocolBufferException, keeping the original
      // message text.
      throw rethrow(new InvalidProtocolBufferException(paramException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  // Used by the parser, which lives in another package.
  public CSProto$StLimit(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Called only to create defaultInstance. The parameter is ignored, and fields stay at Java
   * defaults until initFields runs.
   */
  private CSProto$StLimit(boolean paramBoolean)
  {
  }

  public static CSProto$StLimit getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Sets protobuf defaults of zero, empty string and false. Presence bits are not touched, so
    // every hasX stays false.
    this.gameId_ = 0;
    this.deviceType_ = 0;
    this.channels_ = "";
    this.versionCode_ = 0;
    this.limit1_ = false;
    this.limit2_ = false;
    this.limit3_ = false;
    this.limit4_ = false;
    this.limit5_ = false;
    this.limit6_ = false;
    this.limit7_ = false;
    this.limit8_ = false;
    this.limit9_ = false;
    this.limit10_ = false;
    this.limit11_ = false;
    this.limit12_ = false;
    this.limit13_ = false;
  }

  public static CSProto$StLimit$Builder newBuilder()
  {
    return CSProto$StLimit$Builder.create();
  }

  public static CSProto$StLimit$Builder newBuilder(CSProto$StLimit paramStLimit)
  {
    // Seeds a fresh builder with this message's values via mergeFrom.
    return newBuilder().mergeFrom(paramStLimit);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static CSProto$StLimit parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$StLimit parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$StLimit parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$StLimit parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$StLimit parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$StLimit parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$StLimit parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$StLimit parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$StLimit parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$StLimit parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StLimit)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public String getChannels()
  {
    // Bytes are decoded as UTF-8. The String is cached back only when the bytes are valid UTF-8,
    // so invalid input is decoded again, with replacement characters, on every call.
    Object localObject = this.channels_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.channels_ = str;
    return str;
  }

  public ByteString getChannelsBytes()
  {
    // Encodes a cached String to UTF-8 once and stores the resulting ByteString, which
    // getSerializedSize and writeTo both use.
    Object localObject = this.channels_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.channels_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public CSProto$StLimit getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDeviceType()
  {
    return this.deviceType_;
  }

  public int getGameId()
  {
    return this.gameId_;
  }

  public boolean getLimit1()
  {
    return this.limit1_;
  }

  public boolean getLimit10()
  {
    return this.limit10_;
  }

  public boolean getLimit11()
  {
    return this.limit11_;
  }

  public boolean getLimit12()
  {
    return this.limit12_;
  }

  public boolean getLimit13()
  {
    return this.limit13_;
  }

  public boolean getLimit2()
  {
    return this.limit2_;
  }

  public boolean getLimit3()
  {
    return this.limit3_;
  }

  public boolean getLimit4()
  {
    return this.limit4_;
  }

  public boolean getLimit5()
  {
    return this.limit5_;
  }

  public boolean getLimit6()
  {
    return this.limit6_;
  }

  public boolean getLimit7()
  {
    return this.limit7_;
  }

  public boolean getLimit8()
  {
    return this.limit8_;
  }

  public boolean getLimit9()
  {
    return this.limit9_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Adds tag size plus value size for each present field. For example, gameId 300 alone gives 1
    // tag byte plus 2 varint bytes = 3. Each present bool adds 2 bytes, except fields 16 and 17,
    // whose tags take 2 bytes and give 3.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Absent fields add nothing, even if their value is non-default.
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.gameId_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.deviceType_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, getChannelsBytes());
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeUInt32Size(4, this.versionCode_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeBoolSize(5, this.limit1_);
    if ((this.bitField0_ & 0x20) == 32)
      i += CodedOutputStream.computeBoolSize(6, this.limit2_);
    if ((this.bitField0_ & 0x40) == 64)
      i += CodedOutputStream.computeBoolSize(7, this.limit3_);
    if ((this.bitField0_ & 0x80) == 128)
      i += CodedOutputStream.computeBoolSize(8, this.limit4_);
    if ((this.bitField0_ & 0x100) == 256)
      i += CodedOutputStream.computeBoolSize(9, this.limit5_);
    if ((this.bitField0_ & 0x200) == 512)
      i += CodedOutputStream.computeBoolSize(10, this.limit6_);
    if ((this.bitField0_ & 0x400) == 1024)
      i += CodedOutputStream.computeBoolSize(11, this.limit7_);
    if ((this.bitField0_ & 0x800) == 2048)
      i += CodedOutputStream.computeBoolSize(12, this.limit8_);
    if ((this.bitField0_ & 0x1000) == 4096)
      i += CodedOutputStream.computeBoolSize(13, this.limit9_);
    if ((this.bitField0_ & 0x2000) == 8192)
      i += CodedOutputStream.computeBoolSize(14, this.limit10_);
    if ((this.bitField0_ & 0x4000) == 16384)
      i += CodedOutputStream.computeBoolSize(15, this.limit11_);
    if ((this.bitField0_ & 0x8000) == 32768)
      i += CodedOutputStream.computeBoolSize(16, this.limit12_);
    if ((this.bitField0_ & 0x10000) == 65536)
      i += CodedOutputStream.computeBoolSize(17, this.limit13_);
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getVersionCode()
  {
    return this.versionCode_;
  }

  /**
   * Tests the presence bit set during parsing; it is true even when the parsed value equals the
   * default, such as an explicit 0 or false.
   */
  public boolean hasChannels()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasDeviceType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasLimit1()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasLimit10()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  public boolean hasLimit11()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  public boolean hasLimit12()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }

  public boolean hasLimit13()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }

  public boolean hasLimit2()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasLimit3()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasLimit4()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasLimit5()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean hasLimit6()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public boolean hasLimit7()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public boolean hasLimit8()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public boolean hasLimit9()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  public boolean hasVersionCode()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public final boolean isInitialized()
  {
    // Nothing here can fail the check, so it always succeeds and the result is cached as 1.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public CSProto$StLimit$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$StLimit$Builder toBuilder()
  {
    // Returns a builder seeded with this message's values; the message itself is not changed.
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Delegates Java serialization to the superclass.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the memoized size and the channels ByteString are ready before writing.
    getSerializedSize();
    // Writes present fields in ascending field-number order: the same set, in the same order, that
    // getSerializedSize counted.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeUInt32(1, this.gameId_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeUInt32(2, this.deviceType_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getChannelsBytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeUInt32(4, this.versionCode_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeBool(5, this.limit1_);
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.writeBool(6, this.limit2_);
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.writeBool(7, this.limit3_);
    if ((this.bitField0_ & 0x80) == 128)
      paramCodedOutputStream.writeBool(8, this.limit4_);
    if ((this.bitField0_ & 0x100) == 256)
      paramCodedOutputStream.writeBool(9, this.limit5_);
    if ((this.bitField0_ & 0x200) == 512)
      paramCodedOutputStream.writeBool(10, this.limit6_);
    if ((this.bitField0_ & 0x400) == 1024)
      paramCodedOutputStream.writeBool(11, this.limit7_);
    if ((this.bitField0_ & 0x800) == 2048)
      paramCodedOutputStream.writeBool(12, this.limit8_);
    if ((this.bitField0_ & 0x1000) == 4096)
      paramCodedOutputStream.writeBool(13, this.limit9_);
    if ((this.bitField0_ & 0x2000) == 8192)
      paramCodedOutputStream.writeBool(14, this.limit10_);
    if ((this.bitField0_ & 0x4000) == 16384)
      paramCodedOutputStream.writeBool(15, this.limit11_);
    if ((this.bitField0_ & 0x8000) == 32768)
      paramCodedOutputStream.writeBool(16, this.limit12_);
    if ((this.bitField0_ & 0x10000) == 65536)
      paramCodedOutputStream.writeBool(17, this.limit13_);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so the original exception is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)paramThrowable;
  }
}
