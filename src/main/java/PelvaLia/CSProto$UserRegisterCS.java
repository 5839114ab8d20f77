/*
 * Holds one registration request with six optional fields (a nested CSProto$BasicParam, a
 * CSProto$eRegisterType, and the account, passwd, nick name and portrait URL strings) and converts
 * it to and from the protobuf wire format. The static parseFrom and parseDelimitedFrom methods
 * pass input to PARSER, and parsing itself runs in the private stream constructor, which sets one
 * bit in bitField0_ for each field it reads. The has methods, getSerializedSize and writeTo all
 * check those bits, so only fields that were present get written. String fields are stored as
 * either String or ByteString and converted lazily, with the converted form cached. The serialized
 * size is memoized on first use, so field values must not change after that.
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
import unnamed.UserRegisterCsParser;

public final class CSProto$UserRegisterCS extends GeneratedMessageLite implements CSProto$UserRegisterCSOrBuilder
{
  /**
   * Shared empty instance built in the static block, with every field at its default and no
   * presence bits set.
   */
  private static final CSProto$UserRegisterCS defaultInstance;
  public static final int TYPE_FIELD_NUMBER = 2;
  CSProto$eRegisterType type_;
  public static final int ACCOUNT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two accessors switch the stored form to whichever
   * form was last requested.
   */
  Object account_;
  /**
   * Presence bits: 0x1 basicParam, 0x2 type, 0x4 account, 0x8 passwd, 16 nickName, 32 portraitUrl.
   */
  int bitField0_;
  public static final int NICK_NAME_FIELD_NUMBER = 5;
  Object nickName_;
  public static Parser<CSProto$UserRegisterCS> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its result here.
   */
  private int memoizedSerializedSize = -1;
  public static final int PORTRAIT_URL_FIELD_NUMBER = 6;
  Object portraitUrl_;
  public static final int PASSWD_FIELD_NUMBER = 4;
  Object passwd_;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;

  // Reads tagged fields until the end of input; unknown fields are passed to parseUnknownField.
  private CSProto$UserRegisterCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input hold their default values rather than
    // null.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // A tag is the field number shifted left by 3, ORed with the wire type: 26 is 3<<3|2,
        // field 3 as length-delimited bytes, and 16 is 2<<3|0, field 2 as a varint.
        switch (tag)
        {
        // readTag returns 0 at the end of input.
        case 0:
          done = true;
          break;
        case 10:
        {
          CSProto$BasicParam$Builder basicParamBuilder = null;
          // If field 1 has already appeared, the new occurrence is merged into the earlier one
          // instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            basicParamBuilder = this.basicParam_.toBuilder();
          this.basicParam_ = (CSProto$BasicParam)paramCodedInputStream.readMessage(CSProto$BasicParam.PARSER, paramExtensionRegistryLite);
          if (basicParamBuilder != null)
          {
            basicParamBuilder.mergeFrom(this.basicParam_);
            this.basicParam_ = basicParamBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 16:
        {
          // valueOf returns null for numbers the enum does not define; such values are dropped and
          // hasType stays false.
          CSProto$eRegisterType localeRegisterType = CSProto$eRegisterType.valueOf(paramCodedInputStream.readEnum());
          if (localeRegisterType != null)
          {
            this.bitField0_ |= 0x2;
            this.type_ = localeRegisterType;
          }
          break;
        }
        case 26:
          this.bitField0_ |= 0x4;
          // Kept as raw bytes; UTF-8 decoding waits until getAccount is called.
          this.account_ = paramCodedInputStream.readBytes();
          break;
        case 34:
          this.bitField0_ |= 0x8;
          this.passwd_ = paramCodedInputStream.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.nickName_ = paramCodedInputStream.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.portraitUrl_ = paramCodedInputStream.readBytes();
          break;
        default:
          // A false return from parseUnknownField stops the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, so callers can see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps plain I/O errors, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public route into the private parsing constructor; the marker argument is never used and only
   * gives the constructor a distinct signature.
   */
  public CSProto$UserRegisterCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$UserRegisterCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Leaves every field null; the static block calls initFields right after using it.
   */
  private CSProto$UserRegisterCS(boolean paramBoolean)
  {
  }
  
  static {
	  // PARSER is assigned before defaultInstance is built.
	  PARSER = new UserRegisterCsParser();
    defaultInstance = new CSProto$UserRegisterCS(true);
    defaultInstance.initFields();
  }
  
  public static CSProto$UserRegisterCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    // Used when field 2 is absent or holds an unknown number.
    this.type_ = CSProto$eRegisterType.REGISTER_TYPE_MOBILE;
    this.account_ = "";
    this.passwd_ = "";
    this.nickName_ = "";
    this.portraitUrl_ = "";
  }
  
  public static CSProto$UserRegisterCS$Builder newBuilder()
  {
    return CSProto$UserRegisterCS$Builder.create();
  }
  
  public static CSProto$UserRegisterCS$Builder newBuilder(CSProto$UserRegisterCS paramUserRegisterCS)
  {
    // Starts from an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(paramUserRegisterCS);
  }
  
  /**
   * Delimited forms read a varint length prefix before the message bytes.
   */
  public static CSProto$UserRegisterCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$UserRegisterCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$UserRegisterCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$UserRegisterCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$UserRegisterCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$UserRegisterCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$UserRegisterCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$UserRegisterCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$UserRegisterCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$UserRegisterCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserRegisterCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public String getAccount()
  {
    // A stored String is returned directly. Otherwise the bytes are decoded, and the String is
    // cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call
    // and stay the form that gets written.
    Object localObject1 = this.account_;
    if ((localObject1 instanceof String)){
      return (String)localObject1;
    }
    ByteString localByteString = (ByteString)localObject1;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()){
      this.account_ = str;
    }
    return str;
  }
  
  public ByteString getAccountBytes()
  {
    ByteString localByteString;
    Object localObject = this.account_;
    if ((localObject instanceof String))
    {
      // Encodes the String once and caches the ByteString, so later size and write calls reuse the
      // same bytes.
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.account_ = localByteString;
    }else{
    	
    	localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  public CSProto$BasicParam getBasicParam()
  {
    return this.basicParam_;
  }
  
  public CSProto$UserRegisterCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getNickName()
  {
    // Same lazy decode-and-cache rule as getAccount.
    Object localObject = this.nickName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.nickName_ = str;
    return str;
  }
  
  public ByteString getNickNameBytes()
  {
    Object localObject = this.nickName_;
    ByteString localByteString;
    if ((localObject instanceof String)){
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.nickName_ = localByteString;
    }else{
    	localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  public Parser<CSProto$UserRegisterCS> getParserForType()
  {
    return PARSER;
  }
  
  public String getPasswd()
  {
    Object localObject = this.passwd_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.passwd_ = str;
    return str;
  }
  
  public ByteString getPasswdBytes()
  {
    // Same encode-once caching as getAccountBytes.
    Object localObject = this.passwd_;
    ByteString localByteString;
    if ((localObject instanceof String)){
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.passwd_ = localByteString;
    }else{
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  public String getPortraitUrl()
  {
    Object localObject = this.portraitUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.portraitUrl_ = str;
    return str;
  }
  
  public ByteString getPortraitUrlBytes()
  {
    Object localObject = this.portraitUrl_;
    ByteString localByteString;
    if ((localObject instanceof String)){
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.portraitUrl_ = localByteString;
    }else{
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields with their presence bit set count toward the size. For example, with only
    // account "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getAccountBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getPasswdBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getNickNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBytesSize(6, getPortraitUrlBytes());
    // The cache is never cleared, so changing a field after this point would not be reflected in
    // the size.
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public CSProto$eRegisterType getType()
  {
    return this.type_;
  }
  
  public boolean hasAccount()
  {
    // Only the bit is checked, so an empty account that was read from the input still reports
    // true.
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasBasicParam()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasNickName()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasPasswd()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasPortraitUrl()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public final boolean isInitialized()
  {
    // With no required fields to check, the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b != -1){
    	return b == 1;
    }
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$UserRegisterCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$UserRegisterCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache and converts the String fields to cached ByteStrings before anything is
    // written.
    getSerializedSize();
    // Fields are written in ascending field number, and only those whose bit is set.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeEnum(2, this.type_.getNumber());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getAccountBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getPasswdBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getNickNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getPortraitUrlBytes());
  }
}
