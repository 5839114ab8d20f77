/*
 * Holds one forum user group record as a protocol buffer message and converts it to and from the
 * binary wire format. The private constructor decodes a CodedInputStream tag by tag into thirteen
 * fields. It records which fields were present in bitField0_, and both getSerializedSize and
 * writeTo consult those bits so only present fields are sized and written. The static parse
 * methods send input through PARSER, and builders copy records in and out. String fields hold
 * either a String or the raw ByteString and switch between the two forms lazily, so repeated text
 * or byte reads skip re-encoding.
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
import unnamed.ForumUserGroupParser;

public final class CSProto$StForumUserGroup extends GeneratedMessageLite implements CSProto$StForumUserGroupOrBuilder
{
  /**
   * Wire field numbers. A tag in the parsing switch is the field number shifted left three bits
   * plus the wire type; for example GAMEID 3 with varint type 0 gives tag 24, and GAMENAME 4 with
   * length-delimited type 2 gives tag 34.
   */
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int GAMELOGOURL_FIELD_NUMBER = 5;
  public static final int GAMENAME_FIELD_NUMBER = 4;
  public static final int GOODATIDSTRS_FIELD_NUMBER = 12;
  public static final int INFOSUMMARY_FIELD_NUMBER = 11;
  public static final int SAVE1_FIELD_NUMBER = 6;
  public static final int SAVE2_FIELD_NUMBER = 7;
  public static final int SAVE3_FIELD_NUMBER = 8;
  public static final int SAVE4_FIELD_NUMBER = 9;
  public static final int SAVE5_FIELD_NUMBER = 10;
  public static final int TMPFORIOS_FIELD_NUMBER = 13;
  public static final int USERGROUPID_FIELD_NUMBER = 1;
  public static final int USERGROUPNAME_FIELD_NUMBER = 2;
  /**
   * Shared empty record returned by getDefaultInstance and getDefaultInstanceForType; its string
   * fields become "" only once the static block below runs initFields.
   */
  private static final CSProto$StForumUserGroup defaultInstance = new CSProto$StForumUserGroup(true);
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this object and casts its
   * result.
   */
  public static Parser PARSER = new ForumUserGroupParser();
  /**
   * Presence bits: bit n-1 is set when field n was read, so field 1 uses 0x1, field 4 uses 0x8 and
   * field 13 uses 0x1000.
   */
  int bitField0_;
  int gameId_;
  /**
   * Each Object-typed field holds either a String or a ByteString, and its getters swap between
   * the two forms on demand.
   */
  Object gameLogoUrl_;
  Object gameName_;
  Object goodAtIdStrs_;
  Object infoSummary_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  Object save1_;
  Object save2_;
  Object save3_;
  Object save4_;
  Object save5_;
  boolean tmpForIos_;
  int userGroupId_;
  Object userGroupName_;

  static
  {
    // Needed because the boolean constructor leaves every field unset, which would make string
    // getters on the default instance see null.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or until parseUnknownField reports a stop. If a field appears
   * more than once, the last value read replaces earlier ones.
   */
  private CSProto$StForumUserGroup(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    // Sets every field to its default first, so fields missing from the input read as 0, "" or
    // false while their presence bits stay clear.
    initFields();
    try
    {
      boolean bool = false;
      while (!bool)
      {
        try
        {
          // readTag returns 0 at end of input, which the case 0 branch treats as the end of the
          // message.
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default:
            // Unknown tags are handed to the base class; when it returns false, parsing stops at
            // that point.
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
              bool = true;
            break;
          case 0:
            bool = true;
            break;
          // Tag 8 is field 1 as a varint. readUInt32 yields a Java int, so values above 2147483647
          // are stored as negative numbers.
          case 8:
            this.bitField0_ |= 1;
            this.userGroupId_ = paramCodedInputStream.readUInt32();
            break;
          // Tag 18 is field 2, length-delimited. The bytes are kept undecoded, and UTF-8 decoding
          // waits until getUserGroupName is called.
          case 18:
            this.bitField0_ |= 2;
            this.userGroupName_ = paramCodedInputStream.readBytes();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.gameId_ = paramCodedInputStream.readUInt32();
            break;
          case 34:
            this.bitField0_ |= 8;
            this.gameName_ = paramCodedInputStream.readBytes();
            break;
          case 42:
            this.bitField0_ |= 16;
            this.gameLogoUrl_ = paramCodedInputStream.readBytes();
            break;
          case 50:
            this.bitField0_ |= 32;
            this.save1_ = paramCodedInputStream.readBytes();
            break;
          case 58:
            this.bitField0_ |= 64;
            this.save2_ = paramCodedInputStream.readBytes();
            break;
          case 66:
            this.bitField0_ |= 128;
            this.save3_ = paramCodedInputStream.readBytes();
            break;
          case 74:
            this.bitField0_ |= 256;
            this.save4_ = paramCodedInputStream.readBytes();
            break;
          case 82:
            this.bitField0_ |= 512;
            this.save5_ = paramCodedInputStream.readBytes();
            break;
          case 90:
            this.bitField0_ |= 1024;
            this.infoSummary_ = paramCodedInputStream.readBytes();
            break;
          case 98:
            this.bitField0_ |= 2048;
            this.goodAtIdStrs_ = paramCodedInputStream.readBytes();
            break;
          // Tag 104 is field 13 as a varint, read as a boolean.
          case 104:
            this.bitField0_ |= 4096;
            this.tmpForIos_ = paramCodedInputStream.readBool();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled record to the exception, so a caller can inspect what was
          // read before the failure.
          throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          // Any other I/O failure is rethrown as InvalidProtocolBufferException, which carries the
          // original message and the partial record.
          throw sneakyThrow(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
    }
    finally
    {
      // Runs whether parsing finished or threw, so the record is sealed even when it is
      // incomplete.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry that forwards to the private parsing constructor; the third argument is unused.
   */
  public CSProto$StForumUserGroup(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Used when a builder produces a record; the base class receives the builder, and no fields are
   * set here.
   */
  CSProto$StForumUserGroup(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for defaultInstance. The body is empty, so the fields stay null or zero until the
   * static block runs initFields.
   */
  private CSProto$StForumUserGroup(boolean paramBoolean)
  {
  }

  public static CSProto$StForumUserGroup getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Default values match the proto defaults: 0 for numbers, "" for text and false for the flag. No
   * presence bits are touched.
   */
  private void initFields()
  {
    this.userGroupId_ = 0;
    this.userGroupName_ = "";
    this.gameId_ = 0;
    this.gameName_ = "";
    this.gameLogoUrl_ = "";
    this.save1_ = "";
    this.save2_ = "";
    this.save3_ = "";
    this.save4_ = "";
    this.save5_ = "";
    this.infoSummary_ = "";
    this.goodAtIdStrs_ = "";
    this.tmpForIos_ = false;
  }

  public static CSProto$StForumUserGroup$Builder newBuilder()
  {
    return CSProto$StForumUserGroup$Builder.create();
  }

  /**
   * Starts a new builder and copies every field of the given record into it.
   */
  public static CSProto$StForumUserGroup$Builder newBuilder(CSProto$StForumUserGroup paramStForumUserGroup)
  {
    return newBuilder().mergeFrom(paramStForumUserGroup);
  }

  /**
   * Expects a length prefix before the message bytes, so several records can be read one after
   * another from the same stream.
   */
  public static CSProto$StForumUserGroup parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$StForumUserGroup parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Parses one whole message from the given bytes; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static CSProto$StForumUserGroup parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$StForumUserGroup parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$StForumUserGroup parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$StForumUserGroup parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$StForumUserGroup parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$StForumUserGroup parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$StForumUserGroup parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$StForumUserGroup parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumUserGroup)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public CSProto$StForumUserGroup getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGameId()
  {
    return this.gameId_;
  }

  /**
   * Decodes the stored bytes as UTF-8 on first call. Malformed sequences become replacement
   * characters in the returned text.
   */
  public String getGameLogoUrl()
  {
    Object localObject = this.gameLogoUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
    // bytes are kept, so writeTo re-emits them unchanged rather than a lossy re-encoding.
    if (localByteString.isValidUtf8())
      this.gameLogoUrl_ = str;
    return str;
  }

  /**
   * Encodes a cached String back to UTF-8 once and stores the ByteString, so sizing and writing
   * the same field repeatedly does no further encoding.
   */
  public ByteString getGameLogoUrlBytes()
  {
    Object localObject = this.gameLogoUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.gameLogoUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same lazy String caching as getGameLogoUrl, applied to field 4.
   */
  public String getGameName()
  {
    Object localObject = this.gameName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.gameName_ = str;
    return str;
  }

  public ByteString getGameNameBytes()
  {
    Object localObject = this.gameName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.gameName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same lazy String caching as getGameLogoUrl, applied to field 12.
   */
  public String getGoodAtIdStrs()
  {
    Object localObject = this.goodAtIdStrs_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.goodAtIdStrs_ = str;
    return str;
  }

  public ByteString getGoodAtIdStrsBytes()
  {
    Object localObject = this.goodAtIdStrs_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.goodAtIdStrs_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same lazy String caching, applied to field 11.
   */
  public String getInfoSummary()
  {
    Object localObject = this.infoSummary_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.infoSummary_ = str;
    return str;
  }

  public ByteString getInfoSummaryBytes()
  {
    Object localObject = this.infoSummary_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.infoSummary_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Same lazy String caching, applied to field 6. The getters for save2 through save5 below repeat
   * this pattern for fields 7 to 10.
   */
  public String getSave1()
  {
    Object localObject = this.save1_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.save1_ = str;
    return str;
  }

  /**
   * Same one-time UTF-8 encoding as getGameLogoUrlBytes, applied to field 6.
   */
  public ByteString getSave1Bytes()
  {
    Object localObject = this.save1_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.save1_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public String getSave2()
  {
    Object localObject = this.save2_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.save2_ = str;
    return str;
  }

  public ByteString getSave2Bytes()
  {
    Object localObject = this.save2_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.save2_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public String getSave3()
  {
    Object localObject = this.save3_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.save3_ = str;
    return str;
  }

  public ByteString getSave3Bytes()
  {
    Object localObject = this.save3_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.save3_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public String getSave4()
  {
    Object localObject = this.save4_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.save4_ = str;
    return str;
  }

  public ByteString getSave4Bytes()
  {
    Object localObject = this.save4_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.save4_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public String getSave5()
  {
    Object localObject = this.save5_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.save5_ = str;
    return str;
  }

  public ByteString getSave5Bytes()
  {
    Object localObject = this.save5_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.save5_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Adds up the encoded size of each present field, tag included. String fields are measured
   * through their Bytes getters, so this call may also swap them to ByteString form.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Example: userGroupId 5 takes one tag byte and one varint byte, so 2 is added here.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.userGroupId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getUserGroupNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeUInt32Size(3, this.gameId_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getGameNameBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getGameLogoUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBytesSize(6, getSave1Bytes());
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeBytesSize(7, getSave2Bytes());
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeBytesSize(8, getSave3Bytes());
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeBytesSize(9, getSave4Bytes());
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeBytesSize(10, getSave5Bytes());
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.computeBytesSize(11, getInfoSummaryBytes());
    if ((0x800 & this.bitField0_) == 2048)
      j += CodedOutputStream.computeBytesSize(12, getGoodAtIdStrsBytes());
    // A boolean always encodes as one tag byte plus one value byte, so field 13 adds 2.
    if ((0x1000 & this.bitField0_) == 4096)
      j += CodedOutputStream.computeBoolSize(13, this.tmpForIos_);
    // Caching is sound because no field value changes after construction; the getters change only
    // how a value is represented, never its bytes.
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean getTmpForIos()
  {
    return this.tmpForIos_;
  }

  public int getUserGroupId()
  {
    return this.userGroupId_;
  }

  /**
   * Same lazy String caching, applied to field 2.
   */
  public String getUserGroupName()
  {
    Object localObject = this.userGroupName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.userGroupName_ = str;
    return str;
  }

  /**
   * Same one-time encoding, applied to field 2.
   */
  public ByteString getUserGroupNameBytes()
  {
    Object localObject = this.userGroupName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.userGroupName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Each has method tests the same presence bit that parsing sets for its field, here 0x4 for
   * field 3.
   */
  public boolean hasGameId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasGameLogoUrl()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasGameName()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * Field 12 maps to bit 11, so the mask is 0x800, or 2048.
   */
  public boolean hasGoodAtIdStrs()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasInfoSummary()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasSave1()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasSave2()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasSave3()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasSave4()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasSave5()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasTmpForIos()
  {
    // Field 13 maps to bit 12, so the mask is 0x1000, or 4096.
    return (0x1000 & this.bitField0_) == 4096;
  }

  public boolean hasUserGroupId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasUserGroupName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public CSProto$StForumUserGroup$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Builder pre-filled with this record's fields, for making a modified copy.
   */
  public CSProto$StForumUserGroup$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is handed to the base class's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in ascending field number, each guarded by the same bit test that
   * getSerializedSize uses, so the byte count written matches the size reported.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value itself is unused here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.userGroupId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getUserGroupNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.gameId_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getGameNameBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getGameLogoUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getSave1Bytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(7, getSave2Bytes());
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeBytes(8, getSave3Bytes());
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeBytes(9, getSave4Bytes());
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeBytes(10, getSave5Bytes());
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeBytes(11, getInfoSummaryBytes());
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeBytes(12, getGoodAtIdStrsBytes());
    // Field 13 is written last; absent fields produce no bytes at all.
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.writeBool(13, this.tmpForIos_);
  }

  // Rethrows a checked exception from a constructor that declares none.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so the compiler lets a checked exception escape without a throws
    // clause. The method never returns normally.
    throw (T)thrown;
  }
}
