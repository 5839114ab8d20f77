/*
 * Holds a request with a nested basic-parameter message, a mobile number and a new password,
 * encoded with protobuf lite as fields 1, 2 and 3. Static parse methods hand bytes to PARSER,
 * which reaches the private reading constructor. That constructor fills the fields and records
 * each field it sees in bitField0_. Getters and has methods read the fields and bits, and
 * getSerializedSize and writeTo emit only the fields whose bits are set, writing basicParam_ as a
 * length-delimited submessage. The two string fields change lazily between String and ByteString
 * when read.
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
import unnamed.UserChangePasswdCsParser;

public final class CSProto$UserChangePasswdCS extends GeneratedMessageLite
  implements CSProto$UserChangePasswdCSOrBuilder
{
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  private static final CSProto$UserChangePasswdCS defaultInstance;
  public static Parser PARSER;
  public static final int MOBILE_FIELD_NUMBER = 2;
  public static final int NEW_PASSWD_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Set by initFields to the shared default BasicParam, so getBasicParam on a message without
   * field 1 returns that default.
   */
  CSProto$BasicParam basicParam_;
  /**
   * Presence bits are 0x1 for basicParam_, 0x2 for mobile_ and 0x4 for newPasswd_; a field whose
   * bit is clear is left out of the encoding.
   */
  int bitField0_;
  Object mobile_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two and store the
   * converted form back.
   */
  Object newPasswd_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    PARSER = new UserChangePasswdCsParser();
    defaultInstance = new CSProto$UserChangePasswdCS(true);
    // The boolean constructor leaves every field null, so initFields must run on the default
    // instance before anything reads it.
    defaultInstance.initFields();
  }

  private CSProto$UserChangePasswdCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    // Defaults are set first, so any field missing from the input keeps its default and its bit
    // stays clear.
    initFields();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // Tags are (field << 3) | wire type: 10 is field 1 length-delimited (1<<3|2), 18 is field
        // 2 (2<<3|2), and 26 is field 3 (3<<3|2); 0 means end of input.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        default:
          // Unrecognised fields go to the base class; a false return, such as for an end-group
          // tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        case 10:
          CSProto$BasicParam$Builder localBuilder = null;
          // If field 1 has already appeared, the earlier value becomes a builder, so the new
          // occurrence merges into it instead of replacing it; a first copy setting one subfield
          // and a second setting another yield both.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.basicParam_.toBuilder();
          // readMessage reads a length prefix and parses that many bytes with the BasicParam
          // parser.
          this.basicParam_ = ((CSProto$BasicParam)paramCodedInputStream.readMessage(CSProto$BasicParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.basicParam_);
            // buildPartial skips the required-field check, so the merged result is kept even if
            // incomplete.
            this.basicParam_ = localBuilder.buildPartial();
          }
          // The bit is set only after the value is in place, so the check above sees only earlier
          // occurrences.
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 18:
          // A repeated occurrence of field 2 or 3 overwrites the earlier value; the bytes stay
          // undecoded until a String is requested.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.mobile_ = paramCodedInputStream.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.newPasswd_ = paramCodedInputStream.readBytes();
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
  public CSProto$UserChangePasswdCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  CSProto$UserChangePasswdCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Leaves every field null; only the static block calls it, and it calls initFields right after.
   */
  private CSProto$UserChangePasswdCS(boolean paramBoolean)
  {
  }

  public static CSProto$UserChangePasswdCS getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    this.mobile_ = "";
    this.newPasswd_ = "";
  }

  public static CSProto$UserChangePasswdCS$Builder newBuilder()
  {
    return CSProto$UserChangePasswdCS$Builder.create();
  }

  public static CSProto$UserChangePasswdCS$Builder newBuilder(CSProto$UserChangePasswdCS paramUserChangePasswdCS)
  {
    // Starts from an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(paramUserChangePasswdCS);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static CSProto$UserChangePasswdCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$UserChangePasswdCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Every parseFrom overload delegates to PARSER and only narrows the result type.
   */
  public static CSProto$UserChangePasswdCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$UserChangePasswdCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$UserChangePasswdCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$UserChangePasswdCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$UserChangePasswdCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$UserChangePasswdCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$UserChangePasswdCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$UserChangePasswdCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Returns the default BasicParam rather than null when field 1 was absent; hasBasicParam tells
   * the two cases apart.
   */
  public CSProto$BasicParam getBasicParam()
  {
    return this.basicParam_;
  }

  public CSProto$UserChangePasswdCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A parsed ByteString is decoded on each call until it proves to be valid UTF-8, and from then
   * on the String replaces it. Invalid bytes are returned in decoded form but kept raw for
   * re-encoding.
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

  /**
   * Encodes a String once and caches the ByteString in mobile_, so the field's form depends on
   * which getter ran last.
   */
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

  /**
   * Uses the same lazy String caching as getMobile, applied to newPasswd_.
   */
  public String getNewPasswd()
  {
    Object localObject = this.newPasswd_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.newPasswd_ = str;
    return str;
  }

  public ByteString getNewPasswdBytes()
  {
    Object localObject = this.newPasswd_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.newPasswd_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Only fields with their bit set are counted. For example, a 4-byte basicParam gives 1 tag + 1
   * length + 4 = 6, and an 11-byte mobile gives 1 + 1 + 11 = 13, for a total of 19.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getMobileBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getNewPasswdBytes());
    // The lazy String/ByteString swaps do not change the encoded bytes, so the cached size stays
    // valid.
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasBasicParam()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasMobile()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasNewPasswd()
  {
    return (0x4 & this.bitField0_) == 4;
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

  public CSProto$UserChangePasswdCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$UserChangePasswdCS$Builder toBuilder()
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
    // Fills this message's size cache and the nested message's, since writeMessage writes
    // basicParam_'s size as its length prefix.
    getSerializedSize();
    // Fields are written in field-number order, each one only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getMobileBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getNewPasswdBytes());
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
