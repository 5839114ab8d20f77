/*
 * Protobuf lite message with three optional fields: a result enum (field 1), an error text (field
 * 2) and a nested data item (field 3). The private stream constructor reads tags one by one and
 * sets a presence bit in bitField0_ for each field it reads. Fields it never reads keep the
 * defaults from initFields. Every static parseFrom and parseDelimitedFrom helper routes through
 * PARSER. getSerializedSize and writeTo test the same presence bits, and the size and
 * initialization results are memoized in fields where -1 means not yet computed.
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
import unnamed.CommunityPostSCParser;

public final class CSProto$CommunityPostSC
  extends GeneratedMessageLite
  implements CSProto$CommunityPostSCOrBuilder
{
  /**
   * Field numbers combine with the wire type into the tags the parser switches on: 1<<3|0 = 8,
   * 2<<3|2 = 18, 3<<3|2 = 26.
   */
  public static final int DATA_FIELD_NUMBER = 3;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int RET_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new CommunityPostSCParser();
  private static final CSProto$CommunityPostSC defaultInstance;
  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 ret_, 0x2 errMsg_, 0x4 data_. Values are tracked apart from presence
   * because initFields fills defaults, so getters never return null even when a field is absent.
   */
  int bitField0_;
  CSProto$DataItem data_;
  /**
   * Holds either a String or a ByteString; the two getters swap it between forms lazily.
   */
  Object errMsg_;
  CSProto$eCommRet ret_;
  
  static
  {
    // The no-op boolean constructor skips parsing; initFields then fills the defaults the shared
    // instance returns.
    CSProto$CommunityPostSC localCommunityPostSC = new CSProto$CommunityPostSC(true);
    defaultInstance = localCommunityPostSC;
    localCommunityPostSC.initFields();
  }
  
  private CSProto$CommunityPostSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in before the loop so any field missing from the input still has a value.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // Tag 0 means the end of input.
        case 0:
          done = true;
          break;
        case 8:
          // unknown enum values are skipped
          CSProto$eCommRet ret = CSProto$eCommRet.valueOf(paramCodedInputStream.readEnum());
          if (ret != null)
          {
            this.bitField0_ |= 1;
            this.ret_ = ret;
          }
          break;
        case 18:
          this.bitField0_ |= 2;
          this.errMsg_ = paramCodedInputStream.readBytes();
          break;
        // If field 3 appears more than once, the new message is merged into the earlier one rather
        // than replacing it, so fields set only in the earlier copy survive.
        case 26:
          CSProto$DataItem$Builder builder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            builder = this.data_.toBuilder();
          }
          this.data_ = (CSProto$DataItem)paramCodedInputStream.readMessage(CSProto$DataItem.PARSER, paramExtensionRegistryLite);
          if (builder != null)
          {
            builder.mergeFrom(this.data_);
            this.data_ = builder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * The marker argument is unused and only gives this constructor a distinct public signature that
   * delegates to the private parser.
   */
  public CSProto$CommunityPostSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$CommunityPostSC(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private CSProto$CommunityPostSC(boolean paramBoolean) {}
  
  public static CSProto$CommunityPostSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.ret_ = CSProto$eCommRet.Succ;
    this.errMsg_ = "";
    this.data_ = CSProto$DataItem.getDefaultInstance();
  }
  
  public static CSProto$CommunityPostSC$Builder newBuilder()
  {
    return CSProto$CommunityPostSC$Builder.create();
  }
  
  /**
   * Copies the given message's fields into a fresh builder through mergeFrom.
   */
  public static CSProto$CommunityPostSC$Builder newBuilder(CSProto$CommunityPostSC paramCommunityPostSC)
  {
    return newBuilder().mergeFrom(paramCommunityPostSC);
  }
  
  /**
   * All the static parse helpers delegate to PARSER and only cast its result.
   */
  public static CSProto$CommunityPostSC parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$CommunityPostSC parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityPostSC parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$CommunityPostSC parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityPostSC parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$CommunityPostSC parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityPostSC parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$CommunityPostSC parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityPostSC parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$CommunityPostSC parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPostSC)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public CSProto$DataItem getData()
  {
    return this.data_;
  }
  
  @Override
  public CSProto$CommunityPostSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getErrMsg()
  {
    // A ByteString is decoded on each call; the decoded String is cached only when the bytes are
    // valid UTF-8, so invalid bytes are kept as read and getErrMsgBytes returns them unchanged.
    Object localObject = this.errMsg_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.errMsg_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getErrMsgBytes()
  {
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
    {
      // The encoded bytes replace the String so later size and write calls do not encode it again.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.errMsg_ = localByteString;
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
  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cached size is reused without rechecking; this relies on the fields not changing after
    // the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = this.bitField0_;
    i = 0;
    // Each present field adds its tag, length and payload. Example: a ret whose number is below
    // 128 costs 2 bytes, and a 5-byte errMsg costs 1 + 1 + 5 = 7, giving 9.
    if ((j & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(3, this.data_);
    }
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasData()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasErrMsg()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasRet()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    // Only the nested data item can be uninitialized, and it is checked only when present; the
    // result is cached as 0 or 1.
    if ((hasData()) && (!getData().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$CommunityPostSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$CommunityPostSC$Builder toBuilder()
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
    // Called for its side effect: it fills the memoized sizes, including the nested message's,
    // before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeEnum(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getErrMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeMessage(3, this.data_);
    }
  }
}
