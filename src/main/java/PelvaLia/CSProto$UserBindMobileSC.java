/*
 * Holds a reply with a result code, an error message and a mobile number, encoded with protobuf
 * lite as fields 1, 2 and 3. Bytes come in through the static parse methods, which hand them to
 * PARSER. That parser reaches the private reading constructor, which fills the fields and records
 * each field it sees in bitField0_. Getters read the fields and the has methods test the bits,
 * while getSerializedSize and writeTo emit only the fields whose bits are set. The two string
 * fields are held as either String or ByteString and change form lazily when read.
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
import unnamed.UserBindMobileScParser;

public final class CSProto$UserBindMobileSC extends GeneratedMessageLite
  implements CSProto$UserBindMobileSCOrBuilder
{
  /**
   * Shared empty message, built in the static block and returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final CSProto$UserBindMobileSC defaultInstance;
  public static Parser PARSER;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int MOBILE_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for rcode_, 0x2 for errMsg_ and 0x4 for mobile_; a field whose bit is
   * clear is left out of the encoding, even though it still holds its default.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters below convert between the two and store the
   * converted form back.
   */
  Object errMsg_;
  Object mobile_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and returns the cached value from
   * then on.
   */
  private int memoizedSerializedSize = -1;
  CSProto$eResultCode rcode_;

  static
  {
    PARSER = new UserBindMobileScParser();
    defaultInstance = new CSProto$UserBindMobileSC(true);
    // The boolean constructor leaves every field null, so initFields must run on the default
    // instance before anything reads it.
    defaultInstance.initFields();
  }

  private CSProto$UserBindMobileSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    // Defaults are set first, so any field missing from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a
        // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is field 3 (3<<3|2).
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        // A tag of 0 means the input is exhausted.
        case 0:
          bool = true;
          break;
        default:
          // Unrecognised fields go to the base class; a false return, such as for an end-group
          // tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        case 8:
          int m = paramCodedInputStream.readEnum();
          // valueOf returns null for a number with no matching constant, and such a value is
          // dropped, so rcode_ and its bit stay as they were.
          CSProto$eResultCode localeResultCode = CSProto$eResultCode.valueOf(m);
          if (localeResultCode != null)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.rcode_ = localeResultCode;
          }
          break;
        case 18:
          // A repeated occurrence of field 2 or 3 overwrites the earlier value; the raw bytes stay
          // undecoded until getErrMsg or getMobile asks for a String.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.errMsg_ = paramCodedInputStream.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.mobile_ = paramCodedInputStream.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped the same way, keeping only their message text.
      throw sneakyThrow(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs whether or not parsing succeeded.
      makeExtensionsImmutable();
    }
  }

  /**
   * The marker argument only gives this constructor a distinct public signature, so that the
   * parser class in another package can reach the private reading constructor; the marker itself
   * is never used.
   */
  public CSProto$UserBindMobileSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  CSProto$UserBindMobileSC(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Leaves every field null; only the static block calls it, and it calls initFields right after.
   */
  private CSProto$UserBindMobileSC(boolean paramBoolean)
  {
  }

  public static CSProto$UserBindMobileSC getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    this.errMsg_ = "";
    this.mobile_ = "";
  }

  public static CSProto$UserBindMobileSC$Builder newBuilder()
  {
    return CSProto$UserBindMobileSC$Builder.create();
  }

  /**
   * Starts from an empty builder and merges the given message into it.
   */
  public static CSProto$UserBindMobileSC$Builder newBuilder(CSProto$UserBindMobileSC paramUserBindMobileSC)
  {
    return newBuilder().mergeFrom(paramUserBindMobileSC);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static CSProto$UserBindMobileSC parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$UserBindMobileSC parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Every parseFrom overload delegates to PARSER and only narrows the result type.
   */
  public static CSProto$UserBindMobileSC parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$UserBindMobileSC parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$UserBindMobileSC parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$UserBindMobileSC parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$UserBindMobileSC parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$UserBindMobileSC parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$UserBindMobileSC parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$UserBindMobileSC parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserBindMobileSC)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public CSProto$UserBindMobileSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A ByteString from parsing is decoded on each call until it proves to be valid UTF-8, and from
   * then on the String replaces it. Invalid bytes are still returned in decoded form, but the raw
   * bytes are kept for re-encoding.
   */
  public String getErrMsg()
  {
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.errMsg_ = str;
    return str;
  }

  /**
   * Encodes a String once and caches the resulting ByteString in errMsg_, so the field's form
   * depends on which getter ran last.
   */
  public ByteString getErrMsgBytes()
  {
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.errMsg_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Uses the same lazy String caching as getErrMsg, applied to mobile_.
   */
  public String getMobile()
  {
    Object localObject = this.mobile_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.mobile_ = str;
    return str;
  }

  public ByteString getMobileBytes()
  {
    Object localObject = this.mobile_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.mobile_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public CSProto$eResultCode getRcode()
  {
    return this.rcode_;
  }

  /**
   * Only fields with their bit set are counted. For example, with rcode set to a number under 128
   * and a 3-byte errMsg: 1 tag + 1 value for the enum, plus 1 tag + 1 length + 3 bytes for the
   * string, gives 7.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getMobileBytes());
    // The String/ByteString swaps in the getters do not change the encoded bytes, so the cached
    // size stays valid.
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasErrMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasMobile()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so this returns true in every case; the cache only records 1 on the
   * first call.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i != 1)
        bool = false;
    }
    else
      this.memoizedIsInitialized = 1;
    return bool;
  }

  public CSProto$UserBindMobileSC$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$UserBindMobileSC$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is delegated to the replacement object of the base class.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size cache is filled before writing; its return value is not needed
    // here.
    getSerializedSize();
    // Fields are written in field-number order, each one only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.rcode_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getMobileBytes());
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
