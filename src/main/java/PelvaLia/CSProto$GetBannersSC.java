/*
 * An immutable protobuf-lite message with an enum result code, a string error message, an unsigned
 * 32-bit version number and a repeated list of CSProto$BannerInfo messages. The static parse
 * methods hand bytes to PARSER, which reaches the private stream constructor. That constructor
 * reads tags in a loop, stores each value and records scalar presence in bitField0_.
 * getSerializedSize and writeTo emit only scalars whose bit is set, plus every item. Size and
 * initialization results are cached on first use, so an instance must not change afterwards.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetBannersSCParser;

public final class CSProto$GetBannersSC extends GeneratedMessageLite
  implements CSProto$GetBannersSCOrBuilder
{
  /**
   * A shared instance holding only default values with no presence bits set, returned by both
   * default-instance getters.
   */
  private static final CSProto$GetBannersSC defaultInstance;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int ITEMS_FIELD_NUMBER = 4;
  public static Parser PARSER = new GetBannersSCParser();
  public static final int RET_FIELD_NUMBER = 1;
  public static final int VER_NO_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is ret, 0x2 is errMsg and 0x4 is verNo. Items have no bit; an empty list
   * means none were read.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString, and the two error-message getters swap in whichever
   * form they produce.
   */
  Object errMsg_;
  List items_;
  private byte memoizedIsInitialized;
  /**
   * A value of -1 means not yet computed. The first result is kept and never recomputed.
   */
  private int memoizedSerializedSize;
  CSProto$eCommRet ret_;
  int verNo_;

  static
  {
    // The boolean constructor skips initFields, so it is called here to give the shared instance
    // its defaults.
    defaultInstance = new CSProto$GetBannersSC(true);
    defaultInstance.initFields();
  }

  private CSProto$GetBannersSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    int i = 0;
    int j = 0;
    try
    {
      // Each tag is the field number shifted left 3 and ORed with the wire type: 8 is field 1
      // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
      // length-delimited.
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        // readTag returns 0 at end of input, which ends the loop normally.
        case 0:
          i = 1;
          break;
        case 8:
          // An enum number with no matching constant gives null. The value is then dropped,
          // leaving ret_ at Succ and hasRet false.
          CSProto$eCommRet localeCommRet = CSProto$eCommRet.valueOf(paramCodedInputStream.readEnum());
          if (localeCommRet != null)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.ret_ = localeCommRet;
          }
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.errMsg_ = paramCodedInputStream.readBytes();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.verNo_ = paramCodedInputStream.readUInt32();
          break;
        case 34:
          // j records locally whether items_ was swapped for a mutable ArrayList. initFields left
          // an immutable empty list, so the first item must allocate before add. Later items
          // append in wire order.
          if ((j & 0x8) != 8)
          {
            this.items_ = new ArrayList();
            j |= 8;
          }
          this.items_.add(paramCodedInputStream.readMessage(CSProto$BannerInfo.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // Skips fields this class does not declare. A false result, as for an end-group tag,
          // stops parsing.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, k))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled instance, so a caller can see the fields read before the
      // failure.
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
      // text.
      throw sneakyThrow(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on failure too, so even the unfinished message attached to an exception exposes an
      // unmodifiable items list.
      if ((j & 0x8) == 8)
        this.items_ = Collections.unmodifiableList(this.items_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Lets code outside this class reach the private parsing constructor. The marker argument is not
   * used.
   */
  public CSProto$GetBannersSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  CSProto$GetBannersSC(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Called only from the static block, which runs initFields afterwards.
   */
  private CSProto$GetBannersSC(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$GetBannersSC getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the default values but leaves the presence bits untouched, so the has-methods still
   * report false.
   */
  private void initFields()
  {
    this.ret_ = CSProto$eCommRet.Succ;
    this.errMsg_ = "";
    this.verNo_ = 0;
    this.items_ = Collections.emptyList();
  }

  public static CSProto$GetBannersSC$Builder newBuilder()
  {
    return CSProto$GetBannersSC$Builder.create();
  }

  public static CSProto$GetBannersSC$Builder newBuilder(CSProto$GetBannersSC paramGetBannersSC)
  {
    return newBuilder().mergeFrom(paramGetBannersSC);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message. Every parse method here
   * delegates to PARSER and casts the result.
   */
  public static CSProto$GetBannersSC parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$GetBannersSC parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetBannersSC parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$GetBannersSC parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$GetBannersSC parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$GetBannersSC parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetBannersSC parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$GetBannersSC parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetBannersSC parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$GetBannersSC parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetBannersSC)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public CSProto$GetBannersSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getErrMsg()
  {
    // After parsing, errMsg_ holds raw bytes. The String is cached only when the bytes are valid
    // UTF-8, so invalid input is decoded again on each call while the original bytes stay
    // available to getErrMsgBytes.
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.errMsg_ = str;
    return str;
  }

  @Override
  public ByteString getErrMsgBytes()
  {
    // Encodes a cached String once and keeps the ByteString, so later size and write calls reuse
    // it.
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.errMsg_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public CSProto$BannerInfo getItems(int paramInt)
  {
    return (CSProto$BannerInfo)this.items_.get(paramInt);
  }

  @Override
  public int getItemsCount()
  {
    return this.items_.size();
  }

  @Override
  public List getItemsList()
  {
    // Returns the internal list itself, without a copy. After parsing, or on the default instance,
    // that list rejects changes.
    return this.items_;
  }

  public CSProto$BannerInfoOrBuilder getItemsOrBuilder(int paramInt)
  {
    return (CSProto$BannerInfoOrBuilder)this.items_.get(paramInt);
  }

  public List getItemsOrBuilderList()
  {
    return this.items_;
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
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Example: an enum number below 128 adds 2 bytes, errMsg "ok" adds 1 tag + 1 length + 2 = 4,
    // and verNo 300 adds 1 + 2 = 3, so j is 9 before items.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeUInt32Size(3, this.verNo_);
    // Each item adds a tag, a varint length and the item's own memoized size.
    for (int k = 0; k < this.items_.size(); k++)
      j += CodedOutputStream.computeMessageSize(4, (MessageLite)this.items_.get(k));
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public int getVerNo()
  {
    return this.verNo_;
  }

  @Override
  public boolean hasErrMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRet()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasVerNo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required and the items are not checked, so this stores 1 and always returns
    // true.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$GetBannersSC$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GetBannersSC$Builder toBuilder()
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
    // Caches sizes first, including each item's size, so the length prefixes that writeMessage
    // writes come from memoized values.
    getSerializedSize();
    // Scalars are written in field-number order and only when their bit is set. Each item then
    // becomes its own field-4 record.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.ret_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.verNo_);
    for (int i = 0; i < this.items_.size(); i++)
      paramCodedOutputStream.writeMessage(4, (MessageLite)this.items_.get(i));
  }

  // Throws a checked exception from a constructor that does not declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
