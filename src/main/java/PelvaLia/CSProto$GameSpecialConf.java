/*
 * Holds five optional text settings (fields 1 to 5) as a protobuf lite message and converts them
 * to and from the wire format. Bytes come in through the private parsing constructor or the static
 * parse methods, which all hand off to PARSER. Bytes go out through getSerializedSize and writeTo.
 * Each value field holds either a String or a ByteString and is converted on demand by its pair of
 * getters, while bitField0_ records which fields were present. The shared default instance is
 * completed by the static block at the end of the class, which must run after defaultInstance is
 * assigned.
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
import unnamed.GameSpecialConfParser;

/**
 * Presence bits in bitField0_ are 1 for titleFontColor_, 2 for titleBgPicUrl_, 4 for
 * titleBgColor_, 8 for titleBackPicUrl_ and 16 for bgPicUrl_; the has, size and write methods all
 * test these same masks.
 */
public final class CSProto$GameSpecialConf extends GeneratedMessageLite
  implements CSProto$GameSpecialConfOrBuilder {
  private CSProto$GameSpecialConf(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Values start as empty strings so that a field missing from the input reads as "" instead of
    // null.
    initFields();
    int i = 0;
    try
    {
      while (i == 0) {
        try
        {
          // Each tag packs the field number and wire type as (field << 3) | type. All five fields
          // are length-delimited (type 2), so field 1 gives 10, field 2 gives 18, and so on up to
          // field 5 as 42. A tag of 0 marks the end of input.
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            i = 1;
            break;
          case 10:
            // A field that appears twice keeps the later value, since each case simply overwrites;
            // the bit just stays set.
            this.bitField0_ |= 1;
            // Raw bytes are stored without decoding; UTF-8 conversion is deferred to the String
            // getter.
            this.titleFontColor_ = paramCodedInputStream.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.titleBgPicUrl_ = paramCodedInputStream.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.titleBgColor_ = paramCodedInputStream.readBytes();
            break;
          case 34:
            this.bitField0_ |= 8;
            this.titleBackPicUrl_ = paramCodedInputStream.readBytes();
            break;
          case 42:
            this.bitField0_ |= 16;
            this.bgPicUrl_ = paramCodedInputStream.readBytes();
            break;
          default:
            // Unrecognised tags are skipped and parsing goes on; a false result, such as for an
            // end-group tag, stops the loop.
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) continue;
            i = 1;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partially filled message is attached to the exception so callers can see what was
          // read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are rewrapped, so this constructor only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  // Parsing constructor reachable from the parser class.
  public CSProto$GameSpecialConf(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Leaves the value fields null and bitField0_ at 0; these fields are package-private, so
   * same-package code can fill them.
   */
  CSProto$GameSpecialConf(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used for defaultInstance; it does not call initFields, so the fields stay null until the
   * static block runs.
   */
  private CSProto$GameSpecialConf(boolean paramBoolean)
  {
  }

  public static CSProto$GameSpecialConf getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets all five values to "" without touching bitField0_, so the has methods still report
   * absence.
   */
  private void initFields()
  {
    this.titleFontColor_ = "";
    this.titleBgPicUrl_ = "";
    this.titleBgColor_ = "";
    this.titleBackPicUrl_ = "";
    this.bgPicUrl_ = "";
  }

  public static CSProto$GameSpecialConf$Builder newBuilder()
  {
    return CSProto$GameSpecialConf$Builder.create();
  }

  public static CSProto$GameSpecialConf$Builder newBuilder(CSProto$GameSpecialConf paramGameSpecialConf)
  {
    // Starts a fresh builder and merges the given message into it; toBuilder relies on this.
    return newBuilder().mergeFrom(paramGameSpecialConf);
  }

  /**
   * Reads a length prefix before the message, so several messages can follow one another in one
   * stream.
   */
  public static CSProto$GameSpecialConf parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$GameSpecialConf parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Every parse overload hands off to PARSER and casts its result; they differ only in the input
   * source and whether an extension registry is passed.
   */
  public static CSProto$GameSpecialConf parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$GameSpecialConf parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$GameSpecialConf parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$GameSpecialConf parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GameSpecialConf parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$GameSpecialConf parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GameSpecialConf parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$GameSpecialConf parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameSpecialConf)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public String getBgPicUrl()
  {
    // The field is a String if it was set that way or already decoded, or a ByteString straight
    // from parsing.
    Object localObject = this.bgPicUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Only valid UTF-8 is cached as a String. Invalid bytes keep the original ByteString, so
    // re-serialising writes them back unchanged, while this call still returns the lossy decoding.
    if (localByteString.isValidUtf8())
      this.bgPicUrl_ = str;
    return str;
  }

  @Override
  public ByteString getBgPicUrlBytes()
  {
    // The reverse of getBgPicUrl: a String is encoded once and the ByteString cached, so repeated
    // size and write calls reuse it.
    Object localObject = this.bgPicUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.bgPicUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public CSProto$GameSpecialConf getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed; later calls return the cached total without rechecking the
    // fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Only fields with their presence bit count, so a field set to "" still costs its tag and a
    // zero length. Example: titleFontColor "abc" alone gives 1 tag byte + 1 length byte + 3 data
    // bytes = 5.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeBytesSize(1, getTitleFontColorBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getTitleBgPicUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getTitleBgColorBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getTitleBackPicUrlBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getBgPicUrlBytes());
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public String getTitleBackPicUrl()
  {
    // Same decode-and-cache steps as getBgPicUrl, applied to titleBackPicUrl_.
    Object localObject = this.titleBackPicUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.titleBackPicUrl_ = str;
    return str;
  }

  @Override
  public ByteString getTitleBackPicUrlBytes()
  {
    Object localObject = this.titleBackPicUrl_;
    if ((localObject instanceof String))
    {
      // Caching the encoded form means getSerializedSize and writeTo encode this value only once.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.titleBackPicUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public String getTitleBgColor()
  {
    // Same decode-and-cache steps as getBgPicUrl, applied to titleBgColor_.
    Object localObject = this.titleBgColor_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.titleBgColor_ = str;
    return str;
  }

  @Override
  public ByteString getTitleBgColorBytes()
  {
    Object localObject = this.titleBgColor_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.titleBgColor_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public String getTitleBgPicUrl()
  {
    // Same decode-and-cache steps as getBgPicUrl, applied to titleBgPicUrl_.
    Object localObject = this.titleBgPicUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.titleBgPicUrl_ = str;
    return str;
  }

  @Override
  public ByteString getTitleBgPicUrlBytes()
  {
    Object localObject = this.titleBgPicUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.titleBgPicUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public String getTitleFontColor()
  {
    // Same decode-and-cache steps as getBgPicUrl, applied to titleFontColor_.
    Object localObject = this.titleFontColor_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.titleFontColor_ = str;
    return str;
  }

  @Override
  public ByteString getTitleFontColorBytes()
  {
    Object localObject = this.titleFontColor_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.titleFontColor_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasBgPicUrl()
  {
    // Bit 16 (0x10) is the bit the parsing constructor sets when it reads tag 42.
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasTitleBackPicUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasTitleBgColor()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasTitleBgPicUrl()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasTitleFontColor()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always passes. The byte caches 1 after the first call,
    // and -1 means not yet checked.
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$GameSpecialConf$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GameSpecialConf$Builder toBuilder()
  {
    // Yields a builder preloaded with this message's fields via newBuilder(this).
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
    // Computes and memoizes the size before anything is written. The masks and field order below
    // match getSerializedSize, so the bytes written equal that total.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getTitleFontColorBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getTitleBgPicUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getTitleBgColorBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getTitleBackPicUrlBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getBgPicUrlBytes());
  }

  /**
   * These match the tags read in the parsing constructor through tag = number << 3 | 2, so 5 gives
   * 42.
   */
  public static final int BGPICURL_FIELD_NUMBER = 5;
  public static final int TITLEBACKPICURL_FIELD_NUMBER = 4;
  public static final int TITLEBGCOLOR_FIELD_NUMBER = 3;
  public static final int TITLEBGPICURL_FIELD_NUMBER = 2;
  public static final int TITLEFONTCOLOR_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Used by every static parse method and getParserForType. It is public and non-final, so
   * reassigning it changes how all of them parse.
   */
  public static Parser PARSER = new GameSpecialConfParser();
  /**
   * Built with the boolean constructor, so bitField0_ is 0 and every has method returns false on
   * it.
   */
  private static final CSProto$GameSpecialConf defaultInstance = new CSProto$GameSpecialConf(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  Object titleFontColor_;
  Object titleBgPicUrl_;
  Object titleBgColor_;
  Object titleBackPicUrl_;
  Object bgPicUrl_;

  static
  {
    // Must stay below the defaultInstance declaration: static initialisers run in source order,
    // and defaultInstance would still be null if this ran first.
    defaultInstance.initFields();
  }
}
