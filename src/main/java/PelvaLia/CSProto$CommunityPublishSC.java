/*
 * Protocol buffer lite message carrying a result code, an error text and a topic item. It reads
 * and writes these in the wire format. The stream constructor reads tags until input ends, setting
 * one bit in bitField0_ for each field it sees. The same bits decide which fields
 * getSerializedSize and writeTo emit. errMsg_ is stored as a String or as a ByteString, and its
 * two getters convert between the forms lazily and cache the result.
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

import unnamed.CommunityPublishSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityPublishSC extends GeneratedMessageLite
  implements CSProto$CommunityPublishSCOrBuilder
{
  /**
   * Shared empty instance, built once in the static block with the initFields defaults;
   * getDefaultInstance and getDefaultInstanceForType both return it.
   */
  private static final CSProto$CommunityPublishSC defaultInstance;
  public static final int DATA_FIELD_NUMBER = 3;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int RET_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new CommunityPublishSCParser();
  /**
   * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first runs; nothing in this class resets it
   * afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 for ret, 2 for errMsg, 4 for data; a field is sized and written only when its
   * bit is set.
   */
  int bitField0_;
  CSProto$TopicItem data_;
  /**
   * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes each replace it with the
   * form they produce.
   */
  Object errMsg_;
  CSProto$eCommRet ret_;

  static
  {
    // Uses the empty boolean constructor, so no stream or builder is involved, and defaults are
    // filled in just after.
    CSProto$CommunityPublishSC localCommunityPublishSC = new CSProto$CommunityPublishSC(true);
    defaultInstance = localCommunityPublishSC;
    localCommunityPublishSC.initFields();
  }

  private CSProto$CommunityPublishSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields absent from the input keep them.
    initFields();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is the field number shifted left by three plus the wire type: 8 is field 1 as a
        // varint, 18 is field 2 and 26 is field 3, both length-delimited, and 0 marks end of
        // input.
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        default:
          // Other tags are skipped, and the loop ends when parseUnknownField returns false.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, k))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 8:
          CSProto$eCommRet localeCommRet = CSProto$eCommRet.valueOf(paramCodedInputStream.readEnum());
          // An enum number that valueOf does not know yields null; continue then leaves ret_ and
          // its bit unchanged and keeps reading.
          if (localeCommRet == null)
            continue;
          this.bitField0_ |= 1;
          this.ret_ = localeCommRet;
          break;
        case 18:
          this.bitField0_ |= 2;
          // Kept as raw bytes; UTF-8 decoding waits until getErrMsg is called.
          this.errMsg_ = paramCodedInputStream.readBytes();
          break;
        case 26:
          // an already present data message is merged with the newly read one
          CSProto$TopicItem$Builder localBuilder = null;
          if ((this.bitField0_ & 0x4) == 4)
            localBuilder = this.data_.toBuilder();
          this.data_ = ((CSProto$TopicItem)paramCodedInputStream.readMessage(CSProto$TopicItem.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.data_);
            this.data_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so a caller can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped with the same message text.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Only forwards to the private stream constructor; the marker argument is not read.
   */
  public CSProto$CommunityPublishSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
          throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  CSProto$CommunityPublishSC(GeneratedMessageLite.Builder paramBuilder)
  {
    // Hands the builder to the superclass; initFields is not called on this path.
    super(paramBuilder);
  }

  /**
   * Empty on purpose; the static block calls initFields right after using it.
   */
  private CSProto$CommunityPublishSC(boolean paramBoolean)
  {
  }

  public static CSProto$CommunityPublishSC getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.ret_ = CSProto$eCommRet.Succ;
    this.errMsg_ = "";
    this.data_ = CSProto$TopicItem.getDefaultInstance();
  }

  public static CSProto$CommunityPublishSC$Builder newBuilder()
  {
    return CSProto$CommunityPublishSC$Builder.create();
  }

  public static CSProto$CommunityPublishSC$Builder newBuilder(CSProto$CommunityPublishSC paramCommunityPublishSC)
  {
    // Starts from an empty builder and merges the set fields of the given message into it.
    return newBuilder().mergeFrom(paramCommunityPublishSC);
  }

  public static CSProto$CommunityPublishSC parseDelimitedFrom(InputStream paramInputStream)
          throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another in one stream.
    return (CSProto$CommunityPublishSC)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$CommunityPublishSC parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$CommunityPublishSC parseFrom(ByteString paramByteString)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$CommunityPublishSC parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$CommunityPublishSC parseFrom(CodedInputStream paramCodedInputStream)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$CommunityPublishSC parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$CommunityPublishSC parseFrom(InputStream paramInputStream)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$CommunityPublishSC parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$CommunityPublishSC parseFrom(byte[] paramArrayOfByte)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$CommunityPublishSC parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishSC)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public CSProto$TopicItem getData()
  {
    return this.data_;
  }

  public CSProto$CommunityPublishSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getErrMsg()
  {
    // A String already cached is returned directly; otherwise the stored bytes are decoded.
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.errMsg_ = str;
    return str;
  }

  public ByteString getErrMsgBytes()
  {
    // Reverse of getErrMsg: a String is encoded to UTF-8 once and cached, and serialization uses
    // these bytes.
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.errMsg_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }

  public int getSerializedSize()
  {
    // Computed once and then served from the cache.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Each term counts the tag plus the payload. For example, ret with a number below 128 costs 1
    // + 1 = 2 bytes, and errMsg of 5 ASCII characters costs 1 tag + 1 length + 5 = 7, giving 9
    // bytes.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.data_);
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasData()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasErrMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRet()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    // Only a set data field whose own isInitialized is false can make this false; the answer is
    // cached after the first call.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    if ((hasData()) && (!getData().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public CSProto$CommunityPublishSC$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$CommunityPublishSC$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
          throws ObjectStreamException
  {
    // Java serialization hands off to the replacement object from the superclass.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
          throws IOException
  {
    // Called so that the size caches are filled before any bytes are written; fields then go out
    // in field-number order 1, 2, 3.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.ret_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.data_);
  }
}
